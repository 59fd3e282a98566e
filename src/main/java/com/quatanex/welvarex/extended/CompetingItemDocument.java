/*
 * Wraps a document whose one CompetingItem element carries an ItemType in a typed XmlBeans object.
 * The type field is resolved once from the shared compiled type system, and each Factory method
 * passes it to the context type loader. Objects built or parsed there are cast back to this
 * interface. Code creates or parses a document through Factory first, then works on the ItemType
 * child with the get, set and add accessors.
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
 * A document containing one CompetingItem element.
 */
public interface CompetingItemDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface initialises, through this interface's own class
     * loader. A failure here prevents initialisation, so none of the Factory methods below, which
     * all depend on this value, can be called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetingItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("competingitem78b0doctype");
    
    /**
     * Gets the CompetingItem element
     */
    ItemType getCompetingItem();
    
    /**
     * Sets the CompetingItem element
     */
    void setCompetingItem(ItemType competingItem);
    
    /**
     * Appends and returns a new empty CompetingItem element
     */
    ItemType addNewCompetingItem();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Starts a fresh, empty document of this type with the loader's default settings. Until
         * setCompetingItem or addNewCompetingItem is called, there is no CompetingItem child to
         * read.
         */
        public static CompetingItemDocument newInstance() {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().newInstance( CompetingItemDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument reproduces the no-argument
         * overload exactly.
         */
        public static CompetingItemDocument newInstance(XmlOptions options) {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().newInstance( CompetingItemDocument.type, options );
        }
        
        /**
         * Treats the string as complete XML text and casts the loader's result to this document
         * type. Syntax errors raise XmlException, and no IOException is declared because nothing
         * is read from outside.
         */
        public static CompetingItemDocument parse(String xmlAsString) throws XmlException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetingItemDocument.type, options );
        }
        
        /**
         * Reads from the file system, so an absent or unreadable file gives IOException, separate
         * from the XmlException for invalid XML.
         */
        public static CompetingItemDocument parse(File file) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( file, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( file, CompetingItemDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL, so connection or access failures surface as
         * IOException.
         */
        public static CompetingItemDocument parse(URL u) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( u, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( u, CompetingItemDocument.type, options );
        }
        
        /**
         * Supplies undecoded bytes, so the parser rather than the caller decides the character
         * decoding.
         */
        public static CompetingItemDocument parse(InputStream is) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( is, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( is, CompetingItemDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so its decoding governs how the
         * text is read.
         */
        public static CompetingItemDocument parse(Reader r) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( r, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( r, CompetingItemDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and declares only XmlException.
         */
        public static CompetingItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( sr, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( sr, CompetingItemDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without any text parsing.
         */
        public static CompetingItemDocument parse(Node node) throws XmlException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( node, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( node, CompetingItemDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException besides XmlException.
         */
        public static CompetingItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( xis, CompetingItemDocument.type, null );
        }
        
        public static CompetingItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompetingItemDocument) XmlBeans.getContextTypeLoader().parse( xis, CompetingItemDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the given stream so that the events read through it are
         * checked against this document type while they flow.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetingItemDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options forwarded; null matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetingItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
