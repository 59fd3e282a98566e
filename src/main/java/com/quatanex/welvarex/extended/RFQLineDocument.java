/*
 * Defines an XML document that wraps exactly one RFQLine element, typed as RFQLineType, plus a
 * Factory for creating and parsing such documents. Every Factory method passes the same static
 * SchemaType to the context type loader, so every document it builds or reads is bound to this one
 * schema type. Callers read or replace the single child with getRFQLine and setRFQLine, or create
 * an empty one with addNewRFQLine, then fill it through RFQLineType's own accessors. The parse
 * overloads differ only in the input source and in whether XmlOptions are supplied.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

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
 * A document containing one RFQLine element.
 *
 * This is a complex type.
 *
 * This is a document type whose content model closely matches
 * the schema type for the contained element.
 */
public interface RFQLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The Factory
     * methods rely on this value to tell the loader which schema type to create or parse as, so
     * changing the handle changes what every factory call produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RFQLineDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqline09b6doctype");
    
    /**
     * Gets the "RFQLine" element
     */
    com.quatanex.welvarex.extended.RFQLineType getRFQLine();
    
    /**
     * Sets the "RFQLine" element
     */
    void setRFQLine(com.quatanex.welvarex.extended.RFQLineType rfqLine);
    
    /**
     * Appends and returns a new empty "RFQLine" element
     */
    com.quatanex.welvarex.extended.RFQLineType addNewRFQLine();
    
    /**
     * An XML document type.
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null options are
         * passed. The loader comes from the thread's context class loader, while the type field
         * was resolved through this interface's class loader.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        /**
         * The caller's options are passed to the loader unchanged; passing null here behaves the
         * same as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. The cast relies on the loader
          // returning an instance of the type it was asked for, and malformed XML is reported as
          // an XmlException.
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }

        /**
         * Reads and parses the file's contents. A failure to read the file surfaces as
         * IOException, while an XML problem surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.io.File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing it, so network or resource errors appear
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * Parses the XML read from the byte stream, with the same IOException and XmlException
         * split as the file overload.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream. The text is already decoded into characters, so no
         * byte encoding is involved at this step.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so read errors from the reader
         * are reported through it.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RFQLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. It checks events against this document
         * type as the caller consumes them, instead of parsing everything up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RFQLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RFQLineDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; all of its behaviour is
         * reached through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
