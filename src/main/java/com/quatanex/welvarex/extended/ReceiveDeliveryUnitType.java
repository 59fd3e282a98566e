/*
 * Declares the XmlBeans binding for the ReceiveDeliveryUnitType complex type, which builds on
 * ReceiveDeliveryUnitTypeWelvarex and so also carries its Container, ReceiveDeliveryUnitItem and
 * UserArea accessors. It adds two repeating element lists, DocumentReference and
 * AvailableForShipmentReference, and each list has the same set of index-based get, set, insert,
 * append, remove and size methods. It also adds one optional ShipUnitQuantity element, which can
 * be tested with isSet and cleared with unset. Index arguments follow the current order of a list,
 * so inserting or removing at one index shifts the positions of the elements after it. The nested
 * Factory creates and parses instances by passing the static type field to the XmlBeans context
 * type loader and casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ReceiveDeliveryUnitType element.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryUnitType extends com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type inside it.
     * ReceiveDeliveryUnitTypeWelvarex declares a field of the same name, which this one hides, and
     * the Factory below refers to this one by its fully qualified name. If the lookup throws
     * during initialisation, the first use of the interface fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ReceiveDeliveryUnitType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("receivedeliveryunittype0282type");
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray( int i );

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray( com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray );

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray( int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference( int i );

    /**
     * Gets array of all "AvailableForShipmentReference" elements
     */
    AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray();

    /**
     * Gets ith "AvailableForShipmentReference" element
     */
    AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray( int i );

    /**
     * Returns number of "AvailableForShipmentReference" element
     */
    int sizeOfAvailableForShipmentReferenceArray();

    /**
     * Sets array of all "AvailableForShipmentReference" element
     */
    void setAvailableForShipmentReferenceArray( AvailableForShipmentReferenceType[] availableForShipmentReferenceArray );

    /**
     * Sets ith "AvailableForShipmentReference" element
     */
    void setAvailableForShipmentReferenceArray( int i, AvailableForShipmentReferenceType availableForShipmentReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AvailableForShipmentReference" element
     */
    AvailableForShipmentReferenceType insertNewAvailableForShipmentReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AvailableForShipmentReference" element
     */
    AvailableForShipmentReferenceType addNewAvailableForShipmentReference();

    /**
     * Removes the ith "AvailableForShipmentReference" element
     */
    void removeAvailableForShipmentReference( int i );

    /**
     * Gets the "ShipUnitQuantity" element
     */
    QuantityType getShipUnitQuantity();

    /**
     * True if has "ShipUnitQuantity" element
     */
    boolean isSetShipUnitQuantity();

    /**
     * Sets the "ShipUnitQuantity" element
     */
    void setShipUnitQuantity( QuantityType shipUnitQuantity );

    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    QuantityType addNewShipUnitQuantity();

    /**
     * Unsets the "ShipUnitQuantity" element
     */
    void unsetShipUnitQuantity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options, the same as calling the
         * options overload with null.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, whereas type was resolved through this interface's loader, so the cast to
            // this interface relies on both loaders seeing the same generated classes.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions; passing null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options are passed to the loader unchanged and are not read here.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to this schema type; malformed text, or
            // content the loader cannot treat as this type, is reported as XmlException rather
            // than returned.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * Same string parse, with XmlOptions forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument overload above, which passes
            // null.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from a file; IOException reports problems opening or reading it, while
            // XmlException reports XML or type problems in its content.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with options; a null options value gives the same result as the
            // one-argument file form.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the document at the URL, so the call can block on whatever I/O
            // that URL's scheme needs, and I/O failures come back as IOException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * URL overload that also forwards XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with this type and the given options.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser, not the caller, decides the character encoding from
            // the XML content.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * Byte-stream overload with XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as above, with the options argument in place of null.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so the Reader's own decoding, not the XML
            // declaration, fixes how the bytes became text.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * Reader overload with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the given options; otherwise identical to the Reader form above.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
            // declared, unlike the file, URL, stream and Reader overloads, which also declare
            // IOException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * StAX overload that forwards XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Delegates with options and still declares only XmlException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no IOException is
            // declared.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * DOM overload with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Delegates with this type and the caller's options.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; problems from that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader's defaults apply.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation with the supplied options.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * Unlike parse, returns no bound instance: it wraps xis in a stream that checks the events
         * it yields against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validation target is this interface's type; null options select the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, null);
        }

        /**
         * Validating-stream variant with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options to the loader together with this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType.type, options);
        }

        /**
         * Private and not called by any code here, so Factory serves only as a holder for the
         * static creation and parse methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
