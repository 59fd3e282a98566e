/*
 * Gives a typed XMLBeans view of an XML document whose single root is the Respond element, holding
 * RespondType content. It follows the same pattern as RespondDispatchListDocument in this package.
 * That pattern is a schema type resolved once from the shared named type system, plus root
 * accessors. It also includes a Factory whose methods delegate to the thread's context type loader
 * with this type and cast the result. Each parse or create method comes in two forms, which differ
 * only in whether caller options or null are passed.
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
 * A document containing one Respond element.
 */
public interface RespondDocument extends XmlObject
{
    /**
     * A handle lookup in the same type system the other interfaces here use. The value is fixed
     * when the interface is initialized, and every Factory method relies on it to tell the loader
     * which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respond95f2doctype");
    
    /**
     * Gets the "Respond" element
     */
    RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    RespondType addNewRespond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RespondDocument newInstance() {
          // Produces a document with no Respond element. addNewRespond creates that element, after
          // which its RespondType content can be filled in.
          return (RespondDocument) XmlBeans.getContextTypeLoader().newInstance( RespondDocument.type, null );
        }
        
        public static RespondDocument newInstance( XmlOptions options ) {
          return (RespondDocument) XmlBeans.getContextTypeLoader().newInstance( RespondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse. */
        public static RespondDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Returns the parsed tree typed as this document. The content is not checked against
            // the schema until validate() is called, and malformed XML throws XmlException.
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document. */
        public static RespondDocument parse( File file ) throws XmlException, IOException {
            // File read failures surface as IOException, distinct from XmlException for content
            // problems.
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( file, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( file, RespondDocument.type, options );
        }
        
        public static RespondDocument parse( URL u ) throws XmlException, IOException {
            // Loads from wherever the URL points; the loader does the opening and reading.
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( u, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( u, RespondDocument.type, options );
        }
        
        public static RespondDocument parse( InputStream is ) throws XmlException, IOException {
            // The character encoding is taken from the document's own declaration or byte order
            // mark.
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( is, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( is, RespondDocument.type, options );
        }
        
        public static RespondDocument parse( Reader r ) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not drive decoding here.
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( r, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( r, RespondDocument.type, options );
        }
        
        public static RespondDocument parse( XMLStreamReader sr ) throws XmlException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondDocument.type, options );
        }
        
        public static RespondDocument parse( Node node ) throws XmlException {
            // Builds the typed document from a DOM node already in memory.
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( node, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( node, RespondDocument.type, options );
        }
        
        public static RespondDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream form. Stream-level errors come back as
            // XMLStreamException.
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondDocument.type, null );
        }
        
        public static RespondDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RespondDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Validates events against this document type while the caller reads the returned
            // stream, rather than producing a RespondDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
