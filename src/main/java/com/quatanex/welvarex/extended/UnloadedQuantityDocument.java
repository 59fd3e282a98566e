package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>A document containing one UnloadedQuantity element.</p>
 */
public interface UnloadedQuantityDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised, from the same compiled type system
   * name used by the sibling document types, but with this type's own handle. A handle that is
   * absent from that system breaks every Factory method, because each one passes this constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnloadedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("unloadedquantity226cdoctype");

  /**
  * Gets the &quot;UnloadedQuantity&quot; element
  * @return the &quot;UnloadedQuantity&quot; element
  */
  QuantityType getUnloadedQuantity();

  /**
  * Sets &quot;UnloadedQuantity&quot; element
  * @param value set the &quot;UnloadedQuantity&quot; element
  */
  void setUnloadedQuantity(QuantityType value);

  /**
  * Appends and returns a new empty &quot;UnloadedQuantity&quot; element
  * @return A new empty &quot;UnloadedQuantity&quot; element
  */
  QuantityType addNewUnloadedQuantity();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  final class Factory {

    /**
     * The private constructor means Factory is never instantiated; it only groups static methods.
     */
    private Factory() {
    }

    /**
     * @return an instance of this type.
     */

    public static  UnloadedQuantityDocument newInstance() {
      // The loader comes from the current thread's context class loader on every call. Null
      // options mean the defaults.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(UnloadedQuantityDocument.type, null); 
    }

    /**
     * Same as newInstance().
     *
     * @return an instance of this type.
     */

    public static UnloadedQuantityDocument newInstance(XmlOptions options) {
      // The options are passed unchanged to the loader that creates the new empty document.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(UnloadedQuantityDocument.type, options);
    }

/**
 * Parses an XML document.
 *
 * @param xmlAsString a well-formed XML document  
 */
    public static UnloadedQuantityDocument parse(String xmlAsString) throws XmlException {
      // The cast assumes the loader returns an object of UnloadedQuantityDocument.type. A parse
      // failure throws XmlException rather than returning null.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnloadedQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options are forwarded unchanged; null gives the same result as the one-argument form.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnloadedQuantityDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlDocument  the file to be parsed.
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException in case of error reading xmlDocument: e.g. file does not exist.
     */
    public static UnloadedQuantityDocument parse(java.io.File xmlDocument) throws XmlException, IOException {
      // IOException covers failures to read the file. Content errors arrive as XmlException.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlDocument  the file to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException in case of error reading xmlDocument: e.g. file does not exist.
     */
    public static UnloadedQuantityDocument parse(java.io.File xmlDocument, XmlOptions options) throws XmlException, IOException {
      // File variant with caller options.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, UnloadedQuantityDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param url  the link to the document to be parsed.
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnloadedQuantityDocument parse(java.net.URL url) throws XmlException, IOException {
      // The loader opens the URL itself, so connection failures are reported as IOException.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param url  the link to the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnloadedQuantityDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      // URL variant with options forwarded unchanged.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, UnloadedQuantityDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param is  InputStream containing the document to be parsed.
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnloadedQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is not closed here; the caller stays responsible for it.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param is  InputStream containing the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnloadedQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Stream variant with options; the caller still closes the stream.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, UnloadedQuantityDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param reader  Reader containing the document to be parsed.
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnloadedQuantityDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // Characters arrive from the Reader already decoded, so the byte encoding is the caller's
      // concern. The reader is left open.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param reader  Reader containing the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnloadedQuantityDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      // Reader variant with options forwarded unchanged.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, UnloadedQuantityDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlStreamReader  a well-formed XML stream reader.
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnloadedQuantityDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Reading starts wherever the StAX reader currently stands, so the caller positions it
      // before calling.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlStreamReader  a well-formed XML stream reader.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnloadedQuantityDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnloadedQuantityDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // StAX variant with caller options.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnloadedQuantityDocument.type, options);
    }

    /** Same as {@link #parse(String)}, from a DOM node. */
    public static UnloadedQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the result from the given DOM node using default options.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, UnloadedQuantityDocument.type, null);
    }

    /** Same as {@link #parse(String)}, from a DOM node. */
    public static UnloadedQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options forwarded unchanged.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, UnloadedQuantityDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xis  an XML input stream.
     * @return a parsed UnloadedQuantityDocument
     */
    public static UnloadedQuantityDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This older stream API can also raise the XmlBeans XMLStreamException besides XmlException.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xis  an XML input stream.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnloadedQuantityDocument
     */
    public static UnloadedQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with caller options.
      return (UnloadedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, UnloadedQuantityDocument.type, options);
    }

    /**
     * Wraps the given stream in one that validates it against this type.
     *
     * @param inputStream  an XML input stream.
     * @return a validating XML input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No parse happens here. Validation against UnloadedQuantityDocument.type runs lazily as the
      // returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UnloadedQuantityDocument.type, null);
    }

    /**
     * Same as {@link #newValidatingXMLInputStream(XMLInputStream)}.
     *
     * @param inputStream  an XML input stream.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a validating XML input stream
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UnloadedQuantityDocument.type, options); 
    }
  }



}
