/*
 * Declares the typed XML view of a complex type that extends BusinessObjectDocumentType and
 * carries one DataArea child of type ProcessCreditDataAreaType. getDataArea reads that child,
 * setDataArea replaces it, and addNewDataArea creates an empty one for the caller to fill. The
 * static type field binds the interface to its schema definition, and each Factory method passes
 * it to the XmlBeans context type loader. newInstance therefore yields empty objects of this type,
 * and each parse overload turns existing XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream into one.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessCreditType.
 *
 * This is a complex type.
 */
public interface ProcessCreditType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, at interface initialization. The class loader of this interface locates the
     * compiled type system by its fixed name, and resolveHandle selects this complex type. Each
     * Factory call reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessCreditType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "processcredittype07b5type" );
    
    /**
     *  Gets the "DataArea" element
     */
    ProcessCreditDataAreaType getDataArea();
    
    /**
     *  Sets the "DataArea" element
     */
    void setDataArea( ProcessCreditDataAreaType dataArea );
    
    /**
     *  Appends and returns a new empty "DataArea" element
     */
    ProcessCreditDataAreaType addNewDataArea();
    
    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object of this schema type created with default options, since null
         * passes no XmlOptions. The cast is sound because the loader creates the type it is
         * handed.
         */
        public static ProcessCreditType newInstance() {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreditType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader when creating the empty object.
         */
        public static ProcessCreditType newInstance( XmlOptions options ) {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreditType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreditType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as one XML document of this type. Only XmlException is
          // declared, as no I/O is involved.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreditType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreditType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options passed through.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreditType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCreditType parse( File file ) throws XmlException, IOException {
          // IOException is declared next to XmlException because reading the file can fail before
          // any XML is parsed.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreditType.type, null );
        }
        
        public static ProcessCreditType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreditType.type, options );
        }
        
        public static ProcessCreditType parse( URL u ) throws XmlException, IOException {
          // The loader itself opens and reads the URL. With null options, defaults apply.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreditType.type, null );
        }
        
        public static ProcessCreditType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreditType.type, options );
        }
        
        public static ProcessCreditType parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves the character encoding for the XML parser to determine from the
          // document.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreditType.type, null );
        }
        
        public static ProcessCreditType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreditType.type, options );
        }
        
        public static ProcessCreditType parse( Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so the Reader forms skip any encoding detection.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreditType.type, null );
        }
        
        public static ProcessCreditType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreditType.type, options );
        }
        
        public static ProcessCreditType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader that the caller supplies. XmlException is the only
          // declared failure.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreditType.type, null );
        }
        
        public static ProcessCreditType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreditType.type, options );
        }
        
        public static ProcessCreditType parse( Node node ) throws XmlException {
          // Builds the typed object from an in-memory DOM node without going through text.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreditType.type, null );
        }
        
        public static ProcessCreditType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreditType.type, options );
        }
        
        public static ProcessCreditType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException is added for failures raised while reading events from the XmlBeans
          // XMLInputStream.
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreditType.type, null );
        }
        
        public static ProcessCreditType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcessCreditType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreditType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no object. It returns a wrapper stream whose events are checked against this
          // schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreditType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreditType.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
