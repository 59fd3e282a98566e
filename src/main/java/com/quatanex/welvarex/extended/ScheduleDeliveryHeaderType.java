/*
 * Describes the ScheduleDeliveryHeaderType complex type, which adds one AppointmentDateTime
 * element to whatever ScheduleHeaderType supplies. That element is reachable in two forms: get and
 * set convert it to and from a Calendar, while xget and xset work on the schema-typed DateTimeType
 * value. Since isSet and unset are offered for it, the element can be absent. Callers should test
 * isSetAppointmentDateTime before depending on the value. The nested factory passes the static
 * type field to the XMLBeans context type loader and casts what comes back, which yields
 * standalone instances of this type rather than whole documents.
 */
package com.quatanex.welvarex.extended;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ScheduleDeliveryHeaderType.
 *
 * This is a complex type.
 */
public interface ScheduleDeliveryHeaderType extends ScheduleHeaderType
{
    /**
     * Looked up in the same named type system that the document interfaces in this package use, so
     * header documents and header types share one set of schema definitions. The handle picks out
     * this complex type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDeliveryHeaderType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("scheduledeliveryheadertype6073type");
    
    /**
     * Gets the "AppointmentDateTime" element
     */
    Calendar getAppointmentDateTime();
    
    /**
     * Gets (as xml) the "AppointmentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetAppointmentDateTime();
    
    /**
     * True if has "AppointmentDateTime" element
     */
    boolean isSetAppointmentDateTime();
    
    /**
     * Sets the "AppointmentDateTime" element
     */
    void setAppointmentDateTime(Calendar appointmentDateTime);
    
    /**
     * Sets (as xml) the "AppointmentDateTime" element
     */
    void xsetAppointmentDateTime(com.quatanex.welvarex.extended.DateTimeType appointmentDateTime);
    
    /**
     * Unsets the "AppointmentDateTime" element
     */
    void unsetAppointmentDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance stands alone and is not wrapped in a ScheduleDeliveryHeaderDocument. To
         * place a header inside a document, call the document's addNewScheduleDeliveryHeader
         * instead.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options go to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for this complex type, not for ScheduleDeliveryHeaderDocument, so
          // the returned object is typed as the header content. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options unchanged, so settings that affect loading apply only to
          // this call.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /** @param file load xml from this file */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the named file directly. Besides XmlException for bad content, a
          // missing or unreadable file gives IOException.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        /** @param file load xml from this file */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * Content is retrieved through the URL before parsing, and a retrieval failure is reported
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * Byte input is decoded according to the XML declaration or byte order mark found in the
         * stream itself.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * Character input skips decoding, so the text is taken as the Reader supplies it, whatever
         * encoding the declaration names.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * Consumes events from a StAX reader. This form and the DOM form declare no IOException,
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * Starts from an already built DOM node, so there is no text to decode or tokenize.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * Uses the older XMLInputStream event API from org.apache.xmlbeans.xml.stream, and may
         * also throw that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. Events pulled through it are validated
         * against this complex type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType.type, options ); }
        
        /**
         * A private constructor, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
