/*
 * Wraps one RemitToParty root element as an XMLBeans document object, with typed access to that
 * element and a Factory that creates or parses instances. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method passes that same type
 * to the context type loader, so each creation and parse targets one schema definition. A caller
 * gets a document from Factory, then reads the root with getRemitToParty or builds it with
 * addNewRemitToParty before filling in its fields.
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
 * The root child has get, set and addNew accessors but no isSet or unset pair, so it is treated as
 * required rather than optional.
 */
public interface RemitToPartyDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader under a fixed type-system name and
     * handle, so the compiled schema metadata must be reachable from that loader before any
     * Factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemitToPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittopartya46fdoctype");
    
    /**
     * Returns the root child, which a fresh newInstance result does not have until
     * addNewRemitToParty or setRemitToParty supplies it.
     */
    RemitToPartyType getRemitToParty();
    /**
     * Use this when a RemitToPartyType built elsewhere, for example by RemitToPartyType.Factory,
     * should become this document's root.
     */
    void setRemitToParty(RemitToPartyType remitToParty);
    /**
     * Creates an empty RemitToPartyType under the document and returns it; the returned object
     * stays attached, so fields set on it appear in the document.
     */
    RemitToPartyType addNewRemitToParty();
    
    /**
     * Every overload differs only in its input source and in whether XmlOptions are passed; the
     * versions without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader picks its loader from the current thread's context class
         * loader, so results can depend on the calling thread's class loader setup.
         */
        public static RemitToPartyDocument newInstance() {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().newInstance( RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument newInstance(XmlOptions options) {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().newInstance( RemitToPartyDocument.type, options );
        }
        /**
         * The string holds XML text, not a file path; malformed input is reported as XmlException.
         */
        public static RemitToPartyDocument parse(String xmlAsString) throws XmlException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitToPartyDocument.type, options );
        }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, raised when reading
         * the source itself fails rather than when the XML is bad.
         */
        public static RemitToPartyDocument parse(File file) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( file, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( file, RemitToPartyDocument.type, options );
        }
        public static RemitToPartyDocument parse(URL u) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( u, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( u, RemitToPartyDocument.type, options );
        }
        /**
         * An InputStream supplies raw bytes, so the parser takes the character encoding from the
         * XML itself, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static RemitToPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( is, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( is, RemitToPartyDocument.type, options );
        }
        public static RemitToPartyDocument parse(Reader r) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( r, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( r, RemitToPartyDocument.type, options );
        }
        /**
         * Only XmlException is declared here, so any failure while reading through the StAX reader
         * has to surface as that exception.
         */
        public static RemitToPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, RemitToPartyDocument.type, options );
        }
        /**
         * Accepts an existing DOM Node, such as a Document or Element, as the source instead of
         * serialized text.
         */
        public static RemitToPartyDocument parse(Node node) throws XmlException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( node, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( node, RemitToPartyDocument.type, options );
        }
        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static RemitToPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, RemitToPartyDocument.type, null );
        }
        public static RemitToPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemitToPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, RemitToPartyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitToPartyDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitToPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
