/*
 * Represents an XML document whose root is one shipmentTotalAmount element of AmountType, mapped
 * to Java through XmlBeans. A static SchemaType handle ties the interface to its compiled schema,
 * and the nested Factory hands that handle to the context type loader for every creation or parse,
 * casting the loader's result to this interface. Code obtains a document from Factory, then reads,
 * replaces or creates the amount element through the accessor methods. Each Factory method exists
 * with and without an XmlOptions argument, and the variant without one passes null to keep the
 * loader's defaults.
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
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ShipmentTotalAmountDocument
 */
public interface ShipmentTotalAmountDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the named type system via this
     * interface's class loader. If that type system cannot be found on the loader, none of the
     * Factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmenttotalamount5a65doctype");
    
    /**
     * Gets the "shipmentTotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getShipmentTotalAmount();
    
    /**
     * Sets the "shipmentTotalAmount" element
     */
    void setShipmentTotalAmount(com.quatanex.welvarex.extended.AmountType shipmentTotalAmount);
    
    /**
     * Appends and returns a new empty "shipmentTotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewShipmentTotalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a blank document of this type that has no shipmentTotalAmount element until
         * addNewShipmentTotalAmount or setShipmentTotalAmount is called.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's options influence how the blank document is created, in place of the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document. Malformed text, or a root that is not
            // this document type, raises XmlException before the cast is reached.
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with options such as whitespace stripping or line-number recording
         * applied.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file, so a missing or unreadable file raises IOException, while bad or
            // mismatched XML raises XmlException.
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML's own declaration or byte-order mark governs how the characters
         * are decoded.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so decoding has already happened in the Reader and any encoding named
         * in the XML prolog does not change it.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a standard javax.xml.stream reader to build the document.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts XML already represented as a W3C DOM node, for example a whole Document or a
         * single Element.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTotalAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipmentTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the incoming stream so that each event is validated against this document type
         * while it is consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory a pure namespace for static methods, because nothing outside it can
         * construct an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
