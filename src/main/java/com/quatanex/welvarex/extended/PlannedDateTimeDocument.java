/*
 * Gives typed access to an XML document whose single root element is plannedDateTime. The value
 * can be read and written in two forms: as a java.util.Calendar through the plain getter and
 * setter, or as a DateTimeType XML object through the x-prefixed pair, which keeps the
 * schema-typed value instead of a converted one. Every Factory method passes the one static type
 * field to the context type loader, so creating and parsing both yield objects of this document
 * type; that field must resolve before any Factory call can succeed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one plannedDateTime element.
 */
public interface PlannedDateTimeDocument
    extends XmlObject
{
    /**
     * Computed once at interface initialization by looking up the named type system through this
     * interface's class loader and picking this document type out of it by handle; a lookup
     * failure shows up on the first access to the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlannedDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planneddatetime2648doctype");
    
    /**
     * Gets the "plannedDateTime" element
     */
    java.util.Calendar getPlannedDateTime();
    
    /**
     * Gets (as xml) the "plannedDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPlannedDateTime();
    
    /**
     * Sets the "plannedDateTime" element
     */
    void setPlannedDateTime(java.util.Calendar plannedDateTime);
    
    /**
     * Sets (as xml) the "plannedDateTime" element
     */
    void xsetPlannedDateTime(com.quatanex.welvarex.extended.DateTimeType plannedDateTime);
    
    /**
     * Creates and parses PlannedDateTimeDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with loader defaults, because null options mean
         * no caller settings; the date-time value still has to be set afterwards.
         */
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; the cast assumes the loader returns an
         * instance of the type named by the type field, otherwise ClassCastException is thrown.
         */
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed input surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options affect only how this input is read, not the target type.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so the caller must be ready for IOException on reading as
          // well as XmlException on content.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first, which can fail with IOException before any
          // XML is seen.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed straight to the loader.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the encoding be detected from the bytes and any XML
          // declaration.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so the reader's charset, not an
          // encoding in the XML declaration, decides the text.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the stream and file forms it declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type, so no character parsing or encoding
          // detection happens.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream errors are declared apart
          // from content errors as XMLStreamException.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that validates them against this document type
          // as the caller reads, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedDateTimeDocument.type, options );
        }
        
        /**
         * All Factory methods are static and depend only on the interface's type field, so an
         * instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
