/*
 * Creates, parses or validates XML documents whose single root is the usageLog element, with
 * UsageLogType as that root's content. Each newInstance and parse method in Factory passes its
 * source together with the interface's type field to the XmlBeans context type loader and casts
 * the returned object to UsageLogDocument; the validating-stream methods return a wrapped stream
 * instead. The root is then read through getUsageLog, replaced through setUsageLog, or started
 * empty through addNewUsageLog, after which the UsageLogType methods set its ID, employee, usage
 * counter, license type and dates. The type field is looked up when the interface is initialized,
 * and each Factory method reads it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usageLog element.
 *
 * This is a complex type.
 */
public interface UsageLogDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty usageLog document; nothing sits under the root until addNewUsageLog or
         * setUsageLog is called.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument newInstance() {
          // The lookup goes through the type loader tied to the current thread's context class
          // loader; null means no extra XmlOptions.
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
    
        /**
         * Use this form when building the new document needs non-default XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; any problem with it is reported only as
          // XmlException.
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself; network or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * From raw bytes, the XML parser determines the encoding from the content itself.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        /**
         * Options travel to the loader unchanged; passing null here matches the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the XML declaration's
         * encoding has no effect on reading them.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * Binds a usageLog straight from a StAX reader, so callers already using javax.xml.stream
         * need not serialize to text first.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no bytes are read and no IOException can arise.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * The XMLInputStream here comes from the XmlBeans stream package, and its
         * XMLStreamException is a different class from the StAX exception of the same name.
         */
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UsageLogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against UsageLogDocument's schema type as the
         * caller reads it; unlike parse, it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UsageLogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UsageLogDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "usageLog" element
     */
    com.quatanex.welvarex.extended.UsageLogType getUsageLog();
    
    /**
     * Sets the "usageLog" element
     */
    void setUsageLog(com.quatanex.welvarex.extended.UsageLogType usageLog);
    
    /**
     * Appends and returns a new empty "usageLog" element
     */
    com.quatanex.welvarex.extended.UsageLogType addNewUsageLog();
    
    /**
     * Computed at interface initialization from a named type system loaded through
     * UsageLogDocument's class loader; the handle selects this document type within it, and
     * UsageDescriptionDocument looks up the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("usagelog7e52doctype");
    
}
