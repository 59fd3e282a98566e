package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>A document containing one UnstructuredRemittanceText element.</p>
 */
public interface UnstructuredRemittanceTextDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised, through this interface's class loader.
   * The type system name is shared with the other document types in this package, and only the
   * handle differs. If the compiled schema resources are missing from the classpath, the interface
   * fails to initialise, and every Factory call fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnstructuredRemittanceTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("unstructuredremittancetext5680doctype");

  /**
  * Gets the &quot;UnstructuredRemittanceText&quot; element
  * @return the &quot;UnstructuredRemittanceText&quot; element
  */
  TextType getUnstructuredRemittanceText();

  /**
  * Sets &quot;UnstructuredRemittanceText&quot; element
  * @param value set the &quot;UnstructuredRemittanceText&quot; element
  */
  void setUnstructuredRemittanceText(TextType value);

  /**
  * Appends and returns a new empty &quot;UnstructuredRemittanceText&quot; element
  * @return A new empty &quot;UnstructuredRemittanceText&quot; element
  */
  TextType addNewUnstructuredRemittanceText();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  final class Factory {

    /**
     * The private constructor means Factory is never instantiated; it only groups static creation
     * and parse methods.
     */
    private Factory() {
    }

    /**
     * @return an instance of this type.
     */

    public static  UnstructuredRemittanceTextDocument newInstance() {
      // The loader is taken from the thread context each call, so results can differ between
      // threads with different context class loaders. Null selects default options.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().newInstance(UnstructuredRemittanceTextDocument.type, null); 
    }

    /**
     * Same as newInstance().
     *
     * @return an instance of this type.
     */

    public static UnstructuredRemittanceTextDocument newInstance(XmlOptions options) {
      // The options are passed through to instance creation unchanged.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().newInstance(UnstructuredRemittanceTextDocument.type, options);
    }

/**
 * Parses an XML document.
 *
 * @param xmlAsString a well-formed XML document  
 */
    public static UnstructuredRemittanceTextDocument parse(String xmlAsString) throws XmlException {
      // The cast depends on the loader producing an object of
      // UnstructuredRemittanceTextDocument.type. Invalid or malformed input is reported as
      // XmlException and never as null.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnstructuredRemittanceTextDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnstructuredRemittanceTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options are forwarded unchanged; null matches the one-argument form.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnstructuredRemittanceTextDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlDocument  the file to be parsed.
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException in case of error reading xmlDocument: e.g. file does not exist.
     */
    public static UnstructuredRemittanceTextDocument parse(java.io.File xmlDocument) throws XmlException, IOException {
      // File read failures are reported as IOException, separately from XML errors.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, UnstructuredRemittanceTextDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlDocument  the file to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException in case of error reading xmlDocument: e.g. file does not exist.
     */
    public static UnstructuredRemittanceTextDocument parse(java.io.File xmlDocument, XmlOptions options) throws XmlException, IOException {
      // File variant with options forwarded unchanged.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, UnstructuredRemittanceTextDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param url  the link to the document to be parsed.
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnstructuredRemittanceTextDocument parse(java.net.URL url) throws XmlException, IOException {
      // The loader opens and reads the URL, so transport errors surface as IOException.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(url, UnstructuredRemittanceTextDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param url  the link to the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnstructuredRemittanceTextDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      // URL variant with caller options.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(url, UnstructuredRemittanceTextDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param is  InputStream containing the document to be parsed.
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnstructuredRemittanceTextDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The input stream is consumed but not closed here; closing it stays with the caller.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(is, UnstructuredRemittanceTextDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param is  InputStream containing the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnstructuredRemittanceTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Stream variant with options; the stream still belongs to the caller.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(is, UnstructuredRemittanceTextDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param reader  Reader containing the document to be parsed.
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnstructuredRemittanceTextDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // The Reader yields characters that are already decoded, so decoding is fixed by how the
      // caller built it. The reader is not closed here.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(reader, UnstructuredRemittanceTextDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param reader  Reader containing the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnstructuredRemittanceTextDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      // Reader variant with options forwarded unchanged.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(reader, UnstructuredRemittanceTextDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlStreamReader  a well-formed XML stream reader.
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnstructuredRemittanceTextDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Parsing begins at the StAX reader's current position, which the caller must set.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnstructuredRemittanceTextDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlStreamReader  a well-formed XML stream reader.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnstructuredRemittanceTextDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnstructuredRemittanceTextDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // StAX variant with caller options.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnstructuredRemittanceTextDocument.type, options);
    }

    /** Same as {@link #parse(String)}, from a DOM node. */
    public static UnstructuredRemittanceTextDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the result from the given DOM node with default options.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(node, UnstructuredRemittanceTextDocument.type, null);
    }

    /** Same as {@link #parse(String)}, from a DOM node. */
    public static UnstructuredRemittanceTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options forwarded unchanged.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(node, UnstructuredRemittanceTextDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xis  an XML input stream.
     * @return a parsed UnstructuredRemittanceTextDocument
     */
    public static UnstructuredRemittanceTextDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, this older stream API may throw the XmlBeans XMLStreamException.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xis, UnstructuredRemittanceTextDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xis  an XML input stream.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnstructuredRemittanceTextDocument
     */
    public static UnstructuredRemittanceTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with caller options.
      return (UnstructuredRemittanceTextDocument) XmlBeans.getContextTypeLoader().parse(xis, UnstructuredRemittanceTextDocument.type, options);
    }

    /**
     * Wraps the given stream in one that validates it against this type.
     *
     * @param inputStream  an XML input stream.
     * @return a validating XML input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream, so validation errors appear while the caller reads it, not at
      // this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UnstructuredRemittanceTextDocument.type, null);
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
      // Validating wrapper with caller options forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UnstructuredRemittanceTextDocument.type, options); 
    }
  }



}
