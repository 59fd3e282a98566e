/*
 * Provides typed access to an XML document whose root is a single oxMultiValueProperty element,
 * and whose content is an OxMultiValuePropertyType. The static type constant is resolved once,
 * when the interface is initialized. Every Factory method passes that same constant to the
 * XmlBeans context type loader. So creating, parsing from strings, files, URLs, byte or character
 * streams, DOM nodes and StAX readers, and wrapping a stream for validation all bind to the one
 * schema type. Callers get an instance through Factory, then read, replace or create the root
 * element through the three accessors.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as validation,
 * cursors and saving; the methods declared here add only typed access to the root element.
 */
public interface OxMultiValuePropertyDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then
     * resolves a handle to the document type; the result is computed once at interface
     * initialization and shared by every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxMultiValuePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxmultivaluepropertyc61fdoctype");
    
    /**
     * Gets the "oxMultiValueProperty" element
     */
    com.quatanex.welvarex.extended.OxMultiValuePropertyType getOxMultiValueProperty();
    
    /**
     * Sets the "oxMultiValueProperty" element
     */
    void setOxMultiValueProperty(com.quatanex.welvarex.extended.OxMultiValuePropertyType oxMultiValueProperty);
    
    /**
     * Appends and returns a new empty "oxMultiValueProperty" element
     */
    com.quatanex.welvarex.extended.OxMultiValuePropertyType addNewOxMultiValueProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null options mean
         * defaults; it starts with no root element, so addNewOxMultiValueProperty or
         * setOxMultiValueProperty must supply the content.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the new document
         * store is created.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this document; malformed input
         * raises XmlException, and the cast expects the loader to produce an instance bound to
         * type.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * String variant that applies the caller's parse options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; IOException reports failures to read the file, and
         * XmlException reports failures in its content.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * File variant with caller options, for example to change how the parser treats the input.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Byte-stream variant: the parser works out the character encoding from the bytes,
         * following the usual XML rules for the prolog.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Character-stream variant: the text is already decoded, so an encoding declared in the
         * prolog plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so any problem
         * reading the stream is reported through it.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node, such as a Document or an Element, instead of from
         * serialized text.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface; XMLStreamException comes from the stream
         * itself, and XmlException comes from building the document.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * Streaming variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around xis that checks events against type as
         * they are read, so validation errors appear while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options, for example where validation errors are to
         * be collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
