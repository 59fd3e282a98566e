/*
 * Models the data area of a cancel-maintenance-order message as an XmlBeans interface: one Cancel
 * child reached through get, set and addNew, and a repeating MaintenanceOrder child handled by
 * position. Positions are zero-based, so with three orders, insertNewMaintenanceOrder(1) moves the
 * old entries 1 and 2 to positions 2 and 3, and sizeOfMaintenanceOrderArray() then returns 4. The
 * nested Factory passes the static type field to the XmlBeans context type loader, either to build
 * an empty instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. CancelMaintenanceOrderType exposes this type as its DataArea child.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CancelMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface CancelMaintenanceOrderDataAreaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the schema type once, when the interface is initialized. The type system named by the
   * string is loaded through this interface's own class loader, and the handle then picks this
   * complex type out of it. Every Factory method reads this field, so the first Factory call
   * triggers the lookup. An exception thrown here shows up as an initialization error for the
   * interface, not as a parse failure. The name and the handle must match the schema resources
   * present on the classpath.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaintenanceOrderDataAreaType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("cancelmaintenanceorderdataareatype04fftype");

  /**
   * Gets the "Cancel" element
   */
  CancelType getCancel();

  /**
   * Sets the "Cancel" element
   */
  void setCancel(CancelType cancel);

  /**
   * Appends and returns a new empty "Cancel" element
   */
  CancelType addNewCancel();

  /**
   * Gets array of all "MaintenanceOrder" elements
   */
  MaintenanceOrderType[] getMaintenanceOrderArray();

  /**
   * Gets ith "MaintenanceOrder" element
   */
  MaintenanceOrderType getMaintenanceOrderArray(int i);

  /**
   * Returns number of "MaintenanceOrder" element
   */
  int sizeOfMaintenanceOrderArray();

  /**
   * Sets array of all "MaintenanceOrder" element
   */
  void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrder);

  /**
   * Sets ith "MaintenanceOrder" element
   */
  void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
   */
  MaintenanceOrderType insertNewMaintenanceOrder(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
   */
  MaintenanceOrderType addNewMaintenanceOrder();

  /**
   * Removes the ith "MaintenanceOrder" element
   */
  void removeMaintenanceOrder(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance with no children. The thread's context type loader builds it, not
     * the class loader that resolved the type field, and the null options leave that loader on its
     * defaults.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType newInstance() {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    /**
     * Same as newInstance(), except that the caller's XmlOptions go to the loader; passing null
     * behaves exactly like the no-argument form.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type and casts the loader's result to this
      // interface, which gives the root of a new XML store. Malformed XML is reported through
      // XmlException.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    /**
     * Option-taking twin of the string parser. Every parse pair in this Factory follows this
     * pattern, with the one-argument form passing null for the options.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content. An unreadable file raises IOException and badly
      // formed content raises XmlException, so callers can handle the two failures separately.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or protocol failures reach
      // the caller as IOException from this call.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the parser works out the character encoding from the XML itself. The
      // Reader form differs here, because it receives characters that are already decoded.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how this text is read.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the StAX reader's events, starting at the reader's current
      // position.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory instead of from text. Like the StAX form, it
      // declares only XmlException, because no I/O source is opened.
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API, which can also fail on its own with
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /**
     * Does not build an instance. It wraps the incoming XMLInputStream so that its events are
     * checked against this schema type as the caller pulls them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions; the one-argument form above passes null
     * here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelMaintenanceOrderDataAreaType.type, options);
    }

    /**
     * Being final and having only this private constructor, Factory can be neither instantiated
     * nor subclassed from outside, so its methods are reached statically through the type name.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
