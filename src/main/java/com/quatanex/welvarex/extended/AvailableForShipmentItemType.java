/*
 * Types the content of an AvailableForShipmentItem element, and AvailableForShipmentItemDocument's
 * getter, setter and addNew method all use it. It declares no accessors of its own, so all access
 * to its content goes through ShipItemBaseType, which it extends. The type field resolves this
 * content type from the same named type system that the document interfaces use. Its Factory
 * creates or parses objects of the content type itself, rather than of a whole document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ShipItemBaseType, an object of this type can be passed wherever the base type
 * is expected, while its own SchemaType still tells the two apart.
 */
public interface AvailableForShipmentItemType extends ShipItemBaseType
{
    /**
     * Uses the same type-system name as AvailableForShipmentItemDocument but a different handle.
     * This field therefore holds the content type, while the document interface's field holds the
     * type of the whole document. The cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailableForShipmentItemType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableforshipmentitemtypeef3etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this content type that is not placed under any document root.
         * AvailableForShipmentItemDocument.setAvailableForShipmentItem accepts an object of this
         * type.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType newInstance() {
          // Uses the thread's context type loader, so the current thread's context class loader
          // must be able to see the schema resources for this type.
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this content type rather than to the
          // document type; bad XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through to the loader for this call
         * only.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its XML to this content type; read failures come back as
          // IOException and XML errors as XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * Reads the resource at the URL first, so failures in opening or reading it are reported
         * as IOException before any binding takes place.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * Byte input, so the parser decides the character encoding from the data.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * Character input, so the text is taken as the reader has already decoded it.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * Takes its input from a StAX reader's events instead of from text.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to this content type instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks the given stream's events against this content type
         * instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemType.type, options );
        }
        
        /**
         * A final class with only a private constructor cannot be created or subclassed from
         * outside, which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
