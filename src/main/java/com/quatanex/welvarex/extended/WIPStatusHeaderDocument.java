/*
 * Represents a whole XML document whose root is one WIPStatusHeader element. It gives accessors to
 * read, replace or create that root. The nested Factory supplies documents by passing the
 * document-level SchemaType below to the thread's context type loader, together with either the
 * caller's XmlOptions or null for the defaults. newInstance starts an empty document, and the
 * parse overloads read an existing one from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams. With an empty document, addNewWIPStatusHeader or
 * setWIPStatusHeader supplies the root before the header content can be filled in.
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
 * Localname: WIPStatusHeader
 * Java type: com.quatanex.welvarex.extended.WIPStatusHeaderDocument
 */
public interface WIPStatusHeaderDocument extends XmlObject {
  /**
   * A document containing one WIPStatusHeader element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WIPStatusHeaderDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("wipstatusheader626adoctype");

  /**
   * Gets the "WIPStatusHeader" element
   */
  WIPStatusHeaderType getWIPStatusHeader();

  /**
   * Sets the "WIPStatusHeader" element
   */
  void setWIPStatusHeader(WIPStatusHeaderType wipStatusHeader);

  /**
   * Appends and returns a new empty "WIPStatusHeader" element
   */
  WIPStatusHeaderType addNewWIPStatusHeader();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with default options. The root WIPStatusHeader element does not
     * exist until it is added or set.
     */
    public static WIPStatusHeaderDocument newInstance() {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(WIPStatusHeaderDocument.type, null);
    }

    /**
     * Applies the caller's XmlOptions when creating the document. The overloads without options
     * pass null instead.
     */
    public static WIPStatusHeaderDocument newInstance(XmlOptions options) {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(WIPStatusHeaderDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WIPStatusHeaderDocument parse(String xmlAsString) throws XmlException {
      // Parsing against a document type checks the root element, so text whose root is not
      // WIPStatusHeader, or that is not well-formed, produces XmlException.
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPStatusHeaderDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WIPStatusHeaderDocument parse(File file) throws XmlException, IOException {
      // Reading the file happens during the parse, so I/O failures are raised as IOException in
      // addition to XmlException.
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, WIPStatusHeaderDocument.type, options);
    }

    /**
     * The loader opens and reads the URL, so connection or resource failures arrive as
     * IOException.
     */
    public static WIPStatusHeaderDocument parse(URL u) throws XmlException, IOException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, WIPStatusHeaderDocument.type, options);
    }

    /**
     * A byte stream leaves encoding detection to the XML parser, unlike the Reader overloads,
     * which receive characters that are already decoded.
     */
    public static WIPStatusHeaderDocument parse(InputStream is) throws XmlException, IOException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, WIPStatusHeaderDocument.type, options);
    }

    public static WIPStatusHeaderDocument parse(Reader r) throws XmlException, IOException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, WIPStatusHeaderDocument.type, options);
    }

    /**
     * A StAX reader already provides the parse events, so this overload declares only
     * XmlException.
     */
    public static WIPStatusHeaderDocument parse(XMLStreamReader sr) throws XmlException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, WIPStatusHeaderDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static WIPStatusHeaderDocument parse(Node node) throws XmlException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, WIPStatusHeaderDocument.type, options);
    }

    /**
     * Takes an XmlBeans XMLInputStream, whose read failures are reported as XMLStreamException.
     */
    public static WIPStatusHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, WIPStatusHeaderDocument.type, null);
    }

    public static WIPStatusHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WIPStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, WIPStatusHeaderDocument.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against the WIPStatusHeader document type as
     * they are consumed, instead of returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPStatusHeaderDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPStatusHeaderDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so Factory is only a container for static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
