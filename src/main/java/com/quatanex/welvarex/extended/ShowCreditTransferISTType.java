/*
 * Binds the content of the ShowCreditTransferIST element: it extends BusinessObjectDocumentType
 * and adds one DataArea element of ShowCreditTransferISTDataAreaType, which getDataArea reads,
 * setDataArea replaces and addNewDataArea creates empty. The Show element and the Pain00100101
 * entries sit inside that DataArea. Instances are reached as the root element of
 * ShowCreditTransferISTDocument, and the nested Factory can also create or parse this type on its
 * own.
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
 * An XML ShowCreditTransferISTType.
 *
 * This is a complex type.
 */
public interface ShowCreditTransferISTType extends BusinessObjectDocumentType {
  /**
   * Resolved from the same named type system as the document and data-area bindings when the
   * interface is first initialized; it names the content type, which the document's root element
   * carries.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowCreditTransferISTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("showcredittransferisttype5fb4type");

  /**
   * Gets the "DataArea" element
   */
  ShowCreditTransferISTDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(ShowCreditTransferISTDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  ShowCreditTransferISTDataAreaType addNewDataArea();

  /**
   * Works like the document factory but binds to this content type, for code that handles the
   * message body apart from its document wrapper.
   */
  public static final class Factory {
    /**
     * Returns an instance whose DataArea is absent until addNewDataArea or setDataArea supplies
     * one.
     */
    public static ShowCreditTransferISTType newInstance() {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferISTType.type, null);
    }

    /**
     * Null options match the no-argument overload.
     */
    public static ShowCreditTransferISTType newInstance(XmlOptions options) {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferISTType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShowCreditTransferISTType parse(String xmlAsString) throws XmlException {
      // The cast holds because the loader is told to bind the parsed content to this type;
      // malformed XML raises XmlException.
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferISTType.type,
          null);
    }

    public static ShowCreditTransferISTType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferISTType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static ShowCreditTransferISTType parse(File file) throws XmlException, IOException {
      // A missing or unreadable file raises IOException.
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferISTType.type, null);
    }

    public static ShowCreditTransferISTType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferISTType.type, options);
    }

    /**
     * The URL's content is fetched first, so connection failures raise IOException.
     */
    public static ShowCreditTransferISTType parse(URL u) throws XmlException, IOException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferISTType.type, null);
    }

    public static ShowCreditTransferISTType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferISTType.type, options);
    }

    /**
     * Encoding is detected by the parser from the byte stream.
     */
    public static ShowCreditTransferISTType parse(InputStream is) throws XmlException, IOException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferISTType.type, null);
    }

    public static ShowCreditTransferISTType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferISTType.type, options);
    }

    /**
     * The Reader's characters are used as already decoded.
     */
    public static ShowCreditTransferISTType parse(Reader r) throws XmlException, IOException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferISTType.type, null);
    }

    public static ShowCreditTransferISTType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferISTType.type, options);
    }

    /**
     * Reads StAX events from wherever the reader currently stands.
     */
    public static ShowCreditTransferISTType parse(XMLStreamReader sr) throws XmlException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferISTType.type, null);
    }

    public static ShowCreditTransferISTType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferISTType.type, options);
    }

    /**
     * Binds directly from a DOM node.
     */
    public static ShowCreditTransferISTType parse(Node node) throws XmlException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferISTType.type, null);
    }

    public static ShowCreditTransferISTType parse(Node node, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferISTType.type, options);
    }

    /**
     * Reads XML Beans' own event stream; failures on it surface as XMLStreamException.
     */
    public static ShowCreditTransferISTType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xis, ShowCreditTransferISTType.type, null);
    }

    public static ShowCreditTransferISTType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xis, ShowCreditTransferISTType.type, options);
    }

    /**
     * The returned wrapper validates events against this type as they are read from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferISTType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferISTType.type, options);
    }

    /**
     * With this as its sole constructor, Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
