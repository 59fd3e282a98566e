/*
 * Creates, parses and validates XML documents of one schema type, and gives access to the
 * back-ordered quantity element inside them. Each Factory method calls the XmlBeans context type
 * loader with the shared type constant and either the caller's options or null for defaults, then
 * casts the loader's XmlObject result to this interface. The type constant is resolved once, when
 * the interface is initialized, and every Factory call depends on it. The quantity is exposed as a
 * QuantityType object that callers can read, replace, or add fresh and fill in place.
 */
package com.quatanex.welvarex.extended;

/**
 * The only way to obtain an instance is through Factory, since this is an interface. The XmlObject
 * supertype provides the general XML operations.
 */
public interface BackOrderedQuantityDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type. Null options mean the loader's defaults apply.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument newInstance() {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader. With null it behaves like the no-argument
     * newInstance.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. XmlException reports text the loader
      // cannot parse into it, and the cast narrows the general result to this interface.
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. IOException covers a file that cannot be opened or read, and
      // XmlException covers content that cannot be parsed.
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /**
     * Opens the URL and parses its content, so network or read failures arrive as IOException.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /**
     * Parses raw bytes with default options. The overload below differs only by forwarding the
     * caller's options.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, which distinguishes this from the InputStream
     * overloads that pass bytes to the parser.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /**
     * Builds the object from a StAX reader. Only XmlException is declared, so no java.io exception
     * can leave this method as a checked error.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /**
     * Builds the instance from a DOM node that is already in memory, so no text is read.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /**
     * Besides XmlException, the XMLInputStream overloads declare the XmlBeans XMLStreamException
     * for errors raised by the input stream itself.
     */
    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.BackOrderedQuantityDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.BackOrderedQuantityDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type while they are read. No
     * instance of this interface is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.quatanex.welvarex.extended.BackOrderedQuantityDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns the quantity as a QuantityType object. Its value is read through that object's own
   * members, not through this interface.
   */
  public com.quatanex.welvarex.extended.QuantityType getBackOrderedQuantity();

  /**
   * Replaces the quantity with the given QuantityType object.
   */
  public void setBackOrderedQuantity(com.quatanex.welvarex.extended.QuantityType backOrderedQuantity);

  /**
   * Adds a new, empty quantity element and returns it, so the caller can fill it in place instead
   * of building one and passing it to setBackOrderedQuantity.
   */
  public com.quatanex.welvarex.extended.QuantityType addNewBackOrderedQuantity();

  /**
   * Finds the compiled type system through this interface's own class loader and resolves one type
   * in it by handle. Every Factory method passes this value, so it must resolve before they can
   * work.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.quatanex.welvarex.extended.BackOrderedQuantityDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
              .resolveHandle("backorderedquantity9e56doctype");
}
