package com.quatanex.welvarex.extended;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ShipmentItemType.
 *
 * This is a complex type.
 */
public interface ShipmentItemType extends ShipmentItemTypeWelvarex {
    /**
     * Uses the same type system name as the other types in this package. Only the handle differs,
     * so a regenerated type system must keep every handle in step.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("shipmentitemtype6b1etype");

    /**
     * Gets the PickDateTime element
     */
    Calendar getPickDateTime();

    /**
     * Gets (as xml) the PickDateTime element
     */
    DateTimeType xgetPickDateTime();

    /**
     * True if has PickDateTime element
     */
    boolean isSetPickDateTime();

    /**
     * Sets the PickDateTime element
     */
    void setPickDateTime(Calendar pickDateTime);

    /**
     * Sets (as xml) the PickDateTime element
     */
    void xsetPickDateTime(DateTimeType pickDateTime);

    /**
     * Unsets the PickDateTime element
     */
    void unsetPickDateTime();

    /**
     * Gets the ShipFromParty element
     */
    SemanticPartyType getShipFromParty();

    /**
     * True if has ShipFromParty element
     */
    boolean isSetShipFromParty();

    /**
     * Sets the ShipFromParty element
     */
    void setShipFromParty(SemanticPartyType shipFromParty);

    /**
     * Appends and returns a new empty ShipFromParty element
     */
    SemanticPartyType addNewShipFromParty();

    /**
     * Unsets the ShipFromParty element
     */
    void unsetShipFromParty();

    /**
     * Gets the ShipToParty element
     */
    SemanticPartyType getShipToParty();

    /**
     * True if has ShipToParty element
     */
    boolean isSetShipToParty();

    /**
     * Sets the ShipToParty element
     */
    void setShipToParty(SemanticPartyType shipToParty);

    /**
     * Appends and returns a new empty ShipToParty element
     */
    SemanticPartyType addNewShipToParty();

    /**
     * Unsets the ShipToParty element
     */
    void unsetShipToParty();

    /**
     * Gets the ShipmentUnitContainer element
     */
    ShipmentUnitContainerType getShipmentUnitContainer();

    /**
     * True if has ShipmentUnitContainer element
     */
    boolean isSetShipmentUnitContainer();

    /**
     * Sets the ShipmentUnitContainer element
     */
    void setShipmentUnitContainer(ShipmentUnitContainerType shipmentUnitContainer);

    /**
     * Appends and returns a new empty ShipmentUnitContainer element
     */
    ShipmentUnitContainerType addNewShipmentUnitContainer();

    /**
     * Unsets the ShipmentUnitContainer element
     */
    void unsetShipmentUnitContainer();

    /**
     * Gets array of all TypedAmount elements
     */
    TypedAmountType[] getTypedAmountArray();

    /**
     * Gets ith TypedAmount element
     */
    TypedAmountType getTypedAmountArray(int i);

    /**
     * Returns number of TypedAmount element
     */
    int sizeOfTypedAmountArray();

    /**
     * Sets array of all TypedAmount element
     */
    void setTypedAmountArray(TypedAmountType[] typedAmountArray);

    /**
     * Sets ith TypedAmount element
     */
    void setTypedAmountArray(int i, TypedAmountType typedAmount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith TypedAmount element
     */
    TypedAmountType insertNewTypedAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last TypedAmount element
     */
    TypedAmountType addNewTypedAmount();

    /**
     * Removes the ith TypedAmount element
     */
    void removeTypedAmount(int i);

    /**
     * Gets the OxUnknownOrderIndicator element
     */
    boolean getOxUnknownOrderIndicator();

    /**
     * Gets (as xml) the OxUnknownOrderIndicator element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxUnknownOrderIndicator();

    /**
     * True if has OxUnknownOrderIndicator element
     */
    boolean isSetOxUnknownOrderIndicator();

    /**
     * Sets the OxUnknownOrderIndicator element
     */
    void setOxUnknownOrderIndicator(boolean oxUnknownOrderIndicator);

    /**
     * Sets (as xml) the OxUnknownOrderIndicator element
     */
    void xsetOxUnknownOrderIndicator(com.quatanex.welvarex.extended.IndicatorType oxUnknownOrderIndicator);

    /**
     * Unsets the OxUnknownOrderIndicator element
     */
    void unsetOxUnknownOrderIndicator();

    /**
     * Gets the Sequence attribute
     */
    String getSequence();

    /**
     * Gets (as xml) the Sequence attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSequence();

    /**
     * True if has Sequence attribute
     */
    boolean isSetSequence();

    /**
     * Sets the Sequence attribute
     */
    void setSequence(String sequence);

    /**
     * Sets (as xml) the Sequence attribute
     */
    void xsetSequence(org.apache.xmlbeans.XmlNormalizedString sequence);

    /**
     * Unsets the Sequence attribute
     */
    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Type-level factory. Unlike the document factory it builds a bare ShipmentItemType
         * fragment with no enclosing ShipmentItem document element.
         */
        public static ShipmentItemType newInstance() {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().newInstance(ShipmentItemType.type, null);
        }

        public static ShipmentItemType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().newInstance(ShipmentItemType.type, options);
        }

        /**
         * Parses content whose type is ShipmentItemType itself. Wrong content ends in XmlException
         * or a failed cast rather than a null return.
         */
        public static ShipmentItemType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentItemType.type, options);
        }

        public static ShipmentItemType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(file, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(file, ShipmentItemType.type, options);
        }

        public static ShipmentItemType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(u, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(u, ShipmentItemType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ShipmentItemType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(is, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(is, ShipmentItemType.type, options);
        }

        public static ShipmentItemType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(r, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(r, ShipmentItemType.type, options);
        }

        public static ShipmentItemType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentItemType.type, options);
        }

        public static ShipmentItemType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(node, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(node, ShipmentItemType.type, options);
        }

        public static ShipmentItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentItemType.type, null);
        }

        public static ShipmentItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentItemType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentItemType.type, options);
        }

        /**
         * Validates events against this type while reading, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentItemType.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
