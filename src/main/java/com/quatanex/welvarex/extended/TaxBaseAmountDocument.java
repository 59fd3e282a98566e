/*
 * Maps an XML document whose root is one TaxBaseAmount element, carrying an AmountType value, onto
 * a typed XMLBeans interface. A static type constant, resolved from a compiled schema type system
 * through this interface's class loader, is the key shared by everything else here. The nested
 * Factory forwards each creation or parse request, together with that constant, to the context
 * type loader and casts the returned XmlObject back to this interface. The get, set and addNew
 * accessors then work on the document's single child element. Each one-argument overload matches
 * its two-argument partner called with null options.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TaxBaseAmount element.
 */
public interface TaxBaseAmountDocument extends XmlObject
{
    /**
     * Initialized once, when this interface is first used: the type system is located by name
     * through the interface's class loader, and the document type is picked out by its handle. All
     * Factory calls below pass this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxBaseAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxbaseamount9e93doctype");
    
    /**
     * Gets the "TaxBaseAmount" element
     */
    AmountType getTaxBaseAmount();
    
    /**
     * Sets the "TaxBaseAmount" element
     */
    void setTaxBaseAmount(AmountType taxBaseAmount);
    
    /**
     * Appends and returns a new empty "TaxBaseAmount" element
     */
    AmountType addNewTaxBaseAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a new, empty document of this type with no root element; use
         * addNewTaxBaseAmount to create that element before setting its value.
         */
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        /**
         * Empty-document creation that hands the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string as this document type. The cast is needed because the
          // loader's parse returns XmlObject, and text that is not well-formed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options here behave exactly like the one-argument
          // overload.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from a file on disk; I/O failures while reading are reported as
          // IOException, separately from XML errors.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse that also applies caller options, such as recording line numbers for
          // diagnostics.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL and parses it; failures to connect or read
          // surface as IOException.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // declaration or the byte order mark.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; this overload declares XmlException
          // only, with no IOException.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, such as a whole Document or a single Element, and types the
          // result as this document.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, whose own stream errors come through as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming event stream so that each event read through the returned stream is
          // validated against this document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener that gathers the validation
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TaxBaseAmountDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
