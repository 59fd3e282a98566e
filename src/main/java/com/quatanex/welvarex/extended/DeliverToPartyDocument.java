/*
 * Binds an XML document whose root element, DeliverToParty, holds a SemanticPartyType value, and
 * exposes it as a typed XmlBeans object. The nested Factory produces empty documents or parses
 * them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. In each Factory method the static type field goes to the context type loader;
 * every method except the two validating-stream ones casts the returned object to this interface.
 * The party can be set from an existing SemanticPartyType, or a new empty one can be added and
 * then populated. The type field comes from a compiled schema type system located through this
 * interface's class loader, and it is resolved on first initialization of the interface, which the
 * first Factory call causes.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface DeliverToPartyDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Produces an empty document of this type, with null options meaning the loader applies its
     * defaults.
     */
    public static DeliverToPartyDocument newInstance() {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliverToPartyDocument.type, null);
    }
    
    /**
     * Same creation path with caller-supplied options; null gives the same outcome as the
     * no-argument version.
     */
    public static DeliverToPartyDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliverToPartyDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static DeliverToPartyDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Turns an XML string into a document; a string that cannot be parsed raises XmlException,
      // and the cast expects the loader to return this interface's type.
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliverToPartyDocument.type, null);
    }
    
    /**
     * Options passed here govern only this parse, for example parser or load settings.
     */
    public static DeliverToPartyDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliverToPartyDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static DeliverToPartyDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file, so IOException covers failures to open or read it, while XmlException
      // covers bad XML.
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeliverToPartyDocument.type, null);
    }
    
    public static DeliverToPartyDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeliverToPartyDocument.type, options);
    }
    
    /**
     * Retrieves the content behind the URL first, so an unreachable or unreadable location raises
     * IOException.
     */
    public static DeliverToPartyDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeliverToPartyDocument.type, null);
    }
    
    public static DeliverToPartyDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeliverToPartyDocument.type, options);
    }
    
    /**
     * Takes a byte stream, so the parser determines the character encoding from the XML bytes.
     */
    public static DeliverToPartyDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeliverToPartyDocument.type, null);
    }
    
    public static DeliverToPartyDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeliverToPartyDocument.type, options);
    }
    
    /**
     * Takes characters that the Reader has already decoded; an encoding in the XML declaration
     * does not change how they are read.
     */
    public static DeliverToPartyDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeliverToPartyDocument.type, null);
    }
    
    public static DeliverToPartyDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeliverToPartyDocument.type, options);
    }
    
    /**
     * Accepts a StAX XMLStreamReader as the source and declares only XmlException.
     */
    public static DeliverToPartyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeliverToPartyDocument.type, null);
    }
    
    public static DeliverToPartyDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeliverToPartyDocument.type, options);
    }
    
    /**
     * Creates the document from an existing DOM node instead of text.
     */
    public static DeliverToPartyDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeliverToPartyDocument.type, null);
    }
    
    public static DeliverToPartyDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeliverToPartyDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream source, where stream failures appear as
     * XMLStreamException in addition to XmlException.
     */
    public static DeliverToPartyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeliverToPartyDocument.type, null);
    }
    
    public static DeliverToPartyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeliverToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeliverToPartyDocument.type, options);
    }
    
    /**
     * Wraps the given XMLInputStream so its content is validated against this document type while
     * being read; the result stays a stream, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliverToPartyDocument.type, null);
    }
    
    /**
     * Same wrapping as the one-argument form, with options that control how the validation runs;
     * null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliverToPartyDocument.type, options);
    }
    
    /**
     * The class holds only static methods, so callers use DeliverToPartyDocument.Factory directly
     * and no object of it is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "DeliverToParty" element
   */
  com.quatanex.welvarex.extended.SemanticPartyType getDeliverToParty();
  
  /**
   * Sets the "DeliverToParty" element
   */
  void setDeliverToParty(com.quatanex.welvarex.extended.SemanticPartyType deliverToParty);
  
  /**
   * Appends and returns a new empty "DeliverToParty" element
   */
  com.quatanex.welvarex.extended.SemanticPartyType addNewDeliverToParty();
  
  /**
   * A static reference to the DocumentType for this interface.
   * This field should be used as an argument to all methods
   * in the XmlBeans library which get/set/test XML.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliverToPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("delivertoparty508fdoctype");
}
