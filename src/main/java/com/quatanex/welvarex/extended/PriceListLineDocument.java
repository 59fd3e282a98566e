/*
 * Typed Apache XMLBeans binding for a document whose root element is PriceListLine. The static
 * type constant is resolved once, when the interface is first used, by looking up a handle in the
 * compiled schema type system reachable from this interface's class loader. Every Factory method
 * passes that same type to the context type loader, which builds or parses the XML and returns an
 * object that is cast to this interface. The accessors then read, replace or create the single
 * PriceListLine child of the document.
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
 * A document containing one PriceListLine element.
 *
 * This is a complex type.
 */
public interface PriceListLineDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceListLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("pricelistlinea96cdoctype");

    /**
     * Gets the "PriceListLine" element
     */
    PriceListLineType getPriceListLine();
    
    /**
     * Sets the "PriceListLine" element
     */
    void setPriceListLine(PriceListLineType priceListLine);
    
    /**
     * Appends and returns a new empty "PriceListLine" element
     */
    PriceListLineType addNewPriceListLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this schema type with default options; PriceListLine is
         * added afterwards with setPriceListLine or addNewPriceListLine.
         */
        public static PriceListLineDocument newInstance() {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().newInstance( PriceListLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, where
         * null gives the defaults.
         */
        public static PriceListLineDocument newInstance(XmlOptions options) {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().newInstance( PriceListLineDocument.type, options );
        }
        
        /**
         * Parses XML text against this schema type; the cast is needed because the loader returns
         * a plain XmlObject, and malformed text ends in XmlException.
         */
        public static PriceListLineDocument parse(String xmlAsString) throws XmlException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListLineDocument.type, null );
        }
        
        /**
         * The options, such as validation or namespace settings, are passed through to the loader
         * as given.
         */
        public static PriceListLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListLineDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; IOException covers read failures and XmlException
         * covers XML errors.
         */
        public static PriceListLineDocument parse(File file) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( file, PriceListLineDocument.type, null );
        }
        
        public static PriceListLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( file, PriceListLineDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static PriceListLineDocument parse(URL url) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( url, PriceListLineDocument.type, null );
        }
        
        public static PriceListLineDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( url, PriceListLineDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * themselves.
         */
        public static PriceListLineDocument parse(InputStream ins) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( ins, PriceListLineDocument.type, null );
        }
        
        public static PriceListLineDocument parse(InputStream ins, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( ins, PriceListLineDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static PriceListLineDocument parse(Reader reader) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( reader, PriceListLineDocument.type, null );
        }
        
        public static PriceListLineDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( reader, PriceListLineDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; this form declares only XmlException.
         */
        public static PriceListLineDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PriceListLineDocument.type, null );
        }
        
        public static PriceListLineDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PriceListLineDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PriceListLineDocument parse(Node node) throws XmlException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( node, PriceListLineDocument.type, null );
        }
        
        public static PriceListLineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( node, PriceListLineDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own stream type, whose read errors come out as XMLStreamException.
         */
        public static PriceListLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceListLineDocument.type, null );
        }
        
        public static PriceListLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PriceListLineDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceListLineDocument.type, options );
        }
        
        /**
         * Wraps the input in a stream that checks its events against this schema type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListLineDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListLineDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
