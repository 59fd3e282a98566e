/*
 * Wraps a document whose root RejectPercent element carries a single decimal value, using Apache
 * XMLBeans. The value can be read and written in two ways: getRejectPercent and setRejectPercent
 * work with a java.math.BigDecimal, while xgetRejectPercent and xsetRejectPercent work with the
 * PercentType XML object that holds the same value. The type constant comes from the same type
 * system key as the other documents in this package. Every Factory method hands that constant to
 * the context type loader, so created or parsed objects come back typed as this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RejectPercent element.
 */
public interface RejectPercentDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.quatanex.welvarex.extended.RejectPercentDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("rejectpercentdec1doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this type with default options; the RejectPercent value must be
     * set before the document holds one.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument newInstance() {
      // Narrows the loader's XmlObject result to this interface, which holds because the instance
      // is created for this interface's own type constant.
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * Creation with caller XmlOptions forwarded where the no-argument form passes null; passing
     * null here makes the two calls the same.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Parses String text into this document type; failures, including content that is not
     * acceptable as this type, are reported as XmlException.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * String parse with caller options; the options object is handed to the loader unchanged.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Parses a file; IOException covers reading the file and XmlException covers its content.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * File parse with options; null options yields the same call as the single-argument version.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Retrieves the content from a URL before parsing, so retrieval problems surface as
     * IOException rather than XmlException.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options forwarded to the loader.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Parses bytes from an InputStream, leaving the parser to determine the character encoding
     * from the XML.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * InputStream parse with options passed through for this call only.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Parses characters from a Reader, so decoding has already taken place before the parser reads
     * the text.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * Reader parse with options forwarded in place of null.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared, unlike the File, URL,
     * InputStream and Reader forms.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * XMLStreamReader parse with caller options; null matches the previous overload.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Converts an existing DOM Node into this document type without writing it out as text first.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * DOM parse with options handed unchanged to the loader.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream event source, which is why XMLStreamException from that
     * package is declared.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options forwarded.
     */
    public static com.quatanex.welvarex.extended.RejectPercentDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.RejectPercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * Builds no document object: it returns an XMLInputStream over xis whose events are checked
     * against this document's schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.RejectPercentDocument.type, null);
    }

    /**
     * Validating-wrapper variant that forwards options; null options is equivalent to the
     * one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.RejectPercentDocument.type, options);
    }

    /**
     * With a private constructor on a final class, Factory can be neither instantiated nor
     * subclassed; its methods are all static and keep no state of their own.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the value of the "RejectPercent" element
   */
  java.math.BigDecimal getRejectPercent();

  /**
   * Gets (as xml) the value of the "RejectPercent" element
   */
  com.quatanex.welvarex.extended.PercentType xgetRejectPercent();

  /**
   * Sets the value of the "RejectPercent" element
   */
  void setRejectPercent(java.math.BigDecimal rejectPercent);

  /**
   * Sets (as xml) the value of the "RejectPercent" element
   */
  void xsetRejectPercent(com.quatanex.welvarex.extended.PercentType rejectPercent);
}
