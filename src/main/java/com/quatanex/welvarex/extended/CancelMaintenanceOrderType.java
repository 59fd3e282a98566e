/*
 * Describes the content of the CancelMaintenanceOrder element: whatever it inherits from
 * BusinessObjectDocumentType plus one DataArea child of type CancelMaintenanceOrderDataAreaType.
 * CancelMaintenanceOrderDocument wraps one instance of this type as its root. From here,
 * getDataArea() leads on to the Cancel and MaintenanceOrder children. Because it extends
 * BusinessObjectDocumentType, an instance can be passed wherever that base type is expected. Its
 * Factory creates or parses instances of this type directly, without the document wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CancelMaintenanceOrderType.
 *
 * This is a complex type.
 */
public interface CancelMaintenanceOrderType extends BusinessObjectDocumentType {
  /**
   * Resolves this complex type from the same type system name used by the data-area and document
   * interfaces. The lookup runs once, when the interface is initialized, using this interface's
   * class loader. Any Factory call triggers it, and a failure surfaces as an initialization error
   * rather than a parse error.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaintenanceOrderType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("cancelmaintenanceordertype2896type");

  /**
   * Gets the "DataArea" element
   */
  CancelMaintenanceOrderDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(CancelMaintenanceOrderDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  CancelMaintenanceOrderDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance whose DataArea is absent until addNewDataArea() or setDataArea()
     * provides one. The loader's default options apply, because null is passed.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType newInstance() {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    /**
     * Same as newInstance(), with the caller's XmlOptions handed to the loader; null behaves like
     * the no-argument form.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this complex type directly and casts the loader's result. This is the
      // counterpart of CancelMaintenanceOrderDocument.Factory.parse for content handled without
      // the document wrapper. Malformed XML raises XmlException.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    /**
     * String parser with caller options. Each single-argument parser in this Factory is the
     * null-options case of its two-argument partner.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so I/O failures and XML failures arrive as different
      // exception types.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parser with caller options.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content from the URL first, so connection problems are thrown as
      // IOException.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parser with caller options.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, leaving the parser to determine the character encoding from the XML.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parser with caller options.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the Reader's decoding decides how the text
      // is read.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parser with caller options.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events, starting at the reader's current position.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory; only XmlException is declared, since no I/O
      // source is involved.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event API, which may also throw
      // XMLStreamException.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so its events are validated against this complex type as they are
      // pulled, rather than building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; the form above passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderType.type, options);
    }

    /**
     * Final class with only this private constructor, so Factory is never instantiated or extended
     * and is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
