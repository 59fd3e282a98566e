/*
 * Declares an XML-bound document view whose single element holds a date, with a nested Factory
 * that creates or parses it. The date can be read and written as a java.util.Calendar through get
 * and set, or as the schema-typed DateType object through xget and xset; both pairs act on the
 * same element. All Factory methods pass the shared type constant to the context type loader, so
 * every instance they return belongs to this document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface EffectiveDateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same compiled type system name as the
     * other bound types in this package; the handle selects this document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("effectivedate19d2doctype");
    
    /**
     * Converts the element's text into a Calendar. Reach for xgetEffectiveDate when the value is
     * needed in its schema form.
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Returns the element as a DateType object, which supports XmlObject operations such as
     * validation that a Calendar cannot.
     */
    com.quatanex.welvarex.extended.DateType xgetEffectiveDate();
    
    /**
     * Writes the element value from a Calendar, replacing any earlier date.
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets the element from a DateType object, skipping conversion through Calendar.
     */
    void xsetEffectiveDate(com.quatanex.welvarex.extended.DateType effectiveDate);
    
    /**
     * Static helpers for creating and parsing this document. Every overload without XmlOptions
     * passes null, which the loader treats as default options.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.EffectiveDateDocument newInstance() {
          // Creates a new document of this type whose date has not yet been set.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the type constant; malformed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems while reading the file surface as IOException, distinct from XmlException
          // for bad content.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte streams are decoded by the loader, which works out the character encoding itself.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bound object from an existing DOM node rather than serialized text.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming input type; read errors surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being consumed, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
