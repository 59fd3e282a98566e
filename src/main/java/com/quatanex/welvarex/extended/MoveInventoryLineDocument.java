/*
 * Declares a typed XMLBeans view of an XML document whose root element holds a
 * MoveInventoryLineType value, with a Factory to create or parse such documents. It follows the
 * same pattern as MoveInventoryHeaderDocument: the static type field names the document type
 * within the same compiled type system, and every factory method forwards its input, that type and
 * any XmlOptions to the context type loader before casting the result back. Content is read with
 * getMoveInventoryLine, built with addNewMoveInventoryLine, or replaced with setMoveInventoryLine.
 * Overloads without options pass null, so XMLBeans defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global XML Schema element.
 * Each global element in a schema defines a potential document element.
 *
 * This interface supports navigating to that element.
 */
public interface MoveInventoryLineDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up once at interface initialization through this interface's class loader. The type
   * system name must match the compiled schema resources, and the handle selects the line document
   * type within them.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MoveInventoryLineDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("moveinventorylineda68doctype");

  /**
   * Returns the root element's content as a MoveInventoryLineType.
   */
  com.quatanex.welvarex.extended.MoveInventoryLineType getMoveInventoryLine();

  /**
   * Replaces the root element's content with the given line value.
   */
  void setMoveInventoryLine(com.quatanex.welvarex.extended.MoveInventoryLineType moveInventoryLine);

  /**
   * Creates an empty line as the root element's content and returns it, so its fields can be
   * filled in place.
   */
  com.quatanex.welvarex.extended.MoveInventoryLineType addNewMoveInventoryLine();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty line document with default options; add the root content afterwards with
     * addNewMoveInventoryLine.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument newInstance() {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    /**
     * Like the no-argument form, with caller-supplied options passed to the loader.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * Parses XML text as a line document. Text that cannot be parsed raises XmlException, and a
     * result of another class would fail the cast with ClassCastException.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    /**
     * Options variant of the string parse; the remaining pairs differ in the same way, by null
     * versus given options.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * File source: IOException covers reading the file, and XmlException covers its content.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * URL source, with the same exceptions as the file form.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * Byte-stream source for already opened input.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * Character-stream source, for input that is already decoded to text.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * StAX reader source; only XmlException is declared.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of raw text.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * XMLBeans XMLInputStream source; that API's XMLStreamException can also propagate.
     */
    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.MoveInventoryLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.MoveInventoryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * Parses nothing itself: it returns a wrapper stream that checks the events against the line
     * document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.MoveInventoryLineDocument.type, options);
    }

    /**
     * The private constructor prevents instances; Factory only groups these static methods.
     */
    private Factory() {
    }
  }
}
