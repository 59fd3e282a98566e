package com.quatanex.welvarex.extended;

/**
 * An XML CalculationABIEType.
 *
 * This is a complex type.
 */
public interface CalculationABIEType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Unlike the header and line types, this type extends XmlObject directly, so it inherits no
     * status members. The handle must name this type in the shared schema system, or initialising
     * the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CalculationABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "calculationabietype7637type" );

    /**
     * Gets the "RateNumeric" element
     */
    java.math.BigDecimal getRateNumeric();

    /**
     * Gets (as xml) the "RateNumeric" element
     */
    com.quatanex.welvarex.extended.NumericType xgetRateNumeric();

    /**
     * True if has "RateNumeric" element
     */
    boolean isSetRateNumeric();

    /**
     * Sets the "RateNumeric" element
     */
    void setRateNumeric( java.math.BigDecimal rateNumeric );

    /**
     * Sets (as xml) the "RateNumeric" element
     */
    void xsetRateNumeric( com.quatanex.welvarex.extended.NumericType rateNumeric );

    /**
     * Unsets the "RateNumeric" element
     */
    void unsetRateNumeric();

    /**
     * Gets the "Formula" element
     */
    com.quatanex.welvarex.extended.TextType getFormula();

    /**
     * True if has "Formula" element
     */
    boolean isSetFormula();

    /**
     * Sets the "Formula" element
     */
    void setFormula( com.quatanex.welvarex.extended.TextType formula );

    /**
     * Appends and returns a new empty "Formula" element
     */
    com.quatanex.welvarex.extended.TextType addNewFormula();

    /**
     * Unsets the "Formula" element
     */
    void unsetFormula();

    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( com.quatanex.welvarex.extended.DescriptionType[] descriptionArray );

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, com.quatanex.welvarex.extended.DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. RateNumeric and Formula start unset and the Description list
         * starts with zero entries.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType newInstance()
        {
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Passes the caller's options to the context type loader unchanged.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                String s )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a string with the thread's context type loader. Bad XML makes the call fail
            // with XmlException.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                String s,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // String overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.io.File f )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File errors come back as IOException, and content errors as XmlException.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.io.File f,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL. Access failures come back as IOException.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream without closing it. The caller still owns the stream.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with options. The caller still closes the stream.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the reader's decoding applies rather than any declared encoding.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader, starting at its current position.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML DOM data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML DOM data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans XMLInputStream source. Stream errors come back as XMLStreamException.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CalculationABIEType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CalculationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * Validates the XML data in the XMLInputStream and returns
         * an embedded validating XMLInputStream the same QName
         * as the object.
         *
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream is not type valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the stream.
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates against CalculationABIEType while events are read, so failures appear
            // during reading, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CalculationABIEType.type, null );
        }

        /**
         * Validates the XML data in the XMLInputStream and returns
         * an embedded validating XMLInputStream the same QName
         * as the object.
         *
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream is not type valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the stream.
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with options, passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CalculationABIEType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
