/*
 * Wraps an XML document whose root is a single EquipmentActual element with EquipmentType content,
 * as an XmlBeans typed object. The static type field ties the interface to a precompiled schema
 * type system. Every Factory method hands that same type to the context type loader, so new and
 * parsed instances come back already typed as this document. A caller gets an instance from the
 * Factory, then reads the root with getEquipmentActual, replaces it with setEquipmentActual, or
 * builds it in place with addNewEquipmentActual.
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
 * A document containing one EquipmentActual element.
 */
public interface EquipmentActualDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader and the handle is resolved to the document's
     * SchemaType. That compiled schema must therefore be reachable from that loader before any
     * Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentActualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equipmentactualb12bdoctype");
    
    /**
     * Gets the "EquipmentActual" element
     */
    EquipmentType getEquipmentActual();
    
    /**
     * Sets the "EquipmentActual" element
     */
    void setEquipmentActual(EquipmentType equipmentActual);
    
    /**
     * Appends and returns a new empty "EquipmentActual" element
     */
    EquipmentType addNewEquipmentActual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet;
         * addNewEquipmentActual is the way to give it one.
         */
        public static EquipmentActualDocument newInstance() {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentActualDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the options to the loader; passing null
         * behaves the same as newInstance().
         */
        public static EquipmentActualDocument newInstance(XmlOptions options) {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentActualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentActualDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and types it against this document type. Text
          // that is not well-formed, or whose root cannot be typed as this document, ends in
          // XmlException.
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentActualDocument.type, null );
        }
        
        /**
         * The options steer how the loader parses, for example by collecting errors through a
         * listener; null behaves like the one-argument form.
         */
        public static EquipmentActualDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentActualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentActualDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that is malformed or not of this document type.
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentActualDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader unchanged.
         */
        public static EquipmentActualDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentActualDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it; connection or access failures surface
         * as IOException.
         */
        public static EquipmentActualDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentActualDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static EquipmentActualDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentActualDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static EquipmentActualDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentActualDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static EquipmentActualDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentActualDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the bytes-to-text step happened before
         * this call and is outside the parser's control.
         */
        public static EquipmentActualDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentActualDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static EquipmentActualDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentActualDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static EquipmentActualDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentActualDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static EquipmentActualDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentActualDocument.type, options );
        }
        
        /**
         * Types an existing DOM node, such as a parsed Document, as this document instead of
         * reading text.
         */
        public static EquipmentActualDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentActualDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static EquipmentActualDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentActualDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader; errors in that
         * stream can surface as XMLStreamException as well as XmlException.
         */
        public static EquipmentActualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentActualDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options through to the loader.
         */
        public static EquipmentActualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentActualDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentActualDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the incoming events against this
         * document type, so invalid content is reported while the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentActualDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are passed to the loader along with the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentActualDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its members can be reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
