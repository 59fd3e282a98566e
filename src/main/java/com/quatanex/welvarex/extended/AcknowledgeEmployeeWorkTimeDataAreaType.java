/*
 * Maps an XML complex type that holds one "Acknowledge" child and a repeating list of
 * "EmployeeWorkTime" children. Single-element accessors get, set or add the Acknowledge child. An
 * indexed family handles the list: read it whole or by position, count it, replace it whole or by
 * position, insert at a position, append, or remove. Positions are zero-based XMLBeans indexes,
 * and sizeOfEmployeeWorkTimeArray gives the bound that the int-taking methods rely on. The static
 * type handle and the nested Factory work as for the document types in this package. Here they
 * create or parse instances of this complex type, using the same schema type system name as
 * AcknowledgeDocument.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeEmployeeWorkTimeDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface. The type system is looked up by name through this
     * interface's class loader, and the handle then picks out this complex type. If the compiled
     * schema is not visible to that loader, the type cannot be resolved. Every Factory method
     * relies on this field to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEmployeeWorkTimeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeemployeeworktimedataareatypeb69etype");

    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge( com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray();

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);

    /**
     * Returns number of "EmployeeWorkTime" element
     */
    int sizeOfEmployeeWorkTimeArray();

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray( com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray);

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(int i,  com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime();

    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    void removeEmployeeWorkTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Acknowledge child and no EmployeeWorkTime entries, so
         * sizeOfEmployeeWorkTimeArray reports 0 until addNewEmployeeWorkTime or
         * insertNewEmployeeWorkTime is called. For example, two addNewEmployeeWorkTime calls give
         * a size of 2, with valid indexes 0 and 1.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType newInstance() {
          // The null options argument means library defaults, and the cast matches the type handle
          // passed to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, with the given XmlOptions forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and read as this complex type. Malformed XML raises XmlException
          // instead of returning a partial object.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the parser unchanged, and the type argument is still this
          // interface's handle.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so I/O failures surface as IOException separately from
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * File parse with caller options, for example to change how the loader reads the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * The URL is opened and read before parsing, so an unreachable resource surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * Reads bytes and leaves decoding of the character encoding to the parser.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * Reads characters that are already decoded, so byte encoding does not apply to this path.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * Character-reader parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared for this
         * path.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * Turns an existing DOM node into this typed view, so DOM-based code can use the indexed
         * EmployeeWorkTime accessors.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so that stream's own XMLStreamException can reach
         * the caller alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this complex type while the caller
         * reads them. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType.type, options );
        }

        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
