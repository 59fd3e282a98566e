/*
 * Models a document whose single root element holds a ledger identifier, bound to its schema type
 * through the static type field. The root is accessed through get, set and addNew only; there is
 * no isSet or unset, because a document of this type is built around that one element. The nested
 * Factory creates or parses instances by passing this document type to the context type loader, so
 * parsed input must have this element as its root. Typical use is Factory.newInstance, then
 * addNewLedgerID to fill the identifier, or a parse followed by getLedgerID.
 */
package com.quatanex.welvarex.extended;

public interface LedgerIDDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. Every Factory method below depends on this value.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LedgerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ledgeridd491doctype");
    
    /**
     * Returns the root identifier element. On an instance fresh from newInstance no element exists
     * yet, so the result is null until set or addNew is called.
     */
    com.quatanex.welvarex.extended.IdentifierType getLedgerID();
    
    /**
     * Replaces the root identifier with the given value, creating the element when it is absent.
     */
    void setLedgerID(com.quatanex.welvarex.extended.IdentifierType ledgerID);
    
    /**
     * Creates the root identifier element empty and returns it for filling. This is the usual
     * first step after newInstance.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLedgerID();
    
    /**
     * Entry points that tie every created or parsed object to LedgerIDDocument.type through the
     * thread's context type loader, so the cast on each return matches the loaded type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LedgerIDDocument newInstance() {
          // Yields an empty document with no root element; the caller must add the identifier
          // before the document carries any content.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() but with caller-supplied options.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document. A root element other than the ledger identifier,
          // or malformed XML, raises XmlException.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // String form with options; null options behaves like the single-argument form.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document; I/O problems raise IOException before any type
          // check happens.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it like the other forms.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the parser decides the character encoding.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XML Beans input stream; stream faults surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LedgerIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LedgerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that its events are validated against
          // the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LedgerIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LedgerIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
