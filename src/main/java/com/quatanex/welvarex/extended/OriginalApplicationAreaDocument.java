/*
 * Gives typed XMLBeans access to an XML document whose single root element,
 * OriginalApplicationArea, holds an ApplicationAreaType value, and a static Factory for obtaining
 * such documents. Every Factory route works the same way: it hands the schema type held in the
 * type field, the input and the options to the thread's context type loader, then casts the result
 * back to this interface. The input can be nothing (an empty document), a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Once a document
 * exists, its root element is read, replaced or created through the three accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface OriginalApplicationAreaDocument extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is initialized, by loading the named type
   * system through this interface's own class loader and looking up the handle inside it. Every
   * Factory method passes this object on, so it fixes the root element the loader expects. Editing
   * either string ties the interface to a different schema entry.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OriginalApplicationAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("originalapplicationarea0afbdoctype");
  
  /** 
   * Gets the "OriginalApplicationArea" element 
   */
  public com.quatanex.welvarex.extended.ApplicationAreaType getOriginalApplicationArea();
  
  /** 
   * Sets the "OriginalApplicationArea" element 
   */
  public void setOriginalApplicationArea(com.quatanex.welvarex.extended.ApplicationAreaType originalApplicationArea);
  
  /** 
   * Appends and returns a new empty "OriginalApplicationArea" element 
   */
  public com.quatanex.welvarex.extended.ApplicationAreaType addNewOriginalApplicationArea();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document through the context type loader, which is not the class loader
     * used to resolve the type field. The root element can then be supplied with
     * addNewOriginalApplicationArea or setOriginalApplicationArea.
     */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument newInstance() {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    /**
     * Behaves like the no-argument form but forwards the caller's options. The no-argument form is
     * exactly this call with null options.
     */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string against this document type, and content that cannot be parsed
      // surfaces as XmlException. If the loader returned an object of any other type, the cast
      // would throw ClassCastException.
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.io.File file ) throws XmlException, IOException {
      // Reads the document from a file. Problems opening or reading it surface as IOException,
      // separate from the XmlException raised for content that fails to parse.
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /**
     * Loads the content through the given URL, so access failures come back as IOException rather
     * than XmlException.
     */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /**
     * Byte-stream form: the XML parser works out the character encoding from the bytes, while the
     * Reader form below receives characters that are already decoded.
     */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /**
     * Accepts a standard StAX reader. Unlike the file, URL and stream forms, it declares no
     * IOException, so XmlException is its only checked failure.
     */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /**
     * Builds the typed document from an existing DOM node instead of from raw text. Like the StAX
     * form, it declares only XmlException.
     */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /**
     * Reads from the XMLBeans-specific XMLInputStream, whose own read errors arrive as that
     * package's XMLStreamException alongside XmlException.
     */
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.OriginalApplicationAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OriginalApplicationAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /**
     * Parses nothing into a document. It returns a stream wrapping xis that checks events against
     * this document type as they are read, so the caller consumes it in place of the original
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OriginalApplicationAreaDocument.type, options ); }
    
    /**
     * The only constructor is private, so Factory cannot be instantiated from outside and callers
     * use only its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
