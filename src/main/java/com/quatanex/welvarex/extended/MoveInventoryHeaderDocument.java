/*
 * Declares a typed XMLBeans view of an XML document whose root element holds a
 * MoveInventoryHeaderType value, plus a nested Factory for creating and loading such documents.
 * Every factory method passes its input and the schema type in the static type field to the
 * context type loader, then casts the result to this interface, so all creation and parsing goes
 * through one type description. A typical flow gets a document from newInstance or a parse
 * overload, then reads the root content with getMoveInventoryHeader or builds it with
 * addNewMoveInventoryHeader. The overloads without options pass null, so XMLBeans defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global XML Schema element.
 * Each global element in a schema defines a potential document element.
 *
 * This interface supports navigating to that element.
 */
public interface MoveInventoryHeaderDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized: the compiled type system is looked up
   * by name through this interface's own class loader, and the document type is picked out of it
   * by its handle. The name and handle must match the compiled schema resources on the class path,
   * and every factory method below depends on this value.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MoveInventoryHeaderDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("moveinventoryheaderd7efdoctype");

  /**
   * Returns the root element's content as a MoveInventoryHeaderType. Code that builds a new
   * document usually calls addNewMoveInventoryHeader first, because a fresh document has no
   * content added yet.
   */
  com.quatanex.welvarex.extended.MoveInventoryHeaderType getMoveInventoryHeader();

  /**
   * Replaces the root element's content with the given header value.
   */
  void setMoveInventoryHeader(com.quatanex.welvarex.extended.MoveInventoryHeaderType moveInventoryHeader);

  /**
   * Creates an empty header as the root element's content and returns it, so the caller can fill
   * in its fields in place.
   */
  com.quatanex.welvarex.extended.MoveInventoryHeaderType addNewMoveInventoryHeader();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; the root content still has to be
     * added through addNewMoveInventoryHeader.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument newInstance() {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Parses XML text against this document type, and input that cannot be parsed raises
     * XmlException. The cast assumes the loader returns an object of this interface; any other
     * object would cause a ClassCastException.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    /**
     * Variant of the string parse that takes options. Every later pair of overloads follows the
     * same pattern, with the one-argument form passing null options.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Reads the document from a file: read failures surface as IOException, and content that
     * cannot be parsed surfaces as XmlException.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Loads the document from the resource a URL points to, with the same split of exceptions as
     * the file form.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Parses from a byte stream; the Reader form below takes characters that are already decoded.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; unlike the stream and file forms, it declares only
     * XmlException.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream form and can also throw that API's XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.MoveInventoryHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * Parses nothing itself: it wraps the given stream in one that is checked against this
     * document type as it is read, and returns that stream for the caller to consume.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.MoveInventoryHeaderDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
