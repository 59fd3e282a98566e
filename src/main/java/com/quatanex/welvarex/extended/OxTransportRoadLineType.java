/*
 * Declares the XMLBeans binding for a complex type whose content is a repeated OxTransportRoadStep
 * element, exposed as an indexed list. Callers can read the whole array or one entry, count the
 * entries, replace them, insert or append a fresh empty entry, or remove one by index. The static
 * type field resolves the schema type from a compiled type system found through this interface's
 * class loader. Every Factory method passes that field to the context type loader to create an
 * empty instance, to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, or to wrap an event stream with validation.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxTransportRoadLineType.
 *
 * This is a complex type.
 */
public interface OxTransportRoadLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. This interface's class loader
     * locates the compiled type system by name, and resolveHandle picks this type's entry out of
     * it. OxTransportRoadStepDocument uses the same type-system name, so both bindings depend on
     * that one compiled system being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OxTransportRoadLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtransportroadlinetypea229type");
    
    /**
     * Gets array of all "OxTransportRoadStep" elements
     */
    OxTransportRoadStepType[] getOxTransportRoadStepArray();
    
    /**
     * Gets ith "OxTransportRoadStep" element
     */
    OxTransportRoadStepType getOxTransportRoadStepArray(int i);
    
    /**
     * Returns number of "OxTransportRoadStep" element
     */
    int sizeOfOxTransportRoadStepArray();
    
    /**
     * Sets array of all "OxTransportRoadStep" element
     */
    void setOxTransportRoadStepArray(OxTransportRoadStepType[] oxTransportRoadStepArray);
    
    /**
     * Sets ith "OxTransportRoadStep" element
     */
    void setOxTransportRoadStepArray(int i, OxTransportRoadStepType oxTransportRoadStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTransportRoadStep" element
     */
    OxTransportRoadStepType insertNewOxTransportRoadStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTransportRoadStep" element
     */
    OxTransportRoadStepType addNewOxTransportRoadStep();
    
    /**
     * Removes the ith "OxTransportRoadStep" element
     */
    void removeOxTransportRoadStep(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not tied to any parsed input, for building
         * content by hand. The object comes from the context type loader, while the type itself
         * was resolved through this interface's class loader.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface and is unchecked at
          // compile time.
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. A null
         * argument behaves exactly like the no-argument call, since that call forwards null
         * itself.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML expecting this type. Malformed input surfaces as the
          // declared XmlException, which nothing here catches.
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of parse(String). Every parse overload below comes in such a pair,
         * with the shorter one forwarding null for options.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so an I/O failure arrives as IOException, separate from
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched before parsing, so network or access errors show up as IOException.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so closing it stays with the caller.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, which hands raw
         * bytes to the loader.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it. Only XmlException is
         * declared on this path.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream events. Errors from reading that stream arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTransportRoadLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream over the same events that checks them against this
         * type as they are read, so the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
