/*
 * Binds the data area of a cancel-production-order message to a Java object: a single Cancel child
 * and a repeatable ProductionOrder list, read and changed through typed accessors on the XML they
 * wrap. Cancel has get, set and addNew, while the ProductionOrder list is handled by index through
 * its size, whole-array get and set, per-index get and set, insert, append and remove, so a valid
 * index lies between zero and sizeOfProductionOrderArray minus one. The nested Factory creates or
 * parses instances, each call handing the shared type field to the thread's context type loader
 * and casting the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CancelProductionOrderDataAreaType.
 * <p/>
 * This is a complex type.
 */
public interface CancelProductionOrderDataAreaType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method below passes this value to the loader, so if the lookup throws, the failure
     * appears as an ExceptionInInitializerError wherever the field is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelProductionOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelproductionorderdataareatype7a8btype");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel( com.quatanex.welvarex.extended.CancelType cancel );
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "ProductionOrder" elements
     */
    com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray();
    
    /**
     * Gets ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray( int i );
    
    /**
     * Returns number of "ProductionOrder" element
     */
    int sizeOfProductionOrderArray();
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    void setProductionOrderArray( com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray );
    
    /**
     * Sets ith "ProductionOrder" element
     */
    void setProductionOrderArray( int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder();
    
    /**
     * Removes the ith "ProductionOrder" element
     */
    void removeProductionOrder( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not taken from any input, and the null leaves every option at
         * its default. The loader comes from the current thread's context class loader, which need
         * not be the loader that resolved type above.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Same creation as the plain form, except that the caller's options reach the loader in
         * place of null, for settings the defaults do not give.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Text that is
          // not well-formed raises XmlException, and since nothing is read from outside, no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Differs from the one-argument form only in passing the caller's options, so parse
         * settings can change without touching the defaults.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, leaving the parser to take the character encoding from the
          // XML itself. A missing or unreadable file raises IOException, while content that fails
          // to parse raises XmlException.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Same file load, with the caller's options steering the parse instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to connect or read arrive as
          // IOException, apart from XmlException for bad content.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * URL load with caller options; errors split between IOException and XmlException as in
         * the plain form.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decides the encoding from the XML
          // declaration or byte order mark.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Stream load with caller options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read; the Reader's own charset
          // decides.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Reader load with caller options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. For this source only XmlException
          // is declared, with no separate IOException.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, such as a Document or Element, and returns it
          // typed as this complex type; only XmlException is declared.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so besides XmlException the read can fail with
         * that stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the events of xis pass through while being
         * checked against this type, so invalid content is reported during reading and the caller
         * consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Validating stream whose checks follow the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Being private, this constructor leaves the static methods as the only way to use
         * Factory, and together with final it keeps the class a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
