/*
 * Gives a typed view of an XML document whose root element holds a SuccessMessageType value or is
 * marked nil. The type handle is resolved once through this interface's class loader. Every
 * Factory method passes that handle to the thread's context type loader, so new or parsed
 * documents come back cast to this interface. A caller builds a document in one of two ways:
 * create an empty one and fill the root through addNewNounSuccessMessage or setNounSuccessMessage,
 * or parse existing XML from one of the supported sources.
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

public interface NounSuccessMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle string selects one document
     * type out of the named type system. Every Factory method below relies on this exact value to
     * decide which type it builds, parses or validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NounSuccessMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nounsuccessmessage0717doctype");
    
    /**
     * Read side of the root element. When the element may carry a nil marker instead of content,
     * check isNilNounSuccessMessage before using the result.
     */
    SuccessMessageType getNounSuccessMessage();
    
    /**
     * True when the root element is flagged nil in the XML rather than holding content. This lets
     * a reader tell an explicitly empty message apart from a filled one.
     */
    boolean isNilNounSuccessMessage();
    
    /**
     * Replaces the root element's content with the given value. To build the content up piece by
     * piece instead, use addNewNounSuccessMessage.
     */
    void setNounSuccessMessage(SuccessMessageType nounSuccessMessage);
    
    /**
     * Creates new, empty root content and returns it, so the caller fills in its fields on the
     * returned object rather than preparing one first.
     */
    SuccessMessageType addNewNounSuccessMessage();
    
    /**
     * Marks the root element as nil. This is the state that isNilNounSuccessMessage then reports
     * as true.
     */
    void setNilNounSuccessMessage();
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null in place of XmlOptions means default
         * options apply.
         */
        public static NounSuccessMessageDocument newInstance() {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().newInstance( NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument newInstance(XmlOptions options) {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().newInstance( NounSuccessMessageDocument.type, options );
        }
        
        /**
         * Parses the string as a whole XML document and casts the result to this interface.
         * Malformed XML surfaces as an XmlException.
         */
        public static NounSuccessMessageDocument parse(String xmlAsString) throws XmlException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NounSuccessMessageDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * fail with IOException as well as XmlException.
         */
        public static NounSuccessMessageDocument parse(File file) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( file, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( file, NounSuccessMessageDocument.type, options );
        }
        
        public static NounSuccessMessageDocument parse(URL u) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( u, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( u, NounSuccessMessageDocument.type, options );
        }
        
        public static NounSuccessMessageDocument parse(InputStream is) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( is, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( is, NounSuccessMessageDocument.type, options );
        }
        
        public static NounSuccessMessageDocument parse(Reader r) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( r, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( r, NounSuccessMessageDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that is already tokenizing the input. No IOException is
         * declared here; only XmlException can escape.
         */
        public static NounSuccessMessageDocument parse(XMLStreamReader sr) throws XmlException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, NounSuccessMessageDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM node instead of raw text.
         */
        public static NounSuccessMessageDocument parse(Node node) throws XmlException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( node, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( node, NounSuccessMessageDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static NounSuccessMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, NounSuccessMessageDocument.type, null );
        }
        
        public static NounSuccessMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NounSuccessMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, NounSuccessMessageDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NounSuccessMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NounSuccessMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
