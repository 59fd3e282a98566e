/*
 * Describes a whole XML document whose root element is ListBOM, and is the entry point for reading
 * or building a complete ListBOM message. Data is reached through a chain: this document leads to
 * its ListBOMType root, whose DataArea is a ListBOMDataAreaType holding the List element and the
 * BOM elements. The static type field and the Factory methods work as in the other interfaces
 * here: the type is resolved once from the shared compiled type system, and each factory call
 * passes it to the context type loader. A document fresh from newInstance has no ListBOM root yet,
 * so addNewListBOM or setListBOM must come before any nested data can be added.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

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
 * A document containing one ListBOM element.
 *
 * This is a complex type.
 */
public interface ListBOMDocument extends XmlObject
{
    /**
     * This handle names the document type rather than the root element's complex type, so objects
     * from this Factory stand for whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListBOMDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listbom2a65doctype");
        
    /**
     * Gets the "ListBOM" element
     */
    ListBOMType getListBOM();
    
    /**
     * Sets the "ListBOM" element
     */
    void setListBOM(ListBOMType listBOM);
    
    /**
     * Appends and returns a new empty "ListBOM" element
     */
    ListBOMType addNewListBOM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ListBOMDocument newInstance() {
          // Returns an empty document to be filled in code; null options mean the loader's
          // defaults apply.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().newInstance( ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument newInstance( XmlOptions options ) {
          // Options reach the loader exactly as given, so callers can change how the new document
          // is created.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().newInstance( ListBOMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListBOMDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Suited to a complete ListBOM message held in memory as a string; malformed XML raises
          // XmlException.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListBOMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListBOMDocument parse( java.io.File file ) throws XmlException, IOException {
          // The whole file is treated as one ListBOM document, typed through ListBOMDocument.type.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( file, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( file, ListBOMDocument.type, options );
        }
        
        public static ListBOMDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the content behind the URL, so network or file errors come back as
          // IOException.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( u, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( u, ListBOMDocument.type, options );
        }
        
        public static ListBOMDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( is, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( is, ListBOMDocument.type, options );
        }
        
        public static ListBOMDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input has been decoded before parsing, so the reader's own charset governs
          // the text.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( r, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( r, ListBOMDocument.type, options );
        }
        
        public static ListBOMDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads the document from StAX events and types it as a ListBOM document.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( sr, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( sr, ListBOMDocument.type, options );
        }
        
        public static ListBOMDocument parse( Node node ) throws XmlException {
          // Takes a DOM node as the source, such as an already parsed document.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( node, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( node, ListBOMDocument.type, options );
        }
        
        public static ListBOMDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Both declared exceptions here belong to the XMLBeans stream API, not to
          // javax.xml.stream.
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( xis, ListBOMDocument.type, null );
        }
        
        public static ListBOMDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListBOMDocument) XmlBeans.getContextTypeLoader().parse( xis, ListBOMDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input so its events are validated against the ListBOM document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListBOMDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListBOMDocument.type, options );
        }
        
        /**
         * No instances are needed, because every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
