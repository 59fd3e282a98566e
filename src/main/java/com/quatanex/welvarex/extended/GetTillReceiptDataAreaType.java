/*
 * Models an XML complex type that holds one Get child and an ordered, repeatable run of
 * TillReceipt children as a typed XmlObject. The type field ties the interface to a schema type
 * that is looked up once, when the interface is first initialised, in a compiled type system found
 * through this interface's class loader. Each Factory method passes that type, with the caller's
 * options or null, to the thread's context type loader and casts what comes back, so both building
 * and parsing depend on that lookup. TillReceipt children are read, replaced, inserted and removed
 * by index, and sizeOfTillReceiptArray gives the count that bounds those indexes.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetTillReceiptDataAreaType.
 *
 * This is a complex type.
 */
public interface GetTillReceiptDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A static interface field is initialised once, on first use of the interface, so this lookup
     * runs a single time and its result is shared by every Factory method below. The type system
     * name and the handle must match schema resources that this class loader can see, or the
     * lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTillReceiptDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettillreceiptdataareatypeb907type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "TillReceipt" elements
     */
    com.quatanex.welvarex.extended.TillReceiptType[] getTillReceiptArray();
    
    /**
     * Gets ith "TillReceipt" element
     */
    com.quatanex.welvarex.extended.TillReceiptType getTillReceiptArray(int i);
    
    /**
     * Returns number of "TillReceipt" element
     */
    int sizeOfTillReceiptArray();
    
    /**
     * Sets array of all "TillReceipt" element
     */
    void setTillReceiptArray(com.quatanex.welvarex.extended.TillReceiptType[] tillReceiptArray);
    
    /**
     * Sets ith "TillReceipt" element
     */
    void setTillReceiptArray(int i, com.quatanex.welvarex.extended.TillReceiptType tillReceipt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillReceipt" element
     */
    com.quatanex.welvarex.extended.TillReceiptType insertNewTillReceipt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TillReceipt" element
     */
    com.quatanex.welvarex.extended.TillReceiptType addNewTillReceipt();
    
    /**
     * Removes the ith "TillReceipt" element
     */
    void removeTillReceipt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, because null is passed.
         * The caller then fills in the children, for example with addNewGet() and then
         * addNewTillReceipt() once per receipt. The cast depends on the loader building an object
         * of the type it was asked for.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged. Passing null
         * here makes exactly the call above.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this type with default options. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * Options reach the loader unchanged, and null gives the same result as the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it arrive as IOException, and
          // content that is not valid XML arrives as XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * File variant with caller options; null falls back to the defaults used above.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so failures in fetching it surface as
          // IOException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * URL variant that forwards options; a null value reproduces the call above.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as raw bytes, so the character encoding is worked out from the XML
          // content rather than chosen by the caller.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * InputStream variant with options; pass null for the default behaviour.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own charset decides
          // how the bytes became text.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * Reader variant with the options passed straight through.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader. Only XmlException is
          // declared here, so callers need no IOException handling for this form.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree in memory instead of reading text.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * DOM variant with options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException as well as XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream variant with the options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the given stream against this type
          // as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillReceiptDataAreaType.type, options );
        }
        
        /**
         * Private and empty, so code outside this class cannot create a Factory and its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
