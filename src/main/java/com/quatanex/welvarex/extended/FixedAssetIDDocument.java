/*
 * Declares the XML view of a document whose single root element is FixedAssetID, holding an
 * IdentifierType value that callers can read, replace, or append empty through the accessors. The
 * static type field ties the interface to its schema description, and every Factory method hands
 * that type to the XmlBeans context type loader, so creating and parsing from each input source
 * share one path. Overloads without options pass null so the loader uses its defaults. The options
 * overloads pass the caller's settings through unchanged.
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
 * A document containing one FixedAssetID element.
 */
public interface FixedAssetIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader and the handle is looked up in it. Every Factory method reads
     * this field, so if that lookup throws, none of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FixedAssetIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fixedassetidff3edoctype");
    
    /**
     * Gets the "FixedAssetID" element
     */
    IdentifierType getFixedAssetID();
    
    /**
     * Sets the "FixedAssetID" element
     */
    void setFixedAssetID(IdentifierType fixedAssetID);
    
    /**
     * Appends and returns a new empty "FixedAssetID" element
     */
    IdentifierType addNewFixedAssetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document instead of parsing anything, so the FixedAssetID element is
         * absent until setFixedAssetID or addNewFixedAssetID is called on the result.
         */
        public static FixedAssetIDDocument newInstance() {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().newInstance( FixedAssetIDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static FixedAssetIDDocument newInstance(XmlOptions options) {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().newInstance( FixedAssetIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedAssetIDDocument parse(String xmlAsString) throws XmlException {
          // The expected type is passed with the text so the loader can check the root element and
          // build the matching object, and the cast relies on that. Malformed text or a root of
          // another type surfaces as XmlException.
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedAssetIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedAssetIDDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. Trouble opening or reading the file is reported as
          // IOException, separately from XmlException for bad content.
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( file, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( file, FixedAssetIDDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException
         * rather than XmlException.
         */
        public static FixedAssetIDDocument parse(URL u) throws XmlException, IOException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( u, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( u, FixedAssetIDDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the character encoding is taken from the document
         * itself rather than from the platform default.
         */
        public static FixedAssetIDDocument parse(InputStream is) throws XmlException, IOException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( is, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( is, FixedAssetIDDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FixedAssetIDDocument parse(Reader r) throws XmlException, IOException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( r, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( r, FixedAssetIDDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX cursor instead of raw text. Only XmlException is
         * declared, so problems in the reader surface through that.
         */
        public static FixedAssetIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedAssetIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static FixedAssetIDDocument parse(Node node) throws XmlException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( node, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( node, FixedAssetIDDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static FixedAssetIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedAssetIDDocument.type, null );
        }
        
        public static FixedAssetIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FixedAssetIDDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedAssetIDDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that events pulled through the returned
         * stream are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedAssetIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedAssetIDDocument.type, options );
        }
        
        /**
         * Because the class is final and has only this private constructor, Factory is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
