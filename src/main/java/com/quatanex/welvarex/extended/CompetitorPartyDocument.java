/*
 * Gives typed XmlBeans access to a document holding a single CompetitorParty element of type
 * SemanticPartyType. The type field is resolved once, when the interface initialises, from the
 * compiled type system loaded through this interface's class loader. Each Factory method hands it
 * to the thread's context type loader and casts the result back to this interface. Callers build
 * or parse a document with Factory and then reach the SemanticPartyType child through the three
 * accessors.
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
 * A document containing one CompetitorParty element.
 */
public interface CompetitorPartyDocument extends XmlObject
{
    /**
     * Resolved by handle at interface initialisation. If the type system or handle cannot be
     * resolved, initialisation fails, and with it every Factory method, since each one passes this
     * value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetitorPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("competitorparty9faddoctype");
    
    /**
     * Gets the CompetitorParty element
     */
    SemanticPartyType getCompetitorParty();
    
    /**
     * Sets the CompetitorParty element
     */
    void setCompetitorParty(SemanticPartyType competitorParty);
    
    /**
     * Appends and returns a new empty CompetitorParty element
     */
    SemanticPartyType addNewCompetitorParty();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default loader settings. The CompetitorParty
         * child does not exist until it is set or added, so read it only after one of those calls.
         */
        public static CompetitorPartyDocument newInstance() {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().newInstance( CompetitorPartyDocument.type, null );
        }
        
        /**
         * The options go to the loader as given; null leads to the same outcome as the no-argument
         * version.
         */
        public static CompetitorPartyDocument newInstance(XmlOptions options) {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().newInstance( CompetitorPartyDocument.type, options );
        }
        
        /**
         * Parses a complete XML string and casts what the loader returns to this document type.
         * Invalid XML raises XmlException, and no IOException can occur because the input is
         * already a string.
         */
        public static CompetitorPartyDocument parse(String xmlAsString) throws XmlException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetitorPartyDocument.type, options );
        }
        
        /**
         * File access problems such as a missing path are reported as IOException, while content
         * errors are reported as XmlException.
         */
        public static CompetitorPartyDocument parse(File file) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( file, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( file, CompetitorPartyDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so failures to connect or to read raise
         * IOException.
         */
        public static CompetitorPartyDocument parse(URL u) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( u, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( u, CompetitorPartyDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which performs the character decoding itself.
         */
        public static CompetitorPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( is, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( is, CompetitorPartyDocument.type, options );
        }
        
        /**
         * Decoding has already happened inside the Reader, so the characters it yields are parsed
         * as they are.
         */
        public static CompetitorPartyDocument parse(Reader r) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( r, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( r, CompetitorPartyDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events rather than text, and declares only
         * XmlException.
         */
        public static CompetitorPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, CompetitorPartyDocument.type, options );
        }
        
        /**
         * Maps an existing DOM node onto this document type instead of reading serialized XML.
         */
        public static CompetitorPartyDocument parse(Node node) throws XmlException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( node, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( node, CompetitorPartyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; errors from that stream appear as
         * XMLStreamException as well as XmlException.
         */
        public static CompetitorPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, CompetitorPartyDocument.type, null );
        }
        
        public static CompetitorPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompetitorPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, CompetitorPartyDocument.type, options );
        }
        
        /**
         * Creates no document object. It returns a stream that checks the events passing through
         * it against this document type, so checking is tied to how far the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetitorPartyDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetitorPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
