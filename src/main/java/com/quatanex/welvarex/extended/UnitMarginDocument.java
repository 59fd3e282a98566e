/*
 * Models an XMLBeans document type whose typed payload is one AmountType value, accessed through
 * getUnitMargin, setUnitMargin and addNewUnitMargin. Also supplies a Factory to create or parse
 * it. The type constant is resolved once from a named type system through this interface's class
 * loader, and Factory hands that constant to the context type loader of whichever thread calls it.
 * Every Factory method comes in a pair, one passing null for default options and one passing the
 * caller's XmlOptions, and every document result is cast to UnitMarginDocument.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, a parsed instance can be validated or saved with the standard
 * XmlObject calls before or after using the UnitMargin accessors.
 */
public interface UnitMarginDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Static final by interface rules, so the SchemaType is looked up once and then shared by every
   * Factory method below.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(UnitMarginDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("unitmargin6783doctype");

  /**
   * Typed read of the AmountType content; the setter and the addNew method below are the matching
   * write paths.
   */
  AmountType getUnitMargin();

  void setUnitMargin(AmountType unitMargin);

  /**
   * Needs no prepared AmountType, in contrast to setUnitMargin, and hands back an AmountType.
   */
  AmountType addNewUnitMargin();

  /**
   * All members are static, and each call re-reads the context type loader, so the result depends
   * on the calling thread's context class loader at that moment.
   */
  final class Factory {
    /**
     * Starts an empty document; with null options the loader's defaults apply, and
     * addNewUnitMargin or setUnitMargin can then supply the content.
     */
    public static UnitMarginDocument newInstance() {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitMarginDocument.type, options);
    }

    /**
     * Parses XML text against UnitMarginDocument.type; bad input surfaces as XmlException before
     * the cast is reached.
     */
    public static UnitMarginDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UnitMarginDocument.type, null);
    }

    /**
     * Options let the caller tune parsing; the one-argument form is this call with null.
     */
    public static UnitMarginDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UnitMarginDocument.type, options);
    }

    /**
     * Reading a file can fail with IOException as well as XmlException.
     */
    public static UnitMarginDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitMarginDocument.type, options);
    }

    /**
     * URL content is fetched and parsed the same way as the file form.
     */
    public static UnitMarginDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitMarginDocument.type, options);
    }

    /**
     * Parses raw bytes; the Reader pair below takes already-decoded characters.
     */
    public static UnitMarginDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitMarginDocument.type, options);
    }

    public static UnitMarginDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitMarginDocument.type, options);
    }

    /**
     * StAX input: events come from the caller's XMLStreamReader, and only XmlException is
     * declared.
     */
    public static UnitMarginDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitMarginDocument.type, options);
    }

    /**
     * DOM input, for a tree that is already in memory.
     */
    public static UnitMarginDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitMarginDocument.type, options);
    }

    /**
     * Input from the XMLBeans XMLInputStream, which adds XMLStreamException to the throws list.
     */
    public static UnitMarginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitMarginDocument.type, null);
    }

    public static UnitMarginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitMarginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitMarginDocument.type, options);
    }

    /**
     * Does not build a document; it returns a wrapper over xis whose events are validated against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitMarginDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitMarginDocument.type, options);
    }

    /**
     * Private constructor keeps Factory uninstantiable.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
