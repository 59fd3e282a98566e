/*
 * Binds an XML data area that holds one Cancel element and an ordered, repeatable list of
 * RequireProduct elements to a schema type that is resolved once from a type system found through
 * this interface's class loader. Instances come only from the nested Factory, either empty or
 * parsed from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Every factory path hands the same static type to the context type loader and
 * casts what it returns. Once an instance exists, the Cancel child is read or replaced as a single
 * value, and the RequireProduct list is edited by index, with sizeOfRequireProductArray giving the
 * valid range.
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

public interface CancelRequireProductDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below,
     * so all of them build or check exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CancelRequireProductDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("cancelrequireproductdataareatype3450type");
    
    CancelType getCancel();
    
    void setCancel(CancelType cancel);
    /**
     * Creates a new, empty Cancel element inside this data area and returns it so the caller can
     * fill it in place.
     */
    CancelType addNewCancel();
    
    /**
     * Returns every RequireProduct element in document order; its length equals
     * sizeOfRequireProductArray().
     */
    RequireProductType[] getRequireProductArray();
    
    
    /**
     * Valid indices run from 0 to sizeOfRequireProductArray() - 1.
     */
    RequireProductType getRequireProductArray(int i);
    
    int sizeOfRequireProductArray();
    
    /**
     * Replaces the whole list, so afterwards the count equals the given array's length.
     */
    void setRequireProductArray(RequireProductType[] requireProductArray);
    
    /**
     * Overwrites the element at index i, leaving the count unchanged.
     */
    void setRequireProductArray(int i, RequireProductType requireProduct);
    
    /**
     * Inserts a new empty element at index i and shifts later ones up: with three elements,
     * insertNewRequireProduct(1) returns the new one at index 1, and the former elements at 1 and
     * 2 move to 2 and 3.
     */
    RequireProductType insertNewRequireProduct(int i);
    
    /**
     * Appends at the end, so the returned element sits at index sizeOfRequireProductArray() - 1.
     */
    RequireProductType addNewRequireProduct();
    
    
    
    
    /**
     * Later elements shift down by one: removing index 0 of three moves the old index 1 to 0, so a
     * loop that removes by ascending index skips elements, and walking from the highest index down
     * avoids that.
     */
    void removeRequireProduct(int i);
    
    
    
    /**
     * Static entry points for creating or parsing instances; each overload without options passes
     * null to get the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the static type, with nothing yet in the Cancel child or the
         * RequireProduct list.
         */
        public static CancelRequireProductDataAreaType newInstance() {
          return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().newInstance( CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType newInstance( XmlOptions options ) {
          return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().newInstance( CancelRequireProductDataAreaType.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static CancelRequireProductDataAreaType parse( String xmlAsString ) throws XmlException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequireProductDataAreaType.type, options );
        }

        
        /**
         * The File, URL, stream and Reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static CancelRequireProductDataAreaType parse( File file ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( file, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( file, CancelRequireProductDataAreaType.type, options );
        }
        
        public static CancelRequireProductDataAreaType parse( URL u ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( u, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( u, CancelRequireProductDataAreaType.type, options );
        }
        
        public static CancelRequireProductDataAreaType parse( InputStream is ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( is, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( is, CancelRequireProductDataAreaType.type, options );
        }
        
        public static CancelRequireProductDataAreaType parse( Reader r ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( r, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( r, CancelRequireProductDataAreaType.type, options );
        }
        
        /**
         * Reads from a StAX reader, so no IOException is declared and read failures surface as
         * XmlException.
         */
        public static CancelRequireProductDataAreaType parse( XMLStreamReader sr ) throws XmlException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, CancelRequireProductDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static CancelRequireProductDataAreaType parse( Node node ) throws XmlException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( node, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
            return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( node, CancelRequireProductDataAreaType.type, options );
        }
        
        public static CancelRequireProductDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, CancelRequireProductDataAreaType.type, null );
        }
        
        public static CancelRequireProductDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CancelRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, CancelRequireProductDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequireProductDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequireProductDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
