/*
 * Models an XML document whose root is the processCredit element as a typed XmlBeans object. The
 * type constant resolves the document's schema type once, through the named type system visible to
 * this interface's class loader. Each Factory method passes that constant to the thread's context
 * type loader, either to build an empty document or to parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. Callers then reach the single
 * root child through the get, set and addNew accessors. Overloads without an options argument pass
 * null, which leaves the loader's default options in force.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: processCredit
 * Java type: com.quatanex.welvarex.extended.ProcessCreditDocument
 */
public interface ProcessCreditDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, so the first Factory call triggers the
     * lookup. Every method below passes this constant, so the type-system name and the handle
     * string must both match the schema bundle on the class path, or no method here can produce a
     * correctly typed document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcreditdd5fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no processCredit element yet; fill it through
         * addNewProcessCredit or setProcessCredit before serializing or reading from it.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type constant came from this interface's loader, so both must see the same type system
          // for the cast to hold.
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole document text; malformed XML, or content the loader
          // rejects for this type, comes back as XmlException rather than as a partial object.
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XML errors this declares IOException, because opening or reading the file can
          // fail before any parsing starts; the same holds for the URL, stream and reader
          // overloads.
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /**
         * The loader reads the URL itself, so network or access failures surface as IOException
         * from this call.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then has to work out the character encoding,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException, unlike the
         * java.io sources.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of text, so no character
         * decoding is involved.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the wrapper checks events against this document
         * type as the caller consumes them, so nothing is validated until the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessCreditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessCreditDocument.type, options );
        }
        
        /**
         * With only static members and this private constructor, Factory serves purely as a
         * namespace for the creation and parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "processCredit" element
     */
    com.quatanex.welvarex.extended.ProcessCreditType getProcessCredit();
    
    /**
     * Sets the "processCredit" element
     */
    void setProcessCredit(com.quatanex.welvarex.extended.ProcessCreditType processCredit);
    
    /**
     * Appends and returns a new empty "processCredit" element
     */
    com.quatanex.welvarex.extended.ProcessCreditType addNewProcessCredit();
}
