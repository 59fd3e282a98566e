package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface QualifiedResourceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, from the type system in this class's own loader.
   * The same system name appears in the sibling types, so they share one schema type system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.quatanex.welvarex.extended.QualifiedResourceDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("qualifiedresource7b9ddoctype");

  /**
   * Gets the "QualifiedResource" element.
   *
   * @return the value of the "QualifiedResource" element.
   */
  QualifiedResourceType getQualifiedResource();

  /**
   * Sets the "QualifiedResource" element.
   *
   * @param qualifiedResource the value to set the "QualifiedResource" element to.
   */
  void setQualifiedResource(QualifiedResourceType qualifiedResource);

  /**
   * Appends and returns a new childless element "QualifiedResource" element.
   *
   * @return a new childless element "QualifiedResource" element.
   */
  QualifiedResourceType addNewQualifiedResource();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty document; the "QualifiedResource" element is not present until it is set or
     * added.
     */
    public static QualifiedResourceDocument newInstance() {
      // Uses the thread's context loader; if it does not see the same schema classes as the loader
      // that resolved "type", the cast fails with ClassCastException.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * A null options value means library defaults, the same as the no-argument overload.
     */
    public static QualifiedResourceDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse. */
    public static QualifiedResourceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root element must match this document type or XmlException is thrown.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse. */
    public static QualifiedResourceDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /** @param file the file value to parse. */
    public static QualifiedResourceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come back as IOException and bad or mismatched XML as XmlException.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    /** @param file the file value to parse. */
    public static QualifiedResourceDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /** @param u the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection failures appear as IOException.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    /** @param u the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /** @param is the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller still owns the stream and must close it.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    /** @param is the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /** @param r the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding declared in the XML does
      // not apply.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    /** @param r the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /** @param sr the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current position.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    /** @param sr the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /** @param node the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a separate XMLBeans tree from the node; later changes to the node are not
      // reflected.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    /** @param node the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own stream form, which may also throw XMLStreamException.
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static QualifiedResourceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QualifiedResourceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /** @param xis the value to use for retrieving the parse source. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this type happens lazily, as events are pulled from the returned
      // stream.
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
     * Keeps the Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
