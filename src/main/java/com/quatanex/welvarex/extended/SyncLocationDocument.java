/*
 * Wraps a whole location sync XML document whose root element holds one SyncLocationType, which
 * leads on to the data area through getDataArea. Reading starts with a Factory.parse overload
 * followed by getSyncLocation. Building starts with Factory.newInstance and addNewSyncLocation,
 * then continues through the nested types' add methods. Every factory call goes through the
 * context type loader with the schema type in the type field, so the type system must be visible
 * to that loader.
 */
package com.quatanex.welvarex.extended;

public interface SyncLocationDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization from the type system found via this interface's
   * class loader. It names the document-level type, which is a different type from
   * SyncLocationType.type, the type of the root element's content.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synclocationf165doctype");

  /**
   * Returns the root element's content. Under XMLBeans conventions it is null on a freshly created
   * document until addNewSyncLocation or setSyncLocation has been called.
   */
  SyncLocationType getSyncLocation();

  /**
   * Sets the single root content, since a document holds only one SyncLocation element.
   */
  void setSyncLocation(SyncLocationType syncLocation);

  /**
   * Creates the root element's content on a document from newInstance and returns it, so the data
   * area can be added beneath it with addNewDataArea.
   */
  SyncLocationType addNewSyncLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document bound to the document type, and null options mean default creation
     * behaviour.
     */
    public static SyncLocationDocument newInstance() {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncLocationDocument.type, options);
    }

    /**
     * For a document type, parsing checks the root element against the expected document. Input
     * with a different root raises XmlException rather than returning a mismatched object.
     */
    public static SyncLocationDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SyncLocationDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while being read, apart
     * from XmlException for content problems.
     */
    public static SyncLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncLocationDocument.type, options);
    }

    public static SyncLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncLocationDocument.type, options);
    }

    public static SyncLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncLocationDocument.type, options);
    }

    public static SyncLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncLocationDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static SyncLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncLocationDocument.type, options);
    }

    public static SyncLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncLocationDocument.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
     * stream itself.
     */
    public static SyncLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncLocationDocument.type, null);
    }

    public static SyncLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SyncLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncLocationDocument.type, options);
    }

    /**
     * Returns a stream that validates the document against this type as it is read, for callers
     * that consume events instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncLocationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncLocationDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
