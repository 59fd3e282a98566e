/*
 * Creates, parses and validates XML documents of one schema type, and exposes the balance amount
 * element they contain. Every Factory method calls the XmlBeans context type loader with the
 * shared type constant, passing the caller's options or null for defaults, and casts the result to
 * this interface. The type constant is resolved when the interface is first initialized, which the
 * first Factory call triggers. The amount is handled as an AmountType object that can be read,
 * replaced, or added empty and filled in place.
 */
package com.quatanex.welvarex.extended;

/**
 * Instances are obtained through Factory, since an interface cannot be constructed. General XML
 * operations come from the XmlObject supertype.
 */
public interface BalanceAmountDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with the loader's default options, selected by the
     * null argument.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument newInstance() {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options. A null argument gives the same
     * result as the no-argument form.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as one document of this type. Text the loader cannot parse into it
      // raises XmlException, and the cast narrows the XmlObject the loader returns.
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so IOException reports file access problems and
      // XmlException reports bad content.
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /**
     * Fetches the content at the URL and parses it. Failures to open or read the connection
     * surface as IOException.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /**
     * Parses raw bytes with default options. The following overload only adds the caller's
     * options.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, unlike the InputStream overloads, which hand
     * bytes to the parser.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, so no java.io exception leaves
     * this method as a checked error.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /**
     * Builds the instance from a DOM node that is already in memory rather than from text.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /**
     * These XMLInputStream overloads also declare the XmlBeans XMLStreamException, which covers
     * errors raised by the input stream.
     */
    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BalanceAmountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BalanceAmountDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    /**
     * Returns a stream wrapper that validates events against this type as they pass through. No
     * instance of this interface is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BalanceAmountDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.quatanex.welvarex.extended.BalanceAmountDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns the balance amount as an AmountType object. Its value is read through that object's
   * own members.
   */
  public com.quatanex.welvarex.extended.AmountType getBalanceAmount();

  /**
   * Replaces the amount with the given AmountType object.
   */
  public void setBalanceAmount(com.quatanex.welvarex.extended.AmountType balanceAmount);

  /**
   * Adds a new, empty amount element and returns it for the caller to fill, instead of building
   * one separately for setBalanceAmount.
   */
  public com.quatanex.welvarex.extended.AmountType addNewBalanceAmount();

  /**
   * Looks up the compiled type system through the class loader of this interface and resolves one
   * type in it by handle. All Factory methods pass this value, so the lookup must succeed first.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.quatanex.welvarex.extended.BalanceAmountDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
              .resolveHandle("balanceamount04d3doctype");
}
