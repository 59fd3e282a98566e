/*
 * Exposes an XML document whose root is a single TaxBaseFunctionalAmount element, holding an
 * AmountType value, as a typed XMLBeans interface. Its static type constant comes from a compiled
 * schema type system located through this interface's class loader, and it is the one piece of
 * state the rest of the file shares. Factory methods create or parse instances by passing that
 * constant, the input and optional XmlOptions to the thread's context type loader, then cast the
 * generic XmlObject result to this interface. Once a document exists, the accessors get, replace
 * or append its one child element. Overloads without options forward null, which means library
 * defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TaxBaseFunctionalAmount element.
 */
public interface TaxBaseFunctionalAmountDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system named here is loaded
     * through this interface's class loader, and the document type is resolved by its handle.
     * Every Factory method hands this constant to the loader so that the result carries this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxBaseFunctionalAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxbasefunctionalamount3850doctype");
    
    /**
     * Gets the "TaxBaseFunctionalAmount" element
     */
    AmountType getTaxBaseFunctionalAmount();
    
    /**
     * Sets the "TaxBaseFunctionalAmount" element
     */
    void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount);
    
    /**
     * Appends and returns a new empty "TaxBaseFunctionalAmount" element
     */
    AmountType addNewTaxBaseFunctionalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument newInstance() {
          // Returns a fresh document of this type with no root element; calling
          // addNewTaxBaseFunctionalAmount creates that element so that its amount can be filled
          // in.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument newInstance(XmlOptions options) {
          // Creates the empty document using the caller's options; passing null matches the
          // no-argument form.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a string against this document type. The loader yields an
          // XmlObject, so the cast narrows it, and text that is not valid XML raises XmlException.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards caller options; with null it behaves like the
          // single-argument version.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Parses a file on disk. XML problems raise XmlException, while problems opening or
          // reading the file raise IOException.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options, for example requesting line numbers so that error messages
          // can point into the file.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns; failures to fetch the content are reported
          // as IOException.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses undecoded bytes, so the parser infers the character encoding from the XML
          // declaration or the byte order mark.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses decoded characters from a Reader; because decoding has already happened, an
          // encoding in the XML declaration does not affect how the text is read.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; this overload declares only
          // XmlException, not IOException.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, either a full Document or an Element, and returns it typed as
          // this document.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream; failures raised by that stream arrive as
          // XMLStreamException, alongside XmlException for content errors.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: the returned wrapper checks each event
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener that collects each problem
          // instead of losing it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
