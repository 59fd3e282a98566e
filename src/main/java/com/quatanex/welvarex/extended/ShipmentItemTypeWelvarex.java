/*
 * Describes, for the XML binding, a complex type that extends ShipItemBaseType with six elements:
 * a planned ship quantity, a unit and an extended sale price amount, a freight item identifier, a
 * freight classification code and a user area. Each element has the same five accessors: get,
 * isSet to test presence, set to replace, addNew to create an empty child and return it for
 * filling, and unset to remove it. ShipmentItemType extends this interface, so every
 * ShipmentItemType instance can also be handled through these accessors. The nested Factory
 * creates or parses instances bound to the type resolved in the static field below.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ShipmentItemTypeWelvarex.
 *
 * This is a complex type.
 */
public interface ShipmentItemTypeWelvarex extends ShipItemBaseType {
    /**
     * Resolves this complex type's handle within the same compiled type system that
     * ShipmentItemType and ShipmentItemDocument load, through this interface's class loader. It is
     * a separate schema type from ShipmentItemType.type, so the two factories bind their results
     * to different types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentItemTypeWelvarex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("shipmentitemtypewelvarex0302type");

    /**
     * Gets the PlannedShipQuantity element
     */
    QuantityType getPlannedShipQuantity();

    /**
     * True if has PlannedShipQuantity element
     */
    boolean isSetPlannedShipQuantity();

    /**
     * Sets the PlannedShipQuantity element
     */
    void setPlannedShipQuantity(QuantityType plannedShipQuantity);

    /**
     * Appends and returns a new empty PlannedShipQuantity element
     */
    QuantityType addNewPlannedShipQuantity();

    /**
     * Unsets the PlannedShipQuantity element
     */
    void unsetPlannedShipQuantity();

    /**
     * Gets the UnitSalePriceAmount element
     */
    AmountType getUnitSalePriceAmount();

    /**
     * True if has UnitSalePriceAmount element
     */
    boolean isSetUnitSalePriceAmount();

    /**
     * Sets the UnitSalePriceAmount element
     */
    void setUnitSalePriceAmount(AmountType unitSalePriceAmount);

    /**
     * Appends and returns a new empty UnitSalePriceAmount element
     */
    AmountType addNewUnitSalePriceAmount();

    /**
     * Unsets the UnitSalePriceAmount element
     */
    void unsetUnitSalePriceAmount();

    /**
     * Gets the ExtendedSalePriceAmount element
     */
    AmountType getExtendedSalePriceAmount();

    /**
     * True if has ExtendedSalePriceAmount element
     */
    boolean isSetExtendedSalePriceAmount();

    /**
     * Sets the ExtendedSalePriceAmount element
     */
    void setExtendedSalePriceAmount(AmountType extendedSalePriceAmount);

    /**
     * Appends and returns a new empty ExtendedSalePriceAmount element
     */
    AmountType addNewExtendedSalePriceAmount();

    /**
     * Unsets the ExtendedSalePriceAmount element
     */
    void unsetExtendedSalePriceAmount();

    /**
     * Gets the FreightItemID element
     */
    IdentifierType getFreightItemID();

    /**
     * True if has FreightItemID element
     */
    boolean isSetFreightItemID();

    /**
     * Sets the FreightItemID element
     */
    void setFreightItemID(IdentifierType freightItemID);

    /**
     * Appends and returns a new empty FreightItemID element
     */
    IdentifierType addNewFreightItemID();

    /**
     * Unsets the FreightItemID element
     */
    void unsetFreightItemID();

    /**
     * Gets the FreightClassificationCode element
     */
    CodeType getFreightClassificationCode();

    /**
     * True if has FreightClassificationCode element
     */
    boolean isSetFreightClassificationCode();

    /**
     * Sets the FreightClassificationCode element
     */
    void setFreightClassificationCode(CodeType freightClassificationCode);

    /**
     * Appends and returns a new empty FreightClassificationCode element
     */
    CodeType addNewFreightClassificationCode();

    /**
     * Unsets the FreightClassificationCode element
     */
    void unsetFreightClassificationCode();

    /**
     * Gets the UserArea element
     */
    UserAreaType getUserArea();

    /**
     * True if has UserArea element
     */
    boolean isSetUserArea();

    /**
     * Sets the UserArea element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty UserArea element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the UserArea element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this base type. The static type of the returned reference is
         * ShipmentItemTypeWelvarex, so members declared only on ShipmentItemType, such as
         * getPickDateTime, are not reachable through it; use ShipmentItemType.Factory when those
         * are needed.
         */
        public static ShipmentItemTypeWelvarex newInstance() {
            // Passing null as options lets the context type loader apply its defaults; the cast
            // relies on the loader returning an object that implements this interface for this
            // type.
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options shape the new
         * instance.
         */
        public static ShipmentItemTypeWelvarex newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Treats the argument as XML markup and binds its content to this complex type instead of
         * to a document type, so the result is a fragment-level object rather than a
         * ShipmentItemDocument.
         */
        public static ShipmentItemTypeWelvarex parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * Options passed here reach the parser unchanged, for example to adjust how whitespace or
         * error reporting is handled.
         */
        public static ShipmentItemTypeWelvarex parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Reads the whole file before binding; an unreadable file gives IOException and invalid
         * XML gives XmlException.
         */
        public static ShipmentItemTypeWelvarex parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * File parse with caller-supplied options; the failure rules match the default form.
         */
        public static ShipmentItemTypeWelvarex parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Fetches the resource at the URL and parses its body, so connection problems appear as
         * IOException.
         */
        public static ShipmentItemTypeWelvarex parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ShipmentItemTypeWelvarex parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Decodes the byte stream using the encoding that the XML itself declares or the parser's
         * default.
         */
        public static ShipmentItemTypeWelvarex parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * Byte stream parse with caller-supplied options.
         */
        public static ShipmentItemTypeWelvarex parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ShipmentItemTypeWelvarex parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ShipmentItemTypeWelvarex parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position; only XmlException
         * is declared here.
         */
        public static ShipmentItemTypeWelvarex parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ShipmentItemTypeWelvarex parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static ShipmentItemTypeWelvarex parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ShipmentItemTypeWelvarex parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with
         * XMLStreamException while events are pulled.
         */
        public static ShipmentItemTypeWelvarex parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ShipmentItemTypeWelvarex parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Returns a stream that validates the passing events against this complex type as they are
         * read; it does not build a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentItemTypeWelvarex.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentItemTypeWelvarex.type, options);
        }

        /**
         * Private constructor leaves the static methods as the only way to use this holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
