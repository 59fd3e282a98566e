package com.quatanex.welvarex.extended;

/**
 * An XML BOMReferenceType.
 *
 * This is a complex type.
 */
public interface BOMReferenceType extends com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex
{
    /**
     * Describes the content of the BOMReference element, not a whole document. Its handle must
     * exist in the same compiled type system as the other types here; if it does not, this
     * interface fails on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOMReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomreferencetype7b40type");
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    com.quatanex.welvarex.extended.SupplierPartyType[] getSupplierPartyArray();
    
    /**
     * Gets ith "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierPartyArray(int i);
    
    /**
     * Returns number of "SupplierParty" element
     */
    int sizeOfSupplierPartyArray();
    
    /**
     * Sets array of all "SupplierParty" element
     */
    void setSupplierPartyArray(com.quatanex.welvarex.extended.SupplierPartyType[] supplierPartyArray);
    
    /**
     * Sets ith "SupplierParty" element
     */
    void setSupplierPartyArray(int i, com.quatanex.welvarex.extended.SupplierPartyType supplierParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType insertNewSupplierParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();
    
    /**
     * Removes the ith "SupplierParty" element
     */
    void removeSupplierParty(int i);
    
    /**
     * Gets array of all "OxBOMItemReference" elements
     */
    com.quatanex.welvarex.extended.OxBOMItemReferenceType[] getOxBOMItemReferenceArray();
    
    /**
     * Gets ith "OxBOMItemReference" element
     */
    com.quatanex.welvarex.extended.OxBOMItemReferenceType getOxBOMItemReferenceArray(int i);
    
    /**
     * Returns number of "OxBOMItemReference" element
     */
    int sizeOfOxBOMItemReferenceArray();
    
    /**
     * Sets array of all "OxBOMItemReference" element
     */
    void setOxBOMItemReferenceArray(com.quatanex.welvarex.extended.OxBOMItemReferenceType[] oxBOMItemReferenceArray);
    
    /**
     * Sets ith "OxBOMItemReference" element
     */
    void setOxBOMItemReferenceArray(int i, com.quatanex.welvarex.extended.OxBOMItemReferenceType oxBOMItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxBOMItemReference" element
     */
    com.quatanex.welvarex.extended.OxBOMItemReferenceType insertNewOxBOMItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxBOMItemReference" element
     */
    com.quatanex.welvarex.extended.OxBOMItemReferenceType addNewOxBOMItemReference();
    
    /**
     * Removes the ith "OxBOMItemReference" element
     */
    void removeOxBOMItemReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no element name of its own. To produce a complete document with a
         * BOMReference root, build it through BOMReferenceDocument instead. The thread's context
         * class loader decides which compiled types the loader can see.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceType newInstance() {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /**
         * The same as the no-argument form plus options; null options mean library defaults.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into the element's content type. For a whole file with BOMReference as its
          // root, BOMReferenceDocument.Factory is the matching entry point. Malformed input raises
          // XmlException.
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL within this call, so a remote source makes the call wait until the
          // transfer ends.
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or its own detection.
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard javax.xml.stream reader; only XmlException is declared, with no
          // IOException.
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node; only XmlException is declared.
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans streaming interface, not javax.xml.stream, and
         * therefore declares that package's XMLStreamException too.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.BOMReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BOMReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /**
         * The returned stream validates each event against this content type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BOMReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BOMReferenceType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
