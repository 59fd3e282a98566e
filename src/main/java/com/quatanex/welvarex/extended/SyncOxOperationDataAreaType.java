package com.quatanex.welvarex.extended;

/**
 * An XML SyncOxOperationDataAreaType.
 */
public interface SyncOxOperationDataAreaType extends org.apache.xmlbeans.XmlObject {

  /**
   * Gets the "Sync" element.
   */
  SyncType getSync();

  /**
   * Sets the "Sync" element.
   */
  void setSync(SyncType sync);

  /**
   * Appends and returns a new empty "Sync" element.
   */
  SyncType addNewSync();

  /**
   * Gets array of all "OxOperation" elements
   */
  OxOperationType[] getOxOperationArray();

  /**
   * Gets ith "OxOperation" element
   */
  OxOperationType getOxOperationArray(int i);

  /**
   * Returns number of "OxOperation" element
   */
  int sizeOfOxOperationArray();

  /**
   * Sets array of all "OxOperation" element
   */
  void setOxOperationArray(OxOperationType[] oxOperation);

  /**
   * Sets ith "OxOperation" element
   */
  void setOxOperationArray(int i, OxOperationType oxOperation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OxOperation" element
   */
  OxOperationType insertNewOxOperation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "OxOperation" element
   */
  OxOperationType addNewOxOperation();

  /**
   * Removes the ith "OxOperation" element
   */
  void removeOxOperation(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty, unattached instance with the context type loader of the current thread, so
     * the result depends on that loader seeing the same compiled schema as the type above.
     */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType newInstance() {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /**
     * Same as the no-argument form, but the options given go to the loader as they stand. Passing
     * null behaves like the no-argument form.
     */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this data area type. Malformed XML raises XmlException; the
      // cast assumes the loader returns an instance of this interface for this type.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As above, with options passed through to the parser.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, separate from XmlException
      // for content that cannot be parsed.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so the same IOException and XmlException split applies as
      // for files.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Closing it stays with the caller, since nothing here
      // closes it.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input skips any encoding declaration in the XML itself, because decoding is
      // already done by the reader.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting from the current position of the StAX reader. Only XmlException is
      // declared for this form.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the older XMLInputStream API. Prefer the XMLStreamReader form for new code.
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.quatanex.welvarex.extended.SyncOxOperationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolves the schema type once, when the interface is first loaded, through the class loader of
   * this interface. Every factory method passes this handle, so a missing or renamed type system
   * fails here, before any parse or newInstance call runs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.SyncOxOperationDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxoperationdataareatype76a3type");
}
