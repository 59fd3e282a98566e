/*
 * Represents, through the XmlBeans runtime, an XML document whose one root element,
 * FreightChargeAccountNumber, holds an IdentifierType. The schema type is resolved into the static
 * type field a single time, at interface initialization. Every Factory method passes that field to
 * the context type loader, so each document it creates or parses, and each validating stream it
 * returns, is tied to this type. Callers start from Factory and then use the
 * FreightChargeAccountNumber accessors to read, replace or append the root. Overloads that take no
 * XmlOptions forward null, which keeps the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance whose element child is of a particular type.)
 */
public interface FreightChargeAccountNumberDocument extends XmlObject
{
    /**
     * Found through FreightChargeAccountNumberDocument's own class loader, so the named type
     * system has to be loadable there. resolveHandle selects this document type, and the resulting
     * SchemaType is shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightChargeAccountNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freightchargeaccountnumbere4b6doctype");
    
    /**
     * Gets the "FreightChargeAccountNumber" element
     */
    IdentifierType getFreightChargeAccountNumber();
    
    /**
     * Sets the "FreightChargeAccountNumber" element
     */
    void setFreightChargeAccountNumber(IdentifierType freightChargeAccountNumber);
    
    /**
     * Appends and returns a new empty "FreightChargeAccountNumber" element
     */
    IdentifierType addNewFreightChargeAccountNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document starts without its FreightChargeAccountNumber root; call
         * addNewFreightChargeAccountNumber or setFreightChargeAccountNumber first.
         */
        public static FreightChargeAccountNumberDocument newInstance() {
          // Creation goes through the current thread's context class loader; the cast expects the
          // loader to build an instance of the given type.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FreightChargeAccountNumberDocument newInstance(XmlOptions options) {
          // Passes the caller's options on instead of null.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightChargeAccountNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document; any parse error is thrown as
          // XmlException.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the parser unchanged.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightChargeAccountNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be read; XmlException covers contents that
          // cannot be parsed.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is loaded from the URL and parsed against the same type.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FreightChargeAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from StAX events supplied by the reader rather than from text.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FreightChargeAccountNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of serialized XML.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FreightChargeAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the XmlBeans event stream can raise XMLStreamException besides XmlException.
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FreightChargeAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightChargeAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates each event against this document type as the caller
          // reads it, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options reach the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
