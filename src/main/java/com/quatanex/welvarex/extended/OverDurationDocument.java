/*
 * Declares the typed XMLBeans view of a document whose root element, OverDuration, holds one
 * duration value defined by DurationMeasureType. The static type field looks up the document's
 * SchemaType once, from the schema type system reached through this interface's class loader.
 * Every Factory method creates or parses documents bound to that type through the context type
 * loader. The duration can be handled as an XMLBeans GDuration value through get and set, or as
 * the schema-typed DurationMeasureType object through xget and xset.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OverDuration element.
 *
 * This is a complex type.
 */
public interface OverDurationDocument extends XmlObject {
  /**
   * The Factory methods below all pass this SchemaType on. Its type-system name and handle must
   * match the compiled schema metadata on the classpath.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      OverDurationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("overduration794ddoctype");

  /**
   * Returns the duration as a GDuration, XMLBeans' value form of the xs:duration lexical syntax.
   * For example, the text P1DT2H yields one day and two hours.
   */
  public GDuration getOverDuration();

  /**
   * Returns the same content as a DurationMeasureType XmlObject. This keeps the schema type for
   * validation or XML-level inspection.
   */
  public DurationMeasureType xgetOverDuration();

  /**
   * Writes the duration from a GDuration value. The value's lexical form is what ends up in the
   * XML text, so P1DT2H is written back as that duration.
   */
  public void setOverDuration(GDuration overDuration);

  /**
   * Writes the duration from an already typed DurationMeasureType object, such as one taken from
   * another XMLBeans document.
   */
  public void xsetOverDuration(DurationMeasureType overDuration);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Makes an empty document of this type with default options. The duration is still to be set
     * afterwards.
     */
    public static OverDurationDocument newInstance() {
      // The loader belongs to the current thread's context class loader. The generic object it
      // returns is cast to this interface.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // Hands the caller's XmlOptions straight to the loader. A null argument makes the same call
      // as the no-argument form.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.quatanex.welvarex.extended.OverDurationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OverDurationDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this document type. Malformed XML raises XmlException, and
      // the result wraps the root element rather than being the duration itself.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString,
          com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      // Same parse, with caller options forwarded to the loader.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString,
          com.quatanex.welvarex.extended.OverDurationDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OverDurationDocument parse(
      java.io.File file) throws XmlException, java.io.IOException {
      // A failure to read the file raises IOException, kept distinct from XmlException for invalid
      // content.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.quatanex.welvarex.extended.OverDurationDocument.type,
          options);
    }

    /**
     * @param u the URL referencing an xml document
     */
    public static OverDurationDocument parse(
      java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the content the URL refers to and parses it as one document of this type.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.quatanex.welvarex.extended.OverDurationDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static OverDurationDocument parse(
      java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, so the encoding given in the XML declaration applies.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.quatanex.welvarex.extended.OverDurationDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static OverDurationDocument parse(
      java.io.Reader r) throws XmlException, java.io.IOException {
      // The input is already characters, so an encoding given in the XML declaration does not
      // affect decoding.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.quatanex.welvarex.extended.OverDurationDocument.type, options);
    }

    /**
     * @param sr a streaming xml reader from which to load an xml document
     */
    public static OverDurationDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX reader events. Only XmlException is declared, because no I/O
      // happens at this level.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, com.quatanex.welvarex.extended.OverDurationDocument.type, options);
    }

    /**
     * @param node a DOM node from which to load an xml document
     */
    public static OverDurationDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      // Wraps existing DOM content as this typed document without going through text.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(node, com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(node, com.quatanex.welvarex.extended.OverDurationDocument.type,
          options);
    }

    public static OverDurationDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static OverDurationDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OverDurationDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, com.quatanex.welvarex.extended.OverDurationDocument.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that checks events against this document type while they are
      // consumed. Validation failures therefore show up during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OverDurationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OverDurationDocument.type, options);
    }

    /**
     * Together with the final class, this private constructor limits Factory to its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
