/*
 * Creates, parses and stream-validates XML documents whose root is the ShipmentDateTime element,
 * whose value is reachable in two forms. getShipmentDateTime and setShipmentDateTime convert
 * between the element and a java.util.Calendar. xgetShipmentDateTime and xsetShipmentDateTime work
 * with the schema-typed DateTimeType object itself. The static type field identifies the schema
 * type. Each Factory method passes it to the XmlBeans context type loader and casts the returned
 * object to this interface. Every overload without XmlOptions passes null so the loader falls back
 * to its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations such as validate,
 * newCursor and save in addition to the Calendar and DateTimeType accessors.
 */
public interface ShipmentDateTimeDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization through this interface's class loader; the
     * Factory methods below all rely on it to select the document type that the loader creates or
     * parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentdatetime5920doctype");
    
    /**
     * Gets the "ShipmentDateTime" element
     */
    java.util.Calendar getShipmentDateTime();
    
    /**
     * Gets (as xml) the "ShipmentDateTime" element
     */
    DateTimeType xgetShipmentDateTime();
    
    /**
     * Sets the "ShipmentDateTime" element
     */
    void setShipmentDateTime(java.util.Calendar shipmentDateTime);
    
    /**
     * Sets (as xml) the "ShipmentDateTime" element
     */
    void xsetShipmentDateTime(DateTimeType shipmentDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ShipmentDateTimeDocument newInstance() {
          // Produces an empty document from the context type loader, which follows the current
          // thread's context class loader; the date-time value is then written through
          // setShipmentDateTime with a Calendar or through xsetShipmentDateTime with a
          // DateTimeType.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument newInstance(XmlOptions options) {
          // Behaves like newInstance() but hands the caller's XmlOptions to the loader;
          // newInstance(null) is therefore equivalent to newInstance().
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML; content that is not well-formed raises XmlException,
          // and the cast assumes the loader returns an object of the type in the type field.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file, keeping read failures such as an absent file as
          // IOException distinct from parse failures as XmlException.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentDateTimeDocument.type, options );
        }
        
        public static ShipmentDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves and parses the document at the URL, reporting retrieval failures and parse
          // failures through the two declared exception types.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentDateTimeDocument.type, options );
        }
        
        public static ShipmentDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the XML parser determine the character encoding.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentDateTimeDocument.type, options );
        }
        
        public static ShipmentDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader, so no byte encoding applies at this
          // step.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentDateTimeDocument.type, options );
        }
        
        public static ShipmentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Assembles the document from the StAX events provided by the reader; this form declares
          // XmlException only.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentDateTimeDocument.type, options );
        }
        
        public static ShipmentDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentDateTimeDocument.type, options );
        }
        
        public static ShipmentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream as input, which adds XMLStreamException to the
          // possible failures.
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentDateTimeDocument.type, null );
        }
        
        public static ShipmentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it returns a stream wrapping xis that validates the events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions; a null value matches the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
