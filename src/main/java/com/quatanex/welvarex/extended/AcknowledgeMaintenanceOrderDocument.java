/*
 * Binds an XML document whose root is the AcknowledgeMaintenanceOrder element, so callers can
 * read, replace or create that one root child as an AcknowledgeMaintenanceOrderType. The static
 * type field resolves the schema type once, from a compiled XMLBeans type system found through
 * this interface's class loader. Every static Factory method hands that same type to the thread's
 * context type loader, so a new or parsed object comes back already typed as this document.
 * Factory offers empty instances and parse overloads for strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream. Each overload also has a form that takes
 * XmlOptions, and the shorter form passes null for default options.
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
 * The value held here is the whole document, with AcknowledgeMaintenanceOrder as its root, rather
 * than the root element's content type; parsing and creating whole messages starts from this
 * interface.
 */
public interface AcknowledgeMaintenanceOrderDocument extends XmlObject
{
    /**
     * The type is resolved when the interface is first initialised, so any failure to find the
     * named type system on this class loader shows up then rather than at a later parse; both the
     * lookup and the cast depend on that system being reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMaintenanceOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemaintenanceorder9690doctype");
    
    /**
     * Gets the "AcknowledgeMaintenanceOrder" element
     */
    AcknowledgeMaintenanceOrderType getAcknowledgeMaintenanceOrder();
    
    /**
     * Sets the "AcknowledgeMaintenanceOrder" element
     */
    void setAcknowledgeMaintenanceOrder(AcknowledgeMaintenanceOrderType acknowledgeMaintenanceOrder);
    
    /**
     * Appends and returns a new empty "AcknowledgeMaintenanceOrder" element
     */
    AcknowledgeMaintenanceOrderType addNewAcknowledgeMaintenanceOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so the root must be added with
         * addNewAcknowledgeMaintenanceOrder, or set, before its content can be filled in.
         */
        public static AcknowledgeMaintenanceOrderDocument newInstance() {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        /**
         * The no-argument overload is this same call with null options.
         */
        public static AcknowledgeMaintenanceOrderDocument newInstance( XmlOptions options ) {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeMaintenanceOrderDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a complete document and types the result with this document type;
          // malformed XML raises XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        /**
         * Options given here govern this parse only; passing null gives the same result as the
         * single-argument overload.
         */
        public static AcknowledgeMaintenanceOrderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeMaintenanceOrderDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that cannot be parsed.
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so resolution or transfer failures arrive as
         * IOException before any parsing error can occur.
         */
        public static AcknowledgeMaintenanceOrderDocument parse( URL u ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during XML parsing, not chosen
         * by the caller.
         */
        public static AcknowledgeMaintenanceOrderDocument parse( InputStream is ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the XML
         * declaration is not used to decode them.
         */
        public static AcknowledgeMaintenanceOrderDocument parse( Reader r ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard javax.xml.stream reader supplied
         * by the caller.
         */
        public static AcknowledgeMaintenanceOrderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, for XML that has already been
         * parsed into a DOM tree.
         */
        public static AcknowledgeMaintenanceOrderDocument parse( Node node ) throws XmlException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API, whose stream errors are that package's
         * XMLStreamException, a different class from the javax.xml.stream exception.
         */
        public static AcknowledgeMaintenanceOrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AcknowledgeMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of first building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaintenanceOrderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaintenanceOrderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
