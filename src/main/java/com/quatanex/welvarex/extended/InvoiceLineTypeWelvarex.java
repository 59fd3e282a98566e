package com.quatanex.welvarex.extended;

/**
 * Bean view of the Welvarex invoice line. It adds a repeating InvoiceSubLine element and an optional
 * UserArea on top of InvoiceLineBaseType, and InvoiceLineType extends it in turn. Sub-line indexes
 * are zero-based positions in document order. An index outside the range 0 to size minus one
 * raises IndexOutOfBoundsException in the XMLBeans implementation. The one exception is
 * insertNewInvoiceSubLine, which accepts an index equal to the size and appends in that case.
 * setInvoiceSubLineArray replaces every existing sub-line, so passing an empty array removes them
 * all. Arrays returned by the getter are snapshots, so changing that array does not change the
 * document. The objects it contains, however, remain live views of the XML.
 */
public interface InvoiceLineTypeWelvarex extends com.quatanex.welvarex.extended.InvoiceLineBaseType {
    /**
     * This type is resolved from the same compiled type system as InvoiceLineType. The two
     * interfaces must therefore be regenerated together, or the handles will stop resolving and
     * class initialisation will fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicelinetypewelvarex5980type");
    
    /**
     * Gets array of all "InvoiceSubLine" elements
     */
    com.quatanex.welvarex.extended.InvoiceSubLineType[] getInvoiceSubLineArray();
    
    /**
     * Gets ith "InvoiceSubLine" element
     */
    com.quatanex.welvarex.extended.InvoiceSubLineType getInvoiceSubLineArray(int i);
    
    /**
     * Returns number of "InvoiceSubLine" element
     */
    int sizeOfInvoiceSubLineArray();
    
    /**
     * Sets array of all "InvoiceSubLine" element
     */
    void setInvoiceSubLineArray(com.quatanex.welvarex.extended.InvoiceSubLineType[] array);
    
    /**
     * Sets ith "InvoiceSubLine" element
     */
    void setInvoiceSubLineArray(int i, com.quatanex.welvarex.extended.InvoiceSubLineType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceSubLine" element
     */
    com.quatanex.welvarex.extended.InvoiceSubLineType insertNewInvoiceSubLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceSubLine" element
     */
    com.quatanex.welvarex.extended.InvoiceSubLineType addNewInvoiceSubLine();
    
    /**
     * Removes the ith "InvoiceSubLine" element
     */
    void removeInvoiceSubLine(int i);
    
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
         * Factory for the Welvarex line type on its own. Its methods mirror InvoiceLineType.Factory
         * but bind to InvoiceLineTypeWelvarex.type, so a parse here produces the base type rather
         * than the subtype.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex newInstance() {
          // The result is an empty line with no sub-lines and no UserArea, which means
          // sizeOfInvoiceSubLineArray() returns 0.
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Content that is invalid for this type throws XmlException. An xsi:type attribute in
          // the input can still produce a subtype instance, which is why the result is cast.
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file into memory before binding it.
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        /**
         * The stream is left open after parsing.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        /**
         * Binds to an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        /**
         * Validates events against this type while they stream, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
