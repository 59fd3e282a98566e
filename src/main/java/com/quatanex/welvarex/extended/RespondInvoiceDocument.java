/*
 * Wraps a single RespondInvoice element as a complete XML document, the outer layer of an invoice
 * response. The document holds one RespondInvoiceType, which holds the data area with its Respond
 * and Invoice entries. The static type field names this document type, and every Factory method
 * passes it to the XmlBeans context type loader, so parsed input is typed as a document rooted at
 * RespondInvoice. To build one from nothing, call newInstance, then addNewRespondInvoice, then
 * fill in the returned child.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondInvoice element.
 *
 * This is a complex type.
 */
public interface RespondInvoiceDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system used by the
     * data-area and content types, through a different handle. This value stands for the document
     * wrapper, not for the RespondInvoice content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondInvoiceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinvoice073ddoctype");
    
    /**
     * Gets the "RespondInvoice" element
     */
    com.quatanex.welvarex.extended.RespondInvoiceType getRespondInvoice();
    
    /**
     * Sets the "RespondInvoice" element
     */
    void setRespondInvoice(com.quatanex.welvarex.extended.RespondInvoiceType respondInvoice);
    
    /**
     * Appends and returns a new empty "RespondInvoice" element
     */
    com.quatanex.welvarex.extended.RespondInvoiceType addNewRespondInvoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a root element, so the RespondInvoice getter has nothing to
         * give back until addNewRespondInvoice or setRespondInvoice has been called.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given; null behaves like the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects RespondInvoice as the root element of the string. Because this is a document
          // type, a different root element is rejected with XmlException, as is text that is not
          // well-formed.
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * String form with caller options; null means the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so a missing or unreadable file raises IOException, and
          // content with a wrong root or bad syntax raises XmlException.
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * File form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so transport failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * Raw bytes, with the encoding taken from the XML itself rather than supplied by the
         * caller.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * Characters already decoded by the caller, so the encoding declared in the XML does not
         * change how the text is read.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader owned by the caller, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * Starts from an already-parsed DOM node, so no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * XmlBeans event-stream input, and its own XMLStreamException can surface alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * Event-stream form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this document type while
         * the caller reads them, and returns the wrapping stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInvoiceDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
