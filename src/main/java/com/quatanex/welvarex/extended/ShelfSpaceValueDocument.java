/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a ShelfSpaceValueType,
 * with a Factory that creates or parses such documents. Every Factory method hands the work to the
 * XmlBeans context type loader, passes the static schema type so the loader knows what to build,
 * and casts the result to this interface. A caller either parses existing XML and reads the root
 * through getShelfSpaceValue, or calls newInstance and then addNewShelfSpaceValue before filling
 * in the children.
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
 * Document-level interface: the accessors below reach the root element, not the document node
 * around it.
 */
public interface ShelfSpaceValueDocument extends XmlObject
{
    /**
     * Schema type passed to every Factory call. It is resolved by handle from the named type
     * system through this interface's own class loader, once, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShelfSpaceValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shelfspacevaluec3b2doctype");
    
    /**
     * Returns the root element as its typed view; after parsing, this is the way into the shelf
     * space value content.
     */
    ShelfSpaceValueType getShelfSpaceValue();
    
    /**
     * Puts the given value in place as the root element; when building from nothing,
     * addNewShelfSpaceValue needs no separate object.
     */
    void setShelfSpaceValue(final ShelfSpaceValueType p0);
    
    /**
     * Creates an empty root element and returns it for filling in, the usual step after
     * newInstance.
     */
    ShelfSpaceValueType addNewShelfSpaceValue();
    
    /**
     * Static entry points only: each overload forwards to the context type loader with this
     * document's schema type and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, given by the null; it has no root
         * element until addNewShelfSpaceValue runs.
         */
        public static ShelfSpaceValueDocument newInstance() {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().newInstance(ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as the form above, but the caller's options go to the loader as they are.
         */
        public static ShelfSpaceValueDocument newInstance(final XmlOptions xmlOptions) {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().newInstance(ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; problems in the XML surface as XmlException.
         */
        public static ShelfSpaceValueDocument parse(final String s) throws XmlException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(s, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(s, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from a file; read failures come out as IOException, apart from
         * XmlException for the XML itself.
         */
        public static ShelfSpaceValueDocument parse(final File file) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(file, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(file, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static ShelfSpaceValueDocument parse(final URL url) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(url, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(url, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        public static ShelfSpaceValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a character stream, so decoding to characters is done before parsing starts.
         */
        public static ShelfSpaceValueDocument parse(final Reader reader) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader; this pair declares only XmlException.
         */
        public static ShelfSpaceValueDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ShelfSpaceValueDocument parse(final Node node) throws XmlException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(node, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(node, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise that package's
         * XMLStreamException.
         */
        public static ShelfSpaceValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShelfSpaceValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLBeans input stream so its content is checked against this document's schema
         * type while it is read; a stream comes back, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShelfSpaceValueDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShelfSpaceValueDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the Factory serves only through its static methods.
         */
        private Factory() {
        }
    }
}
