package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OxOrganizationUnitType.
 *
 * This is a complex type.
 */
public interface OxOrganizationUnitType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the related types in this package, via this interface's class loader. A mismatch between
     * the system name or handle and the compiled resources makes initialisation fail for every
     * caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OxOrganizationUnitType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxorganizationunittype59abtype" );
    
    /**
     * Gets array of all "ID" elements
     *
     */
    IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     *
     */
    IdentifierType getIDArray( int i );
    
    /**
     * Returns number of "ID" element
     *
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     *
     */
    void setIDArray( IdentifierType[] idArray );
    
    /**
     * Sets ith "ID" element
     *
     */
    void setIDArray( int i,
                     IdentifierType id );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     *
     */
    IdentifierType insertNewID( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     *
     */
    IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     *
     */
    void removeID( int i );
    
    /**
     * Gets array of all "OxOrganizationUnitName" elements
     *
     */
    TextType[] getOxOrganizationUnitNameArray();
    
    /**
     * Gets ith "OxOrganizationUnitName" element
     *
     */
    TextType getOxOrganizationUnitNameArray( int i );
    
    /**
     * Returns number of "OxOrganizationUnitName" element
     *
     */
    int sizeOfOxOrganizationUnitNameArray();
    
    /**
     * Sets array of all "OxOrganizationUnitName" element
     *
     */
    void setOxOrganizationUnitNameArray( TextType[] oxOrganizationUnitNameArray );
    
    /**
     * Sets ith "OxOrganizationUnitName" element
     *
     */
    void setOxOrganizationUnitNameArray( int i,
                                         TextType oxOrganizationUnitName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrganizationUnitName" element
     *
     */
    TextType insertNewOxOrganizationUnitName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrganizationUnitName" element
     *
     */
    TextType addNewOxOrganizationUnitName();
    
    /**
     * Removes the ith "OxOrganizationUnitName" element
     *
     */
    void removeOxOrganizationUnitName( int i );
    
    /**
     * Gets the "EffectiveTimePeriod" element
     *
     */
    TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     *
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     *
     */
    void setEffectiveTimePeriod( TimePeriodType effectiveTimePeriod );
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     *
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     *
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "CostCenterID" element
     *
     */
    IdentifierType getCostCenterID();
    
    /**
     * True if has "CostCenterID" element
     *
     */
    boolean isSetCostCenterID();
    
    /**
     * Sets the "CostCenterID" element
     *
     */
    void setCostCenterID( IdentifierType costCenterID );
    
    /**
     * Appends and returns a new empty "CostCenterID" element
     *
     */
    IdentifierType addNewCostCenterID();
    
    /**
     * Unsets the "CostCenterID" element
     *
     */
    void unsetCostCenterID();
    
    /**
     * Gets the "OxParentOrganizationUnit" element
     *
     */
    com.quatanex.welvarex.extended.OxOrganizationUnitIDType getOxParentOrganizationUnit();
    
    /**
     * True if has "OxParentOrganizationUnit" element
     *
     */
    boolean isSetOxParentOrganizationUnit();
    
    /**
     * Sets the "OxParentOrganizationUnit" element
     *
     */
    void setOxParentOrganizationUnit( com.quatanex.welvarex.extended.OxOrganizationUnitIDType oxParentOrganizationUnit );
    
    /**
     * Appends and returns a new empty "OxParentOrganizationUnit" element
     *
     */
    com.quatanex.welvarex.extended.OxOrganizationUnitIDType addNewOxParentOrganizationUnit();
    
    /**
     * Unsets the "OxParentOrganizationUnit" element
     *
     */
    void unsetOxParentOrganizationUnit();
    
    /**
     * Gets array of all "OxMemberPosition" elements
     *
     */
    com.quatanex.welvarex.extended.OxMemberPositionType[] getOxMemberPositionArray();
    
    /**
     * Gets ith "OxMemberPosition" element
     *
     */
    com.quatanex.welvarex.extended.OxMemberPositionType getOxMemberPositionArray( int i );
    
    /**
     * Returns number of "OxMemberPosition" element
     *
     */
    int sizeOfOxMemberPositionArray();
    
    /**
     * Sets array of all "OxMemberPosition" element
     *
     */
    void setOxMemberPositionArray( com.quatanex.welvarex.extended.OxMemberPositionType[] oxMemberPositionArray );
    
    /**
     * Sets ith "OxMemberPosition" element
     *
     */
    void setOxMemberPositionArray( int i,
                                   com.quatanex.welvarex.extended.OxMemberPositionType oxMemberPosition );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxMemberPosition" element
     *
     */
    com.quatanex.welvarex.extended.OxMemberPositionType insertNewOxMemberPosition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxMemberPosition" element
     *
     */
    com.quatanex.welvarex.extended.OxMemberPositionType addNewOxMemberPosition();
    
    /**
     * Removes the ith "OxMemberPosition" element
     *
     */
    void removeOxMemberPosition( int i );
    
    /**
     * Gets the "OxLastAction" element
     *
     */
    com.quatanex.welvarex.extended.OxLastActionType getOxLastAction();
    
    /**
     * True if has "OxLastAction" element
     *
     */
    boolean isSetOxLastAction();
    
    /**
     * Sets the "OxLastAction" element
     *
     */
    void setOxLastAction( com.quatanex.welvarex.extended.OxLastActionType oxLastAction );
    
    /**
     * Appends and returns a new empty "OxLastAction" element
     *
     */
    com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction();
    
    /**
     * Unsets the "OxLastAction" element
     *
     */
    void unsetOxLastAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty organisation unit. None of the optional single elements is set, and
         * every repeated element list has size zero until elements are added.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType newInstance()
        {
            // A null options argument means library defaults.
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * Same as the no-argument form; the options control how the new instance is created.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Parses the given String into a document.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException if the text is not well-formed. By default, the content is not
            // checked against the schema here, so a parsed unit may lack elements the schema
            // expects. The isSet methods report what is actually present.
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * Same as the single-argument form; the options can change parsing behaviour, for example
         * by enabling validation on load.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Parses the given File into a document.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, throws IOException if the file cannot be read.
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The file variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A null options argument keeps the library defaults.
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The URL variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Reads the stream to build the instance. The caller still owns the stream, since nothing
         * here closes it explicitly.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The InputStream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Character input, so no byte encoding is detected from the stream itself.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The Reader variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the stream and file forms, this declares
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The StAX variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the organisation unit type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, null );
        }
        
        /**
         * The validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrganizationUnitType.type, options );
        }
        
        /**
         * Private so the holder of static factory methods is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
