/*
 * Binds a complex XML type with three optional child elements, Sequence, Indicator and
 * EffectiveTimePeriod, through the XMLBeans runtime. Sequence is available as a BigInteger and,
 * through xget and xset, as a PositiveIntegerNumericType. Indicator is available as a primitive
 * boolean and as an IndicatorType. EffectiveTimePeriod is a nested TimePeriodType that can be
 * replaced or created in place with addNew. Each of the three has isSet and unset methods, so
 * presence is tracked apart from value. The static type field names the schema type, and every
 * Factory method hands it to the context type loader to create or parse instances.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getIndicator returns a primitive boolean and cannot show that Indicator is missing, so a caller
 * that needs to tell absent from false checks isSetIndicator first. The same check tells whether
 * Sequence or EffectiveTimePeriod is present. The xget and xset forms move values as schema-typed
 * XML objects instead of converted Java values.
 */
public interface PreferenceABIEType extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the type system stored under this
     * interface's class loader. Every Factory method below passes this value so the loader knows
     * which schema type to build or check, so the schema resources must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreferenceABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("preferenceabietypef933type");
    
    /**
     * Gets the "Sequence" element
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence();
    
    /**
     * True if has "Sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "Sequence" element
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence);
    
    /**
     * Unsets the "Sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "Indicator" element
     */
    boolean getIndicator();
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetIndicator();
    
    /**
     * True if has "Indicator" element
     */
    boolean isSetIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator(boolean indicator);
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(com.quatanex.welvarex.extended.IndicatorType indicator);
    
    /**
     * Unsets the "Indicator" element
     */
    void unsetIndicator();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets an empty instance from the thread's context type loader, with null meaning no
         * options, and casts it to this interface. None of the three optional elements is set on
         * the result until a setter or addNewEffectiveTimePeriod is called.
         */
        public static com.quatanex.welvarex.extended.PreferenceABIEType newInstance() {
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        /**
         * Forwards the caller's options. Passing null makes this exactly the call above.
         */
        public static com.quatanex.welvarex.extended.PreferenceABIEType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and checks it against this complex type. Text that is not well
          // formed, or that does not fit the type, raises XmlException.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied to this call only. With null it matches the
          // one-argument form.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures to reach or read the file surface as
          // IOException, and content problems surface as XmlException.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first. Retrieval failures surface as IOException
          // before the result is checked against type.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding comes from the XML content rather than from
          // the caller.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding declared inside the XML does not change how
          // the text is read.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events instead of text. Only XmlException is declared,
          // unlike the file, URL and stream forms, which also declare IOException.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node and checks it against this type the same way as the
          // text-based forms.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Errors while pulling events are XMLStreamException,
          // kept apart from XmlException for content that does not fit type.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PreferenceABIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded.
          return (com.quatanex.welvarex.extended.PreferenceABIEType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the stream so that events read through the returned stream
          // are validated against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PreferenceABIEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the loader for this wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PreferenceABIEType.type, options );
        }
        
        /**
         * Because the constructor is private, Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
