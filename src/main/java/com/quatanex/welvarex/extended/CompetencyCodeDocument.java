/*
 * Binds a document whose single CompetencyCode element holds a CodeType to a typed XmlBeans
 * object. The schema type is resolved once, when the interface is initialised. Every Factory
 * method hands that type to the thread's context type loader, so anything it creates or parses
 * comes back as this document type. Callers get a document from Factory, then read, replace or
 * append the CodeType child through the three accessors.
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
 * A document containing one CompetencyCode element.
 */
public interface CompetencyCodeDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled schema type system that this interface's own class
     * loader can reach, during interface initialisation. If that lookup throws, the interface
     * fails to initialise and no Factory method can run, since each one passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("competencycode0febdoctype");
    
    /**
     * Gets the CompetencyCode element
     */
    CodeType getCompetencyCode();
    
    /**
     * Sets the CompetencyCode element
     */
    void setCompetencyCode(CodeType competencyCode);
    
    /**
     * Appends and returns a new empty CompetencyCode element
     */
    CodeType addNewCompetencyCode();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Null options
         * leave the loader's defaults in force, and the CompetencyCode child is absent until it is
         * set or added.
         */
        public static CompetencyCodeDocument newInstance() {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CompetencyCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static CompetencyCodeDocument newInstance(XmlOptions options) {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CompetencyCodeDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and casts the loader's result to this document type.
         * Malformed XML raises XmlException; no IOException is declared because the text is
         * already in memory.
         */
        public static CompetencyCodeDocument parse(String xmlAsString) throws XmlException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Reads the file's content, so a missing or unreadable path surfaces as IOException while
         * bad XML surfaces as XmlException.
         */
        public static CompetencyCodeDocument parse(File file) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so connection or access failures appear as
         * IOException.
         */
        public static CompetencyCodeDocument parse(URL u) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static CompetencyCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides how
         * bytes became text.
         */
        public static CompetencyCodeDocument parse(Reader r) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text, and declares only
         * XmlException.
         */
        public static CompetencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document rather than parsing text.
         */
        public static CompetencyCodeDocument parse(Node node) throws XmlException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CompetencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompetencyCodeDocument.type, null );
        }
        
        public static CompetencyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompetencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompetencyCodeDocument.type, options );
        }
        
        /**
         * Returns no document. The result is a stream that checks the events passing through it
         * against this document type, so validation happens as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetencyCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetencyCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
