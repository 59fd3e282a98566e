/*
 * Represents an XML document whose root is one MaterialDefinitionID element holding an
 * IdentifierType, built on the XmlBeans runtime. The static type field finds the schema type in a
 * compiled type system, which it loads through this interface's class loader. Every Factory method
 * passes that type, with optional XmlOptions, to the thread's context type loader and casts the
 * result back to this interface. Callers either create an empty document and then add or set the
 * child element, or parse existing XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. The static type is the only shared state.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one MaterialDefinitionID element.
 *
 * This is a complex type.
 */
public interface MaterialDefinitionIDDocument extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, the handle is resolved in it, and the result is
     * cast to SchemaType. Every Factory method below passes this value to the loader, so all of
     * them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialDefinitionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialdefinitionid1080doctype");
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    IdentifierType getMaterialDefinitionID();
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    void setMaterialDefinitionID( IdentifierType materialDefinitionID );
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    IdentifierType addNewMaterialDefinitionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, and passing null
         * options keeps the loader's defaults. The new document has no MaterialDefinitionID child
         * yet, so callers add one with addNewMaterialDefinitionID or setMaterialDefinitionID
         * before relying on it.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * This matches the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and names this type as the expected document type. The
          // cast relies on the loader returning an instance of that type. Malformed input ends in
          // XmlException, so no document is returned.
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the string form above, but the caller's options go to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failing to open or read it raises IOException, while bad
          // XML raises XmlException, so callers handle both.
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * Reads the content from the URL and then parses it, so I/O failures and XML failures
         * arrive as separate exception kinds, as in the file form.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself or the parser's
         * default rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader, not the XML
         * declaration, fixes how the bytes were turned into text.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text.
         * Unlike the file, URL, stream and Reader forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for code that already holds a DOM tree.
         * Like the StAX form, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures next to XmlException.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.MaterialDefinitionIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialDefinitionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialDefinitionIDDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so all use goes through
         * its static methods.
         */
        private Factory() { } // no instance
    }
}
