/*
 * Wraps a whole XML document whose root is the SyncTillReceipt element and gives typed access to
 * that root as a SyncTillReceiptType. The static type field binds the interface to a schema type,
 * looked up by handle in a named type system. Every Factory method hands that field to the context
 * type loader, so each object it creates or parses is typed against the same schema definition. To
 * build a message, a caller calls newInstance, then addNewSyncTillReceipt, then fills the returned
 * element. To read one, a caller uses a parse overload and then getSyncTillReceipt.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances also carry the generic XMLBeans operations, such as saving,
 * copying and validating, beside the three root-element accessors declared here.
 */
public interface SyncTillReceiptDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface rather than the thread context loader, so the lookup finds the type system that
     * sits with these classes. The other interfaces here name the same type system; only the
     * handle differs, which keeps their types in one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncTillReceiptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctillreceipt1d3fdoctype");
    
    /**
     * Gets the "SyncTillReceipt" element
     */
    SyncTillReceiptType getSyncTillReceipt();
    
    /**
     * Sets the "SyncTillReceipt" element
     */
    void setSyncTillReceipt(SyncTillReceiptType syncTillReceipt);
    
    /**
     * Appends and returns a new empty "SyncTillReceipt" element
     */
    SyncTillReceiptType addNewSyncTillReceipt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). The loader is asked for exactly
         * this type, which is what lets the result be cast to this interface.
         */
        public static SyncTillReceiptDocument newInstance() {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( SyncTillReceiptDocument.type, null );
        }
        
        /**
         * Behaves as newInstance() but passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static SyncTillReceiptDocument newInstance(XmlOptions options) {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( SyncTillReceiptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncTillReceiptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type; malformed XML raises XmlException, and
          // null options leave the loader's defaults in force.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncTillReceiptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncTillReceiptDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures arrive as IOException, kept apart
          // from XmlException for bad content.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, SyncTillReceiptDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static SyncTillReceiptDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors come back as
          // IOException.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, SyncTillReceiptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SyncTillReceiptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream, so the character encoding is worked out from the XML
          // itself, unlike the Reader overload below.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, SyncTillReceiptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncTillReceiptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared in
          // the XML does not steer decoding here.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, SyncTillReceiptDocument.type, options );
        }
        
        public static SyncTillReceiptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the pull reader's current position; only XmlException is
          // declared, because the reader is already open and supplied by the caller.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncTillReceiptDocument.type, options );
        }
        
        public static SyncTillReceiptDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a document of this type without reading any text.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, SyncTillReceiptDocument.type, options );
        }
        
        public static SyncTillReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream abstraction, whose stream errors are declared
          // separately as XMLStreamException.
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncTillReceiptDocument.type, null );
        }
        
        public static SyncTillReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncTillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncTillReceiptDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncTillReceiptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncTillReceiptDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
