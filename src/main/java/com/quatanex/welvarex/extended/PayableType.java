package com.quatanex.welvarex.extended;

/**
 * An XML PayableType.
 *
 * This is a complex type.
 */
public interface PayableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * content holds an optional PayableHeader, settable and unsettable, followed by a repeatable
     * PayableLine list. The list accessors address lines by position, and insertNewPayableLine and
     * removePayableLine shift the positions of the lines after them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("payabletype7ffbtype");
    
    /**
     * Gets the "PayableHeader" element
     */
    com.quatanex.welvarex.extended.PayableHeaderType getPayableHeader();
    
    /**
     * True if has "PayableHeader" element
     */
    boolean isSetPayableHeader();
    
    /**
     * Sets the "PayableHeader" element
     */
    void setPayableHeader(com.quatanex.welvarex.extended.PayableHeaderType payableHeader);
    
    /**
     * Appends and returns a new empty "PayableHeader" element
     */
    com.quatanex.welvarex.extended.PayableHeaderType addNewPayableHeader();
    
    /**
     * Unsets the "PayableHeader" element
     */
    void unsetPayableHeader();
    
    /**
     * Gets array of all "PayableLine" elements
     */
    com.quatanex.welvarex.extended.PayableLineType[] getPayableLineArray();
    
    /**
     * Gets ith "PayableLine" element
     */
    com.quatanex.welvarex.extended.PayableLineType getPayableLineArray(int i);
    
    /**
     * Returns number of "PayableLine" element
     */
    int sizeOfPayableLineArray();
    
    /**
     * Sets array of all "PayableLine" element
     */
    void setPayableLineArray(com.quatanex.welvarex.extended.PayableLineType[] payableLineArray);
    
    /**
     * Sets ith "PayableLine" element
     */
    void setPayableLineArray(int i, com.quatanex.welvarex.extended.PayableLineType payableLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PayableLine" element
     */
    com.quatanex.welvarex.extended.PayableLineType insertNewPayableLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PayableLine" element
     */
    com.quatanex.welvarex.extended.PayableLineType addNewPayableLine();
    
    /**
     * Removes the ith "PayableLine" element
     */
    void removePayableLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no header and no lines, through the thread's context
         * type loader. The cast assumes that loader yields this same interface. Null options means
         * default behaviour.
         */
        public static com.quatanex.welvarex.extended.PayableType newInstance() {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.PayableType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. A missing header or an empty line list is not
          // reported here, because schema checks run only when validate() is called.
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableType.type, null );
        }        
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, kept separate from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, so the XML declaration can set the encoding.
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not change how the
          // text is read.
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /**
         * Only XmlException is declared for the stream reader form.
         */
        public static com.quatanex.welvarex.extended.PayableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.PayableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /**
         * Can also raise XMLStreamException from the underlying XMLInputStream.
         */
        public static com.quatanex.welvarex.extended.PayableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        /**
         * Returns a stream checked against this type, header and lines included, as events are
         * read. No typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableType.type, null );
        }
        
        /**
         * Options are passed to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
