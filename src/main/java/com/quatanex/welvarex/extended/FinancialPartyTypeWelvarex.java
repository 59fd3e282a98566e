package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface FinancialPartyTypeWelvarex extends PartyBaseType
{
    /** The Type of this {@link XmlObject}. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            FinancialPartyTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("financialpartytypewelvarex8332type");

    /**
     * Gets the "ClearingSystemMemberID" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element, or <code>null</code>.
     * @see #isSetClearingSystemMemberID()
     * @see #setClearingSystemMemberID(IdentifierType)
     * @see #addNewClearingSystemMemberID()
     * @see #unsetClearingSystemMemberID()
     */
    IdentifierType getClearingSystemMemberID();
    
    /**
     * Gets a value indicating if the "ClearingSystemMemberID" element is set.
     *
     * @return Whether the "ClearingSystemMemberID" element is set.
     * @see #getClearingSystemMemberID()
     * @see #setClearingSystemMemberID(IdentifierType)
     * @see #addNewClearingSystemMemberID()
     * @see #unsetClearingSystemMemberID()
     */
    boolean isSetClearingSystemMemberID();
    
    /**
     * Sets (as xml) the "ClearingSystemMemberID" element.
     *
     * @param clearingSystemMemberID The xml value to set, or <code>null</code>.
     * @see #getClearingSystemMemberID()
     * @see #isSetClearingSystemMemberID()
     * @see #addNewClearingSystemMemberID()
     * @see #unsetClearingSystemMemberID()
     */
    void setClearingSystemMemberID(final IdentifierType clearingSystemMemberID);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ClearingSystemMemberID" element.
     *
     * @return The new (empty) value of the XML element.
     * @see #getClearingSystemMemberID()
     * @see #isSetClearingSystemMemberID()
     * @see #setClearingSystemMemberID(IdentifierType)
     * @see #unsetClearingSystemMemberID()
     */
    IdentifierType addNewClearingSystemMemberID();
    
    /**
     * Unset the "ClearingSystemMemberID" element.
     *
     * @see #getClearingSystemMemberID()
     * @see #isSetClearingSystemMemberID()
     * @see #setClearingSystemMemberID(IdentifierType)
     * @see #addNewClearingSystemMemberID()
     */
    void unsetClearingSystemMemberID();
    
    /**
     * Gets the "BranchParty" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element, or <code>null</code>.
     * @see #isSetBranchParty()
     * @see #setBranchParty(SemanticPartyType)
     * @see #addNewBranchParty()
     * @see #unsetBranchParty()
     */
    SemanticPartyType getBranchParty();
    
    /**
     * Gets a value indicating if the "BranchParty" element is set.
     *
     * @return Whether the "BranchParty" element is set.
     * @see #getBranchParty()
     * @see #setBranchParty(SemanticPartyType)
     * @see #addNewBranchParty()
     * @see #unsetBranchParty()
     */
    boolean isSetBranchParty();
    
    /**
     * Sets (as xml) the "BranchParty" element.
     *
     * @param branchParty The xml value to set, or <code>null</code>.
     * @see #getBranchParty()
     * @see #isSetBranchParty()
     * @see #addNewBranchParty()
     * @see #unsetBranchParty()
     */
    void setBranchParty(final SemanticPartyType branchParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the "BranchParty" element.
     *
     * @return The new (empty) value of the XML element.
     * @see #getBranchParty()
     * @see #isSetBranchParty()
     * @see #setBranchParty(SemanticPartyType)
     * @see #unsetBranchParty()
     */
    SemanticPartyType addNewBranchParty();
    
    /**
     * Unset the "BranchParty" element.
     *
     * @see #getBranchParty()
     * @see #isSetBranchParty()
     * @see #setBranchParty(SemanticPartyType)
     * @see #addNewBranchParty()
     */
    void unsetBranchParty();
    
    /**
     * Returns array of all "FinancialAccount" elements
     *
     * @return Array of all "FinancialAccount" element
     * @see #getFinancialAccountArray(int)
     * @see #sizeOfFinancialAccountArray()
     * @see #setFinancialAccountArray(FinancialAccountType[])
     * @see #setFinancialAccountArray(int,FinancialAccountType)
     * @see #insertNewFinancialAccount(int)
     * @see #addNewFinancialAccount()
     * @see #removeFinancialAccount(int)
     */
    FinancialAccountType[] getFinancialAccountArray();
    
    /**
     * Returns ith "FinancialAccount" element
     *
     * @param i int.
     * @return Ith "FinancialAccount" element
     * @see #getFinancialAccountArray()
     * @see #sizeOfFinancialAccountArray()
     * @see #setFinancialAccountArray(FinancialAccountType[])
     * @see #setFinancialAccountArray(int,FinancialAccountType)
     * @see #insertNewFinancialAccount(int)
     * @see #addNewFinancialAccount()
     * @see #removeFinancialAccount(int)
     */
    FinancialAccountType getFinancialAccountArray(final int i);
    
    /**
     * Returns number of "FinancialAccount" element
     *
     * @return Number of "FinancialAccount" element
     * @see #getFinancialAccountArray()
     * @see #getFinancialAccountArray(int)
     * @see #setFinancialAccountArray(FinancialAccountType[])
     * @see #setFinancialAccountArray(int,FinancialAccountType)
     * @see #insertNewFinancialAccount(int)
     * @see #addNewFinancialAccount()
     * @see #removeFinancialAccount(int)
     */
    int sizeOfFinancialAccountArray();
    
    /**
     * Sets array of all "FinancialAccount" element
     *
     * @param financialAccountArray Array of input all "FinancialAccount" element
     * @see #getFinancialAccountArray()
     * @see #getFinancialAccountArray(int)
     * @see #sizeOfFinancialAccountArray()
     * @see #setFinancialAccountArray(int,FinancialAccountType)
     * @see #insertNewFinancialAccount(int)
     * @see #addNewFinancialAccount()
     * @see #removeFinancialAccount(int)
     */
    void setFinancialAccountArray(final FinancialAccountType[] financialAccountArray);
    
    /**
     * Sets ith "FinancialAccount" element
     *
     * @param i input int.
     * @param financialAccount input ith "FinancialAccount" element
     * @see #getFinancialAccountArray()
     * @see #getFinancialAccountArray(int)
     * @see #sizeOfFinancialAccountArray()
     * @see #setFinancialAccountArray(FinancialAccountType[])
     * @see #insertNewFinancialAccount(int)
     * @see #addNewFinancialAccount()
     * @see #removeFinancialAccount(int)
     */
    void setFinancialAccountArray(final int i, final FinancialAccountType financialAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialAccount" element
     *
     * @param i input int.
     * @return The new (empty) value of the XML element.
     * @see #getFinancialAccountArray()
     * @see #getFinancialAccountArray(int)
     * @see #sizeOfFinancialAccountArray()
     * @see #setFinancialAccountArray(FinancialAccountType[])
     * @see #setFinancialAccountArray(int,FinancialAccountType)
     * @see #addNewFinancialAccount()
     * @see #removeFinancialAccount(int)
     */
    FinancialAccountType insertNewFinancialAccount(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the "FinancialAccount" element
     *
     * @return The new (empty) value of the XML element.
     * @see #getFinancialAccountArray()
     * @see #getFinancialAccountArray(int)
     * @see #sizeOfFinancialAccountArray()
     * @see #setFinancialAccountArray(FinancialAccountType[])
     * @see #setFinancialAccountArray(int,FinancialAccountType)
     * @see #insertNewFinancialAccount(int)
     * @see #removeFinancialAccount(int)
     */
    FinancialAccountType addNewFinancialAccount();
    
    /**
     * Removes the ith "FinancialAccount" element
     *
     * @param i input int.
     * @see #getFinancialAccountArray()
     * @see #getFinancialAccountArray(int)
     * @see #sizeOfFinancialAccountArray()
     * @see #setFinancialAccountArray(FinancialAccountType[])
     * @see #setFinancialAccountArray(int,FinancialAccountType)
     * @see #insertNewFinancialAccount(int)
     * @see #addNewFinancialAccount()
     */
    void removeFinancialAccount(final int i);
    
    /**
     * Gets the "CountryCode" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element, or <code>null</code>.
     * @see #isSetCountryCode()
     * @see #setCountryCode(CountryCodeType)
     * @see #addNewCountryCode()
     * @see #unsetCountryCode()
     */
    CountryCodeType getCountryCode();
    
    /**
     * Gets a value indicating if the "CountryCode" element is set.
     *
     * @return Whether the "CountryCode" element is set.
     * @see #getCountryCode()
     * @see #setCountryCode(CountryCodeType)
     * @see #addNewCountryCode()
     * @see #unsetCountryCode()
     */
    boolean isSetCountryCode();
    
    /**
     * Sets (as xml) the "CountryCode" element.
     *
     * @param countryCode The xml value to set, or <code>null</code>.
     * @see #getCountryCode()
     * @see #isSetCountryCode()
     * @see #addNewCountryCode()
     * @see #unsetCountryCode()
     */
    void setCountryCode(final CountryCodeType countryCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CountryCode" element.
     *
     * @return The new (empty) value of the XML element.
     * @see #getCountryCode()
     * @see #isSetCountryCode()
     * @see #setCountryCode(CountryCodeType)
     * @see #unsetCountryCode()
     */
    CountryCodeType addNewCountryCode();
    
    /**
     * Unset the "CountryCode" element.
     *
     * @see #getCountryCode()
     * @see #isSetCountryCode()
     * @see #setCountryCode(CountryCodeType)
     * @see #addNewCountryCode()
     */
    void unsetCountryCode();
    
    /**
     * Gets the "UserArea" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element, or <code>null</code>.
     * @see #isSetUserArea()
     * @see #setUserArea(UserAreaType)
     * @see #addNewUserArea()
     * @see #unsetUserArea()
     */
    UserAreaType getUserArea();
    
    /**
     * Gets a value indicating if the "UserArea" element is set.
     *
     * @return Whether the "UserArea" element is set.
     * @see #getUserArea()
     * @see #setUserArea(UserAreaType)
     * @see #addNewUserArea()
     * @see #unsetUserArea()
     */
    boolean isSetUserArea();
    
    /**
     * Sets (as xml) the "UserArea" element.
     *
     * @param userArea The xml value to set, or <code>null</code>.
     * @see #getUserArea()
     * @see #isSetUserArea()
     * @see #addNewUserArea()
     * @see #unsetUserArea()
     */
    void setUserArea(final UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the "UserArea" element.
     *
     * @return The new (empty) value of the XML element.
     * @see #getUserArea()
     * @see #isSetUserArea()
     * @see #setUserArea(UserAreaType)
     * @see #unsetUserArea()
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unset the "UserArea" element.
     *
     * @see #getUserArea()
     * @see #isSetUserArea()
     * @see #setUserArea(UserAreaType)
     * @see #addNewUserArea()
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty value.
         *
         * @return A new empty value <code>FinancialPartyTypeWelvarex</code>.
         */
        public static FinancialPartyTypeWelvarex newInstance()
        {
            // FinancialPartyTypeWelvarex is the base that FinancialPartyType extends. Creating this
            // type directly gives an object without the CompanyFiscalNumber, AccountingEntityCode
            // and CostCenterCode accessors, so code that needs those must use
            // FinancialPartyType.Factory. The cast relies on the context type loader resolving the
            // same type system as this interface's static type field. The new value is empty:
            // single-valued getters return null, and sizeOfFinancialAccountArray returns 0.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Creates a new empty value.
         * Similar to {@link #newInstance()},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param options A set of options for the runtime or <code>null</code>.
         * @return A new empty value <code>FinancialPartyTypeWelvarex</code>.
         */
        public static FinancialPartyTypeWelvarex newInstance(final XmlOptions options)
        {
            // This behaves like the no-argument creator, with the caller's options applied to this
            // creation only.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided as a string value.
         *
         * @param xmlAsString The value to parse.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyTypeWelvarex parse(final String xmlAsString)
            throws XmlException
        {
            // The string is parsed as content of the base Welvarex party type. Any elements the input
            // holds are read against this type's schema, and content that does not parse against
            // it raises an XmlException, not a partial result.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided as a string value.
         * Similar to {@link #parse(String)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xmlAsString The value to parse.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyTypeWelvarex parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            // This behaves like the string overload with options forwarded. Null yields the
            // defaults, exactly as the one-argument form does.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided by a file.
         *
         * @param file The file to provide the xml.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final File file)
            throws XmlException, IOException
        {
            // The file is read within this call. I/O problems raise an IOException and content
            // problems an XmlException, as declared, so callers can tell a bad path from bad data.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided by a file.
         * Similar to {@link #parse(File)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param file The file to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the file overload, with the caller's options used only for this
            // parse.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided by a url.
         *
         * @param u The url to provide the xml.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final URL u)
            throws XmlException, IOException
        {
            // The URL is opened and fully read during the call, so any network failure shows up
            // here as an IOException.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided by a url.
         * Similar to {@link #parse(URL)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param u The url to provide the String xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the URL overload with options passed through; null means the
            // runtime defaults.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided by a stream.
         *
         * @param is The stream to provide the xml.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final InputStream is)
            throws XmlException, IOException
        {
            // The stream is read from its current position, so it must start at the party content.
            // The type's repeated FinancialAccount elements are collected in document order, and
            // that order is the index order used later by getFinancialAccountArray(int),
            // insertNewFinancialAccount and removeFinancialAccount.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided by an input stream.
         * Similar to {@link #parse(InputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param is The stream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the InputStream overload, with any decoding options applying to
            // this call alone.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided by a reader.
         *
         * @param r The reader to provide the xml.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters, so no byte decoding takes place. The content must
            // still be valid for the base Welvarex party type.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided by a reader.
         * Similar to {@link #parse(Reader)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param r The reader to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyTypeWelvarex parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the Reader overload with options forwarded unchanged.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided by a XMLStreamReader.
         *
         * @param sr The XMLStreamReader to provide the xml.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyTypeWelvarex parse(final XMLStreamReader sr)
            throws XmlException
        {
            // The StAX reader is consumed from its current position. Only XmlException is
            // declared, since no file or network access is involved.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided by a XMLStreamReader.
         * Similar to {@link #parse(XMLStreamReader)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param sr The stream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyTypeWelvarex parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            // This behaves like the XMLStreamReader overload, with the options passed straight to
            // the loader.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided by a DOM node.
         *
         * @param node The DOM node to provide the xml.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyTypeWelvarex parse(final Node node)
            throws XmlException
        {
            // The DOM node provides the content to parse. Only XmlException can be raised as a
            // checked exception here.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided by a DOM node.
         * Similar to {@link #parse(Node)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param node The DOM node to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyTypeWelvarex parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            // This behaves like the Node overload with options forwarded; null gives the defaults.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Parses the XML document provided by a XMLInputStream.
         *
         * @param xis The XMLInputStream to provide the xml.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws XMLStreamException A XML stream error occurred.
         */
        public static FinancialPartyTypeWelvarex parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This takes the XmlBeans XMLInputStream and declares the XmlBeans XMLStreamException,
            // not the javax.xml.stream class of the same simple name.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Parses the XML document provided by a XMLInputStream.
         * Similar to {@link #parse(XMLInputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xis The XMLInputStream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyTypeWelvarex</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws XMLStreamException A XML stream error occurred.
         */
        public static FinancialPartyTypeWelvarex parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // This behaves like the XMLInputStream overload, with options applied to this parse
            // only.
            return (FinancialPartyTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Provides a validating XMLInputStream for mixed parsing.
         *
         * @param xis The xml input stream to get the validation for.
         * @return A XMLInputStream in the context of this type.
         * @throws XmlException If validation could not be set up.
         * @throws XMLStreamException XML stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // The wrapper validates events against the base Welvarex party type, not the extended
            // FinancialPartyType. Content that uses the extended type's additional elements is
            // therefore checked against this base type's rules.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialPartyTypeWelvarex.type, null);
        }

        /**
         * Provides a validating XMLInputStream for mixed parsing.
         * Similar to {@link #newValidatingXMLInputStream(XMLInputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xis The xml input stream to get the validation for.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return A XMLInputStream in the context of this type.
         * @throws XmlException If validation could not be set up.
         * @throws XMLStreamException XML stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // This behaves like the one-argument validating form, with options forwarded for this
            // wrapper only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialPartyTypeWelvarex.type, options);
        }

        /**
         * Private constructor to prevent creating of
         * instances of this factory.
         *
         * @exclude
         */
        private Factory()
        {
            // empty
        }
    }
}
