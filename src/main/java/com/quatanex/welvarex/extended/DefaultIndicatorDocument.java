/*
 * Binds an XML document whose root element, DefaultIndicator, carries a boolean, and gives callers
 * typed access to it through XmlBeans. The nested Factory creates empty documents or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method hands the static type field to the context type loader, and
 * all but the validating-stream pair cast the result back to this interface. The accessors read or
 * write the element either as a Java boolean or, through the x-prefixed pair, as an IndicatorType
 * XML object. The type field is resolved from a compiled schema type system found through this
 * interface's class loader. That lookup runs when the interface is first initialized, which the
 * first Factory call triggers because every method reads the field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface DefaultIndicatorDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a fresh, empty document of this type; the null passed as options makes the loader
     * use its default settings.
     */
    public static DefaultIndicatorDocument newInstance() {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultIndicatorDocument.type, null);
    }
    
    /**
     * Works like the no-argument form, but the given options steer how the instance is created;
     * passing null gives the same result as the no-argument form.
     */
    public static DefaultIndicatorDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultIndicatorDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static DefaultIndicatorDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory; parse failures surface as XmlException, and the cast
      // assumes the loader hands back an object of this interface.
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultIndicatorDocument.type, null);
    }
    
    /**
     * Options given here apply to this parse only, for example to change parser or load behavior,
     * without affecting other calls.
     */
    public static DefaultIndicatorDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultIndicatorDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static DefaultIndicatorDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file system, so besides XmlException an IOException can arise
      // when the file cannot be opened or read.
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefaultIndicatorDocument.type, null);
    }
    
    public static DefaultIndicatorDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Fetches the XML from the URL before parsing, which is why access errors show up as
     * IOException.
     */
    public static DefaultIndicatorDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefaultIndicatorDocument.type, null);
    }
    
    public static DefaultIndicatorDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Reads raw bytes, so the parser works out the character encoding from the XML content itself.
     */
    public static DefaultIndicatorDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefaultIndicatorDocument.type, null);
    }
    
    public static DefaultIndicatorDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static DefaultIndicatorDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefaultIndicatorDocument.type, null);
    }
    
    public static DefaultIndicatorDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX reader; unlike the file and stream forms,
     * it declares no IOException.
     */
    public static DefaultIndicatorDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefaultIndicatorDocument.type, null);
    }
    
    public static DefaultIndicatorDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Loads the document from an existing DOM node instead of from raw text.
     */
    public static DefaultIndicatorDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefaultIndicatorDocument.type, null);
    }
    
    public static DefaultIndicatorDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
     * next to the usual XmlException.
     */
    public static DefaultIndicatorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefaultIndicatorDocument.type, null);
    }
    
    public static DefaultIndicatorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Returns a stream instead of a document: the given XMLInputStream is wrapped so its content
     * is checked against this document type while it is read, which is why no cast appears here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultIndicatorDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultIndicatorDocument.type, options);
    }
    
    /**
     * Every Factory member is static, so callers reach it as
     * DefaultIndicatorDocument.Factory.parse(...) or newInstance() and never need an object of it.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "DefaultIndicator" element
   */
  boolean getDefaultIndicator();
  
  /**
   * Gets (as xml) the "DefaultIndicator" element
   */
  com.quatanex.welvarex.extended.IndicatorType xgetDefaultIndicator();
  
  /**
   * Sets the "DefaultIndicator" element
   */
  void setDefaultIndicator(boolean defaultIndicator);
  
  /**
   * Sets (as xml) the "DefaultIndicator" element
   */
  void xsetDefaultIndicator(com.quatanex.welvarex.extended.IndicatorType defaultIndicator);
  
  /**
   * A static reference to the DocumentType for this interface.
   * This field should be used as an argument to all methods
   * in the XmlBeans library which get/set/test XML.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("defaultindicatorcb47doctype");
}
