/*
 * Binds one XML document whose root is the WarningProcessMessage element, and exposes that root's
 * content as a MessageType. The getter returns the existing content, the setter replaces it with a
 * given MessageType, and addNewWarningProcessMessage appends an empty one for a new document to
 * fill. The nested Factory produces documents either empty or parsed from text, files, URLs,
 * streams, readers, DOM nodes or event streams. Each of its methods passes the static type below
 * to the thread's context type loader and casts the result to this interface, so that field must
 * resolve before anything else here works.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WarningProcessMessage element.
 */
public interface WarningProcessMessageDocument extends XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving a handle within it. If that throws, the interface
     * cannot be initialized, and every Factory method fails, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarningProcessMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("warningprocessmessage68d3doctype");
    
    /**
     * Gets the "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType getWarningProcessMessage();
    
    /**
     * Sets the "WarningProcessMessage" element
     */
    void setWarningProcessMessage(com.quatanex.welvarex.extended.MessageType warningProcessMessage);
    
    /**
     * Appends and returns a new empty "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType addNewWarningProcessMessage();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no WarningProcessMessage element. Call addNewWarningProcessMessage
         * before filling in message content, because nothing exists to read until then. The null
         * argument selects default loader options.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument newInstance() {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the supplied XmlOptions go to the loader
         * in place of null.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string itself as XML markup; passing a file path here yields an
          // XmlException, not a file read. The result has not been checked against the schema, so
          // call validate on it when that check matters.
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        /**
         * Same parse of in-memory text, with the caller's options passed to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser takes the encoding from the XML declaration or
          // the byte-order mark. Read problems raise IOException, and malformed markup raises
          // XmlException.
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. IOException covers a resource that cannot be
         * opened or read, and XmlException covers malformed content.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /**
         * Parsing begins wherever the stream is currently positioned, and the encoding is worked
         * out from the bytes as for a file.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so the encoding named in the
         * XML declaration does not affect decoding. A wrong charset must be corrected where the
         * Reader is built.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /**
         * Consumes StAX events instead of raw text and declares only XmlException, so this
         * overload raises no checked IOException.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /**
         * Turns a DOM node into the typed document, for content already held as DOM, without
         * serializing it first.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /**
         * Reads an XMLBeans event stream, which adds XMLStreamException to the failures that can
         * occur as events are pulled.
         */
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarningProcessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WarningProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around the event stream whose events are
         * checked against this document type while being read, so invalid input can be caught
         * before a whole tree exists.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WarningProcessMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
