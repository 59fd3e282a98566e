/*
 * Binds the AcknowledgePaymentStatusISTDataAreaType complex type to a Java interface. Its content
 * is one Acknowledge element plus a repeated PaymentStatusIST element typed as Pain00200101. The
 * single element is read, replaced or created directly. The repeated one is handled either as a
 * whole array or by position, with sizeOfPaymentStatusISTArray giving the count a caller loops up
 * to. With three entries, insertNewPaymentStatusIST(1) leaves four, and the entry that was at
 * position 1 moves to 2; removePaymentStatusIST(0) then moves each later entry down one place.
 * Factory creates or parses instances, and each of its methods hands the constant `type` to the
 * context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgePaymentStatusISTDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgePaymentStatusISTDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this is public, static and final and is set once when the
     * interface is initialized. It resolves the complex type by handle from the same named type
     * system that both document interfaces use. Every Factory method passes this value, so the
     * loader knows which schema type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePaymentStatusISTDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepaymentstatusistdataareatype61d8type");
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "PaymentStatusIST" elements
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] getPaymentStatusISTArray();
    
    /**
     * Gets ith "PaymentStatusIST" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 getPaymentStatusISTArray(int i);
    
    /**
     * Returns number of "PaymentStatusIST" element
     */
    int sizeOfPaymentStatusISTArray();
    
    /**
     * Sets array of all "PaymentStatusIST" element
     */
    void setPaymentStatusISTArray(org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] paymentStatusISTArray);
    
    /**
     * Sets ith "PaymentStatusIST" element
     */
    void setPaymentStatusISTArray(int i, org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 paymentStatusIST);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusIST" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 insertNewPaymentStatusIST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusIST" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 addNewPaymentStatusIST();
    
    /**
     * Removes the ith "PaymentStatusIST" element
     */
    void removePaymentStatusIST(int i);
    
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance of this complex type with loader defaults. Acknowledge is then
         * made with addNewAcknowledge, and each PaymentStatusIST entry with addNewPaymentStatusIST
         * or insertNewPaymentStatusIST.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType newInstance() {
          // The loader used here belongs to the current thread's context class loader, while
          // `type` was found through this interface's own class loader. Both have to see the same
          // compiled schema for the cast to succeed.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        /**
         * Like the form above, but the caller's options reach the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this complex type rather than to a document
          // type. Parse problems come back as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        /**
         * Same as the one-argument parse, with the given options forwarded.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. Reading errors are declared as IOException, and errors in the XML
          // as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so failures in reaching or reading it arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding; the Reader overload
          // instead receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters, so any encoding in an XML declaration has no effect on how
          // they are decoded.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, since no java.io
          // source is involved.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already in a DOM tree, starting from the given node, with no text to
          // parse.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so that package's XMLStreamException is declared
          // next to XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        /**
         * Forwards the caller's options with the XMLInputStream; the rest matches the form above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that validates its events against this complex
          // type while the caller reads them. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, null );
        }
        
        /**
         * The same wrapper, with options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its members are static and depend only on
         * `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
