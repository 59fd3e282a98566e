/*
 * Binds an XML document whose root element is IncotermsCode to a typed Java view. The static type
 * handle identifies the schema type, the three accessors read, replace or create that root
 * element, and the nested Factory builds or parses instances. Every Factory method hands that same
 * handle and an optional XmlOptions to the XmlBeans context type loader and casts the result. The
 * one-argument forms pass null, leaving the loader's defaults in force.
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
 * Extending XmlObject gives instances the general XmlBeans operations, such as validate, copy and
 * save, alongside the typed accessors below.
 */
public interface IncotermsCodeDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle string then selects the document type
     * within it, so every Factory call below shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncotermsCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("incotermscode61a4doctype");
    
    /**
     * Returns the root element as an IncotermsCodeType, through which its code value and list
     * attributes are read.
     */
    IncotermsCodeType getIncotermsCode();
    
    void setIncotermsCode(IncotermsCodeType value);
    
    /**
     * Use this on a document from newInstance, which has no root element yet; fill in the returned
     * object through its setters.
     */
    IncotermsCodeType addNewIncotermsCode();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, not
         * through the class loader used for the type field.
         */
        public static IncotermsCodeDocument newInstance() {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().newInstance(IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument newInstance(final XmlOptions options) {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().newInstance(IncotermsCodeDocument.type, options); }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
        
        /**
         * Parses the XML text and casts the result to this interface; input that is not
         * well-formed raises XmlException.
         */
        public static IncotermsCodeDocument parse(final String xmlAsString) throws XmlException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncotermsCodeDocument.type, options); }
        
        /**
         * The loader opens the file itself, so a missing or unreadable file raises IOException,
         * while a parse failure raises XmlException.
         */
        public static IncotermsCodeDocument parse(final File file) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(file, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(file, IncotermsCodeDocument.type, options); }
        
        /**
         * Fetches the content behind the URL before parsing; connection or read errors raise
         * IOException.
         */
        public static IncotermsCodeDocument parse(final URL u) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(u, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(u, IncotermsCodeDocument.type, options); }
        
        public static IncotermsCodeDocument parse(final InputStream is) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(is, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(is, IncotermsCodeDocument.type, options); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader sets the
         * character set.
         */
        public static IncotermsCodeDocument parse(final Reader r) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(r, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(r, IncotermsCodeDocument.type, options); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static IncotermsCodeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, IncotermsCodeDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static IncotermsCodeDocument parse(final Node node) throws XmlException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(node, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(node, IncotermsCodeDocument.type, options); }
        
        public static IncotermsCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, IncotermsCodeDocument.type, null); }
        
        public static IncotermsCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IncotermsCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, IncotermsCodeDocument.type, options); }
        
        /**
         * Builds no document: returns a stream over the same events that checks them against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncotermsCodeDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncotermsCodeDocument.type, options); }
    }
}
