/*
 * Gives a typed XMLBeans view of an XML document whose single root is the RespondDispatchList
 * element, holding RespondDispatchListType content. The type field binds the interface to its
 * schema entry. Every Factory method hands that entry and the caller's input to the context type
 * loader, then casts the returned XmlObject to this interface. The overloads without options pass
 * null for XmlOptions, so they act like their two-argument twins with default settings. Callers
 * usually parse or create a document through Factory, then read or build the root with the three
 * accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RespondDispatchList element.
 */
public interface RespondDispatchListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory call below passes this value so the loader knows which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondDispatchListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responddispatchlist269adoctype");
    
    /**
     * Gets the "RespondDispatchList" element
     */
    RespondDispatchListType getRespondDispatchList();
    
    /**
     * Sets the "RespondDispatchList" element
     */
    void setRespondDispatchList(RespondDispatchListType respondDispatchList);
    
    /**
     * Appends and returns a new empty "RespondDispatchList" element
     */
    RespondDispatchListType addNewRespondDispatchList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RespondDispatchListDocument newInstance() {
          // Goes through the current thread's context type loader. The new document is empty, with
          // no RespondDispatchList element yet, so add one with addNewRespondDispatchList before
          // setting any content.
          return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance( RespondDispatchListDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static RespondDispatchListDocument newInstance( XmlOptions options ) {
          return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance( RespondDispatchListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse. */
        public static RespondDispatchListDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing builds the XML tree and types it as this document, but does not check the
            // content against the schema; call validate() on the result when that is needed.
            // Malformed XML throws XmlException.
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondDispatchListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document. */
        public static RespondDispatchListDocument parse( File file ) throws XmlException, IOException {
            // Reads the whole file. IOException covers failures to open or read it, separate from
            // XmlException for bad XML.
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( file, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( file, RespondDispatchListDocument.type, options );
        }
        
        public static RespondDispatchListDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so resource or network errors
            // come back as IOException.
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( u, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( u, RespondDispatchListDocument.type, options );
        }
        
        public static RespondDispatchListDocument parse( InputStream is ) throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the XML declaration or
            // byte order mark. The Reader overload differs because it receives characters that are
            // already decoded.
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( is, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( is, RespondDispatchListDocument.type, options );
        }
        
        public static RespondDispatchListDocument parse( Reader r ) throws XmlException, IOException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( r, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( r, RespondDispatchListDocument.type, options );
        }
        
        public static RespondDispatchListDocument parse( XMLStreamReader sr ) throws XmlException {
            // Takes its input as StAX events from the caller's reader rather than as raw text.
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondDispatchListDocument.type, options );
        }
        
        public static RespondDispatchListDocument parse( Node node ) throws XmlException {
            // Types an existing DOM node as this document instead of reparsing serialized text.
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( node, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( node, RespondDispatchListDocument.type, options );
        }
        
        public static RespondDispatchListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream. Problems in the stream itself raise
            // XMLStreamException, kept separate from XmlException.
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondDispatchListDocument.type, null );
        }
        
        public static RespondDispatchListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RespondDispatchListDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondDispatchListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Does not parse into an object. It returns a wrapper stream that checks events
            // against this document type as the caller pulls them, so validation happens while
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondDispatchListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondDispatchListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
