/*
 * Binds an XML document whose root is a single Item element to a typed XmlBeans object. The static
 * type handle is resolved once, when the interface is first initialized, from the schema type
 * system reachable through this interface's class loader. Factory methods create an empty document
 * or parse one from a string, file, URL, stream, reader, StAX reader or DOM node, and then cast
 * the loader's result to ItemDocument. Callers then read or build the root element through
 * getItem, setItem or addNewItem.
 */
package com.quatanex.welvarex.extended;

public interface ItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this handle to the type loader, so a parsed or created object is
     * typed as this document and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("item5aa2doctype");
    
    /**
     * Returns the root element's content as an ItemType view that backs onto this same document
     * store.
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    
    /**
     * Replaces the root element's content with the contents of the given ItemType.
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Creates an empty root Item element and returns it, so children can be added without building
     * a separate ItemType first.
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Static entry points only; each overload differs from its neighbour only in the source it
     * reads and whether XmlOptions are passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader; a null
         * options argument means the loader's defaults.
         */
        public static ItemDocument newInstance() {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied at creation.
         */
        public static ItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; XmlException is thrown when the text is not well formed
         * or cannot be bound to this document type.
         */
        public static ItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; an IOException reports a read failure, which is kept
         * apart from XML errors.
         */
        public static ItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors come back as
         * IOException.
         */
        public static ItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options );
        }
        
        /**
         * Parses bytes, which leaves character encoding detection to the parser.
         */
        public static ItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options );
        }
        
        /**
         * Parses characters, so any encoding declared in the XML prolog does not govern decoding
         * here.
         */
        public static ItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader that is already open; only XmlException is declared, because
         * read errors surface through the StAX layer.
         */
        public static ItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element.
         */
        public static ItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options );
        }
        
        /**
         * Binds from the XmlBeans XMLInputStream event API, which throws its own
         * XMLStreamException.
         */
        public static ItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this document type as they
         * pass through, instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
