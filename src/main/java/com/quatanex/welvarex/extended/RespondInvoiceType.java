/*
 * Describes the content of a RespondInvoice element. It extends BusinessObjectDocumentType, so it
 * carries that type's members, and it adds a DataArea holding a RespondInvoiceDataAreaType. It
 * sits between RespondInvoiceDocument, whose root element has this type, and the data area with
 * its Respond and Invoice entries. The static type field is handed by every Factory method to the
 * XmlBeans context type loader to create or parse instances of this content type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondInvoiceType.
 *
 * This is a complex type.
 */
public interface RespondInvoiceType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * response types. This value stands for the content type, which is what the RespondInvoice
     * getter of RespondInvoiceDocument returns, not for the document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondInvoiceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinvoicetype74b3type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondInvoiceDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondInvoiceDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondInvoiceDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no DataArea, so addNewDataArea must come first before the
         * Respond and Invoice children can be added under it.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceType newInstance() {
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given; null behaves like the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.RespondInvoiceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this content type. Malformed XML
          // raises XmlException, and schema conformance is checked only when validate() is called
          // on the result.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; null means defaults.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so file access problems raise IOException while bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed through.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or protocol failures
          // come back as IOException.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through unchanged.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, decoded according to the encoding the XML itself indicates.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed through.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters the caller has already decoded, so a declared encoding in the XML has no
          // effect on decoding.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null means defaults.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed, so no IOException can arise.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream input, whose own XMLStreamException may be thrown besides
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options passed through.
          return (com.quatanex.welvarex.extended.RespondInvoiceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this content type as
          // the caller reads them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInvoiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInvoiceType.type, options );
        }
        
        /**
         * Factory holds only static creation methods; use newInstance or parse to get instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
