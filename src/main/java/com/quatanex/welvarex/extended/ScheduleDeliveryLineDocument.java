/*
 * Binds an XML document whose single root element is ScheduleDeliveryLine to a typed object. The
 * root's content is exposed as a ScheduleDeliveryLineType that can be read, replaced or newly
 * added. A nested factory creates an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. Each factory method hands the
 * static type field to the XMLBeans context type loader and casts the object it returns to this
 * interface. Overloads without XmlOptions pass null, so the loader runs with its defaults.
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
public interface ScheduleDeliveryLineDocument extends XmlObject
{
    
    /**
     * Set once, when the interface is initialized, from the same named type system used by the
     * header interfaces, resolved through this interface's class loader. The handle selects the
     * line document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDeliveryLineDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("scheduledeliveryline50f6doctype");
    
    /**
     * Gets the "ScheduleDeliveryLine" element
     */
    ScheduleDeliveryLineType getScheduleDeliveryLine();
    
    /**
     * Sets the "ScheduleDeliveryLine" element
     */
    void setScheduleDeliveryLine(ScheduleDeliveryLineType scheduleDeliveryLine);
    
    /**
     * Appends and returns a new empty "ScheduleDeliveryLine" element
     */
    ScheduleDeliveryLineType addNewScheduleDeliveryLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no ScheduleDeliveryLine root yet. addNewScheduleDeliveryLine
         * creates the root so that its fields can be filled.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        /**
         * The same as the form above, with caller options passed where that form passes null.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface because the loader was asked for this document
          // type. Input that is not well-formed XML raises XmlException rather than returning
          // null.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader as given and affect only this parse.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /** @param file load xml from this file */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file on its own. Access problems come back as IOException, and
          // bad XML as XmlException.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        /** @param file load xml from this file */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * The document is fetched through the URL first, so a fetch failure appears as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * Bytes are decoded using the encoding that the XML declaration or byte order mark in the
         * stream indicates.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * The Reader already provides characters, so a declared encoding plays no part in reading
         * this input.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * Pulls events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document without reading any text.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * These overloads take the older XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * Wraps the stream instead of building a document, validating each event against the line
         * document type as it is read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineDocument.type, options ); }
        
        /**
         * Private, so the factory is used only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
