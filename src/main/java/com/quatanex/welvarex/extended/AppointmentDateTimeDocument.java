/*
 * Maps a document whose single root element, AppointmentDateTime, holds a DateTimeType value to
 * Java. The value can be read and written either as a java.util.Calendar or as the schema-typed
 * DateTimeType object. There is no add, isSet or unset method for the element, so code fills it
 * only through the two setters. The nested Factory creates empty documents or parses existing XML
 * by passing the shared type field to the XmlBeans context type loader and casting the result to
 * this interface. Each pair of overloads differs only in whether caller XmlOptions or null are
 * forwarded.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AppointmentDateTime element.
 *
 * This is a complex type.
 */
public interface AppointmentDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name and handle here must match the compiled schema on the class
     * path, and a failure here makes that first use fail with a class initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppointmentDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("appointmentdatetimebfcddoctype");

    /**
     * Gets the "AppointmentDateTime" element
     */
    java.util.Calendar getAppointmentDateTime();

    /**
     * Gets (as xml) the "AppointmentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetAppointmentDateTime();

    /**
     * Sets the "AppointmentDateTime" element
     */
    void setAppointmentDateTime(java.util.Calendar appointmentDateTime);

    /**
     * Sets (as xml) the "AppointmentDateTime" element
     */
    void xsetAppointmentDateTime(com.quatanex.welvarex.extended.DateTimeType appointmentDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no content; the root element appears once
         * setAppointmentDateTime or xsetAppointmentDateTime is called.
         */
        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument newInstance() {
          // The requested type is what lets the cast succeed, since the loader creates an instance
          // of that schema type.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical creation, but caller XmlOptions replace the null default.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string, not a path; malformed text or a root element
          // other than AppointmentDateTime ends in XmlException.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, which alone decides how they affect the parse.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both reads and parses the file, so IOException marks read failures and
          // XmlException marks content failures.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so unreachable or unreadable resources surface as
          // IOException.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded during parsing, with the encoding taken from the document itself as
          // XML specifies.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not affect them.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes as StAX events rather than text, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input comes from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which reports stream failures as
          // XMLStreamException and parse failures as XmlException.
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AppointmentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: the events of xis are passed on and validated against type
          // while being read, so the caller reads the returned stream in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller XmlOptions forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A final class with a private constructor leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
