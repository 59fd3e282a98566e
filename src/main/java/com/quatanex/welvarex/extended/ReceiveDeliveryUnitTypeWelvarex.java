/*
 * Declares the XmlBeans binding for the ReceiveDeliveryUnitTypeWelvarex complex type, an extension
 * of ShipUnitBaseType that ReceiveDeliveryUnitType in turn extends. It adds one repeating
 * Container list, managed by index-based get, set, insert, append, remove and size methods whose
 * indices follow the list's current order. It also adds two optional single elements,
 * ReceiveDeliveryUnitItem and UserArea, and each has get, set, addNew, isSet and unset methods. An
 * addNew call returns the new empty child, which the caller then fills in place. The nested
 * Factory binds creation and parsing to this type's static SchemaType through the XmlBeans context
 * type loader and casts each result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ReceiveDeliveryUnitType.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryUnitTypeWelvarex extends com.quatanex.welvarex.extended.ShipUnitBaseType {
    /**
     * Resolved at interface initialisation from the same named type system as
     * ReceiveDeliveryUnitType, but through a different handle, so it denotes this base type and
     * not the subtype. Code that reaches the field through ReceiveDeliveryUnitType gets that
     * interface's own type field instead, because a field of the same name declared there hides
     * this one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ReceiveDeliveryUnitTypeWelvarex.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("receivedeliveryunittypewelvarexf666type");
    
    
    /**
     * Gets array of all "Container" elements
     */
    com.quatanex.welvarex.extended.ContainerType[] getContainerArray();

    /**
     * Gets ith "Container" element
     */
    com.quatanex.welvarex.extended.ContainerType getContainerArray( int i );

    /**
     * Returns number of "Container" element
     */
    int sizeOfContainerArray();

    /**
     * Sets array of all "Container" element
     */
    void setContainerArray( com.quatanex.welvarex.extended.ContainerType[] containerArray );

    /**
     * Sets ith "Container" element
     */
    void setContainerArray( int i, com.quatanex.welvarex.extended.ContainerType container );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Container"
     * element
     */
    com.quatanex.welvarex.extended.ContainerType insertNewContainer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Container"
     * element
     */
    com.quatanex.welvarex.extended.ContainerType addNewContainer();

    /**
     * Removes the ith "Container" element
     */
    void removeContainer( int i );

    /**
     * Gets the "ReceiveDeliveryUnitItem" element
     */
    ReceiveDeliveryUnitItemType getReceiveDeliveryUnitItem();

    /**
     * True if has "ReceiveDeliveryUnitItem" element
     */
    boolean isSetReceiveDeliveryUnitItem();

    /**
     * Sets the "ReceiveDeliveryUnitItem" element
     */
    void setReceiveDeliveryUnitItem( ReceiveDeliveryUnitItemType receiveDeliveryUnitItem );

    /**
     * Appends and returns a new empty "ReceiveDeliveryUnitItem" element
     */
    ReceiveDeliveryUnitItemType addNewReceiveDeliveryUnitItem();

    /**
     * Unsets the "ReceiveDeliveryUnitItem" element
     */
    void unsetReceiveDeliveryUnitItem();

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this base type, not of ReceiveDeliveryUnitType; getting the
         * subtype needs the subtype's own Factory.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex newInstance() {
            // The context type loader searches the current thread's context class loader, so the
            // generated classes have to be visible there for the instance and the cast to succeed.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * Variant taking XmlOptions; passing null is the same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options go to the loader as given; nothing here inspects them.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this base type; a syntax error, or content the
            // loader cannot bind to this type, raises XmlException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * String parse that also forwards XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument form only in passing the options instead of null.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's content; open and read failures arrive as IOException, and XML or
            // type problems as XmlException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * File variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the caller's options and this base type.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL before parsing, so the call may block on I/O and
            // report failures as IOException.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * URL variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation, with the options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes bytes, leaving encoding detection to the parser working on the XML content.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * Byte-stream variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options replace the null passed by the form above.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters already decoded by the Reader, so an encoding named inside the XML
            // does not change the text seen.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * Reader variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with this type and the given options.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX XMLStreamReader; declares only XmlException, unlike the overloads
            // that take files, URLs, byte streams or Readers.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * StAX variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded with this type to the loader.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node instead of parsing text, so no IOException
            // is declared.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Delegates with the supplied options.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so the loader defaults apply.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call, with the caller's options in place of null.
            return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type, options);
        }

        /**
         * Does not bind an instance: it returns a stream over xis whose events are checked against
         * this base type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this interface's type, not the ReceiveDeliveryUnitType
            // subtype; null selects the default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type,
                            null);
        }

        /**
         * Validating-stream variant with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options and this type are handed to the loader together.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex.type,
                            options);
        }

        /**
         * Private and unused here, so Factory is only a holder of static methods and cannot be
         * instantiated outside this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
