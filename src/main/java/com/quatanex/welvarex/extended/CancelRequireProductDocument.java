/*
 * Binds the document-level wrapper whose single child is a CancelRequireProduct element, which in
 * turn carries a CancelRequireProductDataAreaType data area. The static type is resolved from the
 * same type system handle as the data-area and message types, so all three are loaded together
 * through this interface's class loader. Parsing a whole message usually starts here through
 * Factory.parse, then walks down through getCancelRequireProduct, getDataArea, and finally the
 * Cancel child and the RequireProduct list. Building a message from scratch runs the same path
 * downward through the addNew methods: this wrapper, then its child, then the data area.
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

public interface CancelRequireProductDocument extends XmlObject
{
    /**
     * Shared by every Factory method below; it is the document form of the type, so a parse
     * through this interface expects the CancelRequireProduct element at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CancelRequireProductDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("cancelrequireproduct5171doctype");
    
    /**
     * Returns the root child, which gives access to the data area through getDataArea.
     */
    CancelRequireProductType getCancelRequireProduct();
    
    /**
     * Replaces the root child with the given value.
     */
    void setCancelRequireProduct(CancelRequireProductType cancelRequireProduct);
    /**
     * Creates an empty root child and returns it; call this first on a new document before
     * building the data area beneath it.
     */
    CancelRequireProductType addNewCancelRequireProduct();
    
    
    /**
     * Same factory pattern as the data-area type, except that every method here targets the
     * document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root child yet, so addNewCancelRequireProduct must be called
         * before anything beneath it can be set.
         */
        public static CancelRequireProductDocument newInstance() {
          return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance( CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument newInstance( XmlOptions options ) {
          return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance( CancelRequireProductDocument.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static CancelRequireProductDocument parse( String xmlAsString ) throws XmlException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequireProductDocument.type, options );
        }

        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static CancelRequireProductDocument parse( File file ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( file, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( file, CancelRequireProductDocument.type, options );
        }
        
        public static CancelRequireProductDocument parse( URL u ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( u, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( u, CancelRequireProductDocument.type, options );
        }
        
        public static CancelRequireProductDocument parse( InputStream is ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( is, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( is, CancelRequireProductDocument.type, options );
        }
        
        public static CancelRequireProductDocument parse( Reader r ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( r, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( r, CancelRequireProductDocument.type, options );
        }
        
        /**
         * Uses a StAX reader, so parse problems and read problems alike arrive as XmlException.
         */
        public static CancelRequireProductDocument parse( XMLStreamReader sr ) throws XmlException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelRequireProductDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static CancelRequireProductDocument parse( Node node ) throws XmlException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( node, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( node, CancelRequireProductDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream API, which can also raise XMLStreamException.
         */
        public static CancelRequireProductDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelRequireProductDocument.type, null );
        }
        
        public static CancelRequireProductDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CancelRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelRequireProductDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequireProductDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequireProductDocument.type, options );
        }
        
        /**
         * Not instantiable; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
