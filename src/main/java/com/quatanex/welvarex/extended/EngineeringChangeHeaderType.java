package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface for the header of an engineering change, adding optional priority, dates, costs, site,
 * user area and a repeating RequesterParty list to HeaderType. The type field is implicitly static
 * and final, so it is resolved once, when the interface is first initialised. The system name and
 * the handle "engineeringchangeheadertypecaadtype" must both match the compiled schema type system
 * on the class path. Keep the two strings unchanged unless the schema is recompiled, or every
 * Factory call here loses its type.
 */
public interface EngineeringChangeHeaderType extends HeaderType {
    /**
     * Schema type resolved from the compiled XMLBeans type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringChangeHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("engineeringchangeheadertypecaadtype");

    /**
     * Gets the PriorityCode element
     */
    CodeType getPriorityCode();

    /**
     * True if has PriorityCode element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the PriorityCode element
     */
    void setPriorityCode(CodeType priorityCode);

    /**
     * Appends and returns a new empty PriorityCode element
     */
    CodeType addNewPriorityCode();

    /**
     * Unsets the PriorityCode element
     */
    void unsetPriorityCode();

    /**
     * Gets the ApprovalDateTime element
     */
    Calendar getApprovalDateTime();

    /**
     * Gets (as xml) the ApprovalDateTime element
     */
    DateTimeType xgetApprovalDateTime();

    /**
     * True if has ApprovalDateTime element
     */
    boolean isSetApprovalDateTime();

    /**
     * Sets the ApprovalDateTime element
     */
    void setApprovalDateTime(Calendar approvalDateTime);

    /**
     * Sets (as xml) the ApprovalDateTime element
     */
    void xsetApprovalDateTime(DateTimeType approvalDateTime);

    /**
     * Unsets the ApprovalDateTime element
     */
    void unsetApprovalDateTime();

    /**
     * Gets the EstimatedEngineeringCost element
     */
    AmountType getEstimatedEngineeringCost();

    /**
     * True if has EstimatedEngineeringCost element
     */
    boolean isSetEstimatedEngineeringCost();

    /**
     * Sets the EstimatedEngineeringCost element
     */
    void setEstimatedEngineeringCost(AmountType estimatedEngineeringCost);

    /**
     * Appends and returns a new empty EstimatedEngineeringCost element
     */
    AmountType addNewEstimatedEngineeringCost();

    /**
     * Unsets the EstimatedEngineeringCost element
     */
    void unsetEstimatedEngineeringCost();

    /**
     * Gets the EstimatedManufacturingCost element
     */
    AmountType getEstimatedManufacturingCost();

    /**
     * True if has EstimatedManufacturingCost element
     */
    boolean isSetEstimatedManufacturingCost();

    /**
     * Sets the EstimatedManufacturingCost element
     */
    void setEstimatedManufacturingCost(AmountType estimatedManufacturingCost);

    /**
     * Appends and returns a new empty EstimatedManufacturingCost element
     */
    AmountType addNewEstimatedManufacturingCost();

    /**
     * Unsets the EstimatedManufacturingCost element
     */
    void unsetEstimatedManufacturingCost();

    /**
     * Gets the ImplementationDateTime element
     */
    Calendar getImplementationDateTime();

    /**
     * Gets (as xml) the ImplementationDateTime element
     */
    DateTimeType xgetImplementationDateTime();

    /**
     * True if has ImplementationDateTime element
     */
    boolean isSetImplementationDateTime();

    /**
     * Sets the ImplementationDateTime element
     */
    void setImplementationDateTime(Calendar implementationDateTime);

    /**
     * Sets (as xml) the ImplementationDateTime element
     */
    void xsetImplementationDateTime(DateTimeType implementationDateTime);

    /**
     * Unsets the ImplementationDateTime element
     */
    void unsetImplementationDateTime();

    /**
     * Gets the ApprovalRequiredByDateTime element
     */
    Calendar getApprovalRequiredByDateTime();

    /**
     * Gets (as xml) the ApprovalRequiredByDateTime element
     */
    DateTimeType xgetApprovalRequiredByDateTime();

    /**
     * True if has ApprovalRequiredByDateTime element
     */
    boolean isSetApprovalRequiredByDateTime();

    /**
     * Sets the ApprovalRequiredByDateTime element
     */
    void setApprovalRequiredByDateTime(Calendar approvalRequiredByDateTime);

    /**
     * Sets (as xml) the ApprovalRequiredByDateTime element
     */
    void xsetApprovalRequiredByDateTime(DateTimeType approvalRequiredByDateTime);

    /**
     * Unsets the ApprovalRequiredByDateTime element
     */
    void unsetApprovalRequiredByDateTime();

    /**
     * Gets array of all RequesterParty elements
     */
    SemanticPartyType[] getRequesterPartyArray();

    /**
     * Gets ith RequesterParty element
     */
    SemanticPartyType getRequesterPartyArray(int i);

    /**
     * Returns number of RequesterParty element
     */
    int sizeOfRequesterPartyArray();

    /**
     * Sets array of all RequesterParty element
     */
    void setRequesterPartyArray(SemanticPartyType[] requesterPartyArray);

    /**
     * Sets ith RequesterParty element
     */
    void setRequesterPartyArray(int i, SemanticPartyType requesterParty);

    /**
     * Inserts and returns a new empty RequesterParty element
     */
    SemanticPartyType insertNewRequesterParty(int i);

    /**
     * Appends and returns a new empty RequesterParty element
     */
    SemanticPartyType addNewRequesterParty();

    /**
     * Removes the ith RequesterParty element
     */
    void removeRequesterParty(int i);

    /**
     * Gets the Site element
     */
    LocationType getSite();

    /**
     * True if has Site element
     */
    boolean isSetSite();

    /**
     * Sets the Site element
     */
    void setSite(LocationType site);

    /**
     * Appends and returns a new empty Site element
     */
    LocationType addNewSite();

    /**
     * Unsets the Site element
     */
    void unsetSite();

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
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty header using the context type loader and default options. Every method
         * in this Factory goes through XmlBeans.getContextTypeLoader(), so types are looked up
         * through the calling thread's context class loader. The cast to this interface assumes
         * that loader resolves type to the same generated classes.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType newInstance() {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().newInstance(EngineeringChangeHeaderType.type, null);
        }

        /**
         * Like the no-argument newInstance, but the options are passed to the loader. A null here
         * behaves like the default overload.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType newInstance(
                final XmlOptions options) {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().newInstance(EngineeringChangeHeaderType.type, options);
        }

        /**
         * Parses a header from XML text. The loader checks the content against this type, and
         * content it cannot map raises XmlException. The result is cast to this interface, so the
         * string should hold one header fragment or document of the matching type.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EngineeringChangeHeaderType.type,
                            null);
        }

        /**
         * String parse with caller options, for example to set the document element or collect
         * errors.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EngineeringChangeHeaderType.type,
                            options);
        }

        /**
         * Reads and parses a file. I/O failures surface as IOException, and malformed or
         * mismatched XML as XmlException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final File file)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(file, EngineeringChangeHeaderType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(file, EngineeringChangeHeaderType.type, options);
        }

        /**
         * Opens and parses the resource at the URL, with the same two failure kinds as the file
         * overload.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(u, EngineeringChangeHeaderType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(u, EngineeringChangeHeaderType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser. The stream is not
         * closed by this method's own code.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(is, EngineeringChangeHeaderType.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(is, EngineeringChangeHeaderType.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final Reader r)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(r, EngineeringChangeHeaderType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(r, EngineeringChangeHeaderType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. No IOException is declared here,
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(sr, EngineeringChangeHeaderType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(sr, EngineeringChangeHeaderType.type, options);
        }

        /**
         * Builds the header from an existing DOM node instead of raw text.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(node, EngineeringChangeHeaderType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(node, EngineeringChangeHeaderType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type. Its own XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xis, EngineeringChangeHeaderType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderType parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xis, EngineeringChangeHeaderType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * header type. Schema errors therefore surface while reading, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EngineeringChangeHeaderType.type, null);
        }

        /**
         * Same as the validating wrapper above, but the options let the caller control validation
         * and error collection.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EngineeringChangeHeaderType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { // No instance.
        }
    }
}
