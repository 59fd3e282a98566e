/*
 * Models the data area of a sync traceability message as an XML object: one Sync element followed
 * by a repeatable list of OxTraceability elements, read and written through typed accessors, the
 * list ones by index. The static type field binds the interface to its schema definition once,
 * when the interface is initialized. Every Factory method hands that same SchemaType to the
 * context type loader, so new or parsed content comes back typed as this data area. Callers reach
 * an instance from a parent's DataArea accessor or through Factory, then set Sync and append or
 * insert OxTraceability entries.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5.syncoxtraceabilitydataareatype494btype.
 *
 * This is a complex type.
 */
public interface SyncOxTraceabilityDataAreaType extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is looked up through this
     * interface's own class loader, and the handle picks this complex type out of it. Each Factory
     * method below depends on this value, so the named type system has to be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncOxTraceabilityDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxtraceabilitydataareatype494btype");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "OxTraceability" elements
     */
    com.quatanex.welvarex.extended.OxTraceabilityType[] getOxTraceabilityArray();
    
    /**
     * Gets ith "OxTraceability" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityType getOxTraceabilityArray(int i);
    
    /**
     * Returns number of "OxTraceability" element
     */
    int sizeOfOxTraceabilityArray();
    
    /**
     * Sets array of all "OxTraceability" element
     */
    void setOxTraceabilityArray(com.quatanex.welvarex.extended.OxTraceabilityType[] oxTraceabilityArray);
    
    /**
     * Sets ith "OxTraceability" element
     */
    void setOxTraceabilityArray(int i, com.quatanex.welvarex.extended.OxTraceabilityType oxTraceability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTraceability" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityType insertNewOxTraceability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTraceability" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityType addNewOxTraceability();
    
    /**
     * Removes the ith "OxTraceability" element
     */
    void removeOxTraceability(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with no Sync and no OxTraceability children. The null options
         * argument leaves every loader setting at its default.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options unchanged to the loader,
         * so they can adjust how the new instance is created.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as this data area. Text that is
            // not well-formed XML surfaces as XmlException, and the cast relies on the loader
            // honouring the type argument.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the single-argument string form but forwards the caller's options, so parse
         * settings can change without touching the type binding.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents and parses them. A file that cannot be opened or read
            // raises IOException, while content that is not well-formed raises XmlException.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the plain file form, with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures come back as
            // IOException, kept apart from XmlException for bad content.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the plain URL form, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes raw bytes from the stream, so the parser itself works out the character
            // encoding from the data.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the plain stream form, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters already decoded by the reader, so any encoding declared inside the
            // document does not change how the text is read.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the plain reader form, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader. Unlike the file, URL,
         * stream and reader forms, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form. Failures of that stream surface as its own
         * XMLStreamException, next to XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that checks the events from xis against this
            // type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
