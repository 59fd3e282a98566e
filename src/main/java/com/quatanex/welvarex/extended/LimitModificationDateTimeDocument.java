/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose content is a
 * LimitModificationDateTime element carrying a date-time value. The interface pairs a schema type
 * handle with accessors that read or write that element either as a java.util.Calendar or as the
 * schema-typed DateTimeType object. The nested Factory is how instances are obtained. Each of its
 * methods hands the shared type field to the thread's context type loader, which either creates an
 * empty document or parses one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans input stream.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject lets callers save, validate, copy or query an instance like any XMLBeans
 * object. Of the accessors below, get and set convert the value to and from Calendar, while xget
 * and xset work on the DateTimeType object itself and keep its schema typing.
 */
public interface LimitModificationDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method reads its result. The type system
     * is located by the fixed name through the class loader that loaded this interface, and the
     * handle then selects this document type within it. If either string stops matching the type
     * system on the classpath, this field can no longer be resolved, and all of Factory depends on
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("limitmodificationdatetimee2b5doctype");
    
    /**
     * Gets the "LimitModificationDateTime" element
     */
    java.util.Calendar getLimitModificationDateTime();
    
    /**
     * Gets (as xml) the "LimitModificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLimitModificationDateTime();
    
    /**
     * Sets the "LimitModificationDateTime" element
     */
    void setLimitModificationDateTime(java.util.Calendar limitModificationDateTime);
    
    /**
     * Sets (as xml) the "LimitModificationDateTime" element
     */
    void xsetLimitModificationDateTime(com.quatanex.welvarex.extended.DateTimeType limitModificationDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with no content yet; the element is then filled through
         * the setters on the returned object.
         */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument newInstance() {
          // Null options mean the loader's defaults. This loader comes from the current thread's
          // context class loader, not from the interface's own class loader that resolved the type
          // field.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML that the loader cannot bind to this document type, is reported
          // as XmlException. The cast relies on the loader returning an object bound to type.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument overload above,
          // which passes null itself.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the declared failures, unlike the String form,
          // whose text is already in memory.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Equivalent to the File overload when options is null.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so access or transfer failures surface as IOException
          // rather than as XmlException.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding has to be worked out from the
          // document content.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // overloads, which also declare IOException.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans event stream type; its read failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LimitModificationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LimitModificationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The events from xis are passed on while being
         * checked against type, so validation takes place as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the caller's options forwarded to the loader; null
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LimitModificationDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
