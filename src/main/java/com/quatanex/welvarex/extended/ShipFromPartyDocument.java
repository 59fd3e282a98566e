/*
 * Gives a typed XMLBeans view of an XML document whose single root element is a ship-from party of
 * SemanticPartyType, with a Factory to create or parse it. Each Factory method calls the XmlBeans
 * context type loader with this interface's static schema type and casts the result back. Callers
 * parse XML and read the party with getShelfFromParty's counterpart getShipFromParty, or call
 * newInstance and then addNewShipFromParty to build it.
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
 * Document-level interface; its accessors work on the root party element, not on the document
 * node.
 */
public interface ShipFromPartyDocument extends XmlObject
{
    /**
     * Schema type used by every Factory call, resolved by handle from the named type system
     * through this interface's class loader when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShipFromPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipfrompartyb027doctype");
    
    /**
     * Returns the root party element as its typed view.
     */
    SemanticPartyType getShipFromParty();
    
    /**
     * Puts the given party in place as the root element.
     */
    void setShipFromParty(final SemanticPartyType p0);
    
    /**
     * Creates an empty root party element and returns it for filling in, the usual step after
     * newInstance.
     */
    SemanticPartyType addNewShipFromParty();
    
    /**
     * Static entry points: each overload forwards its source and options to the context type
     * loader together with this document's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, given by the null; it has no party until
         * addNewShipFromParty runs.
         */
        public static ShipFromPartyDocument newInstance() {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().newInstance(ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same, with caller options handed to the loader as they are.
         */
        public static ShipFromPartyDocument newInstance(final XmlOptions xmlOptions) {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().newInstance(ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; problems in the XML come out as XmlException.
         */
        public static ShipFromPartyDocument parse(final String s) throws XmlException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(s, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(s, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a file; read failures raise IOException, separate from XmlException for the
         * XML.
         */
        public static ShipFromPartyDocument parse(final File file) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(file, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(file, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL, failing in the same two ways as the file
         * form.
         */
        public static ShipFromPartyDocument parse(final URL url) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(url, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(url, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a byte stream, with an overload for caller options like the other pairs.
         */
        public static ShipFromPartyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a character stream, already decoded before parsing.
         */
        public static ShipFromPartyDocument parse(final Reader reader) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static ShipFromPartyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ShipFromPartyDocument parse(final Node node) throws XmlException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(node, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(node, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise that package's
         * XMLStreamException.
         */
        public static ShipFromPartyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static ShipFromPartyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShipFromPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its content is checked against this document's schema type as it is
         * read, returning a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipFromPartyDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipFromPartyDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
