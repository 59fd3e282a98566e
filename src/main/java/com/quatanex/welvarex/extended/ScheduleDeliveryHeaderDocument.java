/*
 * Binds an XML document whose single root element is ScheduleDeliveryHeader to a typed object, so
 * callers can create an empty document or load one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. The root's content is read, replaced or added
 * as a ScheduleDeliveryHeaderType through the three accessors. Every factory method follows one
 * path. It hands the schema type kept in the static type field to the XMLBeans context type
 * loader, which builds or parses the object, and then casts the result to this interface.
 * Overloads without XmlOptions pass null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It has complex content.
 */
public interface ScheduleDeliveryHeaderDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized, through the type system found by this
     * interface's own class loader. The handle then selects this document type within it. The
     * factory methods below instead go through the thread's context type loader and pass this
     * field as the type they expect back.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDeliveryHeaderDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("scheduledeliveryheadere2fddoctype");
    
    /**
     * Gets the "ScheduleDeliveryHeader" element
     */
    ScheduleDeliveryHeaderType getScheduleDeliveryHeader();
    
    /**
     * Sets the "ScheduleDeliveryHeader" element
     */
    void setScheduleDeliveryHeader(ScheduleDeliveryHeaderType scheduleDeliveryHeader);
    
    /**
     * Appends and returns a new empty "ScheduleDeliveryHeader" element
     */
    ScheduleDeliveryHeaderType addNewScheduleDeliveryHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Call
         * addNewScheduleDeliveryHeader to add the root before filling in its content.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument newInstance() {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        /**
         * Works like the no-argument form, which itself passes null. The options given here only
         * shape how the new empty document is set up.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for an object of this document type. Text
          // that is not well-formed XML raises XmlException rather than yielding null.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader untouched, so any load behaviour they set applies to this
          // parse alone.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /** @param file load xml from this file */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure comes back as IOException,
          // and malformed content as XmlException.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        /** @param file load xml from this file */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * The content is fetched through the URL, so an unreachable or unreadable address surfaces
         * as IOException before any XML is examined.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the XML declaration or byte order mark decides how the text
         * is decoded.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * Reads events from a caller-supplied StAX reader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * XMLInputStream comes from the older org.apache.xmlbeans.xml.stream API, which is why
         * these overloads also declare that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderDocument.type, options ); }
        
        /**
         * Keeps the factory from being instantiated, so it is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
