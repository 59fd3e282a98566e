/*
 * Models the data area of a shipment-unit request as an XML complex type with one Get child and an
 * ordered, repeatable ShipmentUnit child, read and written through the accessor methods. The
 * static type handle is resolved once, when the interface initializes. Every Factory method hands
 * that handle to the XmlBeans context type loader, which builds or parses the content and returns
 * it cast to this interface. The ShipmentUnit methods all work on one indexed list. With three
 * entries, insertNewShipmentUnit(1) makes sizeOfShipmentUnitArray() return 4 and moves the old
 * entry at index 1 to index 2, while addNewShipmentUnit() puts its new entry after the last one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetShipmentUnitDataAreaType.
 *
 * This is a complex type.
 */
public interface GetShipmentUnitDataAreaType extends XmlObject
{
    /**
     * Schema type descriptor that all Factory methods pass to the loader. It is looked up by
     * handle in the named type system through the class loader that loaded this interface, so the
     * compiled schema resources must be reachable from that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetShipmentUnitDataAreaType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getshipmentunitdataareatype0df2type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "ShipmentUnit" elements
     */
    com.quatanex.welvarex.extended.ShipmentUnitType[] getShipmentUnitArray();
    
    /**
     * Gets ith "ShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType getShipmentUnitArray(int i);
    
    /**
     * Returns number of "ShipmentUnit" element
     */
    int sizeOfShipmentUnitArray();
    
    /**
     * Sets array of all "ShipmentUnit" element
     */
    void setShipmentUnitArray(com.quatanex.welvarex.extended.ShipmentUnitType[] shipmentUnitArray);
    
    /**
     * Sets ith "ShipmentUnit" element
     */
    void setShipmentUnitArray(int i, com.quatanex.welvarex.extended.ShipmentUnitType shipmentUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType insertNewShipmentUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType addNewShipmentUnit();
    
    /**
     * Removes the ith "ShipmentUnit" element
     */
    void removeShipmentUnit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null); the caller then
         * fills in Get and ShipmentUnit through the accessors.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly the type handle
          // above.
          return (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader; passing
         * null gives the same call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and casts the result to this interface; text that
          // cannot be parsed surfaces as XmlException.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, for example to adjust how the loader reads
          // the text.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's XML content; failures to read the file surface as
          // IOException, apart from XmlException for content that cannot be parsed.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards its options where the one-argument form passes null.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; opening or reading the location can
         * raise IOException.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse forwarding the given options to the loader.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events delivered by a StAX reader; unlike the stream and
         * file overloads it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so only XmlException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the given one that validates its events against this schema type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
