/*
 * Gives a typed view of an XML document whose root element is NotifyInspectDelivery, plus static
 * ways to create such documents or parse them from many sources. The schema type is looked up once
 * into the type field. Every Factory method hands that same type, and either null or the caller's
 * XmlOptions, to the type loader for the current thread's context class loader, then casts the
 * result to this interface. Once a document exists, callers reach its root content through the
 * get, set and addNew methods, which all deal in NotifyInspectDeliveryType values.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document type.
 * Localname: NotifyInspectDelivery
 * Java type: com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument
 */
public interface NotifyInspectDeliveryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader under a fixed name, and the handle then picks out the document
     * type. Because the loader comes from this class rather than from the calling thread, the
     * schema is located wherever this interface was itself loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInspectDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinspectdeliverya168doctype");
    
    /**
     * Gets the "NotifyInspectDelivery" element
     */
    com.quatanex.welvarex.extended.NotifyInspectDeliveryType getNotifyInspectDelivery();
    
    /**
     * Sets the "NotifyInspectDelivery" element
     */
    void setNotifyInspectDelivery(com.quatanex.welvarex.extended.NotifyInspectDeliveryType notifyInspectDelivery);
    
    /**
     * Appends and returns a new empty "NotifyInspectDelivery" element
     */
    com.quatanex.welvarex.extended.NotifyInspectDeliveryType addNewNotifyInspectDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument newInstance() {
          // Builds an empty document with default options. It has no root content until
          // setNotifyInspectDelivery or addNewNotifyInspectDelivery is called on it.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options go to the type loader. Passing
         * null here gives exactly the no-argument behaviour, because that form itself passes null.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types it against the document type. Malformed text
          // raises XmlException, so no partial object is returned.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        /**
         * Each parse overload comes as a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged. Behaviour within a pair
         * therefore differs only through those options.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because this reads from the file system, a missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL must be fetched before parsing, so a failed fetch shows up as IOException.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the character encoding is taken from the XML content itself.
          // The Reader forms below are different: they receive characters that are already
          // decoded.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration plays no part in reading this input.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller set up. Only XmlException is declared
         * here, unlike the stream and file forms, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document. This suits XML that a DOM parser has
         * already read into memory.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream and declares that stream's own XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks events against
          // the document type as they are read, so the caller still drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the validating wrapper; null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDocument.type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so any new way of creating documents
         * belongs here as another static method that passes this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
