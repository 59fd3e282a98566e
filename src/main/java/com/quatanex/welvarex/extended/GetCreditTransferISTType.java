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
 * The GetCreditTransferIST business object document type.
 */
public interface GetCreditTransferISTType extends BusinessObjectDocumentType {

  /**
   * Holds the schema type for the GetCreditTransferIST element content, as opposed to the document
   * wrapper in GetCreditTransferISTDocument. It shares the same type system as the other types in
   * this package, and it fails at class load if that type system is missing.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditTransferISTType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcredittransferisttype5c1btype");

  /**
   * Gets the "DataArea" element.
   */
  GetCreditTransferISTDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(GetCreditTransferISTDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  GetCreditTransferISTDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Returns a bare GetCreditTransferIST value with no enclosing document element. Use
     * GetCreditTransferISTDocument.Factory when a whole document is needed.
     */
    public static GetCreditTransferISTType newInstance() {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options behave the same as the no-argument form.
     */
    public static GetCreditTransferISTType newInstance(XmlOptions options) {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static GetCreditTransferISTType parse(String xmlAsString) throws XmlException {
      // Text that does not fit this type raises XmlException instead of being returned as a wrong
      // object.
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static GetCreditTransferISTType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the given file as XML text.
     */
    public static GetCreditTransferISTType parse(File file) throws XmlException, IOException {
      // I/O problems are reported as IOException, apart from XML errors.
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given file as XML text.
     */
    public static GetCreditTransferISTType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the document at the given URL as XML text.
     */
    public static GetCreditTransferISTType parse(URL u) throws XmlException, IOException {
      // Reads content from the URL, so network failures arrive as IOException.
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the document at the given URL as XML text.
     */
    public static GetCreditTransferISTType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the document at the given input stream as XML text.
     */
    public static GetCreditTransferISTType parse(InputStream is) throws XmlException, IOException {
      // The stream is not closed here; closing it is left to the caller.
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the document at the given input stream as XML text.
     */
    public static GetCreditTransferISTType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the given reader as XML text.
     */
    public static GetCreditTransferISTType parse(Reader r) throws XmlException, IOException {
      // The reader supplies already-decoded characters, so it controls the encoding.
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the given reader as XML text.
     */
    public static GetCreditTransferISTType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the given JAXP/StAX as XML text.
     */
    public static GetCreditTransferISTType parse(XMLStreamReader r) throws XmlException {
      // Reading begins from the StAX reader's current event.
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the given JAXP/StAX as XML text.
     */
    public static GetCreditTransferISTType parse(XMLStreamReader r, XmlOptions options) throws XmlException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the given DOM node as XML text.
     */
    public static GetCreditTransferISTType parse(Node node) throws XmlException {
      // Content is copied out of the DOM node; the returned object does not track later DOM edits.
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the given DOM node as XML text.
     */
    public static GetCreditTransferISTType parse(Node node, XmlOptions options) throws XmlException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XmlBeans stream interface, which can also raise XMLStreamException.
     */
    public static GetCreditTransferISTType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GetCreditTransferISTType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GetCreditTransferISTType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates xis against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Validation happens lazily, as the caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor blocks instantiation; every member of Factory is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
