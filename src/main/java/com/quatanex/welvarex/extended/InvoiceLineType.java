/*
 * Declares the XMLBeans typed view of an invoice line that adds one optional SupplierParty child,
 * plus a Factory whose static methods create, parse or validate instances against a schema type
 * resolved once when the interface is initialised. Every Factory method passes
 * InvoiceLineType.type and the caller's options, or null, to the context type loader and casts the
 * result to this interface. A line is edited in place: isSetSupplierParty tests whether the child
 * is present, addNewSupplierParty creates an empty one to fill, setSupplierParty replaces it and
 * unsetSupplierParty removes it.
 */
package com.quatanex.welvarex.extended;

/**
 * Schema-bound view of an invoice line that extends the Welvarex line type with a single optional
 * SupplierParty child. Instances come only from the nested Factory or from navigating a parsed
 * document, because XMLBeans supplies the implementation class at runtime.
 */
public interface InvoiceLineType extends com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex {
    /**
     * Resolved from this interface's own class loader, so the named type system must be reachable
     * through that loader. Every Factory method below binds its work to this handle, so a wrong
     * handle would make all of them produce or expect the wrong schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.InvoiceLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicelinetype1f9ctype");
    
    /**
     * The element is optional, so call isSetSupplierParty first when absence must be told apart
     * from an empty child.
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();
    boolean isSetSupplierParty();
    /**
     * Replaces the SupplierParty content of this line with the given value.
     */
    void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);
    /**
     * Creates the single optional SupplierParty child and returns it empty, ready to be filled in
     * place.
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();
    /**
     * Removes the SupplierParty element, after which isSetSupplierParty reports false.
     */
    void unsetSupplierParty();
    
    static final class Factory
    {
        /**
         * Null options means XMLBeans defaults, and the new line is not attached to any enclosing
         * document.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineType newInstance() {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this line type; malformed or unsuitable XML surfaces
          // as XmlException.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures arrive as IOException.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the parser.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, unlike the InputStream overload.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the line from the events the StAX reader delivers.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the line from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parsing path, fed by the XMLBeans event stream type instead of StAX.
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events flowing through it against this
            // line type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceLineType.type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceLineType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
