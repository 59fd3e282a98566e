/*
 * Wraps an XML document whose root element is IncrementIndicator, a boolean flag, in a typed Java
 * view. The static type handle names the document type. getIncrementIndicator and
 * setIncrementIndicator read and write the flag as a Java boolean, while the x-prefixed pair
 * exchange it as an IndicatorType object. The nested Factory makes instances from text, files,
 * URLs, streams, readers or DOM nodes, or as new empty documents. Each of its methods passes the
 * handle and an optional XmlOptions to the XmlBeans context type loader and casts what comes back.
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
 * A document containing one IncrementIndicator element.
 */
public interface IncrementIndicatorDocument extends XmlObject
{
    /**
     * Initialized with the interface. The named type system is found through this interface's
     * class loader, and the handle string selects this document type within it. Every Factory
     * method passes this same object, so the loader builds and checks the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncrementIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("incrementindicator7a35doctype");
    
    /**
     * Gets the "IncrementIndicator" element
     */
    boolean getIncrementIndicator();
    
    /**
     * Gets (as xml) the "IncrementIndicator" element
     */
    IndicatorType xgetIncrementIndicator();
    
    /**
     * Sets the "IncrementIndicator" element
     */
    void setIncrementIndicator(boolean incrementIndicator);
    
    /**
     * Sets (as xml) the "IncrementIndicator" element
     */
    void xsetIncrementIndicator(IndicatorType incrementIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no IncrementIndicator element; set the flag afterwards
         * with setIncrementIndicator or xsetIncrementIndicator.
         */
        public static IncrementIndicatorDocument newInstance() {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IncrementIndicatorDocument.type, null ); }
        
        /**
         * Same as newInstance(), except that the given options reach the loader in place of null.
         */
        public static IncrementIndicatorDocument newInstance(XmlOptions options) {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IncrementIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncrementIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text; input that is not well-formed raises XmlException, and
            // the cast relies on the loader returning an object of this interface's type.
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncrementIndicatorDocument.type, null ); }
        
        /**
         * The options apply only to this one parse.
         */
        public static IncrementIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncrementIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncrementIndicatorDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so a missing or unreadable file raises
            // IOException rather than XmlException.
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IncrementIndicatorDocument.type, null ); }
        
        public static IncrementIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IncrementIndicatorDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing; network or read failures raise
         * IOException.
         */
        public static IncrementIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IncrementIndicatorDocument.type, null ); }
        
        public static IncrementIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IncrementIndicatorDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream; I/O failures while reading raise IOException.
         */
        public static IncrementIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IncrementIndicatorDocument.type, null ); }
        
        public static IncrementIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IncrementIndicatorDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader sets the
         * character set.
         */
        public static IncrementIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IncrementIndicatorDocument.type, null ); }
        
        public static IncrementIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IncrementIndicatorDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static IncrementIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IncrementIndicatorDocument.type, null ); }
        
        public static IncrementIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IncrementIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of from serialized text, so no IOException
         * is declared.
         */
        public static IncrementIndicatorDocument parse(Node node) throws XmlException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IncrementIndicatorDocument.type, null ); }
        
        public static IncrementIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IncrementIndicatorDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static IncrementIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IncrementIndicatorDocument.type, null ); }
        
        public static IncrementIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IncrementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IncrementIndicatorDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream over the same events that checks them against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncrementIndicatorDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncrementIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
