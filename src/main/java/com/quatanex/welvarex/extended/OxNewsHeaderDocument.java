/*
 * Maps the oxNewsHeader XML document, whose single root element is a complex OxNewsHeaderType,
 * onto a Java interface backed by Apache XmlBeans. Factory creates an empty document or parses one
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams. It also offers validating wrappers for XmlBeans input streams. Each path passes the
 * input and the static type to the context type loader and casts the result. The root element is
 * then read with getOxNewsHeader, replaced through setOxNewsHeader, or appended as a fresh empty
 * element by addNewOxNewsHeader for a new document.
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
 * Localname: oxNewsHeader
 * Java type: com.quatanex.welvarex.extended.OxNewsHeaderDocument
 *
 * Automatically generated - do not modify.
 */
public interface OxNewsHeaderDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty header document with default options. addNewOxNewsHeader then supplies
         * the root element to populate.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument newInstance() {
          // The context type loader belongs to the calling thread, and the null options select its
          // defaults. The cast succeeds only if the returned object implements this interface.
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        /**
         * Identical to the default form apart from the caller's XmlOptions, which are passed
         * straight to the loader.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( String xmlAsString ) throws XmlException {
          // Parses a string already in memory. Only XmlException can arise, because no external
          // input is opened.
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( File file ) throws XmlException, IOException {
          // Loads the header from a file, so I/O failures while opening or reading are kept apart
          // from XML errors.
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so unreachable or unreadable locations raise
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        /**
         * Options here apply to the parse of the downloaded content.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser choose the character encoding from the document itself.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /**
         * Reads characters whose decoding has already happened outside the parser.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader the caller already holds, so no IOException appears in the
         * signature.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, for callers that already have the header as a DOM tree.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, separate from javax.xml.stream, whose
         * failures are declared as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsHeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        /**
         * Yields a validating view of xis checked against the oxNewsHeader document type, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, null );
        }

        /**
         * Same validating view, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "oxNewsHeader" element
     */
    com.quatanex.welvarex.extended.OxNewsHeaderType getOxNewsHeader();
    
    /**
     * Sets the "oxNewsHeader" element
     */
    void setOxNewsHeader( com.quatanex.welvarex.extended.OxNewsHeaderType oxNewsHeader );
    
    /**
     * Appends and returns a new empty "oxNewsHeader" element
     */
    com.quatanex.welvarex.extended.OxNewsHeaderType addNewOxNewsHeader();
    
    /**
     * Resolves the SchemaType for this document from the compiled type system shared with the
     * neighbouring document interfaces, using this interface's class loader and its own handle.
     * All the Factory methods above pass this value to the loader, so it must resolve before any
     * of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OxNewsHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxnewsheader966cdoctype" );

}
