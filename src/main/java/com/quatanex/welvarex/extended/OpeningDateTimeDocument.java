/*
 * Wraps an XML document holding one openingDateTime element, exposed as a java.util.Calendar or,
 * through the x-prefixed accessors, as a DateTimeType XML value. The interface has no method to
 * test for or remove the element, only to read and replace it. The Factory creates or parses
 * documents by passing the static type field to the context type loader and casting the result to
 * this interface, so every factory call depends on that field having resolved.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one openingDateTime element.
 */
public interface OpeningDateTimeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by loading the named type system through this
     * interface's own class loader and resolving a fixed handle in it. A failed lookup makes the
     * interface unusable, since every Factory method reads this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpeningDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("openingdatetime7334doctype");
    
    /**
     * Gets the "openingDateTime" element
     */
    java.util.Calendar getOpeningDateTime();
    
    /**
     * Gets (as xml) the "openingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetOpeningDateTime();
    
    /**
     * Sets the "openingDateTime" element
     */
    void setOpeningDateTime(java.util.Calendar openingDateTime);
    
    /**
     * Sets (as xml) the "openingDateTime" element
     */
    void xsetOpeningDateTime(com.quatanex.welvarex.extended.DateTimeType openingDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument newInstance() {
          // Returns an empty document with default options; the date-time element exists only
          // after setOpeningDateTime or xsetOpeningDateTime writes it.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument newInstance( XmlOptions options ) {
          // The supplied options, or defaults when null, govern creation of the empty document.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type. Ill-formed text throws XmlException; a date
          // that breaks the schema is not rejected by this call alone and needs a validate call on
          // the result.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged and apply to this parse only.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; an I/O failure gives IOException, unparseable content gives
          // XmlException.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form taking options that go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read before parsing begins, so an unreachable resource fails with
          // IOException.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form taking options that go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream's current position; their encoding is determined from the
          // XML.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form taking options that go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so the declared encoding of the XML has no bearing
          // here.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form taking options that go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also fail with XMLStreamException.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form taking options that go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          // Parses from a StAX XMLStreamReader; XmlException is the only declared failure.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          // StAX form taking options that go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node instead of text.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpeningDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form taking options that go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpeningDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as the caller
          // reads them; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form taking options that go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpeningDateTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
