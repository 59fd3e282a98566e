/*
 * Describes the document-level wrapper whose one root element is ChangeProductionOrder, offering
 * get, set and addNew access to that single child of type ChangeProductionOrderType. It is the
 * natural entry point for whole messages: Factory.parse turns XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream into this wrapper, and callers then step
 * down to the order, its DataArea, and that area's Change and ProductionOrder children. Each
 * Factory method comes as a pair, a no-options form that passes null and a form that forwards
 * caller XmlOptions, both going through XmlBeans.getContextTypeLoader() and the type constant.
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
 * A document containing one ChangeProductionOrder element.
 *
 * This is a complex type.
 */
public interface ChangeProductionOrderDocument extends XmlObject
{
    /**
     * Resolves this document type's handle in the same named type system that the order and
     * data-area interfaces load, using this interface's class loader; it runs once when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeProductionOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeproductionorderc482doctype");
    
    /**
     * Gets the "ChangeProductionOrder" element
     */
    com.quatanex.welvarex.extended.ChangeProductionOrderType getChangeProductionOrder();
    
    /**
     * Sets the "ChangeProductionOrder" element
     */
    void setChangeProductionOrder(com.quatanex.welvarex.extended.ChangeProductionOrderType changeProductionOrder);
    
    /**
     * Appends and returns a new empty "ChangeProductionOrder" element
     */
    com.quatanex.welvarex.extended.ChangeProductionOrderType addNewChangeProductionOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document through the context type loader with default options; a caller
         * typically follows with addNewChangeProductionOrder to build the root element.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, but the caller's options reach the loader; null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole XML message from a string with default options; content that cannot be
         * parsed surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for example to collect errors instead of stopping at
         * the first one.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file and parses it, reporting read problems as IOException and parse problems
         * as XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL, reads what it returns and parses that as the document.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, with the XML content deciding the character encoding.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's charset, not the XML declaration,
         * governs the text.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, without the
         * IOException of the file and stream forms.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so code that already holds a DOM tree
         * avoids reparsing text.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks each event read through it against the document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With no instances possible, every call on Factory is static and shares only the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
