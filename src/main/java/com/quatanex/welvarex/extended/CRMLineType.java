package com.quatanex.welvarex.extended;

/**
 * An XML CRMLineType.
 *
 * This is a complex type.
 */
public interface CRMLineType extends com.quatanex.welvarex.extended.StatusEnabledLineType
{

    /**
     * Resolved from the same compiled schema system as the other types in this package, through
     * this interface's class loader. If the handle does not match a type in that system, class
     * initialisation fails, and every Factory call below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CRMLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "crmlinetype7d0btype" );

    /**
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();

    /**
     * True if has "Item" element
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem( com.quatanex.welvarex.extended.ItemType item );

    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * Gets the "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount( com.quatanex.welvarex.extended.AmountType amount );

    /**
     * Appends and returns a new empty "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity( com.quatanex.welvarex.extended.QuantityType quantity );

    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets array of all "CompetitorParty" elements
     */
    com.quatanex.welvarex.extended.SemanticPartyType[] getCompetitorPartyArray();

    /**
     * Gets ith "CompetitorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCompetitorPartyArray( int i );

    /**
     * Returns number of "CompetitorParty" element
     */
    int sizeOfCompetitorPartyArray();

    /**
     * Sets array of all "CompetitorParty" element
     */
    void setCompetitorPartyArray( com.quatanex.welvarex.extended.SemanticPartyType[] competitorPartyArray );

    /**
     * Sets ith "CompetitorParty" element
     */
    void setCompetitorPartyArray( int i, com.quatanex.welvarex.extended.SemanticPartyType competitorParty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetitorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType insertNewCompetitorParty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CompetitorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCompetitorParty();

    /**
     * Removes the ith "CompetitorParty" element
     */
    void removeCompetitorParty( int i );

    /**
     * Gets array of all "CompetingItem" elements
     */
    com.quatanex.welvarex.extended.ItemType[] getCompetingItemArray();

    /**
     * Gets ith "CompetingItem" element
     */
    com.quatanex.welvarex.extended.ItemType getCompetingItemArray( int i );

    /**
     * Returns number of "CompetingItem" element
     */
    int sizeOfCompetingItemArray();

    /**
     * Sets array of all "CompetingItem" element
     */
    void setCompetingItemArray( com.quatanex.welvarex.extended.ItemType[] competingItemArray );

    /**
     * Sets ith "CompetingItem" element
     */
    void setCompetingItemArray( int i, com.quatanex.welvarex.extended.ItemType competingItem );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetingItem" element
     */
    com.quatanex.welvarex.extended.ItemType insertNewCompetingItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CompetingItem" element
     */
    com.quatanex.welvarex.extended.ItemType addNewCompetingItem();

    /**
     * Removes the ith "CompetingItem" element
     */
    void removeCompetingItem( int i );

    /**
     * Gets array of all "MarketingProgram" elements
     */
    com.quatanex.welvarex.extended.MarketingProgramType[] getMarketingProgramArray();

    /**
     * Gets ith "MarketingProgram" element
     */
    com.quatanex.welvarex.extended.MarketingProgramType getMarketingProgramArray( int i );

    /**
     * Returns number of "MarketingProgram" element
     */
    int sizeOfMarketingProgramArray();

    /**
     * Sets array of all "MarketingProgram" element
     */
    void setMarketingProgramArray( com.quatanex.welvarex.extended.MarketingProgramType[] marketingProgramArray );

    /**
     * Sets ith "MarketingProgram" element
     */
    void setMarketingProgramArray( int i, com.quatanex.welvarex.extended.MarketingProgramType marketingProgram );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketingProgram" element
     */
    com.quatanex.welvarex.extended.MarketingProgramType insertNewMarketingProgram( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingProgram" element
     */
    com.quatanex.welvarex.extended.MarketingProgramType addNewMarketingProgram();

    /**
     * Removes the ith "MarketingProgram" element
     */
    void removeMarketingProgram( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CRMLineType with default options. Item, Amount and Quantity all start
         * unset and every repeated list starts empty.
         */
        public static com.quatanex.welvarex.extended.CRMLineType newInstance()
        {
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Passes the caller's options to the context type loader without checking them. A null
         * value is handled as in the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CRMLineType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                String s )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses the thread's context type loader. Text that does not parse as XML makes the
            // call fail with XmlException.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                String s,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // String overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.io.File f )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures come back as IOException, and content errors as XmlException.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.io.File f,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL. Access failures come back as IOException.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream without closing it. The caller still owns the stream.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with options. The caller still closes the stream.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the reader, so the reader's decoding applies rather than any
            // encoding declared in the XML.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader, starting at its current position.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML DOM data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node, which is used as the source content.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML DOM data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream. Stream errors come back as XMLStreamException.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CRMLineType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMLineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CRMLineType.type, options );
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
            // The returned stream validates against CRMLineType while it is read, so errors appear
            // only as events are pulled from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CRMLineType.type, null );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CRMLineType.type, options );
        }

        /**
         * Keeps Factory non-instantiable, so it is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
