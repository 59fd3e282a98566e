package com.quatanex.welvarex.extended;

/**
 * A document containing one "SyncOxOperation" element.
 *
 * This is a complex type.
 */
public interface SyncOxOperationDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Gets the "SyncOxOperation" element.
   */
  SyncOxOperationType getSyncOxOperation();

  /**
   * Sets the "SyncOxOperation" element.
   */
  void setSyncOxOperation(SyncOxOperationType syncOxOperation);

  /**
   * Appends and returns a new empty "SyncOxOperation" element.
   */
  SyncOxOperationType addNewSyncOxOperation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no SyncOxOperation element yet. Call addNewSyncOxOperation
     * before filling in content.
     */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument newInstance() {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /**
     * Options go to the loader unchanged; null acts like the no-argument form.
     */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects a complete document whose root is SyncOxOperation. Content that does not parse
      // raises XmlException.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As above, with parser options.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors raise IOException; parse errors raise XmlException.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing it.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is left to the reader, so no byte encoding is detected here.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts from where the StAX reader currently is.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node instead of text.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API only.
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.quatanex.welvarex.extended.SyncOxOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against the document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxOperationDocument.type, options );
    }

    /**
     * Not meant to be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolves the document type in the same type system as the data area type. Renaming the handle
   * or the system name breaks class loading of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.SyncOxOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxoperation1a64doctype");
}
