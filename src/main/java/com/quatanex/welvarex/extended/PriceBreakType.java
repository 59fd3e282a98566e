package com.quatanex.welvarex.extended;

/**
 * XMLBeans binding for a price break, whose child elements are DiscountAmount, DiscountPercent,
 * OverridePrice, PriceBreakQuantity, PriceBreakAmount, repeated Description and Note entries, and
 * UserArea. Instances are views over an XML store, so changes made through one reference are seen
 * through every other reference to the same node.
 */
public interface PriceBreakType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using the class loader of this interface.
     * The type-system name and the handle must match the compiled schema resources on the
     * classpath, or initialization fails and no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceBreakType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pricebreaktype9595type");
    
    /**
     * Gets the "DiscountAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getDiscountAmount();
    
    /**
     * True if has "DiscountAmount" element
     */
    boolean isSetDiscountAmount();
    
    /**
     * Sets the "DiscountAmount" element
     */
    void setDiscountAmount(com.quatanex.welvarex.extended.AmountType discountAmount);
    
    /**
     * Appends and returns a new empty "DiscountAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewDiscountAmount();
    
    /**
     * Unsets the "DiscountAmount" element
     */
    void unsetDiscountAmount();
    
    /**
     * Gets the "DiscountPercent" element
     */
    java.math.BigDecimal getDiscountPercent();
    
    /**
     * Gets (as xml) the "DiscountPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetDiscountPercent();
    
    /**
     * True if has "DiscountPercent" element
     */
    boolean isSetDiscountPercent();
    
    /**
     * Sets the "DiscountPercent" element
     */
    void setDiscountPercent(java.math.BigDecimal discountPercent);
    
    /**
     * Sets (as xml) the "DiscountPercent" element
     */
    void xsetDiscountPercent(com.quatanex.welvarex.extended.PercentType discountPercent);
    
    /**
     * Unsets the "DiscountPercent" element
     */
    void unsetDiscountPercent();
    
    /**
     * Gets the "OverridePrice" element
     */
    com.quatanex.welvarex.extended.AmountType getOverridePrice();
    
    /**
     * True if has "OverridePrice" element
     */
    boolean isSetOverridePrice();
    
    /**
     * Sets the "OverridePrice" element
     */
    void setOverridePrice(com.quatanex.welvarex.extended.AmountType overridePrice);
    
    /**
     * Appends and returns a new empty "OverridePrice" element
     */
    com.quatanex.welvarex.extended.AmountType addNewOverridePrice();
    
    /**
     * Unsets the "OverridePrice" element
     */
    void unsetOverridePrice();
    
    /**
     * Gets the "PriceBreakQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getPriceBreakQuantity();
    
    /**
     * True if has "PriceBreakQuantity" element
     */
    boolean isSetPriceBreakQuantity();
    
    /**
     * Sets the "PriceBreakQuantity" element
     */
    void setPriceBreakQuantity(com.quatanex.welvarex.extended.QuantityType priceBreakQuantity);
    
    /**
     * Appends and returns a new empty "PriceBreakQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewPriceBreakQuantity();
    
    /**
     * Unsets the "PriceBreakQuantity" element
     */
    void unsetPriceBreakQuantity();
    
    /**
     * Gets the "PriceBreakAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getPriceBreakAmount();
    
    /**
     * True if has "PriceBreakAmount" element
     */
    boolean isSetPriceBreakAmount();
    
    /**
     * Sets the "PriceBreakAmount" element
     */
    void setPriceBreakAmount(com.quatanex.welvarex.extended.AmountType priceBreakAmount);
    
    /**
     * Appends and returns a new empty "PriceBreakAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewPriceBreakAmount();
    
    /**
     * Unsets the "PriceBreakAmount" element
     */
    void unsetPriceBreakAmount();
    
    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Its elements stay unset until a
         * setter or an addNew method is called, so the isSet methods return false on a new
         * instance.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType newInstance() {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options to the context type loader.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The context type loader is the loader for the thread's context class loader, not
          // necessarily the loader that resolved the type. The parsed content must fit this type,
          // or parse throws XmlException.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * Same as the one-argument parse, but passes the options to the loader, which can change
         * how the input is read.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure surfaces as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * File variant that takes options. The two exception types have the same meanings as in
         * the variant without options.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java networking classes, so a network
          // failure is reported as IOException.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * URL variant that passes the options to the loader.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller provides. The caller owns the stream and should close
          // it.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * InputStream variant that passes the options to the loader. The caller still owns the
         * stream.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML prolog
          // has no effect on how the text is read.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * Reader variant that passes the options to the loader.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * StAX variant that passes the options to the loader.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the content of an existing DOM node.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * DOM variant that passes the options to the loader.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API that XMLBeans defines in its own package, which is
          // separate from the standard StAX reader used by the variants above.
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the options to the loader.
         */
        public static com.quatanex.welvarex.extended.PriceBreakType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PriceBreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * Any failure surfaces from the stream calls, not from this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PriceBreakType.type, null );
        }
          
        /**
         * Validating wrapper that passes the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PriceBreakType.type, options );
        }
          
        /**
         * Private constructor so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
