package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans chart of accounts type, extending the WELVAREX base type with
 * timestamps, contact, links, codes and attributes.
 */
public interface ChartOfAccountsType extends ChartOfAccountsTypeWelvarex {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle is not on
     * the classpath, loading the interface fails and no method here can be reached. The name hides
     * the inherited ChartOfAccountsTypeWelvarex.type, so code in this interface that writes plain
     * "type" gets this subtype.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChartOfAccountsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("chartofaccountstype13c2type");

    /**
     * Gets the "CreationDateTime" element
     */
    java.util.Calendar getCreationDateTime();

    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    DateTimeType xgetCreationDateTime();

    /**
     * True if has "CreationDateTime" element
     */
    boolean isSetCreationDateTime();

    /**
     * Sets the "CreationDateTime" element
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);

    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    void xsetCreationDateTime(DateTimeType creationDateTime);

    /**
     * Unsets the "CreationDateTime" element
     */
    void unsetCreationDateTime();

    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();

    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    DateTimeType xgetLastModificationDateTime();

    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();

    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);

    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);

    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();

    /**
     * Gets the "Contact" element
     */
    ContactType getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(ContactType contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    ContactType addNewContact();

    /**
     * Unsets the "Contact" element
     */
    void unsetContact();

    /**
     * Gets array of all "AlternateGLEntityID" elements
     */
    AlternateGLEntityIDType[] getAlternateGLEntityIDArray();

    /**
     * Gets ith "AlternateGLEntityID" element
     */
    AlternateGLEntityIDType getAlternateGLEntityIDArray(int i);

    /**
     * Returns number of "AlternateGLEntityID" element
     */
    int sizeOfAlternateGLEntityIDArray();

    /**
     * Sets array of all "AlternateGLEntityID" element
     */
    void setAlternateGLEntityIDArray(AlternateGLEntityIDType[] alternateGLEntityIDArray);

    /**
     * Sets ith "AlternateGLEntityID" element
     */
    void setAlternateGLEntityIDArray(int i, AlternateGLEntityIDType alternateGLEntityID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateGLEntityID" element
     */
    AlternateGLEntityIDType insertNewAlternateGLEntityID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateGLEntityID" element
     */
    AlternateGLEntityIDType addNewAlternateGLEntityID();

    /**
     * Removes the ith "AlternateGLEntityID" element
     */
    void removeAlternateGLEntityID(int i);

    /**
     * Gets the "EconomicalPNLIndicator" element
     */
    boolean getEconomicalPNLIndicator();

    /**
     * Gets (as xml) the "EconomicalPNLIndicator" element
     */
    IndicatorType xgetEconomicalPNLIndicator();

    /**
     * True if has "EconomicalPNLIndicator" element
     */
    boolean isSetEconomicalPNLIndicator();

    /**
     * Sets the "EconomicalPNLIndicator" element
     */
    void setEconomicalPNLIndicator(boolean economicalPNLIndicator);

    /**
     * Sets (as xml) the "EconomicalPNLIndicator" element
     */
    void xsetEconomicalPNLIndicator(IndicatorType economicalPNLIndicator);

    /**
     * Unsets the "EconomicalPNLIndicator" element
     */
    void unsetEconomicalPNLIndicator();

    /**
     * Gets the "AccountingPNLIndicator" element
     */
    boolean getAccountingPNLIndicator();

    /**
     * Gets (as xml) the "AccountingPNLIndicator" element
     */
    IndicatorType xgetAccountingPNLIndicator();

    /**
     * True if has "AccountingPNLIndicator" element
     */
    boolean isSetAccountingPNLIndicator();

    /**
     * Sets the "AccountingPNLIndicator" element
     */
    void setAccountingPNLIndicator(boolean accountingPNLIndicator);

    /**
     * Sets (as xml) the "AccountingPNLIndicator" element
     */
    void xsetAccountingPNLIndicator(IndicatorType accountingPNLIndicator);

    /**
     * Unsets the "AccountingPNLIndicator" element
     */
    void unsetAccountingPNLIndicator();

    /**
     * Gets array of all "ChartOfAccountsLink" elements
     */
    ChartOfAccountsLinkType[] getChartOfAccountsLinkArray();

    /**
     * Gets ith "ChartOfAccountsLink" element
     */
    ChartOfAccountsLinkType getChartOfAccountsLinkArray(int i);

    /**
     * Returns number of "ChartOfAccountsLink" element
     */
    int sizeOfChartOfAccountsLinkArray();

    /**
     * Sets array of all "ChartOfAccountsLink" element
     */
    void setChartOfAccountsLinkArray(ChartOfAccountsLinkType[] chartOfAccountsLinkArray);

    /**
     * Sets ith "ChartOfAccountsLink" element
     */
    void setChartOfAccountsLinkArray(int i, ChartOfAccountsLinkType chartOfAccountsLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChartOfAccountsLink" element
     */
    ChartOfAccountsLinkType insertNewChartOfAccountsLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChartOfAccountsLink" element
     */
    ChartOfAccountsLinkType addNewChartOfAccountsLink();

    /**
     * Removes the ith "ChartOfAccountsLink" element
     */
    void removeChartOfAccountsLink(int i);

    /**
     * Gets the "ox_ConsolidationCategory" element
     */
    CodeType getOxConsolidationCategory();

    /**
     * True if has "ox_ConsolidationCategory" element
     */
    boolean isSetOxConsolidationCategory();

    /**
     * Sets the "ox_ConsolidationCategory" element
     */
    void setOxConsolidationCategory(CodeType oxConsolidationCategory);

    /**
     * Appends and returns a new empty "ox_ConsolidationCategory" element
     */
    CodeType addNewOxConsolidationCategory();

    /**
     * Unsets the "ox_ConsolidationCategory" element
     */
    void unsetOxConsolidationCategory();

    /**
     * Gets the "ox_OpeningGLEntityID" element
     */
    IdentifierType getOxOpeningGLEntityID();

    /**
     * True if has "ox_OpeningGLEntityID" element
     */
    boolean isSetOxOpeningGLEntityID();

    /**
     * Sets the "ox_OpeningGLEntityID" element
     */
    void setOxOpeningGLEntityID(IdentifierType oxOpeningGLEntityID);

    /**
     * Appends and returns a new empty "ox_OpeningGLEntityID" element
     */
    IdentifierType addNewOxOpeningGLEntityID();

    /**
     * Unsets the "ox_OpeningGLEntityID" element
     */
    void unsetOxOpeningGLEntityID();

    /**
     * Gets the "ox_ICAStatisticIndicator" element
     */
    boolean getOxICAStatisticIndicator();

    /**
     * Gets (as xml) the "ox_ICAStatisticIndicator" element
     */
    IndicatorType xgetOxICAStatisticIndicator();

    /**
     * True if has "ox_ICAStatisticIndicator" element
     */
    boolean isSetOxICAStatisticIndicator();

    /**
     * Sets the "ox_ICAStatisticIndicator" element
     */
    void setOxICAStatisticIndicator(boolean oxICAStatisticIndicator);

    /**
     * Sets (as xml) the "ox_ICAStatisticIndicator" element
     */
    void xsetOxICAStatisticIndicator(IndicatorType oxICAStatisticIndicator);

    /**
     * Unsets the "ox_ICAStatisticIndicator" element
     */
    void unsetOxICAStatisticIndicator();

    /**
     * Gets array of all "Code" elements
     */
    CodeType[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    CodeType getCodeArray(int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(CodeType[] codeArray);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    CodeType addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlNormalizedString xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlNormalizedString role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "Sequence" attribute
     */
    String getSequence();

    /**
     * Gets (as xml) the "Sequence" attribute
     */
    XmlNormalizedString xgetSequence();

    /**
     * True if has "Sequence" attribute
     */
    boolean isSetSequence();

    /**
     * Sets the "Sequence" attribute
     */
    void setSequence(String sequence);

    /**
     * Sets (as xml) the "Sequence" attribute
     */
    void xsetSequence(XmlNormalizedString sequence);

    /**
     * Unsets the "Sequence" attribute
     */
    void unsetSequence();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    //Gets value of the type attribute
    NormalizedStringType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String typeValue);

    /**
     * Sets (as xml) the "type" attribute
     */
    //Sets value of the type attribute
    void xsetType(NormalizedStringType typeValue);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         */
        public static ChartOfAccountsType newInstance() {
            // The context type loader is the thread context class loader's view of the schema
            // types, not the loader used for the type field above. If the two loaders see
            // different copies of the compiled schema, the cast can fail with ClassCastException.
            // A null options argument means the XmlBeans defaults.
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives the defaults, so the
         * no-argument overload behaves exactly like this one called with null.
         */
        public static ChartOfAccountsType newInstance(XmlOptions options) {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML string against this subtype. Malformed XML raises XmlException. The
         * plain "type" here is ChartOfAccountsType.type, not the base type. If that field were
         * removed, results would be typed as the base and the cast would fail.
         */
        public static ChartOfAccountsType parse(String xmlAsString) throws XmlException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overload taking options. Each parse overload below follows this shape: the
         * single-argument form passes null options, and the pair differs only in the input source.
         */
        public static ChartOfAccountsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file. I/O failures surface as IOException, separate from XmlException for
         * content that is not valid XML.
         */
        public static ChartOfAccountsType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChartOfAccountsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from a URL. Network or access errors arrive as IOException, just as file errors
         * do.
         */
        public static ChartOfAccountsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChartOfAccountsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from an open stream. The stream belongs to the caller, and nothing here closes it.
         */
        public static ChartOfAccountsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChartOfAccountsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant. Use it when the text is already decoded, so the XML encoding
         * declaration plays no part.
         */
        public static ChartOfAccountsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChartOfAccountsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so reader errors reach the
         * caller through XmlException.
         */
        public static ChartOfAccountsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChartOfAccountsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node. The node's subtree is the input.
         */
        public static ChartOfAccountsType parse(org.w3c.dom.Node node) throws XmlException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChartOfAccountsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API types imported above, not javax.xml.stream. It may also
         * throw that API's XMLStreamException.
         */
        public static ChartOfAccountsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChartOfAccountsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this subtype as they are read. Validation
         * errors are reported through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the class a pure holder of static methods, so Factory
         * cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
