/*
 * Wraps a document around one MaterialActual element holding a ManufacturingMaterialType, with a
 * Factory that creates or parses such documents. This element has no isSet or unset calls, unlike
 * the children in the two match types. It is read with get, replaced with set, or created empty
 * with addNew. The static type field resolves a type from the same named type system as the match
 * types, and each Factory method hands that field to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

public interface MaterialActualDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is initialized, through its own class loader. The handle names a
   * document-level type, so the Factory parse methods expect a whole document rather than a bare
   * ManufacturingMaterialType fragment.
   */
  org.apache.xmlbeans.SchemaType         type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MaterialActualDocument.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                              .resolveHandle("materialactual60a0doctype");

  /**
   * There is no isSet or unset for MaterialActual, so this element can be read and replaced here
   * but not removed.
   */
  ManufacturingMaterialType getMaterialActual();
  void setMaterialActual(ManufacturingMaterialType materialActual);
  /**
   * Creates the MaterialActual element empty and returns it for filling in; on a document fresh
   * from newInstance() this is the usual first call.
   */
  ManufacturingMaterialType addNewMaterialActual();

  public static final class Factory
  {
    /**
     * Creates a new document of this type with nothing inside yet; call addNewMaterialActual or
     * setMaterialActual to give it content.
     */
    public static MaterialActualDocument newInstance() {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaterialActualDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the given XmlOptions passed straight to the loader.
     */
    public static MaterialActualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaterialActualDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MaterialActualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document; input that is not well-formed raises
      // XmlException.
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialActualDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MaterialActualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself: IOException means the read failed, and XmlException
      // means the content was bad.
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaterialActualDocument.type, options );
    }

    /**
     * The loader opens the URL itself, so access or transfer errors surface as IOException.
     */
    public static MaterialActualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaterialActualDocument.type, options );
    }

    /**
     * With a byte stream, the encoding comes from the XML itself.
     */
    public static MaterialActualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaterialActualDocument.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so no encoding detection takes place.
     */
    public static MaterialActualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaterialActualDocument.type, options );
    }

    /**
     * Reads from a StAX reader; only XmlException is declared.
     */
    public static MaterialActualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaterialActualDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static MaterialActualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaterialActualDocument.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
     */
    public static MaterialActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaterialActualDocument.type, null );
    }

    public static MaterialActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaterialActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaterialActualDocument.type, options );
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document type
     * as they pass; it returns a stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialActualDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialActualDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
