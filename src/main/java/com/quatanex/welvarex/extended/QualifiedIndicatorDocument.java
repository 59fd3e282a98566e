package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface QualifiedIndicatorDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system that sits beside
   * this class in its own class loader. If that type system cannot be found there, initialization
   * fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.quatanex.welvarex.extended.QualifiedIndicatorDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("qualifiedindicatord8a2doctype");

  /**
   * Gets the "QualifiedIndicator" element.
   *
   * @return the value of the "QualifiedIndicator" element.
   */
  boolean getQualifiedIndicator();

  /**
   * Gets (as xml) the "QualifiedIndicator" element.
   *
   * @return the value (as xml) of the "QualifiedIndicator" element.
   */
  IndicatorType xgetQualifiedIndicator();

  /**
   * Sets the "QualifiedIndicator" element.
   *
   * @param qualifiedIndicator the value to set the "QualifiedIndicator" element to.
   */
  void setQualifiedIndicator(boolean qualifiedIndicator);

  /**
   * Sets (as xml) the "QualifiedIndicator" element.
   *
   * @param qualifiedIndicator the value (as xml) to set the "QualifiedIndicator"
   *     element to.
   */
  void xsetQualifiedIndicator(IndicatorType qualifiedIndicator);

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty document of this type using default options. The loader comes from the
     * current thread's context class loader, not from the loader that resolved "type", so both
     * loaders must see the same schema classes.
     */
    public static QualifiedIndicatorDocument newInstance() {
      // The cast holds only if the context loader maps "type" to this interface. A loader that
      // sees a different copy of the schema classes makes it throw ClassCastException.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Same as the no-argument form. A null options value here means the library defaults, exactly
     * as the no-argument overload passes.
     */
    public static QualifiedIndicatorDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse. */
    public static QualifiedIndicatorDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing "type" makes the loader check the root element against this document type. Input
      // whose root does not match raises XmlException instead of returning some other kind of
      // object.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse. */
    public static QualifiedIndicatorDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /** @param file the file value to parse. */
    public static QualifiedIndicatorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading and parsing both happen here: I/O failures surface as IOException and malformed or
      // mismatched XML as XmlException.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    /** @param file the file value to parse. */
    public static QualifiedIndicatorDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /** @param u the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access errors appear as
      // IOException.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    /** @param u the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /** @param is the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read here; this method does not close it, so the caller keeps ownership of
      // it.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    /** @param is the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /** @param r the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, so any encoding declared inside the XML text
      // does not change how the input is decoded.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    /** @param r the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /** @param sr the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the caller must place it at or
      // before the element to be read.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    /** @param sr the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /** @param node the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source; the returned object is a separate XMLBeans tree, not a
      // live view of the node.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    /** @param node the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own streaming interface, which can also throw XMLStreamException on top
      // of XmlException.
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static QualifiedIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QualifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type while they are
      // read. Nothing is checked until the caller pulls events from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
