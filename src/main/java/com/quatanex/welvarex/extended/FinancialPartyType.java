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
 * An XML FinancialPartyType.
 *
 * This is a complex type.
 */
public interface FinancialPartyType extends FinancialPartyTypeWelvarex
{
    /** The Type of this {@link XmlObject}. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            FinancialPartyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("financialpartytype1b4etype");

    /**
     * Gets the "CompanyFiscalNumber" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element, or <code>null</code>.
     * @see #isSetCompanyFiscalNumber()
     * @see #setCompanyFiscalNumber(IdentifierType)
     * @see #addNewCompanyFiscalNumber()
     * @see #unsetCompanyFiscalNumber()
     */
    IdentifierType getCompanyFiscalNumber();
    
    /**
     * Gets a value indicating if the "CompanyFiscalNumber" element is set.
     *
     * @return Whether the "CompanyFiscalNumber" element is set.
     * @see #getCompanyFiscalNumber()
     * @see #setCompanyFiscalNumber(IdentifierType)
     * @see #addNewCompanyFiscalNumber()
     * @see #unsetCompanyFiscalNumber()
     */
    boolean isSetCompanyFiscalNumber();
    
    /**
     * Sets (as xml) the "CompanyFiscalNumber" element.
     *
     * @param companyFiscalNumber The xml value to set, or <code>null</code>.
     * @see #getCompanyFiscalNumber()
     * @see #isSetCompanyFiscalNumber()
     * @see #addNewCompanyFiscalNumber()
     * @see #unsetCompanyFiscalNumber()
     */
    void setCompanyFiscalNumber(final IdentifierType companyFiscalNumber);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CompanyFiscalNumber" element.
     *
     * @return The new (empty) value of the XML element.
     * @see #getCompanyFiscalNumber()
     * @see #isSetCompanyFiscalNumber()
     * @see #setCompanyFiscalNumber(IdentifierType)
     * @see #unsetCompanyFiscalNumber()
     */
    IdentifierType addNewCompanyFiscalNumber();
    
    /**
     * Unset the "CompanyFiscalNumber" element.
     *
     * @see #getCompanyFiscalNumber()
     * @see #isSetCompanyFiscalNumber()
     * @see #setCompanyFiscalNumber(IdentifierType)
     * @see #addNewCompanyFiscalNumber()
     */
    void unsetCompanyFiscalNumber();
    
    /**
     * Gets the "AccountingEntityCode" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element, or <code>null</code>.
     * @see #isSetAccountingEntityCode()
     * @see #setAccountingEntityCode(IdentifierType)
     * @see #addNewAccountingEntityCode()
     * @see #unsetAccountingEntityCode()
     */
    IdentifierType getAccountingEntityCode();
    
    /**
     * Gets a value indicating if the "AccountingEntityCode" element is set.
     *
     * @return Whether the "AccountingEntityCode" element is set.
     * @see #getAccountingEntityCode()
     * @see #setAccountingEntityCode(IdentifierType)
     * @see #addNewAccountingEntityCode()
     * @see #unsetAccountingEntityCode()
     */
    boolean isSetAccountingEntityCode();
    
    /**
     * Sets (as xml) the "AccountingEntityCode" element.
     *
     * @param accountingEntityCode The xml value to set, or <code>null</code>.
     * @see #getAccountingEntityCode()
     * @see #isSetAccountingEntityCode()
     * @see #addNewAccountingEntityCode()
     * @see #unsetAccountingEntityCode()
     */
    void setAccountingEntityCode(final IdentifierType accountingEntityCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "AccountingEntityCode" element.
     *
     * @return The new (empty) value of the XML element.
     * @see #getAccountingEntityCode()
     * @see #isSetAccountingEntityCode()
     * @see #setAccountingEntityCode(IdentifierType)
     * @see #unsetAccountingEntityCode()
     */
    IdentifierType addNewAccountingEntityCode();
    
    /**
     * Unset the "AccountingEntityCode" element.
     *
     * @see #getAccountingEntityCode()
     * @see #isSetAccountingEntityCode()
     * @see #setAccountingEntityCode(IdentifierType)
     * @see #addNewAccountingEntityCode()
     */
    void unsetAccountingEntityCode();
    
    /**
     * Gets the "CostCenterCode" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element, or <code>null</code>.
     * @see #isSetCostCenterCode()
     * @see #setCostCenterCode(IdentifierType)
     * @see #addNewCostCenterCode()
     * @see #unsetCostCenterCode()
     */
    IdentifierType getCostCenterCode();
    
    /**
     * Gets a value indicating if the "CostCenterCode" element is set.
     *
     * @return Whether the "CostCenterCode" element is set.
     * @see #getCostCenterCode()
     * @see #setCostCenterCode(IdentifierType)
     * @see #addNewCostCenterCode()
     * @see #unsetCostCenterCode()
     */
    boolean isSetCostCenterCode();
    
    /**
     * Sets (as xml) the "CostCenterCode" element.
     *
     * @param costCenterCode The xml value to set, or <code>null</code>.
     * @see #getCostCenterCode()
     * @see #isSetCostCenterCode()
     * @see #addNewCostCenterCode()
     * @see #unsetCostCenterCode()
     */
    void setCostCenterCode(final IdentifierType costCenterCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "CostCenterCode" element.
     *
     * @return The new (empty) value of the XML element.
     * @see #getCostCenterCode()
     * @see #isSetCostCenterCode()
     * @see #setCostCenterCode(IdentifierType)
     * @see #unsetCostCenterCode()
     */
    IdentifierType addNewCostCenterCode();
    
    /**
     * Unset the "CostCenterCode" element.
     *
     * @see #getCostCenterCode()
     * @see #isSetCostCenterCode()
     * @see #setCostCenterCode(IdentifierType)
     * @see #addNewCostCenterCode()
     */
    void unsetCostCenterCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty value.
         *
         * @return A new empty value <code>FinancialPartyType</code>.
         */
        public static FinancialPartyType newInstance()
        {
            // The cast depends on the context type loader resolving the same type system that
            // FinancialPartyType.type came from through this interface's class loader. If the two
            // differ, the created object may not implement this interface, and a
            // ClassCastException follows. The new value is empty and has no parent document, so
            // the CompanyFiscalNumber, AccountingEntityCode and CostCenterCode getters on it
            // return null until they are set.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().newInstance(FinancialPartyType.type, null);
        }

        /**
         * Creates a new empty value.
         * Similar to {@link #newInstance()},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param options A set of options for the runtime or <code>null</code>.
         * @return A new empty value <code>FinancialPartyType</code>.
         */
        public static FinancialPartyType newInstance(final XmlOptions options)
        {
            // This behaves like the no-argument creator, with the caller's options applied. The
            // options affect this creation only and are not remembered by the returned object's
            // factory.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().newInstance(FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided as a string value.
         *
         * @param xmlAsString The value to parse.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyType parse(final String xmlAsString)
            throws XmlException
        {
            // The string is parsed as content of the FinancialPartyType complex type, not as a
            // FinancialParty document. This is the entry point for a party fragment, while
            // FinancialPartyDocument.Factory handles full documents with a named root. Input that
            // does not parse as this type raises an XmlException.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided as a string value.
         * Similar to {@link #parse(String)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xmlAsString The value to parse.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            // This behaves like the string overload, with options passed through. Passing null
            // yields the same behaviour as the one-argument form, which passes null at this
            // position.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided by a file.
         *
         * @param file The file to provide the xml.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final File file)
            throws XmlException, IOException
        {
            // The file is read during this call. Read failures arrive as an IOException and
            // content problems as an XmlException, so the two can be handled separately. The
            // result is typed as the extended party type, which also exposes the
            // FinancialPartyTypeWelvarex and PartyBaseType accessors it inherits.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(file, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided by a file.
         * Similar to {@link #parse(File)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param file The file to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the file overload, with the caller's options applied to this parse
            // only.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(file, FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided by a url.
         *
         * @param u The url to provide the xml.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final URL u)
            throws XmlException, IOException
        {
            // The URL is resolved and read inside this call, so connection failures appear here as
            // an IOException. The cast carries the same shared-type-system precondition as every
            // other factory method in this class.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(u, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided by a url.
         * Similar to {@link #parse(URL)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param u The url to provide the String xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the URL overload with options forwarded unchanged. Null gives the
            // defaults.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(u, FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided by a stream.
         *
         * @param is The stream to provide the xml.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final InputStream is)
            throws XmlException, IOException
        {
            // The stream is consumed from its current position. The caller must therefore hand
            // over a stream positioned at the start of the party content; a partly read stream
            // leaves the parser mid-content and fails with an XmlException.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(is, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided by an input stream.
         * Similar to {@link #parse(InputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param is The stream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the InputStream overload. Options given here, including any
            // encoding choice, apply only to this call's decoding of the bytes.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(is, FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided by a reader.
         *
         * @param r The reader to provide the xml.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters, so no byte decoding is involved. The text must still
            // form valid content for FinancialPartyType.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(r, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided by a reader.
         * Similar to {@link #parse(Reader)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param r The reader to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            // This behaves like the Reader overload with the caller's options; null reproduces the
            // one-argument behaviour.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(r, FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided by a XMLStreamReader.
         *
         * @param sr The XMLStreamReader to provide the xml.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyType parse(final XMLStreamReader sr)
            throws XmlException
        {
            // The StAX reader is consumed from where it currently stands, so the caller positions
            // it at the party content beforehand. Only XmlException is declared, because no file
            // or network access happens here.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(sr, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided by a XMLStreamReader.
         * Similar to {@link #parse(XMLStreamReader)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param sr The stream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            // This behaves like the XMLStreamReader overload, with options passed directly to the
            // loader.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(sr, FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided by a DOM node.
         *
         * @param node The DOM node to provide the xml.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyType parse(final Node node)
            throws XmlException
        {
            // The DOM node supplies the party content. Only XmlException is declared, since the
            // source is already in memory.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(node, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided by a DOM node.
         * Similar to {@link #parse(Node)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param node The DOM node to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            // This behaves like the Node overload with options forwarded. Null is accepted and
            // means the defaults.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(node, FinancialPartyType.type, options);
        }

        /**
         * Parses the XML document provided by a XMLInputStream.
         *
         * @param xis The XMLInputStream to provide the xml.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws XMLStreamException A XML stream error occurred.
         */
        public static FinancialPartyType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This takes the XmlBeans XMLInputStream type. Its failures surface as the XmlBeans
            // XMLStreamException rather than the javax.xml.stream exception of the same simple
            // name, so callers must import the right one to catch it.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(xis, FinancialPartyType.type, null);
        }

        /**
         * Parses the XML document provided by a XMLInputStream.
         * Similar to {@link #parse(XMLInputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xis The XMLInputStream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return An instance of <code>FinancialPartyType</code> representing the xml value.
         * @throws XmlException If the parsing failed.
         * @throws XMLStreamException A XML stream error occurred.
         */
        public static FinancialPartyType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // This behaves like the XMLInputStream overload, with options applied to this parse.
            return (FinancialPartyType) XmlBeans.getContextTypeLoader().parse(xis, FinancialPartyType.type, options);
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
            // The returned wrapper validates events against FinancialPartyType.type as they are
            // read through it. Validation happens only if the caller consumes the returned stream
            // instead of the stream passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialPartyType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialPartyType.type, options);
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
