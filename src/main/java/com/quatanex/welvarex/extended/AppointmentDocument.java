/*
 * Binds an XML document whose root is the Appointment element to a typed Java object, with get,
 * set and addNew accessors for that root's AppointmentType content. The static type constant is
 * resolved once, when the interface is initialised, from a compiled schema type system found
 * through this interface's class loader. Each public Factory method hands that constant, its input
 * and an optional XmlOptions to the thread's context type loader and casts what comes back, so all
 * of them depend on that lookup.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Appointment
 * Java type: com.quatanex.welvarex.extended.AppointmentDocument
 */
public interface AppointmentDocument extends XmlObject
{
    /**
     * Looks up a named schema type system through the class loader that loaded this interface,
     * then resolves this document's handle inside it; every public Factory method below passes
     * this value, so they all share whatever this lookup yields.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppointmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("appointment04a8doctype");

    /**
     * Gets the "Appointment" element
     */
    com.quatanex.welvarex.extended.AppointmentType getAppointment();

    /**
     * Sets the "Appointment" element
     */
    void setAppointment(com.quatanex.welvarex.extended.AppointmentType appointment);

    /**
     * Appends and returns a new empty "Appointment" element
     */
    com.quatanex.welvarex.extended.AppointmentType addNewAppointment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type that has no Appointment root yet; call addNewAppointment
         * or setAppointment to give it one. The context type loader used here goes by the current
         * thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.AppointmentDocument newInstance() {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader;
         * null is what the no-argument overload itself passes.
         */
        public static com.quatanex.welvarex.extended.AppointmentDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path to it; input the parser cannot
          // accept is reported as XmlException rather than as a null result.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        /**
         * Options here can steer loading, for example recording line numbers that help later error
         * messages point at the source.
         */
        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens, separately from
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; network or protocol failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans builds the whole document in memory before returning, so memory use grows
          // with the size of what the stream delivers.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares no IOException, because any I/O is done
          // by whatever created that reader.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, such as a Document or Element, so only XmlException
          // can arise.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type instead of StAX; failures from that stream
          // come through as its own XMLStreamException.
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AppointmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        /**
         * Wraps the given stream rather than parsing it: events are checked against this document
         * type as the caller reads them, so errors appear while the returned stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AppointmentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AppointmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
