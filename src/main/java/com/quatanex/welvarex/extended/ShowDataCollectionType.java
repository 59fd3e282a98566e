/*
 * Describes the typed content of a ShowDataCollection element: the members it inherits from
 * BusinessObjectDocumentType plus one DataArea child of type ShowDataCollectionDataAreaType. The
 * static type handle is resolved once from the same compiled type system as the document
 * interface, through this interface's class loader. Each Factory method passes that handle to the
 * context type loader, so created or parsed instances are bound to this element type, not to a
 * whole document. A caller building content calls addNewDataArea and fills the returned object,
 * while a reader obtains this object from the document wrapper or parses a fragment directly.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Element-content view that adds a data area to whatever BusinessObjectDocumentType already
 * supplies.
 */
public interface ShowDataCollectionType extends BusinessObjectDocumentType
{
    /**
     * Looked up on first initialization of the interface by loading the named type system through
     * this interface's class loader and resolving the type handle; each Factory method below
     * relies on it to select this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowDataCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showdatacollectiontype9266type");
    
    /**
     * Returns the DataArea child as a typed view, so the collection's contents are navigated
     * through ShowDataCollectionDataAreaType.
     */
    public com.quatanex.welvarex.extended.ShowDataCollectionDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea child's content with that of the given value.
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowDataCollectionDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea child under this element and returns it for filling; when content
     * is built from scratch, the data area exists only after this call.
     */
    public com.quatanex.welvarex.extended.ShowDataCollectionDataAreaType addNewDataArea();
    
    /**
     * Static creation and parsing helpers, each routed through XmlBeans.getContextTypeLoader()
     * with this interface's type so that their results can be cast to ShowDataCollectionType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this element type with default loader options, since null
         * is passed for the options.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType newInstance() {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Parses the string as XML bound to this element type; malformed text surfaces as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        /**
         * String parsing with caller options; each source kind below likewise comes in a
         * null-options form and an options form.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Reads the file before parsing, so I/O failures surface as IOException separately from
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Fetches the content at the URL first; retrieval failures are reported as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so decoding is the Reader's
         * responsibility and not the parser's.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader at its current position and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Binds a DOM node's content to this type without reading any text source.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Binds content from an XMLBeans XMLInputStream; failures of the stream itself are
         * reported as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this element type as they are
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowDataCollectionType.type, null );
        }
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowDataCollectionType.type, options );
        }
        
        /**
         * Private so that no Factory instance can be made; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance
    }
}
