package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>A document containing one UnitValue element.</p>
 */
public interface UnitValueDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised, from the compiled schema type system
   * found through this interface's own class loader. Both the system name and the handle must
   * match the compiled schema resources on the classpath. Every Factory method below passes this
   * constant, so a wrong value breaks every one of them at once.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("unitvalue4cfadoctype");

  /**
  * Gets the &quot;UnitValue&quot; element
  * @return the &quot;UnitValue&quot; element
  */
  PriceABIEType getUnitValue();

  /**
  * Sets &quot;UnitValue&quot; element
  * @param value set the &quot;UnitValue&quot; element
  */
  void setUnitValue(PriceABIEType value);

  /**
  * Appends and returns a new empty &quot;UnitValue&quot; element
  * @return A new empty &quot;UnitValue&quot; element
  */
  PriceABIEType addNewUnitValue();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  final class Factory {

    /**
     * The private constructor means Factory is never instantiated; it only groups static entry
     * points.
     */
    private Factory() {
    }

    /**
     * @return an instance of this type.
     */

    public static  UnitValueDocument newInstance() {
      // The context type loader is looked up on each call rather than cached, so the result can
      // depend on the calling thread's context class loader. Passing null selects default options.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().newInstance(UnitValueDocument.type, null); 
    }

    /**
     * Same as newInstance().
     *
     * @return an instance of this type.
     */

    public static UnitValueDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options reach the loader unchanged, so any
      // option set there applies to the new instance.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().newInstance(UnitValueDocument.type, options);
    }

/**
 * Parses an XML document.
 *
 * @param xmlAsString a well-formed XML document  
 */
    public static UnitValueDocument parse(String xmlAsString) throws XmlException {
      // The cast relies on the loader building an object of UnitValueDocument.type. Malformed XML
      // surfaces as XmlException, not as a null result.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitValueDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnitValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options are passed through unchanged; null behaves like the one-argument overload.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitValueDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlDocument  the file to be parsed.
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException in case of error reading xmlDocument: e.g. file does not exist.
     */
    public static UnitValueDocument parse(java.io.File xmlDocument) throws XmlException, IOException {
      // Reading the file can fail with IOException before any parsing starts. XML errors still
      // come back as XmlException.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, UnitValueDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlDocument  the file to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException in case of error reading xmlDocument: e.g. file does not exist.
     */
    public static UnitValueDocument parse(java.io.File xmlDocument, XmlOptions options) throws XmlException, IOException {
      // The File variant with caller options; I/O and parse failures are reported separately, as
      // in the form above.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, UnitValueDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param url  the link to the document to be parsed.
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnitValueDocument parse(java.net.URL url) throws XmlException, IOException {
      // The URL is opened by the loader, so network or protocol failures appear as IOException.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(url, UnitValueDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param url  the link to the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnitValueDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      // URL variant with options passed straight through to the loader.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(url, UnitValueDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param is  InputStream containing the document to be parsed.
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnitValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is handed to the loader as is. This method does not close it, so the caller
      // keeps that duty.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(is, UnitValueDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param is  InputStream containing the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnitValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Stream variant with options; the caller still owns and closes the stream.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(is, UnitValueDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param reader  Reader containing the document to be parsed.
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnitValueDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared inside the
      // XML does not drive decoding here. The caller still owns and closes the reader.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitValueDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param reader  Reader containing the document to be parsed.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     * @throws IOException if an I/O error was encountered
     */
    public static UnitValueDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      // Reader variant with options passed through unchanged.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitValueDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlStreamReader  a well-formed XML stream reader.
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnitValueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Parsing reads from the reader's current position, so the caller must position it first.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitValueDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xmlStreamReader  a well-formed XML stream reader.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnitValueDocument
     * @throws org.apache.xmlbeans.XmlException typically if the document being parsed is not well-formed.
     */
    public static UnitValueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // StAX variant with options passed through unchanged.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitValueDocument.type, options);
    }

    /** Same as {@link #parse(String)}, from a DOM node. */
    public static UnitValueDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is read as the source for the new object; null options mean the defaults.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(node, UnitValueDocument.type, null);
    }

    /** Same as {@link #parse(String)}, from a DOM node. */
    public static UnitValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller options.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(node, UnitValueDocument.type, options);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xis  an XML input stream.
     * @return a parsed UnitValueDocument
     */
    public static UnitValueDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This older XmlBeans stream API can also throw its own XMLStreamException, in addition to
      // XmlException.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitValueDocument.type, null);
    }

    /**
     * Same as {@link #parse(String)}.
     *
     * @param xis  an XML input stream.
     * @param options options for the parser. See {@link org.apache.xmlbeans.XmlOptions}
     * @return a parsed UnitValueDocument
     */
    public static UnitValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options passed through unchanged.
      return (UnitValueDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitValueDocument.type, options);
    }

    /**
     * Wraps the given stream in one that validates it against this type.
     *
     * @param inputStream  an XML input stream.
     * @return a validating XML input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper instead of an object, so validation against this type happens as the
      // caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UnitValueDocument.type, null);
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
      // Validating wrapper built with caller options; the declared exceptions are the same as
      // those of the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, UnitValueDocument.type, options); 
    }
  }



}
