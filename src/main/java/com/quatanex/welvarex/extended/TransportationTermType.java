package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransportationTermType.
 *
 * This is a complex type.
 */
public interface TransportationTermType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, from the same compiled type system as the document types
     * in this package. If the handle is missing, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportationTermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("transportationtermtypef613type")
            ;

    /**
     * Gets the "IncotermsCode" element.
     */
    com.quatanex.welvarex.extended.IncotermsCodeType getIncotermsCode();

    /**
     * True if has "IncotermsCode" element.
     */
    boolean isSetIncotermsCode();

    /**
     * Sets the "IncotermsCode" element.
     */
    void setIncotermsCode(com.quatanex.welvarex.extended.IncotermsCodeType incotermsCode);

    /**
     * Appends and returns a new empty "IncotermsCode" element.
     */
    com.quatanex.welvarex.extended.IncotermsCodeType addNewIncotermsCode();

    /**
     * Unsets the "IncotermsCode" element.
     */
    void unsetIncotermsCode();
    
    /**
     * PlaceOfOwnershipTransferLocation is optional, like IncotermsCode: check isSet before relying
     * on get, and unset removes the element. addNew creates an empty element to fill in.
     */
    com.quatanex.welvarex.extended.LocationType getPlaceOfOwnershipTransferLocation();
    boolean isSetPlaceOfOwnershipTransferLocation();
    void setPlaceOfOwnershipTransferLocation(com.quatanex.welvarex.extended.LocationType placeOfOwnershipTransferLocation);
    com.quatanex.welvarex.extended.LocationType addNewPlaceOfOwnershipTransferLocation();
    void unsetPlaceOfOwnershipTransferLocation();

    /**
     * ShipmentServiceLevelCode follows the same optional get, isSet, set, addNew and unset
     * pattern.
     */
    com.quatanex.welvarex.extended.CodeType getShipmentServiceLevelCode();
    boolean isSetShipmentServiceLevelCode();
    void setShipmentServiceLevelCode(com.quatanex.welvarex.extended.CodeType shipmentServiceLevelCode);
    com.quatanex.welvarex.extended.CodeType addNewShipmentServiceLevelCode();
    void unsetShipmentServiceLevelCode();
    
    /**
     * FreightTermCode follows the same optional pattern.
     */
    com.quatanex.welvarex.extended.FreightTermCodeType getFreightTermCode();
    boolean isSetFreightTermCode();
    void setFreightTermCode(com.quatanex.welvarex.extended.FreightTermCodeType freightTermCode);
    com.quatanex.welvarex.extended.FreightTermCodeType addNewFreightTermCode();
    void unsetFreightTermCode();
    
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
     * Gets the "UserArea" element.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element.
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, not wrapped in a document element.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType newInstance()
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type. Content that does not fit the type raises an
            // XmlException.
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * String form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException means the read failed, XmlException means the
            // content was bad.
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * File form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL through the loader.
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * URL form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream. The caller keeps ownership and closes it.
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * Stream form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the reader. The caller closes it.
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * Reader form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader.
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * StAX form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * DOM form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. That stream type can raise its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * XMLInputStream form with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportationTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TransportationTermType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /**
         * Returns a wrapper that validates the events it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportationTermType.type, null);
        }

        /**
         * Validating wrapper with options passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportationTermType.type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
