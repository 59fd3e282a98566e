/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose root is a single
 * AccountingDate element of AccountingDateType. The static type handle below is resolved once,
 * when the interface is initialised. Every Factory method passes that handle to the thread's
 * context type loader, so each object that is created or parsed is bound to that schema type and
 * then cast to this interface. A caller builds an empty document with newInstance or reads one
 * with a parse overload, then reads, replaces or creates the child through the interface's
 * accessors. Each overload without an options argument passes null, which leaves the library
 * defaults in force.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AccountingDate element.
 *
 * This is a complex type.
 */
public interface AccountingDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below uses. It is looked up by the given system name
     * and handle in the compiled type system that this interface's own class loader finds, and it
     * stays fixed for the life of the class. Callers can also pass it to other XMLBeans calls that
     * take a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("accountingdate4712doctype");
    
    /**
     * Gets the "AccountingDate" element
     */
    com.quatanex.welvarex.extended.AccountingDateType getAccountingDate();
    
    /**
     * Sets the "AccountingDate" element
     */
    void setAccountingDate(com.quatanex.welvarex.extended.AccountingDateType accountingDate);
    
    /**
     * Appends and returns a new empty "AccountingDate" element
     */
    com.quatanex.welvarex.extended.AccountingDateType addNewAccountingDate();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no AccountingDate child yet; the child
         * comes later through addNewAccountingDate or setAccountingDate. The cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument newInstance() {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape the new, empty
         * document.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds it to this document type. An XmlException
         * signals text that is not well formed or cannot be taken as this type, and then nothing
         * is returned.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses a string with caller options, for example options that collect errors or control
         * whitespace; the options object goes straight to the loader.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Reads the given file and parses it as this document type. IOException covers a failure
         * to read the file, and XmlException covers content that cannot be parsed or bound.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses a file with caller options; otherwise it behaves like the one-argument file form.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as this document type; a failure to open or
         * read the URL reaches the caller as IOException.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses a URL with caller options, which are passed through unchanged in meaning to the
         * context type loader.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream as this document type; the XML parser, not this
         * method, works out how the bytes become characters.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses a byte stream with caller options; its errors are the same as in the one-argument
         * stream form.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any decoding from bytes has already happened
         * before this call.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses from a reader with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader. Unlike the file, URL, stream and reader
         * forms, this overload declares no IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader with caller options; otherwise it behaves like the form above.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this document
         * type.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses a DOM node with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream event source of XMLBeans. Errors from that stream arrive
         * as XMLStreamException, next to XmlException for parse or binding failures.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Parses an XMLInputStream with caller options; otherwise it matches the form above.
         */
        public static com.quatanex.welvarex.extended.AccountingDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AccountingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given XMLInputStream in one that checks its events
         * against this document type while they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AccountingDateDocument.type, null );
        }
        
        /**
         * Creates the validating wrapper with caller options, which can change how the checking
         * against this document type is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AccountingDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
