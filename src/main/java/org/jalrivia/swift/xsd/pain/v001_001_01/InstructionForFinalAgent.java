/*
 * XML Type:  InstructionForFinalAgent
 * Namespace: urn:swift:xsd:$pain.001.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;


/**
 * An XML InstructionForFinalAgent(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public interface InstructionForFinalAgent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's SchemaType when the interface is first initialized. It uses the
     * same type-system name that Instruction1Code uses, loaded through this interface's class
     * loader. The typed Cd accessors work in InstructionCode.Enum values, while the xget and xset
     * forms work in Instruction3Code objects. Every Factory method below passes this SchemaType to
     * the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionForFinalAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("instructionforfinalagentaf5dtype");
    
    /**
     * Gets array of all "Cd" elements
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum[] getCdArray();
    
    /**
     * Gets ith "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum getCdArray(int i);
    
    /**
     * Gets (as xml) array of all "Cd" elements
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code[] xgetCdArray();
    
    /**
     * Gets (as xml) ith "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code xgetCdArray(int i);
    
    /**
     * Returns number of "Cd" element
     */
    int sizeOfCdArray();
    
    /**
     * Sets array of all "Cd" element
     */
    void setCdArray(org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum[] cdArray);
    
    /**
     * Sets ith "Cd" element
     */
    void setCdArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum cd);
    
    /**
     * Sets (as xml) array of all "Cd" element
     */
    void xsetCdArray(org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code[] cdArray);
    
    /**
     * Sets (as xml) ith "Cd" element
     */
    void xsetCdArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code cd);
    
    /**
     * Inserts the value as the ith "Cd" element
     */
    void insertCd(int i, org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum cd);
    
    /**
     * Appends the value as the last "Cd" element
     */
    void addCd(org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum cd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code insertNewCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code addNewCd();
    
    /**
     * Removes the ith "Cd" element
     */
    void removeCd(int i);
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element through the thread's context type loader, using default
         * options. Because this type is complex, this Factory has no newValue method, unlike the
         * simple code type's Factory. Callers build the content afterwards with addCd, insertCd,
         * addNewCd or setPrtry.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent newInstance() {
          // The cast relies on the loader returning an object for this SchemaType that implements
          // InstructionForFinalAgent.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged; this method does not inspect it.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string with this type expected. Input that cannot be parsed
          // raises XmlException instead of producing a partial object.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems come back as IOException and parse
          // problems as XmlException, so callers must handle both.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures to reach or read the resource surface as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving encoding detection to the XML parser.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, whose own decoding settings decide how bytes became
          // text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared for this overload.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already parsed. Only XmlException is
          // declared.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the declared failures.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse again, with XmlOptions forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates the events read through it
          // against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private, this constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
