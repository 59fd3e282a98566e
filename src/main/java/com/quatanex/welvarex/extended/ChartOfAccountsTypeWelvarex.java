package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans base type for chart of accounts data.
 */
public interface ChartOfAccountsTypeWelvarex extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the subtype, but through a different handle.
     * It is initialised once, when the interface loads, and fails that load if the handle cannot
     * be found. ChartOfAccountsType redeclares a field of the same name, so this one must be named
     * with its interface when used from the subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChartOfAccountsTypeWelvarex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("chartofaccountstypewelvarexc7a6type");

    /**
     * Gets the "GLEntityID" element
     */
    IdentifierType getGLEntityID();

    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();

    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    IdentifierType addNewGLEntityID();

    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();

    /**
     * Gets the "GLNominalAccount" element
     */
    String getGLNominalAccount();

    /**
     * Gets (as xml) the "GLNominalAccount" element
     */
    //Gets (as xml) the "GLNominalAccount" element
    NormalizedStringType xgetGLNominalAccount();

    /**
     * True if has "GLNominalAccount" element
     */
    boolean isSetGLNominalAccount();

    /**
     * Sets the "GLNominalAccount" element
     */
    void setGLNominalAccount(String glNominalAccount);

    /**
     * Sets (as xml) the "GLNominalAccount" element
     */
    //Sets (as xml) the "GLNominalAccount" element
    void xsetGLNominalAccount(NormalizedStringType glNominalAccount);

    /**
     * Unsets the "GLNominalAccount" element
     */
    void unsetGLNominalAccount();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "AccountType" element
     */
    CodeType getAccountType();

    /**
     * True if has "AccountType" element
     */
    boolean isSetAccountType();

    /**
     * Sets the "AccountType" element
     */
    void setAccountType(CodeType accountType);

    /**
     * Appends and returns a new empty "AccountType" element
     */
    CodeType addNewAccountType();

    /**
     * Unsets the "AccountType" element
     */
    void unsetAccountType();

    /**
     * Gets the "CurrencyCode" element
     */
    CurrencyCodeType getCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);

    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    CurrencyCodeType addNewCurrencyCode();

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty base-type instance. ChartOfAccountsTypeWelvarex.type is written out in
         * full, so this factory always targets the base type. It stays on the base type even
         * though a subtype shadows the field name.
         */
        public static ChartOfAccountsTypeWelvarex newInstance() {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChartOfAccountsTypeWelvarex.type, null);
        }

        /**
         * A null options argument gives the XmlBeans defaults. The no-argument overload passes
         * exactly that null.
         */
        public static ChartOfAccountsTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * Parses a string as the base type. Elements that only the subtype declares, such as
         * Contact or Code, are not exposed through this interface's accessors. Malformed XML
         * raises XmlException.
         */
        public static ChartOfAccountsTypeWelvarex parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartOfAccountsTypeWelvarex.type, null);
        }

        /**
         * Options variant. Every parse pair below differs only in the input source, and the
         * single-argument form passes null options.
         */
        public static ChartOfAccountsTypeWelvarex parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * File input. Read failures are IOException, while bad content is XmlException.
         */
        public static ChartOfAccountsTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static ChartOfAccountsTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * URL input. Fetch errors surface as IOException.
         */
        public static ChartOfAccountsTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static ChartOfAccountsTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * Stream input. The caller still owns the stream, and nothing here closes it.
         */
        public static ChartOfAccountsTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static ChartOfAccountsTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * Reader input. The characters are already decoded, so any encoding declared in the
         * document is not used to decode them.
         */
        public static ChartOfAccountsTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static ChartOfAccountsTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * StAX input. Only XmlException is declared for problems from the reader.
         */
        public static ChartOfAccountsTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static ChartOfAccountsTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * DOM input. The given node's subtree is parsed.
         */
        public static ChartOfAccountsTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static ChartOfAccountsTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so its XMLStreamException can also be thrown alongside
         * XmlException.
         */
        public static ChartOfAccountsTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static ChartOfAccountsTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartOfAccountsTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * Returns a stream that validates events against the base type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartOfAccountsTypeWelvarex.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartOfAccountsTypeWelvarex.type, options);
        }

        /**
         * Prevents instances of this holder of static methods.
         */
        private Factory() {}
    }
}
