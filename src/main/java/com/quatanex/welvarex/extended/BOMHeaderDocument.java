/*
 * Binds an XML document whose single root element is BOMHeader to a typed interface, exposing
 * BOMHeaderType content through getBOMHeader, setBOMHeader and addNewBOMHeader. The nested Factory
 * cannot be instantiated and offers only static methods, each of which asks the context type
 * loader to create, parse or validate against the static type field and casts the result back to
 * this interface. That field is the one piece of shared state; since it is set during interface
 * initialization, it is ready before any Factory method body runs.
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
 * An XML BOMHeader.
 *
 * This is a complex document. 
 */
public interface BOMHeaderDocument extends XmlObject
{

    /**
     * Resolved from the same named type system as BODType and BOMDocument; only the handle
     * differs, selecting the BOMHeader document type. It is a constant, so every Factory call
     * works against the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOMHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomheaderc2dadoctype");

    /**
     * Gets the "BOMHeader" element
     */
    BOMHeaderType getBOMHeader();

    /**
     * Sets the "BOMHeader" element
     */
    void setBOMHeader( BOMHeaderType bomHeader);

    /**
     * Appends and returns a new empty "BOMHeader" element
     */
    BOMHeaderType addNewBOMHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static BOMHeaderDocument newInstance() {
          // Passes null options, meaning defaults; the new document holds no BOMHeader element
          // until one is set or added.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument newInstance( XmlOptions options ) {
          // Same as the default form but forwards caller options to the loader for the new
          // instance.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( BOMHeaderDocument.type, options );
        }

        /**@param xmlAsString the string value to parse */
        public static BOMHeaderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold one well-formed XML document; parsing and binding to this type
          // both finish before the cast.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options supplied here apply to this parse only and are not stored on the Factory.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMHeaderDocument.type, options );
        }

        /**@param file the file from which to load an xml document */
        public static BOMHeaderDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file itself; I/O problems come back as IOException, parse problems
          // as XmlException.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, BOMHeaderDocument.type, options );
        }

        public static BOMHeaderDocument parse( URL u ) throws XmlException, IOException {
          // The URL is read before parsing, so retrieval failures come back as IOException rather
          // than XmlException.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, BOMHeaderDocument.type, options );
        }

        public static BOMHeaderDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes, so the parser handles character decoding; compare the Reader overload,
          // which already receives characters.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, BOMHeaderDocument.type, options );
        }

        public static BOMHeaderDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared inside the
          // XML is not applied to bytes here.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, BOMHeaderDocument.type, options );
        }

        public static BOMHeaderDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader; no IOException is declared for this source.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, BOMHeaderDocument.type, options );
        }

        public static BOMHeaderDocument parse( Node node ) throws XmlException {
          // Builds a bound copy of the given DOM node as a document of this type.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, BOMHeaderDocument.type, options );
        }

        public static BOMHeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream API, hence the XMLStreamException from that package in
          // the signature.
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, BOMHeaderDocument.type, null );
        }

        public static BOMHeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BOMHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, BOMHeaderDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMHeaderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options passed here reach the validating wrapper, which otherwise uses the defaults
          // given by null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMHeaderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
