/*
 * Gives typed XmlBeans access to an XML document whose root is a single ClosureDateTime element.
 * The element can be read and written in two forms: the plain accessors exchange
 * java.util.Calendar values, while the x-prefixed ones exchange DateTimeType objects holding the
 * schema-typed XML value. The schema type is resolved once, when the interface initialises. Each
 * Factory method passes it to the context type loader to create an empty document or load one from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClosureDateTime element.
 *
 * This is a complex type.
 */
public interface ClosureDateTimeDocument extends XmlObject 
{
    /**
     * Looked up once by handle in the type system found through this interface's class loader; the
     * same compiled type system name appears in the neighbouring interfaces of this package, so
     * they draw on one set of schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClosureDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("closuredatetime5331doctype");
    
    /**
     * Gets the "ClosureDateTime" element
     */
    java.util.Calendar getClosureDateTime();
    
    /**
     * Gets (as xml) the "ClosureDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetClosureDateTime();
    
    /**
     * Sets the "ClosureDateTime" element
     */
    void setClosureDateTime(java.util.Calendar closureDateTime);
    
    /**
     * Sets (as xml) the "ClosureDateTime" element
     */
    void xsetClosureDateTime(com.quatanex.welvarex.extended.DateTimeType closureDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no ClosureDateTime element; callers add it through setClosureDateTime or
         * xsetClosureDateTime before the document carries a date.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument newInstance() {
          // Creation goes through the thread's context class loader rather than the class loader
          // that resolved type; the result is cast to this interface, which matches because it is
          // created for type.
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; a null value behaves like the no-argument form,
         * which supplies null itself.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document of this type; malformed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file is read here, so IOException covers file access while XmlException covers the
         * XML content.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads from whatever the URL resolves to, with retrieval failures reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * With raw bytes the parser determines the encoding itself; the Reader overloads get
         * characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a caller-supplied StAX reader; no IOException is declared for this
         * form.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from a DOM node already in memory instead of serialised text.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type and declares its own XMLStreamException alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClosureDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClosureDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against type while the caller reads
         * them, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the only constructor is private and the class is final, Factory is never
         * instantiated and is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
