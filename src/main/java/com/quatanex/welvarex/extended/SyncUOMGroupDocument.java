/*
 * Typed XmlBeans binding for an XML document whose root element is SyncUOMGroup, which holds a
 * SyncUOMGroupType. The static type constant is looked up once from a compiled schema type system.
 * Every Factory method passes that constant to the context type loader, so new or parsed documents
 * come back bound to this interface. Callers either build a document with newInstance and then
 * fill the root through addNewSyncUOMGroup or setSyncUOMGroup, or read one with a parse overload
 * and reach the content through getSyncUOMGroup. Each two-argument overload differs from its
 * one-argument partner only in passing the caller's XmlOptions instead of null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: its content is the single root element, so all reading and writing of the
 * group payload goes through the SyncUOMGroup accessors below.
 */
public interface SyncUOMGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's own class loader finds
     * the schema type system by its name, and the document type is then found by its handle. Both
     * strings must match the compiled schema artifacts on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncUOMGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncuomgroup064edoctype");
    
    /**
     * Gets the "SyncUOMGroup" element
     */
    SyncUOMGroupType getSyncUOMGroup();
    
    /**
     * Sets the "SyncUOMGroup" element
     */
    void setSyncUOMGroup(SyncUOMGroupType syncUOMGroup);
    
    /**
     * Appends and returns a new empty "SyncUOMGroup" element
     */
    SyncUOMGroupType addNewSyncUOMGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root element until
         * addNewSyncUOMGroup or setSyncUOMGroup is called on it.
         */
        public static SyncUOMGroupDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which need not be the loader that resolved type above.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance( SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument newInstance(XmlOptions options) {
          // Same result as the no-argument form, except that the caller's options reach the loader
          // in place of null.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance( SyncUOMGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyncUOMGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML or a failed binding surfaces as XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncUOMGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyncUOMGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file, so I/O failures show up as IOException alongside
          // XmlException.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( file, SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( file, SyncUOMGroupDocument.type, options ); }
        
        public static SyncUOMGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Both network or stream errors and parse
          // errors can occur.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( u, SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( u, SyncUOMGroupDocument.type, options ); }
        
        public static SyncUOMGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the parser. A Reader
          // overload exists for input that is already text.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( is, SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( is, SyncUOMGroupDocument.type, options ); }
        
        public static SyncUOMGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( r, SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( r, SyncUOMGroupDocument.type, options ); }
        
        /**
         * Binds events pulled from a StAX reader. Unlike the file, URL and stream sources, only
         * XmlException is declared.
         */
        public static SyncUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncUOMGroupDocument.type, null); }
        
        public static SyncUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncUOMGroupDocument.type, options); }
        
        public static SyncUOMGroupDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( node, SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( node, SyncUOMGroupDocument.type, options ); }
        
        public static SyncUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream API, which adds its own XMLStreamException to the declared
          // failures.
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncUOMGroupDocument.type, null ); }
        
        public static SyncUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncUOMGroupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a SyncUOMGroupDocument. It returns a wrapper around the given
          // stream, and events read through that wrapper are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncUOMGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncUOMGroupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
