/*
 * Represents an XML document whose root is a single shipmentTimeTolerance element holding a
 * TimeToleranceType, bound to a compiled schema type through XmlBeans. The static type handle is
 * resolved once, and each Factory method passes it to the thread's context type loader, which
 * builds or parses an instance that is then cast to this interface. Callers get a document from
 * Factory first, then read or replace the root element through the getter, setter or addNew
 * method. Each Factory method comes in a pair: one variant takes XmlOptions, and the other passes
 * null so the loader's defaults apply.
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
 * Java type: com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument
 */
public interface ShipmentTimeToleranceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a handle in the named type
     * system found through this interface's own class loader. Every Factory method depends on this
     * value, so the compiled schema must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentTimeToleranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmenttimetolerance2521doctype");
    
    /**
     * Gets the "shipmentTimeTolerance" element
     */
    com.quatanex.welvarex.extended.TimeToleranceType getShipmentTimeTolerance();
    
    /**
     * Sets the "shipmentTimeTolerance" element
     */
    void setShipmentTimeTolerance(com.quatanex.welvarex.extended.TimeToleranceType shipmentTimeTolerance);
    
    /**
     * Appends and returns a new empty "shipmentTimeTolerance" element
     */
    com.quatanex.welvarex.extended.TimeToleranceType addNewShipmentTimeTolerance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * addNewShipmentTimeTolerance or setShipmentTimeTolerance has to run before the document
         * carries any tolerance data.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. The loader throws XmlException when the text is
            // malformed or its root does not match this document type, which is why the cast does
            // not fail for text the loader accepts.
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here change how parsing behaves, for example whether whitespace is
         * stripped or line numbers are recorded.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures surface as IOException, kept apart from
            // the XmlException raised for bad or mismatched content.
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the Reader, not the XML prolog,
         * has settled the encoding.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader from the standard javax.xml.stream
         * pull API.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes XML that is already held as a W3C DOM node, such as a Document or an Element.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream event stream, which is why XMLStreamException
         * appears in the throws clause.
         */
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of parsing them into a document object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
