package com.quatanex.welvarex.extended;

/**
 * An XML AppointmentBaseType.
 *
 * This is a complex type.
 */
public interface AppointmentBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the shared schema type system through this interface's class
     * loader when the interface is initialized, and it is the same system as the sibling document
     * types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppointmentBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("appointmentbasetype31adtype");

    /**
     * Gets the "DateTime" element
     */
    java.util.Calendar getDateTime();

    /**
     * Gets (as xml) the "DateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDateTime();

    /**
     * True if has "DateTime" element
     */
    boolean isSetDateTime();

    /**
     * Sets the "DateTime" element
     */
    void setDateTime(java.util.Calendar dateTime);

    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime(com.quatanex.welvarex.extended.DateTimeType dateTime);

    /**
     * Unsets the "DateTime" element
     */
    void unsetDateTime();

    /**
     * Gets the "Location" element
     */
    com.quatanex.welvarex.extended.LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(com.quatanex.welvarex.extended.LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.AppointmentBaseType newInstance() {
          // The new instance starts with no elements set, so every isSet accessor reports false
          // and both arrays have size 0.
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing raises XmlException when the root does not match this type. It does not run
          // full schema validation.
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AppointmentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is consumed, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private because the factory is never meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
