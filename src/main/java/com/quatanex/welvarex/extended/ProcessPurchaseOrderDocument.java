/*
 * Describes an XMLBeans document whose single root child is a ProcessPurchaseOrder element of type
 * ProcessPurchaseOrderType, with accessors to read, replace or create that child. The static type
 * field resolves the schema type once. Every method of the nested Factory hands that same type to
 * XmlBeans.getContextTypeLoader(), either to build an empty document or to parse XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans XMLInputStream.
 * Each overload without XmlOptions passes null, so each pair of overloads differs only in the
 * options supplied.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProcessPurchaseOrder element.
 * <p/>
 * This is a complex type.
 */
public interface ProcessPurchaseOrderDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved during interface initialization. The compiled schema type system is looked up through
   * this interface's own class loader and the handle is resolved within it, so the schema
   * resources must be visible to that loader. Every Factory method below reads this field, so
   * creating or parsing any instance depends on this lookup. If the static initializer throws, the
   * interface cannot be initialized and no Factory call can succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processpurchaseorder49f7doctype");

  /**
   * Gets the "ProcessPurchaseOrder" element
   */
  ProcessPurchaseOrderType getProcessPurchaseOrder();

  /**
   * Sets the "ProcessPurchaseOrder" element
   */
  void setProcessPurchaseOrder(ProcessPurchaseOrderType processPurchaseOrder);

  /**
   * Appends and returns a new empty "ProcessPurchaseOrder" element
   */
  ProcessPurchaseOrderType addNewProcessPurchaseOrder();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document that has no ProcessPurchaseOrder child yet; calling
     * addNewProcessPurchaseOrder on the result creates one. The instance comes from the context
     * type loader, which resolves types through the current thread's context class loader, while
     * type itself was resolved through this interface's class loader.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument newInstance() {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * Same call as the no-argument form, but the caller's XmlOptions go to the loader, so passing
     * null here gives exactly the result of newInstance().
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text itself, not a path or a URL; the File and URL overloads handle
      // those. The loader's result is cast to this interface so that callers reach the
      // ProcessPurchaseOrder accessors directly.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * String parser that forwards the given XmlOptions unchanged to the loader's parse call.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * @param file file containing xml to parse
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the named file. Malformed content surfaces as XmlException, and a file
      // that cannot be read surfaces as IOException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * File parser with caller-supplied XmlOptions; null behaves like the one-argument form.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * @param u URL to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the given URL, so network or resource failures appear as IOException
      // alongside XmlException for the content.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * URL parser whose options are forwarded to the loader as given.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * @param is InputStream to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the XML parser rather than to the caller.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * Byte-stream parser that also passes XmlOptions through.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * @param r Reader to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that were already decoded, so this overload fits text decoded elsewhere;
      // read failures of the Reader come back as IOException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * Character-stream parser with caller XmlOptions.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * @param sr XMLStreamReader to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader. Unlike the File, URL and stream overloads, its
      // signature declares only XmlException, with no IOException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * StAX parser forwarding the given options.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * @param node DOM Node to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the XMLBeans object from an existing DOM tree rather than from serialized text,
      // declaring only XmlException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * DOM parser with caller XmlOptions.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * Parses from the legacy XmlBeans XMLInputStream.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream from the org.apache.xmlbeans.xml.stream package, which is why
      // that package's XMLStreamException is declared in addition to XmlException.
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * Same input as the overload above, plus XmlOptions for the loader.
     */
    public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    /**
     * Wraps a legacy XmlBeans XMLInputStream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It returns a stream that wraps the given one and checks its
      // events against this document's schema type as they are read, so validation happens only
      // when the caller reads from the returned stream instead of the original.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, null);
    }

    /**
     * Validating wrapper that also forwards XmlOptions unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
