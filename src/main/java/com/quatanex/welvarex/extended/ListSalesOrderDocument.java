package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListSalesOrder element.
 *
 * This is a document type (i.e. the content model is an element).
 */
public interface ListSalesOrderDocument extends XmlObject {

  /**
   * Resolved from the same compiled type system as the other types in this package. This handle
   * names the document type whose single root element is ListSalesOrder.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ListSalesOrderDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("listsalesorder7035doctype");

  /**
   * Gets the "ListSalesOrder" element
   */
  ListSalesOrderType getListSalesOrder();

  /**
   * Sets the "ListSalesOrder" element
   */
  void setListSalesOrder(ListSalesOrderType listSalesOrder);

  /**
   * Appends and returns a new empty "ListSalesOrder" element
   */
  ListSalesOrderType addNewListSalesOrder();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no root element yet; call addNewListSalesOrder to create one.
     */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument newInstance() {
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /**
     * Same as the no-argument form, which passes null options.
     */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold a ListSalesOrder root element to yield a usable document of this
      // type.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. IO failures and XML errors are reported as separate
      // exception types.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content during the call.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to its end; closing it is left to the caller.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's character decoding replaces any encoding declared in the XML prolog.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Starts from the reader's current event.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node into a new XmlBeans store.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream API, which has its own exception type.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates events against the document type while streaming, without building an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating form above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListSalesOrderDocument.type, options);
    }

    /**
     * Holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
