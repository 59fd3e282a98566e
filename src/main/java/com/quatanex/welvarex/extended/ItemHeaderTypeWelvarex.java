package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ItemHeaderType.
 *
 * This is a complex type.
 */
public interface ItemHeaderTypeWelvarex extends com.quatanex.welvarex.extended.ItemDetailsBaseType {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system bundled on this interface's class loader. If that type system or the handle
     * "itemheadertypewelvarexb96ftype" cannot be found, class initialisation fails, and every later
     * use of this interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemHeaderTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("itemheadertypewelvarexb96ftype");

    /**
     * Gets array of all "SupplierContractReference" elements
     */
    OrderReferenceType[] getSupplierContractReferenceArray();

    /**
     * Gets ith "SupplierContractReference" element
     */
    OrderReferenceType getSupplierContractReferenceArray(int i);

    /**
     * Returns number of "SupplierContractReference" element
     */
    int sizeOfSupplierContractReferenceArray();

    /**
     * Sets array of all "SupplierContractReference" element
     */
    void setSupplierContractReferenceArray(OrderReferenceType[] supplierContractReferenceArray);

    /**
     * Sets ith "SupplierContractReference" element
     */
    void setSupplierContractReferenceArray(int i, OrderReferenceType supplierContractReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SupplierContractReference" element
     */
    OrderReferenceType insertNewSupplierContractReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SupplierContractReference" element
     */
    OrderReferenceType addNewSupplierContractReference();

    /**
     * Removes the ith "SupplierContractReference" element
     */
    void removeSupplierContractReference(int i);

    /**
     * Gets array of all "BuyerContractReference" elements
     */
    OrderReferenceType[] getBuyerContractReferenceArray();

    /**
     * Gets ith "BuyerContractReference" element
     */
    OrderReferenceType getBuyerContractReferenceArray(int i);

    /**
     * Returns number of "BuyerContractReference" element
     */
    int sizeOfBuyerContractReferenceArray();

    /**
     * Sets array of all "BuyerContractReference" element
     */
    void setBuyerContractReferenceArray(OrderReferenceType[] buyerContractReferenceArray);

    /**
     * Sets ith "BuyerContractReference" element
     */
    void setBuyerContractReferenceArray(int i, OrderReferenceType buyerContractReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BuyerContractReference" element
     */
    OrderReferenceType insertNewBuyerContractReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BuyerContractReference" element
     */
    OrderReferenceType addNewBuyerContractReference();

    /**
     * Removes the ith "BuyerContractReference" element
     */
    void removeBuyerContractReference(int i);

    /**
     * Gets array of all "FreightItemID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getFreightItemIDArray();

    /**
     * Gets ith "FreightItemID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getFreightItemIDArray(int i);

    /**
     * Returns number of "FreightItemID" element
     */
    int sizeOfFreightItemIDArray();

    /**
     * Sets array of all "FreightItemID" element
     */
    void setFreightItemIDArray(com.quatanex.welvarex.extended.IdentifierType[] freightItemIDArray);

    /**
     * Sets ith "FreightItemID" element
     */
    void setFreightItemIDArray(int i, com.quatanex.welvarex.extended.IdentifierType freightItemID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightItemID"
     * element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewFreightItemID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightItemID"
     * element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewFreightItemID();

    /**
     * Removes the ith "FreightItemID" element
     */
    void removeFreightItemID(int i);

    /**
     * Gets the "FreightClassification" element
     */
    SemanticClassificationType getFreightClassification();

    /**
     * True if has "FreightClassification" element
     */
    boolean isSetFreightClassification();

    /**
     * Sets the "FreightClassification" element
     */
    void setFreightClassification(SemanticClassificationType freightClassification);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FreightClassification" element
     */
    SemanticClassificationType addNewFreightClassification();

    /**
     * Unsets the "FreightClassification" element
     */
    void unsetFreightClassification();

    /**
     * Gets the "SerialControlIndicator" element
     */
    boolean getSerialControlIndicator();

    /**
     * Gets (as xml) the "SerialControlIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetSerialControlIndicator();

    /**
     * True if has "SerialControlIndicator" element
     */
    boolean isSetSerialControlIndicator();

    /**
     * Sets the "SerialControlIndicator" element
     */
    void setSerialControlIndicator(boolean serialControlIndicator);

    /**
     * Sets (as xml) the "SerialControlIndicator" element
     */
    void xsetSerialControlIndicator(com.quatanex.welvarex.extended.IndicatorType serialControlIndicator);

    /**
     * Unsets the "SerialControlIndicator" element
     */
    void unsetSerialControlIndicator();

    /**
     * Gets the "LotControlIndicator" element
     */
    boolean getLotControlIndicator();

    /**
     * Gets (as xml) the "LotControlIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetLotControlIndicator();

    /**
     * True if has "LotControlIndicator" element
     */
    boolean isSetLotControlIndicator();

    /**
     * Sets the "LotControlIndicator" element
     */
    void setLotControlIndicator(boolean lotControlIndicator);

    /**
     * Sets (as xml) the "LotControlIndicator" element
     */
    void xsetLotControlIndicator(com.quatanex.welvarex.extended.IndicatorType lotControlIndicator);

    /**
     * Unsets the "LotControlIndicator" element
     */
    void unsetLotControlIndicator();

    /**
     * Gets the "ExpirationControlCode" element
     */
    CodeType getExpirationControlCode();

    /**
     * True if has "ExpirationControlCode" element
     */
    boolean isSetExpirationControlCode();

    /**
     * Sets the "ExpirationControlCode" element
     */
    void setExpirationControlCode(CodeType expirationControlCode);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ExpirationControlCode" element
     */
    CodeType addNewExpirationControlCode();

    /**
     * Unsets the "ExpirationControlCode" element
     */
    void unsetExpirationControlCode();

    /**
     * Gets the "GLAccount" element
     */
    GLAccountType getGLAccount();

    /**
     * True if has "GLAccount" element
     */
    boolean isSetGLAccount();

    /**
     * Sets the "GLAccount" element
     */
    void setGLAccount(GLAccountType glAccount);

    /**
     * Appends and returns a new empty value (as xml) as the last "GLAccount"
     * element
     */
    GLAccountType addNewGLAccount();

    /**
     * Unsets the "GLAccount" element
     */
    void unsetGLAccount();

    /**
     * Gets the "DocumentDateTime" element
     */
    java.util.Calendar getDocumentDateTime();

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    DateTimeType xgetDocumentDateTime();

    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();

    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(java.util.Calendar documentDateTime);

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(DateTimeType documentDateTime);

    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();

    /**
     * Gets the "CatchWeightIndicator" element
     */
    boolean getCatchWeightIndicator();

    /**
     * Gets (as xml) the "CatchWeightIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetCatchWeightIndicator();

    /**
     * True if has "CatchWeightIndicator" element
     */
    boolean isSetCatchWeightIndicator();

    /**
     * Sets the "CatchWeightIndicator" element
     */
    void setCatchWeightIndicator(boolean catchWeightIndicator);

    /**
     * Sets (as xml) the "CatchWeightIndicator" element
     */
    void xsetCatchWeightIndicator(com.quatanex.welvarex.extended.IndicatorType catchWeightIndicator);

    /**
     * Unsets the "CatchWeightIndicator" element
     */
    void unsetCatchWeightIndicator();

    /**
     * Gets the "ShelfLifeDuration" element
     */
    GDuration getShelfLifeDuration();

    /**
     * Gets (as xml) the "ShelfLifeDuration" element
     */
    DurationMeasureType xgetShelfLifeDuration();

    /**
     * True if has "ShelfLifeDuration" element
     */
    boolean isSetShelfLifeDuration();

    /**
     * Sets the "ShelfLifeDuration" element
     */
    void setShelfLifeDuration(GDuration shelfLifeDuration);

    /**
     * Sets (as xml) the "ShelfLifeDuration" element
     */
    void xsetShelfLifeDuration(DurationMeasureType shelfLifeDuration);

    /**
     * Unsets the "ShelfLifeDuration" element
     */
    void unsetShelfLifeDuration();

    /**
     * Gets the "AverageRunSizeQuantity" element
     */
    QuantityType getAverageRunSizeQuantity();

    /**
     * True if has "AverageRunSizeQuantity" element
     */
    boolean isSetAverageRunSizeQuantity();

    /**
     * Sets the "AverageRunSizeQuantity" element
     */
    void setAverageRunSizeQuantity(QuantityType averageRunSizeQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AverageRunSizeQuantity" element
     */
    QuantityType addNewAverageRunSizeQuantity();

    /**
     * Unsets the "AverageRunSizeQuantity" element
     */
    void unsetAverageRunSizeQuantity();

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
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea"
     * element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type. Every Factory method goes
         * through the context type loader, so it resolves types from the current thread's context
         * class loader rather than the class loader used for the type field.
         */
        public static ItemHeaderTypeWelvarex newInstance() {
            // Passing null options gives the library's default behaviour. The cast holds because
            // the loader is asked for exactly ItemHeaderTypeWelvarex.type.
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static ItemHeaderTypeWelvarex newInstance(XmlOptions options) {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemHeaderTypeWelvarex parse(String xmlAsString) throws XmlException {
            // Parsing checks the document's root type against this schema type. Input whose root
            // does not match fails with an XmlException rather than returning a value of another
            // type.
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * The options can change parsing, for example how the document's root element is treated.
         * Null options behave like the one-argument overload.
         */
        public static ItemHeaderTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemHeaderTypeWelvarex parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file in one call. Read failures come out as IOException,
            // and well-formedness or type mismatches come out as XmlException.
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied parse options.
         */
        public static ItemHeaderTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this type. Network or read errors surface as
         * IOException.
         */
        public static ItemHeaderTypeWelvarex parse(java.net.URL u) throws XmlException, IOException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied parse options.
         */
        public static ItemHeaderTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * Parses the stream as this type. This method does not close the stream, so the caller
         * still owns it.
         */
        public static ItemHeaderTypeWelvarex parse(java.io.InputStream is) throws XmlException, IOException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied parse options.
         */
        public static ItemHeaderTypeWelvarex parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * Parses character input, so any byte-to-character decoding has already been done by the
         * reader.
         */
        public static ItemHeaderTypeWelvarex parse(java.io.Reader r) throws XmlException, IOException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied parse options.
         */
        public static ItemHeaderTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static ItemHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied parse options.
         */
        public static ItemHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * Builds the object from an existing DOM node, which becomes the source for the new
         * XmlBeans value.
         */
        public static ItemHeaderTypeWelvarex parse(org.w3c.dom.Node node) throws XmlException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied parse options.
         */
        public static ItemHeaderTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, not StAX, so stream errors are thrown as
         * XMLStreamException.
         */
        public static ItemHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied parse options.
         */
        public static ItemHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * Wraps the input so events are validated against this schema type as they are read. It
         * returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemHeaderTypeWelvarex.type, null);
        }

        /**
         * Same as the one-argument newValidatingXMLInputStream, with caller-supplied validation
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemHeaderTypeWelvarex.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
