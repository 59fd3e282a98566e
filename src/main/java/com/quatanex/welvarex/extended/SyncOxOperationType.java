package com.quatanex.welvarex.extended;

/**
 * An XML SyncOxOperationType.
 */
public interface SyncOxOperationType extends BusinessObjectDocumentType {

  /**
   * Gets the "DataArea" element.
   */
  com.quatanex.welvarex.extended.SyncOxOperationDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(com.quatanex.welvarex.extended.SyncOxOperationDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  com.quatanex.welvarex.extended.SyncOxOperationDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a standalone instance of the type. Since it extends BusinessObjectDocumentType,
     * inherited parts are present in the type, but none are filled in.
     */
    public static com.quatanex.welvarex.extended.SyncOxOperationType newInstance() {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /**
     * Options go to the loader unchanged.
     */
    public static com.quatanex.welvarex.extended.SyncOxOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type, not as the wrapping document. XmlException is raised on
      // bad input.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As above, with parser options.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File errors raise IOException, separate from parse errors.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content from the URL, then parses it.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here; the caller must close it.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is already done by the reader.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the current position of the StAX reader.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API.
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.quatanex.welvarex.extended.SyncOxOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates stream events against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxOperationType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxOperationType.type, options );
    }

    /**
     * The class holds only static factories.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolves the operation type from the shared type system when the class loads. The factories
   * below all rely on this handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.SyncOxOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxoperationtype7e3atype");
}
