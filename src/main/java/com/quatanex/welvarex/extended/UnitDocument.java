/*
 * Gives an XMLBeans document type whose typed content is a single TextType value, read and written
 * through the Unit accessors, plus a static Factory for building or loading it. The schema type is
 * resolved once into the type field. Every Factory method passes that SchemaType, with XmlOptions
 * or null for defaults, to the context type loader of the calling thread. The usual flow is
 * newInstance followed by addNewUnit or setUnit when writing, and a parse overload followed by
 * getUnit when reading.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends XmlObject only, so anything accepting an XmlObject can take this document as is.
 */
public interface UnitDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved during interface initialization, before any Factory call completes, because each
   * Factory method reads UnitDocument.type. The named type system comes from this interface's
   * class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(UnitDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("unitded1doctype");

  /**
   * Returns the TextType content; setUnit and addNewUnit are the other two ways this interface
   * touches it.
   */
  TextType getUnit();

  void setUnit(TextType unit);

  TextType addNewUnit();

  /**
   * Static-only helper: each method makes a fresh context type loader lookup and casts what it
   * returns to UnitDocument.
   */
  final class Factory {
    public static UnitDocument newInstance() {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the new instance is created;
     * the no-argument form simply passes null.
     */
    public static UnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitDocument.type, options);
    }

    /**
     * Parses XML text; errors in the text are reported through XmlException, and the cast to
     * UnitDocument relies on the loader producing this type.
     */
    public static UnitDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UnitDocument.type, options);
    }

    /**
     * File input adds IOException for read failures on top of XmlException.
     */
    public static UnitDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitDocument.type, options);
    }

    /**
     * Loads the XML from a URL; fetching it can raise IOException.
     */
    public static UnitDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitDocument.type, options);
    }

    /**
     * Byte input; the Reader overloads further down are the character-based counterpart.
     */
    public static UnitDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitDocument.type, options);
    }

    public static UnitDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
     */
    public static UnitDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitDocument.type, options);
    }

    /**
     * Takes its input from a DOM node rather than serialized text.
     */
    public static UnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
     */
    public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitDocument.type, null);
    }

    public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitDocument.type, options);
    }

    /**
     * Gives back a stream, not a document: events pulled through it are validated against
     * UnitDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitDocument.type, null);
    }

    /**
     * Options-taking form of the validating wrapper; passing null here matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
