/*
 * Describes the content of an environmental impact value: two identifier children of
 * IdentifierType and a numeric OxImpactValue. Each identifier is a complex value, so it has a
 * getter, a setter and an addNew method that appends an empty child for the caller to fill in
 * place. The number is reachable two ways: get and set exchange a BigDecimal, while xget and xset
 * exchange the schema's NumericType object. BigDecimal keeps decimal input exact, so a value such
 * as 0.1 is not rounded the way a double would round it. The type handle comes from the same
 * compiled type system name as OxEnvironmentalImpactValueDocument, and the Factory passes it to
 * the thread's context type loader in every call.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxEnvironmentalImpactValueType.
 *
 * This is a complex type.
 */
public interface OxEnvironmentalImpactValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxEnvironmentalImpactValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxenvironmentalimpactvaluetype9e55type");
    
    /**
     * Gets the "OxEnvironmentalImpactTypeID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getOxEnvironmentalImpactTypeID();
    
    /**
     * Sets the "OxEnvironmentalImpactTypeID" element
     */
    void setOxEnvironmentalImpactTypeID(com.quatanex.welvarex.extended.IdentifierType oxEnvironmentalImpactTypeID);
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactTypeID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewOxEnvironmentalImpactTypeID();
    
    /**
     * Gets the "OxLifecyclePhaseID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getOxLifecyclePhaseID();
    
    /**
     * Sets the "OxLifecyclePhaseID" element
     */
    void setOxLifecyclePhaseID(com.quatanex.welvarex.extended.IdentifierType oxLifecyclePhaseID);
    
    /**
     * Appends and returns a new empty "OxLifecyclePhaseID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewOxLifecyclePhaseID();
    
    /**
     * Gets the "OxImpactValue" element
     */
    java.math.BigDecimal getOxImpactValue();
    
    /**
     * Gets (as xml) the "OxImpactValue" element
     */
    com.quatanex.welvarex.extended.NumericType xgetOxImpactValue();
    
    /**
     * Sets the "OxImpactValue" element
     */
    void setOxImpactValue(java.math.BigDecimal oxImpactValue);
    
    /**
     * Sets (as xml) the "OxImpactValue" element
     */
    void xsetOxImpactValue(com.quatanex.welvarex.extended.NumericType oxImpactValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this complex type that is not attached to any document
         * root. A caller fills its children through the addNew methods or the setters, then can
         * place it with OxEnvironmentalImpactValueDocument's setOxEnvironmentalImpactValue.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType newInstance()
        {
          // Passing null options means library defaults. The cast assumes the context type loader
          // returns an object of this type for the given SchemaType; otherwise it raises
          // ClassCastException.
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied XmlOptions; null options behave like
         * the overload above.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this complex type rather than against the document wrapper,
          // so the result is the content value itself and not an object with a root accessor.
          // Malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        /**
         * The options overload lets a caller adjust loading, for example to strip whitespace or to
         * label the source in error messages, without changing the target type.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file as this type. File access problems are thrown as
          // IOException, separately from XmlException for bad content.
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * Loads the content from the resource the URL names. Any failure to open or read that
         * resource arrives as IOException.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        /**
         * URL parsing with caller options; null options give the same result as the overload just
         * above.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * Hands the raw bytes to the XML parser, which works out the character encoding from the
         * content itself. Prefer the Reader overload when the caller already holds decoded text.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding, not the
         * XML declaration, decides the text seen by the parser.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX reader. Only XmlException is declared here;
         * IOException is not.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream events into a value of this type. Stream failures are
         * thrown as XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this complex type as they are
         * read; no value object is created by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, null );
        }
        
        /**
         * The same validating wrapper with caller options; null here matches the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
