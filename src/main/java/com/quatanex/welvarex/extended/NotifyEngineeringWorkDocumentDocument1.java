/*
 * Gives typed access to a whole XML document whose root is the NotifyEngineeringWorkDocument
 * element, and creates or reads such documents. The static type handle is looked up once in a
 * named schema type system. Every Factory method passes that handle to the context type loader, so
 * the loader builds or parses an object of exactly this document type. The three accessors read,
 * replace or create the root's content as a NotifyEngineeringWorkDocumentType, whose own accessors
 * lead on to its DataArea. Each input source has a pair of Factory overloads: one uses default
 * options and one takes caller options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 *
 * This is a complex type.
 */
public interface NotifyEngineeringWorkDocumentDocument1 extends XmlObject
{
    /**
     * Computed once when the interface is first initialized. It finds the named type system
     * through this interface's own class loader, then resolves the document-type handle inside it.
     * Every Factory method passes this same object, so all instances they return share one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyEngineeringWorkDocumentDocument1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("notifyengineeringworkdocumentbdf1doctype");
    
    /**
     * Gets the "NotifyEngineeringWorkDocument" element
     */
    NotifyEngineeringWorkDocumentType getNotifyEngineeringWorkDocument();
    
    /**
     * Sets the "NotifyEngineeringWorkDocument" element
     */
    void setNotifyEngineeringWorkDocument( NotifyEngineeringWorkDocumentType notifyEngineeringWorkDocument);
    
    /**
     * Appends and returns a new empty "NotifyEngineeringWorkDocument" element
     */
    NotifyEngineeringWorkDocumentType addNewNotifyEngineeringWorkDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet; content is built
         * afterwards, for example with addNewNotifyEngineeringWorkDocument, before the document is
         * serialized.
         */
        public static NotifyEngineeringWorkDocumentDocument1 newInstance() {
          // The Factory uses the thread's context type loader, not the class loader used to
          // resolve type; null options means the loader applies its defaults.
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null here behaves the same as the
         * no-argument form.
         */
        public static NotifyEngineeringWorkDocumentDocument1 newInstance(final XmlOptions options) {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type; because the requested type is a
          // document type, input with a non-matching root element is rejected with XmlException
          // rather than returned.
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * The one-argument form is this call with null options; load settings supplied here affect
         * only this parse.
         */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file; file access failures surface as IOException, and
          // malformed or non-matching XML as XmlException.
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentDocument1 parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns in the same way as the file form; network or
         * access errors come back as IOException.
         */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentDocument1 parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding comes from the XML declaration or
         * the parser's detection; use the Reader form when the text is already decoded.
         */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentDocument1 parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentDocument1 parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader, which moves the reader
         * forward; only XmlException is declared because no stream is opened here.
         */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentDocument1 parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so no I/O takes place and only XmlException can
         * be thrown.
         */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentDocument1 parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static NotifyEngineeringWorkDocumentDocument1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static NotifyEngineeringWorkDocumentDocument1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotifyEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this document type as they pass, so errors appear while the stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing can create an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
