/*
 * Wraps a single CatalogReference element as a document-level XmlObject whose content is a
 * DocumentReferenceType, the same value type used for the repeated DocumentReference children of a
 * catalog line. The nested Factory creates or parses documents by passing the static type field to
 * the context type loader and casting the result to this interface. Only get, set and addNew exist
 * for the root element, so it can be created or replaced here but not unset.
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
 * As an XmlObject, a parsed document can also be validated, copied or saved through the inherited
 * generic operations.
 */
public interface CatalogReferenceDocument extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the type system shared with the other
     * interfaces in this package, using the class loader that loaded this interface; every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CatalogReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("catalogreferenceaf63doctype");
    
    /**
     * A newly created document has no reference content yet, so fill it with
     * addNewCatalogReference or setCatalogReference before reading fields from it.
     */
    DocumentReferenceType getCatalogReference();
    
    /**
     * Accepts any DocumentReferenceType, so a reference taken from a catalog line's
     * DocumentReference list can be handed over directly.
     */
    void setCatalogReference(DocumentReferenceType CatalogReference);
    
    /**
     * Creates the reference element empty and returns it for filling in, avoiding a separately
     * built DocumentReferenceType.
     */
    DocumentReferenceType addNewCatalogReference();
    
    /**
     * All members are static and bind their results to CatalogReferenceDocument.type. Overloads
     * come in pairs, one without options that passes null for defaults and one that takes
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader.
         */
        public static CatalogReferenceDocument newInstance() {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument newInstance( XmlOptions options ) {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogReferenceDocument.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static CatalogReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result. Malformed input, or input the loader
          // cannot read as this document type, surfaces as XmlException.
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogReferenceDocument.type, options );
        }
            /** @param file the file from which to load an xml document */
        public static CatalogReferenceDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file can fail on the file itself, which is why this and the URL, stream
          // and reader overloads also declare IOException.
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogReferenceDocument.type, options );
        }
        
        public static CatalogReferenceDocument parse( URL u ) throws XmlException, IOException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogReferenceDocument.type, options );
        }
        
        public static CatalogReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogReferenceDocument.type, options );
        }
        
        public static CatalogReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogReferenceDocument.type, options );
        }
        
        /**
         * A StAX reader is consumed from its current position by the loader; no IOException is
         * declared because the caller already opened the input.
         */
        public static CatalogReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, with the same
         * type binding and cast.
         */
        public static CatalogReferenceDocument parse( Node node ) throws XmlException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogReferenceDocument.type, options );
        }
        
        public static CatalogReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogReferenceDocument.type, null );
        }
        
        public static CatalogReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CatalogReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogReferenceDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that it is checked against the document type while being
         * read; the options overload accepts validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
