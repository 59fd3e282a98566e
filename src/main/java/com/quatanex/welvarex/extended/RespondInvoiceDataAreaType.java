/*
 * Gives typed access to the data area of an invoice response, which holds one Respond element
 * followed by a repeatable list of Invoice elements. The Invoice list is read and changed by
 * position through the get, set, insert, add and remove methods. The static type field binds every
 * instance to its schema type. Each Factory method passes that field to the XmlBeans context type
 * loader, either to build an empty instance or to parse XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans event stream.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondInvoiceDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this complex type within
     * it. If the lookup throws, the error arises while the interface initializes, not from a later
     * parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondInvoiceDataAreaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinvoicedataareatypee41ctype");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "Invoice" elements
     */
    com.quatanex.welvarex.extended.InvoiceType[] getInvoiceArray();
    
    /**
     * Gets ith "Invoice" element
     */
    com.quatanex.welvarex.extended.InvoiceType getInvoiceArray(int i);
    
    /**
     * Returns number of "Invoice" element
     */
    int sizeOfInvoiceArray();
    
    /**
     * Sets array of all "Invoice" element
     */
    void setInvoiceArray(com.quatanex.welvarex.extended.InvoiceType[] invoiceArray);
    
    /**
     * Sets ith "Invoice" element
     */
    void setInvoiceArray(int i, com.quatanex.welvarex.extended.InvoiceType invoice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    com.quatanex.welvarex.extended.InvoiceType insertNewInvoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    com.quatanex.welvarex.extended.InvoiceType addNewInvoice();
    
    /**
     * Removes the ith "Invoice" element
     */
    void removeInvoice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty, detached instance that has no Respond and no Invoice children yet, so
         * fill it through addNewRespond and addNewInvoice. The null argument makes the loader use
         * its default options.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given; passing null behaves exactly like
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and types the result as this data area, and malformed XML
          // raises XmlException. Parsing builds the tree without checking it against the schema,
          // so call validate() on the result when the content must conform.
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options handed to the loader; null
         * means defaults.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so a missing or unreadable file raises IOException, while
          // readable content that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * File form with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or protocol failures
         * come back as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * form below instead receives characters that the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null gives the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration has no
         * effect on how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * Reader form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader that the caller created, so
         * only XmlException is declared and no IOException.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Starts from an already-parsed DOM node instead of text, which is why no IOException can
         * arise here.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * DOM form with caller options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Accepts the XmlBeans event-stream type, and failures of that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * Event-stream form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the given events are wrapped so that they are
         * checked against this type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, null );
        }
        
        /**
         * Validating-stream form with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInvoiceDataAreaType.type, options );
        }
        
        /**
         * Factory only groups static creation methods; obtain instances through newInstance or
         * parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
