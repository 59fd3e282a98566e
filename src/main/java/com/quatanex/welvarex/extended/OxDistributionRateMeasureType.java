/*
 * Maps a schema complex type that extends NumericType and carries an optional UnitCode attribute
 * onto a Java interface, and provides static entry points that build or read instances of it. The
 * type field resolves the schema type once, from the compiled type system found through this
 * interface's class loader. Every Factory method hands that field to the context type loader, so
 * whatever it creates or parses is bound to this schema type and then cast to this interface.
 * UnitCode can be read or written as a plain string or as a NormalizedStringType. isSetUnitCode
 * and unsetUnitCode let callers tell an absent attribute from a present one, and remove it.
 * Factory holds no state and is never instantiated.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxDistributionRateMeasureType.
 *
 * This is a complex type.
 */
public interface OxDistributionRateMeasureType extends NumericType
{
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader loads the
     * compiled type system named by the first string through this interface's own class loader,
     * and resolveHandle picks this type out of it by the second string. Both strings have to match
     * the schema resources packaged with these classes, because each Factory method below reads
     * this field, and nothing else, to know what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxDistributionRateMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdistributionratemeasuretype778ctype");
    
    /**
     * Gets the "UnitCode" attribute
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "UnitCode" attribute
     */
    NormalizedStringType xgetUnitCode();
    
    /**
     * True if has "UnitCode" attribute
     */
    boolean isSetUnitCode();
    
    /**
     * Sets the "UnitCode" attribute
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "UnitCode" attribute
     */
    void xsetUnitCode(NormalizedStringType unitCode);
    
    /**
     * Unsets the "UnitCode" attribute
     */
    void unsetUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType newInstance() {
          // The null options argument leaves the loader's defaults in force, and the cast narrows
          // the generic XmlObject the loader returns to this interface. The new instance has no
          // content yet, so UnitCode stays unset until setUnitCode or xsetUnitCode is called.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, but the caller's XmlOptions reach the loader, so any
          // creation settings they carry apply to the new instance.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this schema type with default options. Malformed input is
          // reported as XmlException, so a failed parse never reaches the cast.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options given here are used for this one parse only, so a caller can change
          // parsing behaviour for a single input without affecting other calls.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read it, and
          // XmlException covers content that is not acceptable XML for this type.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass straight through to the loader, and file handling matches the
          // overload above.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // come back as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a byte stream leaves the character encoding to be worked out from the XML
          // input, not chosen by the caller.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named inside the XML does not
          // change how the input is decoded.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw input, so this overload
          // declares no IOException.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is XMLBeans' own event stream type, whose read failures surface as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDistributionRateMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDistributionRateMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: events from xis are checked against this
          // schema type as they are read, so validation problems show up while the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDistributionRateMeasureType.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, the static methods are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
