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
 * An XML document holding a GetCreditTransferIST element.
 */
public interface GetCreditTransferISTDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. If that type system cannot be found on the
   * classpath, loading the interface fails. All factory methods below pass this handle, so they
   * build or check only this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetCreditTransferISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("getcredittransferist2ea5doctype");

  /**
   * Gets the "GetCreditTransferIST" element.
   */
  GetCreditTransferISTType getGetCreditTransferIST();

  /**
   * Sets the "GetCreditTransferIST" element.
   */
  void setGetCreditTransferIST(GetCreditTransferISTType getCreditTransferIST);

  /**
   * Appends and returns a new empty "GetCreditTransferIST" element.
   */
  GetCreditTransferISTType addNewGetCreditTransferIST();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static GetCreditTransferISTDocument newInstance() {
      // Creates an empty document of this type with no options. The context type loader comes from
      // the calling thread's context class loader, not from the loader used for the type field
      // above.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form; a null options value behaves like passing no options.
     */
    public static GetCreditTransferISTDocument newInstance(XmlOptions options) {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static GetCreditTransferISTDocument parse(String xmlAsString) throws XmlException {
      // The returned cast holds only when the parsed root matches this document type. Malformed
      // XML or a root the loader cannot accept for this type is reported as XmlException, not as a
      // null result.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static GetCreditTransferISTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the given file as XML text.
     */
    public static GetCreditTransferISTDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file; I/O failures surface as IOException, separate from parse errors,
      // which surface as XmlException.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given file as XML text.
     */
    public static GetCreditTransferISTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the document at the given URL as XML text.
     */
    public static GetCreditTransferISTDocument parse(URL u) throws XmlException, IOException {
      // Fetches the content at the URL itself, so network or access errors come back as
      // IOException.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the document at the given URL as XML text.
     */
    public static GetCreditTransferISTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the document at the given input stream as XML text.
     */
    public static GetCreditTransferISTDocument parse(InputStream is) throws XmlException, IOException {
      // The caller owns the stream and decides when to close it.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the document at the given input stream as XML text.
     */
    public static GetCreditTransferISTDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the given reader as XML text.
     */
    public static GetCreditTransferISTDocument parse(Reader r) throws XmlException, IOException {
      // Characters are read as given, so the reader's own decoding applies rather than an encoding
      // declared in the XML.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the given reader as XML text.
     */
    public static GetCreditTransferISTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the given JAXP/StAX as XML text.
     */
    public static GetCreditTransferISTDocument parse(XMLStreamReader r) throws XmlException {
      // Parsing starts at the reader's current position; the caller keeps ownership of the reader.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the given JAXP/StAX as XML text.
     */
    public static GetCreditTransferISTDocument parse(XMLStreamReader r, XmlOptions options) throws XmlException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the given DOM node as XML text.
     */
    public static GetCreditTransferISTDocument parse(Node node) throws XmlException {
      // Builds a new XmlBeans store from the DOM node. Later changes to the node are not reflected
      // in the returned object.
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the given DOM node as XML text.
     */
    public static GetCreditTransferISTDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the older XmlBeans stream API; stream failures arrive as XMLStreamException next to
     * XmlException.
     */
    public static GetCreditTransferISTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GetCreditTransferISTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GetCreditTransferISTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates xis against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Wraps xis so that events are checked against this document type as they are read. Nothing
      // is checked until the caller pulls events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory as static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
