/*
 * Creates, parses and validates XML documents of one schema type, and exposes the bank address
 * element they hold. Each Factory method calls the XmlBeans context type loader with the shared
 * type constant, plus the caller's options or null for defaults, and casts the result to this
 * interface. The type constant is resolved when the interface is initialized, and every Factory
 * call depends on it. The address is handled as an AddressType object that callers read, replace,
 * or add empty and fill in place.
 */
package com.quatanex.welvarex.extended;

/**
 * Because this is an interface, instances come from Factory. The XmlObject supertype supplies the
 * general XML operations.
 */
public interface BankAddressDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type. The null argument selects the loader's default
     * options.
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument newInstance() {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    /**
     * Forwards the caller's options to the loader. Passing null gives the same result as
     * newInstance().
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as one document of this type. XmlException reports text the loader
      // cannot parse into it, and the cast narrows the general XmlObject result.
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. IOException means the file could not be opened or read, and
      // XmlException means its content could not be parsed.
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /**
     * Opens the URL and parses the returned content. Connection or read failures surface as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /**
     * Parses raw bytes with default options. The overload after it differs only by passing the
     * caller's options.
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /**
     * Consumes characters that are already decoded, whereas the InputStream overloads give the
     * parser bytes.
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /**
     * Builds the object from a StAX reader. Only XmlException is declared here, so no java.io
     * exception leaves it as a checked error.
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /**
     * Builds the instance from a DOM node that is already in memory instead of reading text.
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /**
     * The XMLInputStream overloads also declare the XmlBeans XMLStreamException, for errors the
     * stream itself raises.
     */
    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BankAddressDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BankAddressDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read. No
     * instance of this interface is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BankAddressDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.quatanex.welvarex.extended.BankAddressDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns the bank address as an AddressType object. Its parts are read through that object's
   * own members.
   */
  public com.quatanex.welvarex.extended.AddressType getBankAddress();

  /**
   * Replaces the bank address with the given AddressType object.
   */
  public void setBankAddress(com.quatanex.welvarex.extended.AddressType bankAddress);

  /**
   * Adds a new, empty address element and returns it for the caller to fill in place, as an
   * alternative to building one and passing it to setBankAddress.
   */
  public com.quatanex.welvarex.extended.AddressType addNewBankAddress();

  /**
   * Finds the compiled type system through this interface's class loader and resolves one type in
   * it by handle. Every Factory method passes this value, so the lookup must succeed before they
   * can work.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.quatanex.welvarex.extended.BankAddressDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
              .resolveHandle("bankaddress35cfdoctype");
}
