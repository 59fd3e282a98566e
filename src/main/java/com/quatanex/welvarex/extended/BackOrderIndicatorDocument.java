/*
 * Creates, parses and validates XML documents of one schema type, and reads or writes the
 * back-order indicator value they carry. Each method of the nested Factory passes the request to
 * the XmlBeans context type loader. It hands over the shared type constant and either the caller's
 * XmlOptions or null for defaults, then casts the result to this interface. The type constant is
 * resolved when the interface is first initialized, and the first Factory call's reference to it
 * triggers that. The accessors read and write the indicator either as a Java boolean or as the
 * schema-typed IndicatorType object.
 */
package com.quatanex.welvarex.extended;

/**
 * Instances come only from Factory, because an interface has no constructor; the XmlObject
 * supertype supplies the general XML operations shared by all such objects.
 */
public interface BackOrderIndicatorDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of this type. The null argument makes the loader use its
     * default options.
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument newInstance() {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    /**
     * Same as the no-argument form but passes the caller's options to the loader, so a null
     * argument here behaves like calling newInstance().
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type with default options. XmlException
      // reports text the loader cannot turn into this type, and the cast then narrows the loader's
      // general XmlObject result to this interface.
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Besides XmlException for bad content, IOException reports a
      // file that cannot be opened or read.
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so failures to connect or read surface as
     * IOException rather than XmlException.
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /**
     * Parses raw bytes from the stream with default options. The matching overload below only adds
     * the caller's options.
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, unlike the InputStream overloads, which hand
     * bytes to the parser.
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /**
     * Builds the object from a StAX reader. No java.io exception is declared, so only XmlException
     * can leave this signature as a checked error.
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /**
     * Builds an instance from a DOM node that is already in memory instead of from text or a
     * stream.
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /**
     * The XMLInputStream overloads also declare the XmlBeans XMLStreamException for errors raised
     * by the stream itself, in addition to XmlException.
     */
    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BackOrderIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read. It does not
     * build an instance of this interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, null);
    }

    /**
     * Differs from the overload above only in passing the caller's options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.quatanex.welvarex.extended.BackOrderIndicatorDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns the indicator as a Java boolean. xgetBackOrderIndicator gives the same value as an
   * IndicatorType object when the schema-typed form is needed.
   */
  public boolean getBackOrderIndicator();

  public com.quatanex.welvarex.extended.IndicatorType xgetBackOrderIndicator();

  /**
   * Writes the indicator from a Java boolean. xsetBackOrderIndicator takes an IndicatorType object
   * instead, for callers that already hold one.
   */
  public void setBackOrderIndicator(boolean backOrderIndicator);

  public void xsetBackOrderIndicator(com.quatanex.welvarex.extended.IndicatorType backOrderIndicator);

  /**
   * Looks up the compiled type system through the class loader that loaded this interface, then
   * resolves one type from it by handle. Every Factory method passes this value, so the lookup has
   * to work before any of them can.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.quatanex.welvarex.extended.BackOrderIndicatorDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
              .resolveHandle("backorderindicator976ddoctype");
}
