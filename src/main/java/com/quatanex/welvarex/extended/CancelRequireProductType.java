/*
 * Binds the message element that sits between the document wrapper and the data area, inheriting
 * its remaining content from BusinessObjectDocumentType. Its own part is a single DataArea child
 * of type CancelRequireProductDataAreaType, which holds the Cancel element and the RequireProduct
 * list. The type is resolved from the same type system handle as the document and data-area types.
 * The nested Factory creates or parses it directly when the surrounding document wrapper is not
 * needed.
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

public interface CancelRequireProductType extends BusinessObjectDocumentType
{
    /**
     * Resolved once when the interface is initialised and passed to the context type loader by
     * every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CancelRequireProductType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("cancelrequireproducttype38e7type");
    
    /**
     * Returns the data area, through which the Cancel element and the RequireProduct list are
     * reached.
     */
    CancelRequireProductDataAreaType getDataArea();
    
    /**
     * Replaces the data area as a whole.
     */
    void setDataArea(CancelRequireProductDataAreaType dataArea);
    /**
     * Creates an empty data area under this element and returns it, ready for addNewCancel and
     * addNewRequireProduct.
     */
    CancelRequireProductDataAreaType addNewDataArea();
    
    
    /**
     * Same factory pattern as the document and data-area types, targeting this message type
     * instead.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no data area yet.
         */
        public static CancelRequireProductType newInstance() {
          return (CancelRequireProductType) XmlBeans.getContextTypeLoader().newInstance( CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType newInstance( XmlOptions options ) {
          return (CancelRequireProductType) XmlBeans.getContextTypeLoader().newInstance( CancelRequireProductType.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static CancelRequireProductType parse( String xmlAsString ) throws XmlException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequireProductType.type, options );
        }

        
        /**
         * The File, URL, stream and Reader overloads also declare IOException for read failures.
         */
        public static CancelRequireProductType parse( File file ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( file, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( file, CancelRequireProductType.type, options );
        }
        
        public static CancelRequireProductType parse( URL u ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( u, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( u, CancelRequireProductType.type, options );
        }
        
        public static CancelRequireProductType parse( InputStream is ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( is, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( is, CancelRequireProductType.type, options );
        }
        
        public static CancelRequireProductType parse( Reader r ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( r, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( r, CancelRequireProductType.type, options );
        }
        
        /**
         * Uses a StAX reader; failures surface as XmlException.
         */
        public static CancelRequireProductType parse( XMLStreamReader sr ) throws XmlException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, CancelRequireProductType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static CancelRequireProductType parse( Node node ) throws XmlException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( node, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( Node node, XmlOptions options ) throws XmlException {
            return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( node, CancelRequireProductType.type, options );
        }
        
        /**
         * XMLInputStream overloads may also raise XMLStreamException.
         */
        public static CancelRequireProductType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, CancelRequireProductType.type, null );
        }
        
        public static CancelRequireProductType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CancelRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, CancelRequireProductType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequireProductType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequireProductType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
