/*
 * Describes the content of the GetShipmentUnit element: a business-object-document type that
 * inherits the members of BusinessObjectDocumentType and adds one DataArea child of
 * GetShipmentUnitDataAreaType. It sits between GetShipmentUnitDocument, which holds it as the root
 * element's content, and the data area that carries the Get and ShipmentUnit children. Its Factory
 * creates or parses this content type directly, so it can also be handled without the document
 * wrapper. Each Factory method passes the static type handle to the context type loader and casts
 * the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetShipmentUnitType.
 *
 * This is a complex type.
 */
public interface GetShipmentUnitType extends BusinessObjectDocumentType
{
    /**
     * Descriptor for this content type, looked up in the same named type system as the document
     * and data-area types through this interface's class loader. Every Factory method below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetShipmentUnitType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getshipmentunittyped489type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the DataArea child is added afterwards
         * with addNewDataArea or setDataArea.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType newInstance() {
          return (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance with the given options; null behaves like the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this content type and casts the result to this interface;
          // unparsable text raises XmlException.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with caller-supplied options passed through to the loader.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this content type; read errors raise IOException.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards its options where the one-argument form passes null.
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it; access errors raise IOException.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX reader events; no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(org.w3c.dom.Node node) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetShipmentUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.quatanex.welvarex.extended.GetShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the given one that validates its events against this content type,
         * without building an instance.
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
