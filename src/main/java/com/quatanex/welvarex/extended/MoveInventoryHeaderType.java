/*
 * Declares the XMLBeans view of the MoveInventoryHeaderType complex type, which extends HeaderType
 * and adds an optional UserArea child, along with a Factory that creates or loads values of this
 * type directly, without a surrounding document. The UserArea accessors follow a presence pattern:
 * isSetUserArea tests for the element, addNewUserArea or setUserArea supplies it, and
 * unsetUserArea removes it. Each factory method passes its input and the static type field to the
 * context type loader and casts the result back to this interface, and the overloads without
 * options pass null. When a whole document is built, instances usually come from
 * MoveInventoryHeaderDocument.addNewMoveInventoryHeader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML MoveInventoryHeaderType.
 *
 * This is a complex type.
 */
public interface MoveInventoryHeaderType extends HeaderType {

  /**
   * Resolved when the interface initializes, from the same named type system as the document types
   * in this package but under this complex type's own handle. The factory below depends on it.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MoveInventoryHeaderType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("moveinventoryheadertype0645type");

  /**
   * Returns the UserArea child. The element is optional, so check isSetUserArea first when its
   * absence matters.
   */
  com.quatanex.welvarex.extended.UserAreaType getUserArea();

  /**
   * Reports whether the optional UserArea element is present, so callers can tell an absent
   * element from an empty one.
   */
  boolean isSetUserArea();

  /**
   * Stores the given value as the UserArea child.
   */
  void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

  /**
   * Adds a new empty UserArea and returns it so the caller can fill it in place.
   */
  com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

  /**
   * Removes the UserArea element from this value.
   */
  void unsetUserArea();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty value of this complex type on its own, for use when it will be set into a
     * document later instead of being created there with addNew.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType newInstance() {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * Variant that takes options and passes them straight to the loader.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as this complex type. XmlException reports text that cannot be parsed, and the
      // cast assumes the loader returns this interface.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // In each pair of overloads in this factory, the only difference is null options in the
      // one-argument form versus explicit options in the other.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException for read failures, kept separate from XmlException for parse
      // failures.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, but fetches the XML from a URL.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source; use the Reader form when the characters are already decoded.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source, parsed under the same type and options rules as the other overloads.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source; only XmlException is declared here.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from existing DOM content rather than parsing text.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans XMLInputStream source, which can also raise that API's XMLStreamException.
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type while the caller reads them, rather
      // than building a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.MoveInventoryHeaderType.type, options);
    }

    /**
     * Private so Factory is never instantiated; it exists only for its static methods.
     */
    private Factory() {
    }
  }
}
