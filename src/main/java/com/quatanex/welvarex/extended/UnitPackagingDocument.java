/*
 * Represents an XMLBeans document type carrying one PackagingType value, reached through the
 * UnitPackaging accessors, and offers static construction and parsing through Factory. Data enters
 * either empty, via newInstance, or through parse from one of eight input sources: string, file,
 * URL, byte stream, character reader, StAX reader, DOM node and XMLBeans XMLInputStream. In each
 * case the Factory method passes the shared UnitPackagingDocument.type to the calling thread's
 * context type loader and casts the returned XmlObject to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Only the type constant, three UnitPackaging methods and the nested Factory are added on top of
 * XmlObject.
 */
public interface UnitPackagingDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The type system is located by name through this interface's class loader, and the handle is
   * resolved into a SchemaType. This runs once, since interface fields are static final.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(UnitPackagingDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("unitpackaging43a8doctype");

  /**
   * Reads the PackagingType content, either after parse or after addNewUnitPackaging or
   * setUnitPackaging on a new instance.
   */
  PackagingType getUnitPackaging();

  /**
   * Takes a PackagingType built elsewhere; addNewUnitPackaging below is the alternative that needs
   * no argument.
   */
  void setUnitPackaging(PackagingType unitPackaging);

  PackagingType addNewUnitPackaging();

  /**
   * Cannot be instantiated and keeps no state of its own: the only shared value is
   * UnitPackagingDocument.type, read by every method.
   */
  final class Factory {
    public static UnitPackagingDocument newInstance() {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitPackagingDocument.type, null);
    }

    /**
     * With options; the no-argument form above passes null and so gets defaults.
     */
    public static UnitPackagingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(UnitPackagingDocument.type, options);
    }

    /**
     * Text input; XML that fails to parse is reported as XmlException.
     */
    public static UnitPackagingDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UnitPackagingDocument.type, options);
    }

    /**
     * File input adds IOException to cover read failures.
     */
    public static UnitPackagingDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          UnitPackagingDocument.type, options);
    }

    /**
     * URL input, fetched and parsed; failures while reading it come as IOException.
     */
    public static UnitPackagingDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          UnitPackagingDocument.type, options);
    }

    /**
     * Byte stream input; character decoding is left to the parser, unlike the Reader pair.
     */
    public static UnitPackagingDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          UnitPackagingDocument.type, options);
    }

    /**
     * Character input from a Reader, already decoded.
     */
    public static UnitPackagingDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          UnitPackagingDocument.type, options);
    }

    /**
     * Consumes a caller-supplied StAX XMLStreamReader; the throws list has no IOException here.
     */
    public static UnitPackagingDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          UnitPackagingDocument.type, options);
    }

    /**
     * Builds from a DOM node already held in memory.
     */
    public static UnitPackagingDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          UnitPackagingDocument.type, options);
    }

    /**
     * Input from the XMLBeans XMLInputStream; its errors arrive as XMLStreamException.
     */
    public static UnitPackagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitPackagingDocument.type, null);
    }

    public static UnitPackagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnitPackagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          UnitPackagingDocument.type, options);
    }

    /**
     * Returns a stream, not a document: reads through it are validated against this type as they
     * happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitPackagingDocument.type, null);
    }

    /**
     * Options version of the validating wrapper; the overload above passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnitPackagingDocument.type, options);
    }

    /**
     * Blocks instantiation of Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
