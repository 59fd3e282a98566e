/*
 * Binds an XML document whose root element, OxDatedTermInformation, holds a structured
 * OxDatedTermInformationType value, and supplies a Factory that creates or parses such documents.
 * The document is only a wrapper, and callers reach the content in one of three ways. They read it
 * through getOxDatedTermInformation, replace it with setOxDatedTermInformation, or build it in
 * place by calling addNewOxDatedTermInformation on a fresh document and filling the returned
 * object. Each Factory method passes the static type field to the context type loader and casts
 * the XmlObject it returns to this interface, so the two must stay in step. The Factory keeps no
 * state between calls.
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
 * An XML document.
 */
public interface OxDatedTermInformationDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the named compiled type system, via this
     * interface's class loader. The handle picks out the document type, not
     * OxDatedTermInformationType, which has a type field of its own. A mismatch between these
     * strings and the compiled schema resources breaks every Factory method here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxDatedTermInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdatedterminformationc2a2doctype");
    
    /**
     * Gets the "OxDatedTermInformation" element
     */
    com.quatanex.welvarex.extended.OxDatedTermInformationType getOxDatedTermInformation();
    
    /**
     * Sets the "OxDatedTermInformation" element
     */
    void setOxDatedTermInformation(com.quatanex.welvarex.extended.OxDatedTermInformationType oxDatedTermInformation);
    
    /**
     * Appends and returns a new empty "OxDatedTermInformation" element
     */
    com.quatanex.welvarex.extended.OxDatedTermInformationType addNewOxDatedTermInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document. A typical build is newInstance, then
         * addNewOxDatedTermInformation, then setting fields on the returned child.
         */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument newInstance() {
          // The loader comes from the current thread's context class loader, which is not
          // necessarily the class loader that resolved the type field.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, where the one-argument form passes
         * null.
         */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document with this document type as the target; text that
          // is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller-supplied options forwarded to the loader.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. Being unable to read it gives IOException, and bad content
          // gives XmlException.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL and parses it; retrieval failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the XML parser decides the character encoding from the
          // bytes.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so the Reader's charset, not the XML declaration,
          // fixes how the bytes became text.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes the events of a StAX reader; only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(Node node) throws XmlException {
          // Binds content taken from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures arrive as its XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as the
          // caller reads them; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDatedTermInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
