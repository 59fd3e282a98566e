/*
 * Gives typed XmlBeans access to a remittance information element with two children: Ustrd, a text
 * value typed as Max140Text, and Strd, a structured child typed as
 * StructuredRemittanceInformation2. Each child has get, isSet, set and unset accessors, and Ustrd
 * can also be read or written as its XML type. The static type field resolves the schema type
 * once, when the interface is first initialised. Every static Factory method passes that type to a
 * type loader, so the object it creates or parses is bound to this schema type. Callers obtain an
 * instance through Factory, then read or change the two children through the accessors.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RemittanceInformation3Choice(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface RemittanceInformation3Choice extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, by finding a named schema type system on
     * this interface's class loader and then a handle inside it. Every Factory method below reads
     * this field instead of resolving the type again, and newInstance and parse cannot bind
     * results without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformation3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittanceinformation3choice9a01type");
    
    /**
     * Gets the "Ustrd" element
     */
    java.lang.String getUstrd();
    
    /**
     * Gets (as xml) the "Ustrd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text xgetUstrd();
    
    /**
     * True if has "Ustrd" element
     */
    boolean isSetUstrd();
    
    /**
     * Sets the "Ustrd" element
     */
    void setUstrd(java.lang.String ustrd);
    
    /**
     * Sets (as xml) the "Ustrd" element
     */
    void xsetUstrd(org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text ustrd);
    
    /**
     * Unsets the "Ustrd" element
     */
    void unsetUstrd();
    
    /**
     * Gets the "Strd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 getStrd();
    
    /**
     * True if has "Strd" element
     */
    boolean isSetStrd();
    
    /**
     * Sets the "Strd" element
     */
    void setStrd(org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 strd);
    
    /**
     * Appends and returns a new empty "Strd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 addNewStrd();
    
    /**
     * Unsets the "Strd" element
     */
    void unsetStrd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader for the thread context class loader to create a new, empty instance
         * of this type. Neither Ustrd nor Strd is set until a setter or addNewStrd is called. The
         * null argument requests the library's default options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape creation. Passing
         * null gives the same result as the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it viewed as this type. Malformed text is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // type it was given.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
          // Options apply while loading. For example, setLoadLineNumbers keeps source positions,
          // so later validation messages can point into the string.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing. A missing or unreadable file ends in
          // IOException, while content that is not well-formed XML ends in XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the caller's options applied during parsing.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or protocol failures
          // come back as IOException rather than XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options, which are applied to the parse and not to the fetch
          // itself.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding rather than the
          // caller.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. This overload declares only XmlException, so
          // problems reading from the reader also surface as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for content that already sits in a DOM tree built elsewhere.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and checks the events
          // passing through it against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
