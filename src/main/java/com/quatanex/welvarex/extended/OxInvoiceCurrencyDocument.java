/*
 * Describes a typed XML document with one element, whose content is a CurrencyCodeType XML object
 * rather than a plain Java value, and supplies static creation and parsing. Every Factory method
 * passes the shared type field to the context type loader, with null options meaning the defaults.
 * A caller gets a document from Factory. It then either sets the element from an existing
 * CurrencyCodeType or calls addNewOxInvoiceCurrency to get a fresh one and fill it in place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one oxInvoiceCurrency element.
 */
public interface OxInvoiceCurrencyDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the named type system, reached through the class
     * loader of this interface. The lookup happens once, when the interface is first initialized,
     * so a missing type system shows up then.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxInvoiceCurrencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxinvoicecurrency9a12doctype");
    
    /**
     * Gets the "oxInvoiceCurrency" element
     */
    CurrencyCodeType getOxInvoiceCurrency();
    
    /**
     * Sets the "oxInvoiceCurrency" element
     */
    void setOxInvoiceCurrency(CurrencyCodeType oxInvoiceCurrency);
    
    /**
     * Appends and returns a new empty "oxInvoiceCurrency" element
     */
    CurrencyCodeType addNewOxInvoiceCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty currency document with default options; the element is absent until it
         * is set or added.
         */
        public static OxInvoiceCurrencyDocument newInstance() {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( OxInvoiceCurrencyDocument.type, null );
        }
        
        /**
         * Like newInstance() but with caller options; null means defaults.
         */
        public static OxInvoiceCurrencyDocument newInstance( XmlOptions options ) {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( OxInvoiceCurrencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxInvoiceCurrencyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this document type. The result is cast to the interface
          // because the loader was given this type. Bad input raises XmlException.
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxInvoiceCurrencyDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static OxInvoiceCurrencyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxInvoiceCurrencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxInvoiceCurrencyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException and content errors raise
          // XmlException.
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static OxInvoiceCurrencyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; this may block on I/O.
         */
        public static OxInvoiceCurrencyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static OxInvoiceCurrencyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Parses bytes, with the encoding taken from the XML content.
         */
        public static OxInvoiceCurrencyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static OxInvoiceCurrencyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static OxInvoiceCurrencyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static OxInvoiceCurrencyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has positioned and owns.
         */
        public static OxInvoiceCurrencyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static OxInvoiceCurrencyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static OxInvoiceCurrencyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static OxInvoiceCurrencyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream, which may also fail with XMLStreamException.
         */
        public static OxInvoiceCurrencyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static OxInvoiceCurrencyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OxInvoiceCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being read, with no
         * document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxInvoiceCurrencyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxInvoiceCurrencyDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
