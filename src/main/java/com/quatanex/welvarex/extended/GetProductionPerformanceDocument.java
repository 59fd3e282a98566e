/*
 * Represents a whole XML document whose single root element is GetProductionPerformance, and
 * offers static creation and parsing entry points for it. A caller can parse incoming XML with a
 * Factory.parse overload and call getGetProductionPerformance to reach the request content.
 * Alternatively it can build a new document with Factory.newInstance followed by
 * addNewGetProductionPerformance, then fill in the returned GetProductionPerformanceType.
 * setGetProductionPerformance instead supplies the root content from an element the caller already
 * has. Data therefore nests as document, then GetProductionPerformanceType, then its DataArea of
 * type GetProductionPerformanceDataAreaType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one GetProductionPerformance element.
 *
 * This is a complex type.
 */
public interface GetProductionPerformanceDocument extends XmlObject {
    /**
     * Descriptor of the document type. It is resolved once, at interface initialisation, through
     * this interface's class loader from the same named type system as the element and data-area
     * types. Every Factory call below passes it so the loader binds input as this document rather
     * than as bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductionPerformanceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionperformance4cf4doctype");
    
    /**
     * Gets the "GetProductionPerformance" element
     */
    GetProductionPerformanceType getGetProductionPerformance();
    
    /**
     * Sets the "GetProductionPerformance" element
     */
    void setGetProductionPerformance(GetProductionPerformanceType getProductionPerformance);
    
    /**
     * Appends and returns a new empty "GetProductionPerformance" element
     */
    GetProductionPerformanceType addNewGetProductionPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet, and null options select the loader's
         * defaults. It holds no request content until addNewGetProductionPerformance or
         * setGetProductionPerformance is called.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Creates an empty document, applying the caller's options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a complete document whose root is expected to be
          // GetProductionPerformance. Malformed text, or content the loader cannot bind to this
          // document type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Parses document text with caller-chosen options. The overload above passes null here.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads a complete document from the file. IOException covers opening and reading the
          // file, and XmlException covers what it contains.
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Reads the file as above, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; the URL scheme decides where the bytes come from.
         * Fetch failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Fetches from the URL as above, with caller options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /**
         * Parses a byte stream holding the full document, leaving encoding detection to the XML
         * parser.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Parses the byte stream as above, with caller options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the document's declared encoding is not
         * used to decode them.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Parses from the Reader as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /**
         * Reads the document through a StAX XMLStreamReader. No IOException is declared on this
         * path.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Reads through StAX with caller options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /**
         * Takes its input from an in-memory DOM node rather than from serialized XML.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Binds the DOM node as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Reads from the XMLInputStream as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events of xis against this document type
         * while they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, null );
        }
        
        /**
         * Returns the validating wrapper as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
