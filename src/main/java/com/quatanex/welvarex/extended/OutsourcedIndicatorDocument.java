/*
 * Declares the typed XMLBeans view of a document whose root element, OutsourcedIndicator, carries
 * a single boolean flag defined by IndicatorType. The static type field resolves the document's
 * SchemaType once, from the schema type system visible to this interface's class loader. Each
 * Factory method creates or parses a document bound to that SchemaType through the context type
 * loader. The flag can be read and written in two forms: as a plain Java boolean through get and
 * set, or as the schema-typed IndicatorType object through xget and xset.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OutsourcedIndicator element.
 *
 * This is a complex type.
 */
public interface OutsourcedIndicatorDocument extends XmlObject {
  /**
   * Every Factory call below depends on this SchemaType. The type-system name and the handle must
   * match the compiled schema metadata shipped on the classpath.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      OutsourcedIndicatorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("outsourcedindicatorecb3doctype");

  /**
   * Returns the flag as a primitive boolean. A primitive cannot be null, so this form alone cannot
   * tell an absent element apart from one holding false.
   */
  public boolean getOutsourcedIndicator();

  /**
   * Returns the flag as an IndicatorType XmlObject instead of a boolean. This keeps its schema
   * type, so it can be validated or inspected as XML.
   */
  public IndicatorType xgetOutsourcedIndicator();

  /**
   * Writes the flag from a plain boolean, so callers do not have to build an IndicatorType first.
   */
  public void setOutsourcedIndicator(boolean outsourcedIndicator);

  /**
   * Writes the flag from an already typed IndicatorType value. Use this when the value comes from
   * another XMLBeans document rather than from Java logic.
   */
  public void xsetOutsourcedIndicator(IndicatorType outsourcedIndicator);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, before any flag value is set.
     */
    public static OutsourcedIndicatorDocument newInstance() {
      // Obtains the loader from the thread's context class loader and casts the generic result to
      // this interface.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .newInstance(com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type,
          null);
    }

    public static OutsourcedIndicatorDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // Forwards the caller's XmlOptions as given. Passing null makes the same call as the
      // no-argument overload.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .newInstance(com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OutsourcedIndicatorDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string against this document type. Malformed XML raises XmlException,
      // and the document wrapper is returned rather than the flag itself.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      // Adds caller-chosen options to the string parse and otherwise behaves the same.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OutsourcedIndicatorDocument parse(
      java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is separate from XmlException for bad
      // content.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(file,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(file,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    /**
     * @param u the URL referencing an xml document
     */
    public static OutsourcedIndicatorDocument parse(
      java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the URL's content and parses it as a single document of this type.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(u,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(u,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static OutsourcedIndicatorDocument parse(
      java.io.InputStream is) throws XmlException, java.io.IOException {
      // The bytes are decoded by the parser, so the encoding declared in the XML prolog governs
      // how they are read.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(is,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(is,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static OutsourcedIndicatorDocument parse(
      java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters arrive already decoded, so any encoding declared in the XML prolog has no
      // effect on reading.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(r,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(r,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    /**
     * @param sr a streaming xml reader from which to load an xml document
     */
    public static OutsourcedIndicatorDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events and declares only XmlException, with no IOException.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(sr,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(sr,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    /**
     * @param node a DOM node from which to load an xml document
     */
    public static OutsourcedIndicatorDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      // Turns an existing DOM node into this typed document without serializing it to text first.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(node,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(node,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    public static OutsourcedIndicatorDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes input from XMLBeans' own XMLInputStream, which brings XMLStreamException into the
      // throws clause.
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(xis,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static OutsourcedIndicatorDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OutsourcedIndicatorDocument) XmlBeans.getContextTypeLoader()
        .parse(xis,
          com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks each event against this document type as it passes through.
      // Errors therefore surface during reading, not when the wrapper is made.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OutsourcedIndicatorDocument.type, options);
    }

    /**
     * Together with the final class, this private constructor keeps Factory purely static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
