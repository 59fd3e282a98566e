package com.quatanex.welvarex.extended;

/**
 * An XML UOMCodeConversionType.
 *
 * This is a complex type.
 */
public interface UOMCodeConversionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle resolves from the same compiled type system as the document types in this
     * package, so both must be built from the same schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOMCodeConversionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uomcodeconversiontype1e67type");
    
    /**
     * Gets the "FromUOMPackage" element
     */
    com.quatanex.welvarex.extended.UOMPackageType getFromUOMPackage();
    
    /**
     * True if has "FromUOMPackage" element
     */
    boolean isSetFromUOMPackage();
    
    /**
     * Sets the "FromUOMPackage" element
     */
    void setFromUOMPackage(com.quatanex.welvarex.extended.UOMPackageType fromUOMPackage);
    
    /**
     * Appends and returns a new empty "FromUOMPackage" element
     */
    com.quatanex.welvarex.extended.UOMPackageType addNewFromUOMPackage();
    
    /**
     * Unsets the "FromUOMPackage" element
     */
    void unsetFromUOMPackage();
    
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
    void setRateNumeric(java.math.BigDecimal rateNumeric);
    
    /**
     * Sets (as xml) the "RateNumeric" element
     */
    void xsetRateNumeric(com.quatanex.welvarex.extended.NumericType rateNumeric);
    
    /**
     * Unsets the "RateNumeric" element
     */
    void unsetRateNumeric();
    
    /**
     * Gets the "ToUOMPackage" element
     */
    com.quatanex.welvarex.extended.UOMPackageType getToUOMPackage();
    
    /**
     * True if has "ToUOMPackage" element
     */
    boolean isSetToUOMPackage();
    
    /**
     * Sets the "ToUOMPackage" element
     */
    void setToUOMPackage(com.quatanex.welvarex.extended.UOMPackageType toUOMPackage);
    
    /**
     * Appends and returns a new empty "ToUOMPackage" element
     */
    com.quatanex.welvarex.extended.UOMPackageType addNewToUOMPackage();
    
    /**
     * Unsets the "ToUOMPackage" element
     */
    void unsetToUOMPackage();
    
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
         * This creates an empty instance of the complex type. None of the optional elements are
         * set, and every array starts with zero entries.
         */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType newInstance() {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMCodeConversionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the XML text as this complex type, not as a document. Malformed input or
          // input of the wrong type makes the call throw XmlException.
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, and schema or syntax errors come out as
          // XmlException.
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event. The result is cast to this type.
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the source of the XML. Changes made to the result are not
          // written back to the node.
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API, so it also declares this library's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against this complex type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UOMCodeConversionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UOMCodeConversionType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so only the static methods are available.
         */
        private Factory() { } // No instance of this class allowed
    }
}
