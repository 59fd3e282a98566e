/*
 * Represents a whole XML document whose root is a single CancelMaintenanceOrder element. This is
 * the level at which a complete cancel-maintenance-order message is parsed or started. The root's
 * content comes back as a CancelMaintenanceOrderType, and its DataArea holds the Cancel and
 * MaintenanceOrder children, so callers parse here and then walk down through
 * getCancelMaintenanceOrder().getDataArea(). To build a new message, Factory.newInstance() gives
 * an empty document, addNewCancelMaintenanceOrder() creates the root, and children are filled in
 * below it. The Factory code matches the other two types' Factory code except for the schema type
 * it passes.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CancelMaintenanceOrder element.
 *
 * This is a complex type.
 */
public interface CancelMaintenanceOrderDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the document type, not the element's content type. The handle selects the schema type
   * for a document with this root, loaded through this interface's class loader from the same type
   * system named by the other two types. Every Factory method reads this field, so a failed lookup
   * here stops all of them.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaintenanceOrderDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("cancelmaintenanceorder34a0doctype");

  /**
   * Gets the "CancelMaintenanceOrder" element
   */
  CancelMaintenanceOrderType getCancelMaintenanceOrder();

  /**
   * Sets the "CancelMaintenanceOrder" element
   */
  void setCancelMaintenanceOrder(CancelMaintenanceOrderType cancelMaintenanceOrder);

  /**
   * Appends and returns a new empty "CancelMaintenanceOrder" element
   */
  CancelMaintenanceOrderType addNewCancelMaintenanceOrder();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Starts an empty document with no root element yet. getCancelMaintenanceOrder() has nothing
     * to return until addNewCancelMaintenanceOrder() or setCancelMaintenanceOrder() supplies the
     * root.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument newInstance() {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    /**
     * Same as the empty-document factory, but the caller's XmlOptions reach the loader; null gives
     * the defaults used by the no-argument form.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document. Because this is a document type, the root element must be
      // CancelMaintenanceOrder in the schema's namespace; a different root is rejected with
      // XmlException instead of being returned.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    /**
     * Option-taking form of the string parser, with the same root-element check.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as a whole document. I/O problems surface as IOException,
      // while bad XML or a wrong root element surfaces as XmlException.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    /**
     * File parser with caller options; the one-argument version passes null for them.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so connection failures come back as IOException.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    /**
     * URL parser with caller options.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, letting the XML declaration or byte-order mark decide the
      // encoding.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    /**
     * Stream parser with caller options.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so the declared encoding in the XML
      // does not change how they are read.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    /**
     * Reader parser with caller options.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses the document from the StAX reader's events, starting at its current position.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses a DOM node already in memory; only XmlException is declared, because no file or
      // network source is opened.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
      // failures the caller must handle.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped event stream that checks events against the document type as they are
      // read, instead of producing a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument.type, options);
    }

    /**
     * Keeps Factory to static use only: it is final, and this private constructor is its sole
     * constructor.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
