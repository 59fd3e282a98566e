/*
 * Models the content of an AlternateGLEntityID element: an ordered, repeatable list of ID
 * elements, each an IdentifierType, read and changed by position. The same type is returned by
 * AlternateGLEntityIDDocument's getter and accepted by its setter, so one instance can be filled
 * in and placed inside a document. Positions count from zero up to sizeOfIDArray() minus one; for
 * example, with three IDs, insertNewID(1) puts a new empty ID at position 1, the former entries 1
 * and 2 move to 2 and 3, and the size becomes four. Unlike the document Factories, this Factory
 * creates or parses a bare value of the complex type, with no enclosing document element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AlternateGLEntityID_Type.
 *
 * This is a complex type.
 */
public interface AlternateGLEntityIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The "alternateglentityidtype02a0type" handle must exist in the named type system on this
     * interface's class loader. Otherwise class initialisation fails and the accessors cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateGLEntityIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("alternateglentityidtype02a0type");

    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] id);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with no ID elements, through the thread's
         * context type loader and default settings; a first addNewID call then makes the size one.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType newInstance() {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null );
        }

        /**
         * Creation as above, with the caller's XmlOptions given to the loader; null gives the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string into a value of this complex type; markup that is
          // not well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        /**
         * String input with the caller's options forwarded unchanged; null makes it equal to the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, and malformed
          // content as XmlException.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        /**
         * File input with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to and parses it; failures to open or read it appear as
          // IOException.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which determines the character encoding, for example
          // from an encoding declaration.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the source's byte encoding does not
          // affect parsing here.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; this form declares only XmlException,
          // with no IOException.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no text is read or decoded.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can throw its own XMLStreamException
          // as well as XmlException.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        public static com.quatanex.welvarex.extended.AlternateGLEntityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this complex type while
          // being read; no value of the type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options handed to the loader; null
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDType.type, options);
        }

        /**
         * Keeping the constructor private means Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
