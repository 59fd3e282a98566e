/*
 * Gives a typed view of an XML document whose single root element is AlternateBOMReference. That
 * root holds a BOMReferenceType value, so the element name and the content type differ. Callers
 * read the root with getAlternateBOMReference, replace it with setAlternateBOMReference, or create
 * an empty one with addNewAlternateBOMReference, and then work on its BOMReferenceType. The nested
 * Factory creates or parses documents by passing the type constant to the thread's context type
 * loader and casting the XmlObject it gets back to this interface. The type constant is resolved
 * through this interface's own class loader, and Factory has no instance state.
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
 * This is a document type defined by document element AlternateBOMReference.
 */
public interface AlternateBOMReferenceDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("alternatebomreferencef1c2doctype");
    
    /**
     * Gets the AlternateBOMReference element.
     */
    com.quatanex.welvarex.extended.BOMReferenceType getAlternateBOMReference();
    
    /**
     * Sets the AlternateBOMReference element.
     */
    void setAlternateBOMReference(com.quatanex.welvarex.extended.BOMReferenceType alternateBOMReference);
    
    /**
     * Appends and returns a new empty AlternateBOMReference element.
     */
    com.quatanex.welvarex.extended.BOMReferenceType addNewAlternateBOMReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with default options, since the options argument is null. It
         * has no AlternateBOMReference root yet, so one must be set or added before its content is
         * read.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument newInstance() {
          // Reading the type constant here initializes the interface, which resolves the type via
          // the interface's class loader. The new instance comes from the context type loader of
          // the current thread.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options guide how the
         * document is created.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument newInstance(final XmlOptions options) {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final String xmlAsString) throws XmlException {
          // Parses a complete XML string against this document type. Text that is not well formed
          // raises XmlException. Whatever the loader returns is cast to this interface.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options in place of defaults.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final File file) throws XmlException, IOException {
          // Opens and reads the file before parsing. File access or read problems come back as
          // IOException, and XML that cannot be parsed comes back as XmlException.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final URL u) throws XmlException, IOException {
          // Pulls the content from the URL. Connection or read failures appear as IOException,
          // separate from parse errors.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final InputStream is) throws XmlException, IOException {
          // Parses raw bytes taken from the stream. Read errors appear as IOException.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final Reader r) throws XmlException, IOException {
          // Parses characters supplied by the Reader. Errors while reading are raised as
          // IOException.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
          // Parses from a StAX event reader. No IOException is declared, so all failures are
          // surfaced as XmlException.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final Node node) throws XmlException {
          // Turns an existing DOM node into a typed document, with no serialization step in
          // between.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream event stream. Its errors use the XmlBeans
          // XMLStreamException, which is not the javax.xml.stream class of the same name.
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AlternateBOMReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AlternateBOMReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is validated against this document type as it is read.
          // The caller gets a stream back, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AlternateBOMReferenceDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is never instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory() { } // no instance
    }
    
}
