/*
 * Binds an XML document whose root is the AcknowledgeMergeWIP element to Java through Apache
 * XMLBeans, and exposes that one root as an AcknowledgeMergeWIPType through get, set and add-new
 * accessors. Each Factory method passes the shared static SchemaType held in `type` to the context
 * type loader, so objects it creates or parses are bound to this document type. The methods that
 * return a document cast the loader's XmlObject result back to this interface. Methods come in
 * pairs: one passes null options so the loader uses its defaults, the other forwards the caller's
 * XmlOptions.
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
 * XML Type:  AcknowledgeMergeWIP
 * Java type: com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument
 */
public interface AcknowledgeMergeWIPDocument extends XmlObject
{
    /**
     * Looked up by handle in the schema type system that this interface's own class loader can
     * find, so the schema type classes must be visible to that loader. As a static field of an
     * interface it is set when the interface is initialized, which happens at the latest the first
     * time a Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMergeWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemergewip45e5doctype");
    
    /**
     * Gets the "AcknowledgeMergeWIP" element
     */
    AcknowledgeMergeWIPType getAcknowledgeMergeWIP();
    
    /**
     * Sets the "AcknowledgeMergeWIP" element
     */
    void setAcknowledgeMergeWIP(AcknowledgeMergeWIPType acknowledgeMergeWIP);
    
    /**
     * Appends and returns a new empty "AcknowledgeMergeWIP" element
     */
    AcknowledgeMergeWIPType addNewAcknowledgeMergeWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no content yet; the AcknowledgeMergeWIP element
         * must be added afterwards, for example through addNewAcknowledgeMergeWIP, before the
         * document holds any data.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. The loader is told to expect `type`, which is what
          // lets the result be cast to this interface; malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents; failures while reading come back as
          // IOException, and failures in the XML itself as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so problems reaching or reading it
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named inside the XML does not
         * change how this text is read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; unlike the stream and file forms it
         * declares only XmlException, because the reader passed in does the reading.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as this document type.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, whose event read errors arrive as
         * XMLStreamException besides the usual XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of `xis` pass through a wrapper that checks
         * them against `type` as they are read, so there is nothing to cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
