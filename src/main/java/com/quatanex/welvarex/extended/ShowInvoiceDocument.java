/*
 * Binds the XML document whose root is a single ShowInvoice element, with that element's content
 * typed as ShowInvoiceType. A caller either parses a whole document through Factory and calls
 * getShowInvoice to reach the root content, or starts from newInstance and then calls
 * addNewShowInvoice to build one. The type field supplies the SchemaType that every Factory method
 * passes to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowInvoice element.
 *
 * This is a complex type.
 */
public interface ShowInvoiceDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same type system that the
     * data-area interfaces in this package use, but under a document handle rather than a
     * complex-type handle. This is what makes the Factory methods treat input as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowInvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinvoice4577doctype");
    
    /**
     * Gets the "ShowInvoice" element
     */
    ShowInvoiceType getShowInvoice();
    
    /**
     * Sets the "ShowInvoice" element
     */
    void setShowInvoice(ShowInvoiceType showInvoice);
    
    /**
     * Appends and returns a new empty "ShowInvoice" element
     */
    ShowInvoiceType addNewShowInvoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. addNewShowInvoice has to be called before there is a
         * ShowInvoice element to read or fill in.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options steer how the empty document is built. The no-argument form passes
         * null and so uses the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is a document type, the text is read as a complete document
          // whose root must be ShowInvoice. Malformed text, or a different root element, is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how loading is done. Schema validity is still checked
          // separately, through validate() inherited from XmlObject.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as the full document. Read errors come out as IOException and parse
          // errors come out as XmlException.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so this call can fail on retrieval as well
          // as on the XML.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser find the character encoding from the document
          // itself.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the document
          // does not affect how it is read.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader that is positioned on XML input.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can raise its own XMLStreamException in
          // addition to XmlException.
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document, with each event checked against this document
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
