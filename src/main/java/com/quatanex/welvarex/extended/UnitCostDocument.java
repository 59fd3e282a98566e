/*
 * Wraps one PriceABIEType value in an XMLBeans document type and exposes it through the UnitCost
 * accessors. Also gathers static ways to create or read such documents. The type field resolves
 * the schema type a single time, and every Factory method hands that same SchemaType to the
 * current thread's context type loader. Callers either start with newInstance and fill the value
 * through addNewUnitCost or setUnitCost, or load a document with a parse overload and read it with
 * getUnitCost. The overloads differ only in input source and in whether XmlOptions are passed.
 */
package com.quatanex.welvarex.extended;

/**
 * Instances are XmlObject values, so the usual XMLBeans save, copy and validate calls apply
 * alongside the accessors below.
 */
public interface UnitCostDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, on first use.
   * The type system is found by name through this interface's own class loader, and the handle is
   * then resolved to the SchemaType that Factory passes everywhere.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(UnitCostDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("unitcosta184doctype");

  /**
   * Typed read of the PriceABIEType content; the three UnitCost methods are the only typed access
   * this interface adds to XmlObject.
   */
  PriceABIEType getUnitCost();

  void setUnitCost(PriceABIEType unitCost);

  /**
   * Takes no argument and returns a PriceABIEType, unlike setUnitCost, which needs a value built
   * beforehand.
   */
  PriceABIEType addNewUnitCost();

  /**
   * Holds only static entry points and a private constructor. Every method fetches the context
   * type loader on each call rather than caching it, so the loader used follows the calling
   * thread.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with default options, which is what passing null for
     * XmlOptions selects.
     */
    public static UnitCostDocument newInstance() {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitCostDocument.type, null);
    }

    public static UnitCostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitCostDocument.type, options);
    }

    /**
     * Parses the string's XML against this type and casts the result to UnitCostDocument; parse
     * failures are reported as XmlException.
     */
    public static UnitCostDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UnitCostDocument.type, options);
    }

    /**
     * Reads from the file, so read failures add IOException to the XmlException that parse errors
     * raise.
     */
    public static UnitCostDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitCostDocument.type, options);
    }

    /**
     * Same as the file form, but the content is fetched from the URL, which is why IOException is
     * declared too.
     */
    public static UnitCostDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitCostDocument.type, options);
    }

    /**
     * Parses bytes from the stream and leaves character decoding to the parser, whereas the Reader
     * overloads below take characters already decoded.
     */
    public static UnitCostDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitCostDocument.type, options);
    }

    public static UnitCostDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitCostDocument.type, options);
    }

    /**
     * Consumes events from a StAX XMLStreamReader; only XmlException is declared for this source.
     */
    public static UnitCostDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitCostDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static UnitCostDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitCostDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, so this pair of overloads can also throw its
     * XMLStreamException.
     */
    public static UnitCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitCostDocument.type, null);
    }

    public static UnitCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitCostDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: the loader wraps xis so that events read through it
     * are checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitCostDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitCostDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; its methods are reached statically as
     * UnitCostDocument.Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
