/*
 * Binds a document whose single root element, ShowCreditTransferIST, is typed as
 * ShowCreditTransferISTType; that type carries a DataArea of ShowCreditTransferISTDataAreaType,
 * which holds the Show element and the Pain00100101 entries, so a whole message can be read or
 * built starting here. The root is reached through get, set and add-new accessors, and the nested
 * Factory creates or parses documents against the schema type resolved in the type field.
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
 * A document containing one ShowCreditTransferIST element.
 *
 * This is a complex type.
 */
public interface ShowCreditTransferISTDocument extends XmlObject {
  /**
   * Resolved from the same named type system as the data-area and message types, through this
   * interface's class loader; its handle names the document type that wraps the root element, not
   * the element's content type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowCreditTransferISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("showcredittransferistfcdedoctype");

  /**
   * Gets the "ShowCreditTransferIST" element
   */
  ShowCreditTransferISTType getShowCreditTransferIST();

  /**
   * Sets the "ShowCreditTransferIST" element
   */
  void setShowCreditTransferIST(ShowCreditTransferISTType showCreditTransferIST);

  /**
   * Appends and returns a new empty "ShowCreditTransferIST" element
   */
  ShowCreditTransferISTType addNewShowCreditTransferIST();

  /**
   * Each method hands its input and this document type to the context type loader and casts the
   * result; no state is kept between calls.
   */
  public static final class Factory {
    /**
     * Creates a document with no root element yet; call addNewShowCreditTransferIST before filling
     * its DataArea.
     */
    public static ShowCreditTransferISTDocument newInstance() {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferISTDocument.type, null);
    }

    /**
     * Null options give the same result as the overload without them.
     */
    public static ShowCreditTransferISTDocument newInstance(XmlOptions options) {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferISTDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShowCreditTransferISTDocument parse(String xmlAsString) throws XmlException {
      // As a document type, this expects ShowCreditTransferIST as the root element; malformed
      // text, or a root the loader can't match to this type, raises XmlException.
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCreditTransferISTDocument.type, null);
    }

    public static ShowCreditTransferISTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCreditTransferISTDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ShowCreditTransferISTDocument parse(File file) throws XmlException, IOException {
      // IOException covers a missing or unreadable file, XmlException covers problems with its
      // content.
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferISTDocument.type,
          null);
    }

    public static ShowCreditTransferISTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferISTDocument.type,
          options);
    }

    /**
     * Fetches the resource behind the URL before parsing, so the call may block on network or disk
     * I/O.
     */
    public static ShowCreditTransferISTDocument parse(URL u) throws XmlException, IOException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferISTDocument.type,
          null);
    }

    public static ShowCreditTransferISTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferISTDocument.type,
          options);
    }

    /**
     * The stream is read as bytes, letting the parser pick the encoding from the XML declaration.
     */
    public static ShowCreditTransferISTDocument parse(InputStream is) throws XmlException, IOException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferISTDocument.type,
          null);
    }

    public static ShowCreditTransferISTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferISTDocument.type,
          options);
    }

    /**
     * Characters from the Reader are taken as already decoded.
     */
    public static ShowCreditTransferISTDocument parse(Reader r) throws XmlException, IOException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferISTDocument.type,
          null);
    }

    public static ShowCreditTransferISTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferISTDocument.type,
          options);
    }

    /**
     * Consumes StAX events from the reader's current position onward.
     */
    public static ShowCreditTransferISTDocument parse(XMLStreamReader sr) throws XmlException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferISTDocument.type,
          null);
    }

    public static ShowCreditTransferISTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferISTDocument.type,
          options);
    }

    /**
     * Useful when the message already sits in a DOM tree, as it avoids serializing it back to
     * text.
     */
    public static ShowCreditTransferISTDocument parse(Node node) throws XmlException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferISTDocument.type,
          null);
    }

    public static ShowCreditTransferISTDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferISTDocument.type,
          options);
    }

    /**
     * Same binding as the StAX overloads, but fed by XML Beans' own event stream.
     */
    public static ShowCreditTransferISTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowCreditTransferISTDocument.type,
          null);
    }

    public static ShowCreditTransferISTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowCreditTransferISTDocument.type,
          options);
    }

    /**
     * Returns a wrapper that checks events against this document type while the caller reads
     * through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferISTDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferISTDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
