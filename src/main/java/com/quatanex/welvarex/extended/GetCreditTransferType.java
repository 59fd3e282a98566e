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
 * The GetCreditTransfer business object document type.
 */
public interface GetCreditTransferType extends BusinessObjectDocumentType {

  /**
   * Holds the schema type for GetCreditTransfer content, resolved from the same shared type system
   * as the IST variant. Its DataArea has its own type, so values of the two cannot be swapped.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditTransferType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcredittransfertypec6c3type");

  /**
   * Gets the "DataArea" element.
   */
  GetCreditTransferDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(GetCreditTransferDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  GetCreditTransferDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this type through the thread context type loader.
     */
    public static GetCreditTransferType newInstance() {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options is equivalent to the no-argument overload.
     */
    public static GetCreditTransferType newInstance(XmlOptions options) {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static GetCreditTransferType parse(String xmlAsString) throws XmlException {
      // Input that does not match this type causes XmlException.
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static GetCreditTransferType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the given file as XML text.
     */
    public static GetCreditTransferType parse(File file) throws XmlException, IOException {
      // Failures to read the file come as IOException; XML content problems come as XmlException.
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given file as XML text.
     */
    public static GetCreditTransferType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the document at the given URL as XML text.
     */
    public static GetCreditTransferType parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL directly, so failures to fetch it arrive as IOException.
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the document at the given URL as XML text.
     */
    public static GetCreditTransferType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the document at the given input stream as XML text.
     */
    public static GetCreditTransferType parse(InputStream is) throws XmlException, IOException {
      // This method does not close the input stream.
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the document at the given input stream as XML text.
     */
    public static GetCreditTransferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the given reader as XML text.
     */
    public static GetCreditTransferType parse(Reader r) throws XmlException, IOException {
      // Decoding is already done by the reader, so any encoding declaration in the XML does not
      // take effect here.
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the given reader as XML text.
     */
    public static GetCreditTransferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the given JAXP/StAX as XML text.
     */
    public static GetCreditTransferType parse(XMLStreamReader r) throws XmlException {
      // Consumes events starting from the reader's current position.
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the given JAXP/StAX as XML text.
     */
    public static GetCreditTransferType parse(XMLStreamReader r, XmlOptions options) throws XmlException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the given DOM node as XML text.
     */
    public static GetCreditTransferType parse(Node node) throws XmlException {
      // The DOM content is copied, and the result is independent of the node.
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the given DOM node as XML text.
     */
    public static GetCreditTransferType parse(Node node, XmlOptions options) throws XmlException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Older XmlBeans streaming input; XMLStreamException can come from the stream itself.
     */
    public static GetCreditTransferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GetCreditTransferType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GetCreditTransferType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates xis against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // The returned stream checks against this type only while it is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
