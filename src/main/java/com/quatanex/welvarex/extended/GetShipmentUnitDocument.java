/*
 * Wraps a whole XML document whose root is a single GetShipmentUnit element. getGetShipmentUnit
 * returns the root content as GetShipmentUnitType, whose DataArea in turn holds the Get and
 * ShipmentUnit children, so a parsed document is navigated from the root down. To build one from
 * scratch, call Factory.newInstance() and then addNewGetShipmentUnit() to create the root before
 * filling it. Every Factory method passes the static type handle to the context type loader and
 * casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetShipmentUnit element.
 *
 * This is a complex type.
 */
public interface GetShipmentUnitDocument extends XmlObject
{
    /**
     * Document type descriptor used by every Factory method below. It is resolved from the same
     * named type system as the related shipment-unit types, through this interface's class loader,
     * and the lookup succeeds only when the compiled schema resources are visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetShipmentUnitDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getshipmentunitf033doctype");
    
    /**
     * Gets the "GetShipmentUnit" element
     */
    com.quatanex.welvarex.extended.GetShipmentUnitType getGetShipmentUnit();
    
    /**
     * Sets the "GetShipmentUnit" element
     */
    void setGetShipmentUnit(com.quatanex.welvarex.extended.GetShipmentUnitType getShipmentUnit);
    
    /**
     * Appends and returns a new empty "GetShipmentUnit" element
     */
    com.quatanex.welvarex.extended.GetShipmentUnitType addNewGetShipmentUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewGetShipmentUnit or setGetShipmentUnit is called.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document, passing the given options to the loader; null gives the same
         * call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a complete document; input whose root element does not match this
          // document type is rejected with XmlException.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Document parse from text with caller-supplied options.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document; read failures raise IOException,
          // and malformed or mismatched content raises XmlException.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards its options where the one-argument form passes null.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL; both network or file access errors and XML
         * errors can be raised.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a complete document from raw bytes, so the XML parser decides the character
         * encoding.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a complete document from already-decoded characters supplied by the Reader.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetShipmentUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the given one that validates its events against this document
         * type; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
