/*
 * Binds an XML document whose root element, DegreeMeasure, holds a structured MeasureType value,
 * and exposes it through XmlBeans. The nested Factory creates empty documents or loads them from
 * text, files, URLs, streams, readers, StAX and DOM sources. Every Factory method passes the
 * static type field to the context type loader, and all except the validating-stream pair cast
 * what comes back to this interface. Callers either hand a ready MeasureType to the setter or call
 * addNewDegreeMeasure to get an empty element they then fill in. The type field is looked up in a
 * compiled schema type system through this interface's class loader when the interface is first
 * initialized, which the first Factory call triggers.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface DegreeMeasureDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a blank document of this type using the loader's defaults, which the null options
     * argument selects.
     */
    public static DegreeMeasureDocument newInstance() {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DegreeMeasureDocument.type, null);
    }
    
    /**
     * Lets the caller shape creation through options; a null argument behaves the same as the
     * no-argument form.
     */
    public static DegreeMeasureDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DegreeMeasureDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static DegreeMeasureDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses an in-memory XML string; any parse problem is thrown as XmlException, and the cast
      // relies on the loader producing this interface's type.
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DegreeMeasureDocument.type, null);
    }
    
    /**
     * The supplied options affect only this parse, such as parser or load settings.
     */
    public static DegreeMeasureDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DegreeMeasureDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static DegreeMeasureDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file on disk, so opening or reading failures add IOException to the possible
      // XmlException.
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DegreeMeasureDocument.type, null);
    }
    
    public static DegreeMeasureDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DegreeMeasureDocument.type, options);
    }
    
    /**
     * The URL is opened and read before parsing, so failing to reach it is reported as
     * IOException.
     */
    public static DegreeMeasureDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DegreeMeasureDocument.type, null);
    }
    
    public static DegreeMeasureDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DegreeMeasureDocument.type, options);
    }
    
    /**
     * Consumes bytes, leaving it to the parser to detect the character encoding from the XML.
     */
    public static DegreeMeasureDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DegreeMeasureDocument.type, null);
    }
    
    public static DegreeMeasureDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DegreeMeasureDocument.type, options);
    }
    
    /**
     * Consumes characters already decoded by the Reader, so the encoding declared inside the XML
     * does not affect decoding.
     */
    public static DegreeMeasureDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DegreeMeasureDocument.type, null);
    }
    
    public static DegreeMeasureDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DegreeMeasureDocument.type, options);
    }
    
    /**
     * Reads from a StAX stream reader; only XmlException is declared, with no IOException.
     */
    public static DegreeMeasureDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DegreeMeasureDocument.type, null);
    }
    
    public static DegreeMeasureDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DegreeMeasureDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node rather than from serialized XML.
     */
    public static DegreeMeasureDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DegreeMeasureDocument.type, null);
    }
    
    public static DegreeMeasureDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DegreeMeasureDocument.type, options);
    }
    
    /**
     * Reads the XmlBeans XMLInputStream form; stream errors are reported as XMLStreamException
     * alongside XmlException.
     */
    public static DegreeMeasureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DegreeMeasureDocument.type, null);
    }
    
    public static DegreeMeasureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DegreeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DegreeMeasureDocument.type, options);
    }
    
    /**
     * Gives back a wrapping stream that checks the content of the given XMLInputStream against
     * this document type as it is consumed; since the result is a stream, there is nothing to
     * cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DegreeMeasureDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DegreeMeasureDocument.type, options);
    }
    
    /**
     * All Factory methods are static, so an object of the class has no use; calls go through
     * DegreeMeasureDocument.Factory directly.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "DegreeMeasure" element
   */
  com.quatanex.welvarex.extended.MeasureType getDegreeMeasure();
  
  /**
   * Sets the "DegreeMeasure" element
   */
  void setDegreeMeasure(com.quatanex.welvarex.extended.MeasureType degreeMeasure);
  
  /**
   * Appends and returns a new empty "DegreeMeasure" element
   */
  com.quatanex.welvarex.extended.MeasureType addNewDegreeMeasure();
  
  /**
   * A static reference to the DocumentType for this interface.
   * This field should be used as an argument to all methods
   * in the XmlBeans library which get/set/test XML.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("degreemeasure34f5doctype");
}
