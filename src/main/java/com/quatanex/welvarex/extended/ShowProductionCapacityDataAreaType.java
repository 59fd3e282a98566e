/*
 * Describes the data area of a show-production-capacity message as an XMLBeans-bound complex type:
 * one Show element followed by a repeatable ProductionCapacity element, read and changed through
 * the accessor methods, while the nested Factory creates or loads instances. Every Factory method
 * hands the static type field to the thread's context type loader, so each object it returns is
 * bound to the schema type resolved below. The ProductionCapacity list is indexed from 0 to
 * sizeOfProductionCapacityArray() minus one. With two entries, insertNewProductionCapacity(0)
 * places a new empty entry at index 0 and shifts the former first entry to index 1, while
 * addNewProductionCapacity() appends at index 2. ShowProductionCapacityType reaches this type
 * through its DataArea accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowProductionCapacityDataArea.
 *
 * This is a complex type.
 */
public interface ShowProductionCapacityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's own class loader, then finds this type's handle inside it.
     * The two sibling interfaces name the same type system, so all three bind to one compiled
     * schema. Every Factory method below passes this value, so changing the handle changes which
     * schema type each created or parsed object is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProductionCapacityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showproductioncapacitydataareatype0684type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "ProductionCapacity" elements
     */
    com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray();
    
    /**
     * Gets ith "ProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray(int i);
    
    /**
     * Returns number of "ProductionCapacity" element
     */
    int sizeOfProductionCapacityArray();
    
    /**
     * Sets array of all "ProductionCapacity" element
     */
    void setProductionCapacityArray(com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray);
    
    /**
     * Sets ith "ProductionCapacity" element
     */
    void setProductionCapacityArray(int i, com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity();
    
    /**
     * Removes the ith "ProductionCapacity" element
     */
    void removeProductionCapacity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached data area with no Show and no ProductionCapacity entries;
         * the null argument leaves the loader's default options in place.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on the loader having built
          // it for this interface's own type.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Same call as the no-argument form but forwards the caller's options, so passing null
         * here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options travel unchanged to the loader, so any load or creation setting they carry
          // applies to this one instance only.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to this type; malformed XML
          // is reported through the declared XmlException.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Options such as load settings or an error listener go straight to the loader; the
         * one-argument form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain string parse, with the caller's options taking the place
          // of null.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, a missing or unreadable
          // file yields IOException.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * File variant that forwards caller options; everything else matches the one-argument file
         * parse.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so network or access failures surface as
          // IOException before any XML is bound.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * URL variant with caller options; a null options value reproduces the one-argument URL
         * parse.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document's bytes and
          // declaration rather than supplied by the caller.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Character-stream variant that passes the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader, which this call advances as
          // it reads; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * StAX variant with caller options; the reader is consumed the same way as in the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, binding its content
          // to this type without reparsing text.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * DOM variant with caller options, otherwise identical to the one-argument node parse.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Uses the older XMLBeans-specific XMLInputStream rather than StAX, which is why it also
         * declares that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options, otherwise identical to the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object: events are checked against this
         * type as the caller reads them, so problems appear during consumption rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since every method above works without
         * any instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
