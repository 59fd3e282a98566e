/*
 * Maps the oxNegativeUncertainty XML document, a single integer element, onto a Java interface
 * backed by Apache XmlBeans. The nested Factory either creates an empty instance or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. Each Factory method hands its input and the static type to the thread's context type
 * loader and casts the result back to this interface. Callers then read or write the element
 * either as a plain BigInteger or as the schema-typed IntegerNumericType. Every Factory method
 * depends on type, which is resolved once when the interface is initialised.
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
 * An XML document type.
 * Localname: oxNegativeUncertainty
 * Java type: com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument
 *
 * Automatically generated - do not modify.
 */
public interface OxNegativeUncertaintyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this schema type with default options, ready to be
         * filled through the setters declared below.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument newInstance() {
          // Passing null for the options gives the loader's defaults. The cast is checked only at
          // run time, so ClassCastException would follow if the loader returned an object that
          // does not implement this interface.
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader. Each
         * parse overload below is paired the same way, with the shorter variant passing null.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML held in memory. Malformed text is reported as XmlException, and no
          // IOException is declared because nothing is read from outside the string.
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so a file that cannot be opened or read surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which can follow the
         * encoding declared inside the document.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the document does
         * not change how this text is read.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /**
         * Builds the document from an open StAX reader, and only XmlException is declared because
         * no file or stream is opened here.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, a streaming API separate from javax.xml.stream,
         * whose read errors add XMLStreamException to the signature.
         */
        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "oxNegativeUncertainty" element
     */
    java.math.BigInteger getOxNegativeUncertainty();
    
    /**
     * Gets (as xml) the "oxNegativeUncertainty" element
     */
    IntegerNumericType xgetOxNegativeUncertainty();
    
    /**
     * Sets the "oxNegativeUncertainty" element
     */
    void setOxNegativeUncertainty( java.math.BigInteger oxNegativeUncertainty );
    
    /**
     * Sets (as xml) the "oxNegativeUncertainty" element
     */
    void xsetOxNegativeUncertainty( IntegerNumericType oxNegativeUncertainty );
    
    /**
     * Loads the compiled type system named in the first string through the interface's own class
     * loader and picks this document's SchemaType by its handle. This runs once during interface
     * initialisation, and every Factory method reads it, so both names must stay in step with the
     * compiled schema resources for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OxNegativeUncertaintyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxnegativeuncertainty7f97doctype" );

}
