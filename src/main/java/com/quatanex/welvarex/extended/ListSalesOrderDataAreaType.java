package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ListSalesOrderDataAreaType extends XmlObject {

  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system is not on the same
   * class path, loading fails here rather than at first parse, and every Factory method depends on
   * this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ListSalesOrderDataAreaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("listsalesorderdataareatype9914type");

  /**
   * Gets the "List" element
   */
  ListType getList();

  /**
   * Sets the "List" element
   */
  void setList(ListType list);

  /**
   * Appends and returns a new empty "List" element
   */
  ListType addNewList();

  /**
   * Gets array of all "SalesOrder" elements
   */
  SalesOrderType[] getSalesOrderArray();

  /**
   * Gets ith "SalesOrder" element
   */
  SalesOrderType getSalesOrderArray(int i);

  /**
   * Returns number of "SalesOrder" element
   */
  int sizeOfSalesOrderArray();

  /**
   * Sets array of all "SalesOrder" element
   */
  void setSalesOrderArray(SalesOrderType[] array);

  /**
   * Sets ith "SalesOrder" element
   */
  void setSalesOrderArray(int i, SalesOrderType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
   */
  SalesOrderType insertNewSalesOrder(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
   */
  SalesOrderType addNewSalesOrder();

  /**
   * Removes the ith "SalesOrder" element
   */
  void removeSalesOrder(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance bound to this schema type. The context type loader is used rather
     * than the class loader above, so the two must be able to see the same type system.
     */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType newInstance() {
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /**
     * Same as the no-argument form; passing null options is what the no-argument form does itself.
     */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType newInstance(
        XmlOptions options) {
      // The cast holds only while the context type loader maps this schema type back to this
      // interface.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML raises XmlException; an element of
      // another type may still load, and fails the cast below or later validation.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options control parsing, for example whether the document element name is replaced. Null
      // gives the defaults.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read whole before the object is returned. An unreadable file raises
      // IOException, bad content raises XmlException.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL here, so network errors surface as IOException from this call.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to its end; the caller still owns it and must close it.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters, so any encoding declared inside the XML is not applied; the Reader's
      // decoding is used instead.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans store from the DOM node.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the Node form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream API, which may throw its own XMLStreamException besides
      // XmlException.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListSalesOrderDataAreaType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating form above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListSalesOrderDataAreaType.type, options);
    }

    /**
     * Only static factory methods are offered, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
