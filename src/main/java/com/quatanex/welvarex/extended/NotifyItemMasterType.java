/*
 * Gives typed access to NotifyItemMaster content: a DataArea child of type
 * NotifyItemMasterDataAreaType, added to whatever BusinessObjectDocumentType contributes.
 * Instances can come from NotifyItemMasterDocument.getNotifyItemMaster or addNewNotifyItemMaster,
 * and Factory can also create or parse a standalone one. Every Factory method passes the static
 * type handle to the XmlBeans context type loader and casts the result back to this interface. A
 * DataArea is either added with addNewDataArea, which returns the new empty child to fill in, or
 * replaced as a whole with setDataArea.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyItemMasterType.
 *
 * This is a complex type.
 */
public interface NotifyItemMasterType extends BusinessObjectDocumentType {
  /**
   * Looked up from the same named type system as NotifyItemMasterDocument.type, through this
   * interface's class loader, but with a handle that selects the element's content type rather
   * than the document that wraps it. The Factory methods below therefore produce this content
   * type, not a document with a root element. An exception during the lookup surfaces as an
   * initialization error of the interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NotifyItemMasterType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyitemmastertype430dtype");

  /**
   * Gets the "DataArea" element
   */
  NotifyItemMasterDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(NotifyItemMasterDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  NotifyItemMasterDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone empty instance that belongs to no document; to put it under one, pass
     * it to NotifyItemMasterDocument.setNotifyItemMaster.
     */
    public static NotifyItemMasterType newInstance() {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().newInstance(NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType newInstance(XmlOptions options) {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().newInstance(NotifyItemMasterType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyItemMasterType parse(String xmlAsString) throws XmlException {
      // Parses the string against this content type rather than the document type, so the children
      // are read as NotifyItemMaster content; when the text is a full document with its root
      // element, use NotifyItemMasterDocument.Factory.parse instead.
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyItemMasterType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyItemMasterType parse(File file) throws XmlException, IOException {
      // Reading the file can fail in two ways: IOException for reading problems, and XmlException
      // for malformed or non-conforming XML.
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(file, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(file, NotifyItemMasterType.type, options);
    }

    public static NotifyItemMasterType parse(URL u) throws XmlException, IOException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(u, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(u, NotifyItemMasterType.type, options);
    }

    /**
     * Takes bytes and lets the parser detect the encoding; the Reader overload below takes
     * characters that are already decoded.
     */
    public static NotifyItemMasterType parse(InputStream is) throws XmlException, IOException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(is, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(is, NotifyItemMasterType.type, options);
    }

    public static NotifyItemMasterType parse(Reader r) throws XmlException, IOException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(r, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(r, NotifyItemMasterType.type, options);
    }

    /**
     * Parses from StAX events rather than text; with no options given, the loader's defaults are
     * used.
     */
    public static NotifyItemMasterType parse(XMLStreamReader sr) throws XmlException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(sr, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(sr, NotifyItemMasterType.type, options);
    }

    /**
     * Uses a DOM node as the source and parses it against this content type.
     */
    public static NotifyItemMasterType parse(Node node) throws XmlException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(node, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(node, NotifyItemMasterType.type, options);
    }

    /**
     * The XMLBeans XMLInputStream event API adds XMLStreamException to the possible failures,
     * alongside XmlException.
     */
    public static NotifyItemMasterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(xis, NotifyItemMasterType.type, null);
    }

    public static NotifyItemMasterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyItemMasterType) XmlBeans.getContextTypeLoader().parse(xis, NotifyItemMasterType.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this content type as they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyItemMasterType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyItemMasterType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
