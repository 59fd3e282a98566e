/*
 * Describes an XML document whose content is one respondByDateTime element, with static ways to
 * create or read such a document. The element's value can be read and written either as a
 * java.util.Calendar or as the schema-typed DateTimeType, through paired plain and x-prefixed
 * accessors. The nested Factory binds every creation, parse and validating-stream call to the type
 * resolved in the type field, so a caller supplies only the input and, optionally, options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one respondByDateTime element.
 */
public interface RespondByDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Uses the same type-system name as the other types in this package, but a different handle,
   * which selects the document type for this one element. It is resolved once through this
   * interface's own class loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RespondByDateTimeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("respondbydatetimedb00doctype");

  /**
   * Returns the element value as a Calendar. xgetRespondByDateTime instead returns it as a
   * DateTimeType object, which keeps the schema typing.
   */
  java.util.Calendar getRespondByDateTime();

  DateTimeType xgetRespondByDateTime();

  /**
   * The plain setter takes a Calendar. xsetRespondByDateTime takes a DateTimeType, for callers
   * that already hold a schema-typed value.
   */
  void setRespondByDateTime(java.util.Calendar respondByDateTime);

  void xsetRespondByDateTime(DateTimeType respondByDateTime);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document through the current thread's context type loader. Null options
     * mean defaults, the same as passing null to the overload that takes options.
     */
    public static RespondByDateTimeDocument newInstance() {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument newInstance( XmlOptions options ) {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RespondByDateTimeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static RespondByDateTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this document type. Parse errors surface as XmlException, and no
      // IOException is declared because no external source is read.
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondByDateTimeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static RespondByDateTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file also declares IOException, as the URL, InputStream and Reader forms
      // below do.
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RespondByDateTimeDocument.type, options ); }
    
    public static RespondByDateTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL. The caller handles both parse errors and I/O errors on the
      // connection.
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RespondByDateTimeDocument.type, options ); }
    
    public static RespondByDateTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream form reads bytes, while the Reader form below reads characters. Both declare
      // XmlException and IOException.
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RespondByDateTimeDocument.type, options ); }
    
    public static RespondByDateTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RespondByDateTimeDocument.type, options ); }
    
    public static RespondByDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Accepts a standard StAX XMLStreamReader. Like the String and DOM forms, it declares only
      // XmlException.
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondByDateTimeDocument.type, options ); }
    
    public static RespondByDateTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node instead of raw text, using the same type and cast as the other
      // overloads.
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RespondByDateTimeDocument.type, options ); }
    
    public static RespondByDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, not the StAX reader, so XMLStreamException is added to
      // the signature.
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondByDateTimeDocument.type, null ); }
    
    public static RespondByDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespondByDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondByDateTimeDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that validates against RespondByDateTimeDocument.type as it is
      // read. No document object is built here, so the result is not cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondByDateTimeDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondByDateTimeDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
