/*
 * Represents a document holding a single kanbanNumber element whose content is an IdentifierType
 * object. The element can be read with getKanbanNumber, replaced with setKanbanNumber from an
 * IdentifierType the caller already holds, or created empty with addNewKanbanNumber and then
 * filled in place through the returned object. The type field binds the interface to its schema
 * document type, and the nested Factory passes that type to the context type loader for every
 * create, parse and validating-stream call.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one kanbanNumber element.
 *
 * This is a complex type.
 */
public interface KanbanNumberDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, at interface initialization, through this interface's class loader. It uses
   * the same type-system name as the other interfaces here, with its own handle selecting this
   * document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          KanbanNumberDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("kanbannumber0975doctype");

  /**
   * Gets the "kanbanNumber" element
   */
  public IdentifierType getKanbanNumber();

  /**
   * Sets the "kanbanNumber" element
   */
  public void setKanbanNumber(IdentifierType kanbanNumber);

  /**
   * Appends and returns a new empty "kanbanNumber" element
   */
  public IdentifierType addNewKanbanNumber();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * A fresh document has no kanbanNumber element yet; addNewKanbanNumber or setKanbanNumber
     * supplies it.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument newInstance() {
      // The SchemaType argument tells the loader which implementation to build, which is why the
      // cast to this interface holds. The loader comes from the current thread's context class
      // loader.
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    /**
     * Same as newInstance() but with caller options; null gives the defaults.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The XML is expected to have kanbanNumber as its root element, and a different root or
      // malformed text raises XmlException. Schema validation happens only when validate() is
      // called on the result.
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    /**
     * Same string parse with options applied during loading.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read errors on the file raise IOException, and XML problems raise XmlException.
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so failures to reach or read it raise IOException.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * Byte input, with the character encoding detected by the XML parser from the content.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * Character input: decoding is done by the Reader, so the prolog's encoding declaration does
     * not change how the text is read.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * Loads the document from StAX events instead of from text.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * Loads from a DOM node the caller already holds.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream; its read errors surface as that package's
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.KanbanNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.KanbanNumberDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * Returns a stream that checks each event against this document type as it passes, instead of
     * loading an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.KanbanNumberDocument.type, null);
    }

    /**
     * As above, with options for the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.KanbanNumberDocument.type, options);
    }

    /**
     * Private, so that Factory only ever serves its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
