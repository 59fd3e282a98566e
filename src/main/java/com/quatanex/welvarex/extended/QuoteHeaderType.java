package com.quatanex.welvarex.extended;

/**
 * An XML QuoteHeaderType.
 *
 * This is a complex type.
 */
public interface QuoteHeaderType extends com.quatanex.welvarex.extended.ProcurementHeaderType
{
    /**
     * Resolved at interface load from the compiled schema type system visible to this interface's
     * class loader. This is the complex type itself, not a document type, so instances are element
     * content rather than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteHeaderType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quoteheadertype5d34type");
    
    /**
     * Gets the RFQReference element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getRFQReference();
    
    /**
     * True if has RFQReference element
     */
    boolean isSetRFQReference();
    
    /**
     * Sets the RFQReference element
     */
    void setRFQReference(com.quatanex.welvarex.extended.OrderReferenceType rfqReference);
    
    /**
     * Appends and returns a new empty RFQReference element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewRFQReference();
    
    /**
     * Unsets the RFQReference element
     */
    void unsetRFQReference();
    
    /**
     * Gets the EffectiveTimePeriod element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has EffectiveTimePeriod element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the EffectiveTimePeriod element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty EffectiveTimePeriod element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the EffectiveTimePeriod element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets array of all QualificationTerm elements
     */
    com.quatanex.welvarex.extended.QualificationTermType[] getQualificationTermArray();
    
    /**
     * Gets ith QualificationTerm element
     */
    com.quatanex.welvarex.extended.QualificationTermType getQualificationTermArray(int i);
    
    /**
     * Returns number of QualificationTerm element
     */
    int sizeOfQualificationTermArray();
    
    /**
     * Sets array of all QualificationTerm element
     */
    void setQualificationTermArray(com.quatanex.welvarex.extended.QualificationTermType[] qualificationTermArray);
    
    /**
     * Sets ith QualificationTerm element
     */
    void setQualificationTermArray(int i, com.quatanex.welvarex.extended.QualificationTermType qualificationTerm);
    
    /**
     * Inserts and returns a new empty QualificationTerm element
     */
    com.quatanex.welvarex.extended.QualificationTermType insertNewQualificationTerm(int i);
    
    /**
     * Appends and returns a new empty QualificationTerm element
     */
    com.quatanex.welvarex.extended.QualificationTermType addNewQualificationTerm();
    
    /**
     * Removes the ith QualificationTerm element
     */
    void removeQualificationTerm(int i);
    
    /**
     * Gets array of all OrderCommission elements
     */
    com.quatanex.welvarex.extended.OrderCommissionType[] getOrderCommissionArray();
    
    /**
     * Gets ith OrderCommission element
     */
    com.quatanex.welvarex.extended.OrderCommissionType getOrderCommissionArray(int i);
    
    /**
     * Returns number of OrderCommission element
     */
    int sizeOfOrderCommissionArray();
    
    /**
     * Sets array of all OrderCommission element
     */
    void setOrderCommissionArray(com.quatanex.welvarex.extended.OrderCommissionType[] orderCommissionArray);
    
    /**
     * Sets ith OrderCommission element
     */
    void setOrderCommissionArray(int i, com.quatanex.welvarex.extended.OrderCommissionType orderCommission);
    
    /**
     * Inserts and returns a new empty OrderCommission element
     */
    com.quatanex.welvarex.extended.OrderCommissionType insertNewOrderCommission(int i);
    
    /**
     * Appends and returns a new empty OrderCommission element
     */
    com.quatanex.welvarex.extended.OrderCommissionType addNewOrderCommission();
    
    /**
     * Removes the ith OrderCommission element
     */
    void removeOrderCommission(int i);
    
    /**
     * Gets array of all Message elements
     */
    com.quatanex.welvarex.extended.MessageType[] getMessageArray();
    
    /**
     * Gets ith Message element
     */
    com.quatanex.welvarex.extended.MessageType getMessageArray(int i);
    
    /**
     * Returns number of Message element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all Message element
     */
    void setMessageArray(com.quatanex.welvarex.extended.MessageType[] messageArray);
    
    /**
     * Sets ith Message element
     */
    void setMessageArray(int i, com.quatanex.welvarex.extended.MessageType message);
    
    /**
     * Inserts and returns a new empty Message element
     */
    com.quatanex.welvarex.extended.MessageType insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty Message element
     */
    com.quatanex.welvarex.extended.MessageType addNewMessage();
    
    /**
     * Removes the ith Message element
     */
    void removeMessage(int i);
    
    /**
     * Gets the UserArea element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has UserArea element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the UserArea element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty UserArea element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the UserArea element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the complex type. It is not wrapped in any
         * document element.
         */
        public static com.quatanex.welvarex.extended.QuoteHeaderType newInstance()
        {
          // Uses the thread's context type loader rather than the loader that resolved the type.
          // The cast relies on both seeing the same compiled schema classes.
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the text as content of this complex type rather than as a QuoteHeader document.
          // Malformed or non-matching input raises XmlException.
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Both IOException and XmlException are possible.
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Does not close the stream. The caller keeps ownership.
         */
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Does not close the reader. Decoding is already fixed by the reader.
         */
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts reading at the reader's current event.
         */
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the node's content into a new store. Later edits are not reflected back into the
         * DOM.
         */
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates streamed events against this complex type as they are read. Errors surface
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
