/*
 * Binds the NotifyEngineeringChangeOrder root element to a typed XMLBeans object and offers the
 * ways to create or load one. The static type handle is resolved from the named schema type system
 * when the interface is initialized. Each Factory method passes that handle to the thread's
 * context type loader, which builds or parses the XML and returns an XmlObject that is cast back
 * to this interface. The document carries one NotifyEngineeringChangeOrder element, which can be
 * read with the getter, replaced with the setter or created empty with
 * addNewNotifyEngineeringChangeOrder. Each overload without an XmlOptions parameter behaves like
 * its partner called with null options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NotifyEngineeringChangeOrder
 * Java type: com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument
 */
public interface NotifyEngineeringChangeOrderDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyEngineeringChangeOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyengineeringchangeorderc641doctype");
    
    /**
     * Gets the "NotifyEngineeringChangeOrder" element
     */
    com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType getNotifyEngineeringChangeOrder();
    
    /**
     * Sets the "NotifyEngineeringChangeOrder" element
     */
    void setNotifyEngineeringChangeOrder(com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType notifyEngineeringChangeOrder);
    
    /**
     * Appends and returns a new empty "NotifyEngineeringChangeOrder" element
     */
    com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType addNewNotifyEngineeringChangeOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with no root element yet, so callers follow
         * with addNewNotifyEngineeringChangeOrder() or setNotifyEngineeringChangeOrder() before
         * there is content to fill.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument newInstance() {
          // Null options select the loader's defaults, and the cast relies on the loader building
          // the instance from this interface's own type handle.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        /**
         * Gives the same result as newInstance() when options is null, while a non-null XmlOptions
         * lets the caller adjust how the new document is created.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type, and text that is not well-formed
          // XML, or that the loader cannot bind to this type, raises XmlException instead of
          // returning a partial object.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so settings such as line-number tracking take
          // effect here, and parse(xmlAsString) is this call with null.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // while malformed content fails with XmlException.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options form of parse(File), and its two failure paths, I/O and XML, stay
          // the same.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it, so connection or read failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself and
         * not from the caller.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        /**
         * This is the options form of parse(InputStream), and null options give the same result as
         * the one-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Builds the document from the events delivered by a StAX reader, and unlike the file, URL
         * and stream forms this signature declares no IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Binds XML already held in a DOM node as this document type, with no conversion back to
         * text in the caller.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        /**
         * This is the options form of the XMLInputStream parse, and null options match the
         * one-argument call.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Returns a stream instead of a parsed object, and its events pass through with checks
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, null ); }
        
        /**
         * This is the options form of the validating wrapper, and null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * Every entry point is static, so the private constructor leaves nothing that needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
