/*
 * Represents a whole XML document whose root is a single WIPStatus element. It gives get, set and
 * add-new access to that root, so the root can be read, replaced or created in place. The nested
 * Factory obtains documents by handing the document-level SchemaType below to the thread's context
 * type loader: newInstance yields an empty document, and the parse overloads read one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. A new empty document
 * is usually given its root with addNewWIPStatus or setWIPStatus before the root is read.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: WIPStatus
 * Java type: com.quatanex.welvarex.extended.WIPStatusDocument
 */
public interface WIPStatusDocument extends XmlObject {
  /**
   * A document containing one WIPStatus element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WIPStatusDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("wipstatus0bb7doctype");

  /**
   * Gets the "WIPStatus" element
   */
  WIPStatusType getWIPStatus();

  /**
   * Sets the "WIPStatus" element
   */
  void setWIPStatus(WIPStatusType wipStatus);

  /**
   * Appends and returns a new empty "WIPStatus" element
   */
  WIPStatusType addNewWIPStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with default options, which has no WIPStatus root until one is
     * added or set.
     */
    public static WIPStatusDocument newInstance() {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().newInstance(WIPStatusDocument.type, null);
    }

    /**
     * Uses the caller's XmlOptions for the new document. The option-less overloads in this Factory
     * pass null to get the defaults.
     */
    public static WIPStatusDocument newInstance(XmlOptions options) {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().newInstance(WIPStatusDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WIPStatusDocument parse(String xmlAsString) throws XmlException {
      // The document type governs the root element, so XML whose root is a different element is
      // rejected with XmlException, as is malformed text.
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPStatusDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WIPStatusDocument parse(File file) throws XmlException, IOException {
      // The file is read while parsing, so read failures are raised as IOException alongside
      // XmlException.
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(file, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(file, WIPStatusDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so unreachable or unreadable resources surface as
     * IOException.
     */
    public static WIPStatusDocument parse(URL u) throws XmlException, IOException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(u, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(u, WIPStatusDocument.type, options);
    }

    /**
     * A byte stream lets the XML parser determine the encoding from the content, while the Reader
     * overloads take characters that are already decoded.
     */
    public static WIPStatusDocument parse(InputStream is) throws XmlException, IOException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(is, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(is, WIPStatusDocument.type, options);
    }

    public static WIPStatusDocument parse(Reader r) throws XmlException, IOException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(r, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(r, WIPStatusDocument.type, options);
    }

    /**
     * Parses from a StAX reader that is already positioned on events, so no IOException is
     * declared.
     */
    public static WIPStatusDocument parse(XMLStreamReader sr) throws XmlException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, WIPStatusDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of serialized XML text.
     */
    public static WIPStatusDocument parse(Node node) throws XmlException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(node, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(node, WIPStatusDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, which signals its own read failures as
     * XMLStreamException.
     */
    public static WIPStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, WIPStatusDocument.type, null);
    }

    public static WIPStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WIPStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, WIPStatusDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against the WIPStatus document type while
     * being read. No object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPStatusDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPStatusDocument.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
