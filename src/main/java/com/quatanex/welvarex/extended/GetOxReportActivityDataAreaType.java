/*
 * Gives typed access to a complex type holding one Get element, typed GetType, and a repeated
 * OxReportActivity element, typed OxReportActivityType. Get has the get, set and addNew trio used
 * for single elements, while OxReportActivity is handled as an indexed list with whole-array and
 * per-index get and set, a size query, insert at an index, append and remove. Indexes are
 * zero-based in document order; inserting or removing shifts later elements, so after
 * insertNewOxReportActivity(1) on three elements the former element 1 sits at index 2 and the size
 * is 4. The Factory creates and parses instances with the static type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetOxReportActivityDataAreaType.
 *
 * This is a complex type.
 */
public interface GetOxReportActivityDataAreaType extends XmlObject
{
    /**
     * Resolves this data-area type from the same named schema type system as the other types in
     * the package, through this interface's class loader; the cast narrows the general component
     * that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOxReportActivityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getoxreportactivitydataareatypea9c4type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "OxReportActivity" elements
     */
    com.quatanex.welvarex.extended.OxReportActivityType[] getOxReportActivityArray();
    
    /**
     * Gets ith "OxReportActivity" element
     */
    com.quatanex.welvarex.extended.OxReportActivityType getOxReportActivityArray(int i);
    
    /**
     * Returns number of "OxReportActivity" element
     */
    int sizeOfOxReportActivityArray();
    
    /**
     * Sets array of all "OxReportActivity" element
     */
    void setOxReportActivityArray(com.quatanex.welvarex.extended.OxReportActivityType[] oxReportActivityArray);
    
    /**
     * Sets ith "OxReportActivity" element
     */
    void setOxReportActivityArray(int i, com.quatanex.welvarex.extended.OxReportActivityType oxReportActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxReportActivity" element
     */
    com.quatanex.welvarex.extended.OxReportActivityType insertNewOxReportActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxReportActivity" element
     */
    com.quatanex.welvarex.extended.OxReportActivityType addNewOxReportActivity();
    
    /**
     * Removes the ith "OxReportActivity" element
     */
    void removeOxReportActivity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty: it has no Get element and sizeOfOxReportActivityArray returns
         * 0 until addNewGet or addNewOxReportActivity adds content. The loader comes from the
         * current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty instance, with the given options handed to the loader; null gives
         * the defaults.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this data-area type; malformed XML is reported as
          // XmlException, and the repeated elements become available through the array accessors
          // in document order.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Runs the same parse with the caller's options passed through to the loader.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; problems in the XML content raise
          // XmlException.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file in the same way, passing the given options to the loader.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content at the URL is retrieved before parsing, so network or read failures
          // surface as IOException.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // data, such as the XML declaration.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how they are read.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events; unlike the byte and character inputs,
          // IOException is not declared.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the library's own XMLInputStream events, so XMLStreamException can be thrown
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of an instance: events read through it are checked
          // against this data-area type, including its Get and OxReportActivity content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream in the same way, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory methods are static, so the private constructor keeps callers from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
