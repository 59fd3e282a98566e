/*
 * Describes a typed XML document whose root content is a single ShowDataCollection element, backed
 * by XMLBeans. The static type handle is resolved once from a compiled type system found through
 * the interface's own class loader. Every Factory method passes that same handle to the context
 * type loader, so new, parsed and validated instances are all bound to this one schema type.
 * Callers either parse existing XML through a parse overload, or call newInstance and then
 * addNewShowDataCollection to build the element tree before filling it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its accessors reach only the single root element, and everything below that
 * root is reached through ShowDataCollectionType.
 */
public interface ShowDataCollectionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string
     * constant is loaded through this interface's class loader and the document type is looked up
     * by its handle. Each Factory method below depends on this value to tell the loader what to
     * create or what to bind the input to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowDataCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showdatacollection7e70doctype");
    
    /**
     * Returns the root element as a typed ShowDataCollectionType view, through which its data area
     * and inherited fields are reached.
     */
    public com.quatanex.welvarex.extended.ShowDataCollectionType getShowDataCollection();
    
    /**
     * Replaces the root element's content with that of the given value.
     */
    public void setShowDataCollection(com.quatanex.welvarex.extended.ShowDataCollectionType showDataCollection);
    
    /**
     * Creates an empty root element inside this document and returns it; a document made by
     * newInstance has no content to read until this is called.
     */
    public com.quatanex.welvarex.extended.ShowDataCollectionType addNewShowDataCollection();
    
    /**
     * Static entry points that each delegate to XmlBeans.getContextTypeLoader() with this
     * interface's type, which is why their results can be cast to ShowDataCollectionDocument.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; the null argument leaves the
         * loader's default options in force.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds it to the document type; malformed input
         * surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        /**
         * Options variant of string parsing; each parse overload in this Factory pairs a
         * null-options form with one like this.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Reads the file's contents before parsing; failure to open or read the file surfaces as
         * IOException, and parse problems surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures show up
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding is the Reader's
         * responsibility and not the parser's.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Builds the document from the current position of a StAX reader; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to this type instead of reading text.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Same binding from an XMLBeans XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowDataCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, null );
        }
        /**
         * Options form of the validating wrapper, passing the options on in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowDataCollectionDocument.type, options );
        }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
