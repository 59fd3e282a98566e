/*
 * Wraps a single CatalogParty element as a document-level XmlObject whose only content is a
 * SemanticPartyType, read and written through three accessors. Creating or parsing one goes
 * through the nested Factory, which hands the static type field to the context type loader and
 * casts the result. Unlike the optional children of CatalogLineTypeWelvarex, this root element has
 * no isSet or unset accessor, so through this interface it can be created or replaced but not
 * removed.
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

public interface CatalogPartyDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package, so all of them
     * resolve their types from one loaded schema system; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CatalogPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("catalogparty48a8doctype");
    
    /**
     * On a document fresh from Factory.newInstance the party has not been filled in yet, so build
     * it with addNewCatalogParty or setCatalogParty before relying on its fields.
     */
    SemanticPartyType getCatalogParty();
    
    void setCatalogParty(SemanticPartyType CatalogParty);
    
    /**
     * Creates the party element empty and returns it for filling in, instead of building a
     * SemanticPartyType separately and handing it to setCatalogParty.
     */
    SemanticPartyType addNewCatalogParty();
    
    /**
     * Each method here binds its result to CatalogPartyDocument.type. Overloads differ only in the
     * input source and in whether XmlOptions are supplied, and null stands for default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document through the thread's context type loader; the party element
         * still has to be added.
         */
        public static CatalogPartyDocument newInstance() {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument newInstance( XmlOptions options ) {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogPartyDocument.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static CatalogPartyDocument parse( String xmlAsString ) throws XmlException {
          // Malformed text, or text the loader cannot read as this document type, surfaces as
          // XmlException and not as a differently typed result.
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogPartyDocument.type, options );
        }
            /** @param file the file from which to load an xml document */
        public static CatalogPartyDocument parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads add IOException for failures in reading
          // the source itself.
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogPartyDocument.type, options );
        }
        
        public static CatalogPartyDocument parse( URL u ) throws XmlException, IOException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogPartyDocument.type, options );
        }
        
        public static CatalogPartyDocument parse( InputStream is ) throws XmlException, IOException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogPartyDocument.type, options );
        }
        
        public static CatalogPartyDocument parse( Reader r ) throws XmlException, IOException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogPartyDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already open in the caller's hands, so these overloads
         * declare only XmlException.
         */
        public static CatalogPartyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogPartyDocument.type, options );
        }
        
        /**
         * The DOM tree is read as it stands and bound to the document type, with the same cast as
         * the text sources.
         */
        public static CatalogPartyDocument parse( Node node ) throws XmlException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogPartyDocument.type, options );
        }
        
        public static CatalogPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogPartyDocument.type, null );
        }
        
        public static CatalogPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CatalogPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogPartyDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the document type as events are pulled, so
         * content can be checked without building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
