package com.quatanex.welvarex.extended;

/**
 * An XML revisedBOMComponentType.
 *
 * This is a complex type.
 */
public interface RevisedBOMComponentType extends com.quatanex.welvarex.extended.ItemBaseType
{
    /**
     * Resolved from the same type system as the document type; both handles must come from one
     * schema compilation or instances of the two types will not fit together. The type extends
     * ItemBaseType, so inherited item elements come before the ones declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisedBOMComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("revisedbomcomponenttype80b4type");
    
    /**
     * Gets the "sequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType getSequenceCode();
    
    /**
     * True if has "sequenceCode" element
     */
    boolean isSetSequenceCode();
    
    /**
     * Sets the "sequenceCode" element
     */
    void setSequenceCode(com.quatanex.welvarex.extended.CodeType sequenceCode);
    
    /**
     * Appends and returns a new empty "sequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewSequenceCode();
    
    /**
     * Unsets the "sequenceCode" element
     */
    void unsetSequenceCode();
    
    /**
     * Gets the "effectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "effectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "effectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "effectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "effectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "implementationDateTime" element
     */
    java.util.Calendar getImplementationDateTime();
    
    /**
     * Gets (as xml) the "implementationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetImplementationDateTime();
    
    /**
     * True if has "implementationDateTime" element
     */
    boolean isSetImplementationDateTime();
    
    /**
     * Sets the "implementationDateTime" element
     */
    void setImplementationDateTime(java.util.Calendar implementationDateTime);
    
    /**
     * Sets (as xml) the "implementationDateTime" element
     */
    void xsetImplementationDateTime(com.quatanex.welvarex.extended.DateTimeType implementationDateTime);
    
    /**
     * Unsets the "implementationDateTime" element
     */
    void unsetImplementationDateTime();
    
    /**
     * Gets array of all "revisedItemRevision" elements
     */
    com.quatanex.welvarex.extended.RevisedItemRevisionType[] getRevisedItemRevisionArray();
    
    /**
     * Gets ith "revisedItemRevision" element
     */
    com.quatanex.welvarex.extended.RevisedItemRevisionType getRevisedItemRevisionArray(int i);
    
    /**
     * Returns number of "revisedItemRevision" element
     */
    int sizeOfRevisedItemRevisionArray();
    
    /**
     * Sets array of all "revisedItemRevision" element
     */
    void setRevisedItemRevisionArray(com.quatanex.welvarex.extended.RevisedItemRevisionType[] revisedItemRevisionArray);
    
    /**
     * Sets ith "revisedItemRevision" element
     */
    void setRevisedItemRevisionArray(int i, com.quatanex.welvarex.extended.RevisedItemRevisionType revisedItemRevision);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "revisedItemRevision" element
     */
    com.quatanex.welvarex.extended.RevisedItemRevisionType insertNewRevisedItemRevision(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "revisedItemRevision" element
     */
    com.quatanex.welvarex.extended.RevisedItemRevisionType addNewRevisedItemRevision();
    
    /**
     * Removes the ith "revisedItemRevision" element
     */
    void removeRevisedItemRevision(int i);
    
    /**
     * Gets array of all "revisedSubstituteItem" elements
     */
    com.quatanex.welvarex.extended.RevisedSubstituteItemType[] getRevisedSubstituteItemArray();
    
    /**
     * Gets ith "revisedSubstituteItem" element
     */
    com.quatanex.welvarex.extended.RevisedSubstituteItemType getRevisedSubstituteItemArray(int i);
    
    /**
     * Returns number of "revisedSubstituteItem" element
     */
    int sizeOfRevisedSubstituteItemArray();
    
    /**
     * Sets array of all "revisedSubstituteItem" element
     */
    void setRevisedSubstituteItemArray(com.quatanex.welvarex.extended.RevisedSubstituteItemType[] revisedSubstituteItemArray);
    
    /**
     * Sets ith "revisedSubstituteItem" element
     */
    void setRevisedSubstituteItemArray(int i, com.quatanex.welvarex.extended.RevisedSubstituteItemType revisedSubstituteItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "revisedSubstituteItem" element
     */
    com.quatanex.welvarex.extended.RevisedSubstituteItemType insertNewRevisedSubstituteItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "revisedSubstituteItem" element
     */
    com.quatanex.welvarex.extended.RevisedSubstituteItemType addNewRevisedSubstituteItem();
    
    /**
     * Removes the ith "revisedSubstituteItem" element
     */
    void removeRevisedSubstituteItem(int i);
    
    /**
     * Gets array of all "revisedReferenceDesignator" elements
     */
    com.quatanex.welvarex.extended.RevisedReferenceDesignatorType[] getRevisedReferenceDesignatorArray();
    
    /**
     * Gets ith "revisedReferenceDesignator" element
     */
    com.quatanex.welvarex.extended.RevisedReferenceDesignatorType getRevisedReferenceDesignatorArray(int i);
    
    /**
     * Returns number of "revisedReferenceDesignator" element
     */
    int sizeOfRevisedReferenceDesignatorArray();
    
    /**
     * Sets array of all "revisedReferenceDesignator" element
     */
    void setRevisedReferenceDesignatorArray(com.quatanex.welvarex.extended.RevisedReferenceDesignatorType[] revisedReferenceDesignatorArray);
    
    /**
     * Sets ith "revisedReferenceDesignator" element
     */
    void setRevisedReferenceDesignatorArray(int i, com.quatanex.welvarex.extended.RevisedReferenceDesignatorType revisedReferenceDesignator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "revisedReferenceDesignator" element
     */
    com.quatanex.welvarex.extended.RevisedReferenceDesignatorType insertNewRevisedReferenceDesignator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "revisedReferenceDesignator" element
     */
    com.quatanex.welvarex.extended.RevisedReferenceDesignatorType addNewRevisedReferenceDesignator();
    
    /**
     * Removes the ith "revisedReferenceDesignator" element
     */
    void removeRevisedReferenceDesignator(int i);
    
    /**
     * Gets the "userArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type, not wrapped in a revisedBOMComponent
         * document element; use the document factory when a root element is needed.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType newInstance() {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string straight into this complex type rather than into a document, so the
          // root element name is not checked against revisedBOMComponent; malformed input raises
          // XmlException.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the string form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file; file access problems surface as IOException, XML problems
          // as XmlException.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the file form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read by the loader, so network or protocol failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the URL form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from the stream; the stream is not closed here, so the caller keeps ownership
          // of it.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the stream form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input skips byte-level encoding detection, so the reader must already decode
          // the correct charset.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the reader form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts from the current position of the StAX reader, which the caller must
          // have positioned at or before the content.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the StAX form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the DOM form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, separate from javax.xml.stream, so it can throw that API's
         * XMLStreamException as well.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /**
         * Validates events against this type as they stream by, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, null );
        }
        
        /**
         * Same as the validating wrapper above with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedBOMComponentType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
