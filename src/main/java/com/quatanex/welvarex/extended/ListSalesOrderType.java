package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListSalesOrderType.
 *
 * This is a complex type.
 */
public interface ListSalesOrderType extends BusinessObjectDocumentType {

  /**
   * Because this type extends BusinessObjectDocumentType, instances also carry the inherited
   * members, and the handle must resolve in the same type system as its parent.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ListSalesOrderType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("listsalesordertypea1abtype");

  /**
   * Gets the "DataArea" element
   */
  ListSalesOrderDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(ListSalesOrderDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  ListSalesOrderDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance with no DataArea yet.
     */
    public static com.quatanex.welvarex.extended.ListSalesOrderType newInstance() {
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /**
     * Same as the no-argument form, which passes null options.
     */
    public static com.quatanex.welvarex.extended.ListSalesOrderType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as this complex type, not as a document; use ListSalesOrderDocument to
      // parse a full document.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException for access, XmlException for content.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content during the call.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and closes it.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's decoding governs, not the XML declaration.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content into a new store.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream API.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks events against this type while streaming, without building an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListSalesOrderType.type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating form above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListSalesOrderType.type, options);
    }

    /**
     * Holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
