/*
 * Models the ProcessPurchaseOrderType complex type as an XMLBeans interface. It extends
 * BusinessObjectDocumentType and adds one DataArea child of type ProcessPurchaseOrderDataAreaType,
 * which can be read, replaced or created through its accessors.
 * ProcessPurchaseOrderDocument.getProcessPurchaseOrder returns objects of this type, while the
 * Factory here creates or parses the type on its own, without the document wrapper. The static
 * type field names the schema type, and every Factory method passes it to the context type loader,
 * so results come back cast to this interface. Each overload without XmlOptions passes null.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessPurchaseOrderType.
 * <p/>
 * This is a complex type.
 */
public interface ProcessPurchaseOrderType extends BusinessObjectDocumentType {
  /**
   * Looked up once when the interface is initialized, in the same schema type system as
   * ProcessPurchaseOrderDocument but under its own handle. All Factory methods read this field, so
   * an exception thrown here makes the interface fail to initialize, and every later use of it
   * fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processpurchaseordertype7e6dtype");

  /**
   * Gets the "DataArea" element
   */
  ProcessPurchaseOrderDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(ProcessPurchaseOrderDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  ProcessPurchaseOrderDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone, empty instance that has no DataArea yet; addNewDataArea on the result
     * creates that child. A null options argument means the loader's defaults apply.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType newInstance() {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * Options form of newInstance; called with null it makes the same loader call as the
     * no-argument version.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string, not a file name, and casts the loader's result to this
      // interface so the DataArea accessors are available.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * String parser that hands the given XmlOptions to the loader.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * @param file file containing xml to parse
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the named file; I/O problems raise IOException, while content that cannot be
      // parsed raises XmlException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * File parser with caller XmlOptions; null matches the one-argument form.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * @param u URL to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the given URL, so a source that cannot be reached shows up as IOException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * URL parser that forwards options unchanged.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * @param is InputStream to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads undecoded bytes; the XML parser, not the caller, works out the characters.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * Byte-stream parser carrying XmlOptions.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * @param r Reader to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded; a failing Reader surfaces as IOException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * Character-stream parser with XmlOptions passed through.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * @param sr XMLStreamReader to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader; its signature declares only XmlException, with no
      // IOException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * StAX parser forwarding caller options.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * @param node DOM Node to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this XMLBeans type instead of parsing serialized text.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * DOM variant taking XmlOptions.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * Parses from the legacy XmlBeans XMLInputStream.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the org.apache.xmlbeans.xml.stream input stream, so that package's
      // XMLStreamException is declared along with XmlException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    /**
     * Same source as above, with options handed to the loader.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    /**
     * Wraps a legacy XmlBeans XMLInputStream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object. Events read through the returned stream
      // are checked against this type's schema, and the original stream gets no such checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with XmlOptions forwarded unchanged to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
