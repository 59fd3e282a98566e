/*
 * Maps the oxNews XML document, whose single root element holds a complex OxNewsType, onto a Java
 * interface backed by Apache XmlBeans. Factory either creates an empty document or parses one from
 * any supported source, always by passing the input together with the static type to the context
 * type loader and casting the result. A new document can be built up by calling addNewOxNews to
 * append the root element and then populating it. Alternatively, setOxNews sets the root from an
 * existing OxNewsType.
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
 * Localname: oxNews
 * Java type: com.quatanex.welvarex.extended.OxNewsDocument
 *
 * Automatically generated - do not modify.
 */
public interface OxNewsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that starts without content. addNewOxNews appends the root element to
         * work on.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument newInstance() {
          // The loader is taken from the current thread's context class loader, which can differ
          // from the loader that resolved type. The null argument requests default options.
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        /**
         * The caller's options are forwarded unchanged to the loader for the new document.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory text, where syntax errors come back as XmlException. The cast assumes
          // the loader produced this document type.
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( File file ) throws XmlException, IOException {
          // Reading a file can fail before any parsing starts, which is why IOException is
          // declared beside XmlException.
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /**
         * Byte input lets the parser honour the document's own encoding declaration.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /**
         * Character input is taken as already decoded, so only the markup is interpreted.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /**
         * Pulls events from an already open StAX reader, and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming API rather than javax.xml.stream, so its stream errors
         * appear as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxNewsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxNewsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the passing events against this document
         * type, without building an OxNewsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "oxNews" element
     */
    com.quatanex.welvarex.extended.OxNewsType getOxNews();
    
    /**
     * Sets the "oxNews" element
     */
    void setOxNews( com.quatanex.welvarex.extended.OxNewsType oxNews );
    
    /**
     * Appends and returns a new empty "oxNews" element
     */
    com.quatanex.welvarex.extended.OxNewsType addNewOxNews();
    
    /**
     * Uses the same type system name as OxNegativeUncertaintyDocument and OxNewsHeaderDocument and
     * differs from them only in the handle given to resolveHandle, so one compiled schema serves
     * all three. The lookup runs once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OxNewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxnewse939doctype" );

}
