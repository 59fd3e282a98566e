/*
 * Binds an XML document whose root element is BOM to a typed interface, so callers reach the
 * BOMType content through getBOM, setBOM and addNewBOM instead of walking raw XML. Every Factory
 * method creates, parses or validates through the context type loader and passes the shared static
 * type, so each result is tied to this schema type before it is cast to BOMDocument. A caller
 * either parses from one of the supported sources, or calls newInstance and then fills the empty
 * document with addNewBOM.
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
 * An XML BOM.
 *
 * This is a complex document. 
 */
public interface BOMDocument extends XmlObject
{

    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * the class loader that loaded BOMDocument, and the handle then picks this document type out
     * of it. Every Factory method reads this field, so the first Factory call also triggers the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bom8027doctype");

    /**
     * Gets the "BOM" element
     */
    BOMType getBOM();

    /**
     * Sets the "BOM" element
     */
    void setBOM( BOMType bom);

    /**
     * Appends and returns a new empty "BOM" element
     */
    BOMType addNewBOM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the BOM element is absent
         * until addNewBOM or setBOM supplies it.
         */
        public static BOMDocument newInstance() {
          return (BOMDocument) XmlBeans.getContextTypeLoader().newInstance( BOMDocument.type, null );
        }

        public static BOMDocument newInstance( XmlOptions options ) {
          // The options go to the loader as given; null is exactly what the no-argument overload
          // passes.
          return (BOMDocument) XmlBeans.getContextTypeLoader().newInstance( BOMDocument.type, options );
        }

        /**@param xmlAsString the string value to parse */
        public static BOMDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed input is
          // reported as XmlException.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMDocument.type, null );
        }

        public static BOMDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMDocument.type, options );
        }

        /**@param file the file from which to load an xml document */
        public static BOMDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; a read failure gives IOException, while bad XML
          // gives XmlException.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( file, BOMDocument.type, null );
        }

        public static BOMDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( file, BOMDocument.type, options );
        }

        public static BOMDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access or network failures
          // surface as IOException.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( u, BOMDocument.type, null );
        }

        public static BOMDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( u, BOMDocument.type, options );
        }

        public static BOMDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader overload, so decoding them into characters is left
          // to the parser.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( is, BOMDocument.type, null );
        }

        public static BOMDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( is, BOMDocument.type, options );
        }

        public static BOMDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters, so any byte decoding has already been done by the Reader.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( r, BOMDocument.type, null );
        }

        public static BOMDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( r, BOMDocument.type, options );
        }

        public static BOMDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared for
          // this source.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( sr, BOMDocument.type, null );
        }

        public static BOMDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( sr, BOMDocument.type, options );
        }

        public static BOMDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into a bound document of this type.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( node, BOMDocument.type, null );
        }

        public static BOMDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( node, BOMDocument.type, options );
        }

        public static BOMDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API rather than StAX, which is why that package's
          // XMLStreamException is declared.
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( xis, BOMDocument.type, null );
        }

        public static BOMDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BOMDocument) XmlBeans.getContextTypeLoader().parse( xis, BOMDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
