package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CurrencyExchangeRateType.
 * This is a complex type.
 * The static {@link Factory} class provides easy access to parsing, validating, and building instances of this type.
 * @see CurrencyExchangeRateType.Factory
 * @see CurrencyExchangeRateType.Factory#newInstance()
 * @see CurrencyExchangeRateType.Factory#newInstance(XmlOptions)
 * @see CurrencyExchangeRateType.Factory#parse(String)
 * @see CurrencyExchangeRateType.Factory#parse(File)
 * @see CurrencyExchangeRateType.Factory#parse(File, XmlOptions)
 * @see CurrencyExchangeRateType.Factory#parse(URL)
 * @see CurrencyExchangeRateType.Factory#parse(URL, XmlOptions)
 * @see CurrencyExchangeRateType.Factory#parse(XMLStreamReader)
 * @see CurrencyExchangeRateType.Factory#parse(XMLStreamReader, XmlOptions)
 * @see CurrencyExchangeRateType.Factory#parse(InputStream)
 * @see CurrencyExchangeRateType.Factory#parse(InputStream, XmlOptions)
 * @see CurrencyExchangeRateType.Factory#parse(Reader)
 * @see CurrencyExchangeRateType.Factory#parse(Reader, XmlOptions)
 * @see CurrencyExchangeRateType.Factory#parse(Node)
 * @see CurrencyExchangeRateType.Factory#parse(Node, XmlOptions)
 * @see CurrencyExchangeRateType.Factory#parse(XMLInputStream, XmlOptions)
 * @see CurrencyExchangeRateType.Factory#newValidatingXMLInputStream(XMLInputStream)
 * @see CurrencyExchangeRateType.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
 */
public  interface CurrencyExchangeRateType extends CurrencyExchangeRateTypeWelvarex {

    /**
     * Resolved once, on first use of the interface, from the same compiled type system as the
     * other types in this package. The handle string must match the name compiled for this complex
     * type, or initialisation fails. This type extends the Welvarex base type, so instances also
     * carry everything that base type declares, such as UserArea.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyExchangeRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("currencyexchangeratetypeb377type");

    /**
     * Gets the "CountryCode" element.
     * <br>
     * @return "CountryCode" element
     */
    CountryCodeType getCountryCode();

    /**
     * Checks whether "CountryCode" element is set.
     * <br>
     * @return true if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * The setter for the "CountryCode" element.
     * <br>
     * @param countryCode "CountryCode" element
     * @see #isSetCountryCode()
     * @see #unsetCountryCode()
     * @see #getCountryCode()
     * @see #addNewCountryCode()
     */
    void setCountryCode(CountryCodeType countryCode);

    /**
     * The factory for the "CountryCode" element. <br>
     * @return a new "CountryCode" element
     * @see #isSetCountryCode()
     * @see #unsetCountryCode()
     * @see #getCountryCode()
     * @see #setCountryCode(CountryCodeType)
     */
    CountryCodeType addNewCountryCode();

    /**
     * Unsets the "CountryCode" element if it is set. <br>
     */
    void unsetCountryCode();

    /**
     * Gets the "Code" element.
     * <br>
     * @return "Code" element
     */
    CodeType getCode();

    /**
     * Checks whether "Code" element is set.
     * <br>
     * @return true if has "Code" element
     */
    boolean isSetCode();

    /**
     * The setter for the "Code" element.
     * <br>
     * @param code "Code" element
     * @see #isSetCode()
     * @see #unsetCode()
     * @see #getCode()
     * @see #addNewCode()
     */
    void setCode(CodeType code);

    /**
     * The factory for the "Code" element. <br>
     * @return a new "Code" element
     * @see #isSetCode()
     * @see #unsetCode()
     * @see #getCode()
     * @see #setCode(CodeType)
     */
    CodeType addNewCode();

    /**
     * Unsets the "Code" element if it is set. <br>
     */
    void unsetCode();

    /**
     * Gets the "oxInverseExchangeRateIndicator" value.
     * <br>
     * @return "oxInverseExchangeRateIndicator" value
     */
    boolean getOxInverseExchangeRateIndicator();

    /**
     * Gets the "oxInverseExchangeRateIndicator" value as an {@link IndicatorType}.
     * <br>
     * @return "oxInverseExchangeRateIndicator" value
     */
    IndicatorType xgetOxInverseExchangeRateIndicator();

    /**
     * Checks whether "oxInverseExchangeRateIndicator" value is set.
     * <br>
     * @return true if has "oxInverseExchangeRateIndicator" value
     */
    boolean isSetOxInverseExchangeRateIndicator();

    /**
     * The setter for the "oxInverseExchangeRateIndicator" value.
     * <br>
     * @param oxInverseExchangeRateIndicator "oxInverseExchangeRateIndicator" value
     * @see #isSetOxInverseExchangeRateIndicator()
     * @see #unsetOxInverseExchangeRateIndicator()
     * @see #xgetOxInverseExchangeRateIndicator()
     * @see #xsetOxInverseExchangeRateIndicator(IndicatorType)
     */
    void setOxInverseExchangeRateIndicator(boolean oxInverseExchangeRateIndicator);

    /**
     * The setter for the "oxInverseExchangeRateIndicator" value.
     * <br>
     * @param oxInverseExchangeRateIndicator "oxInverseExchangeRateIndicator" value
     * @see #isSetOxInverseExchangeRateIndicator()
     * @see #unsetOxInverseExchangeRateIndicator()
     * @see #xgetOxInverseExchangeRateIndicator()
     * @see #setOxInverseExchangeRateIndicator(boolean)
     */
    void xsetOxInverseExchangeRateIndicator(IndicatorType oxInverseExchangeRateIndicator);

    /**
     * Unsets the "oxInverseExchangeRateIndicator" value.
     * <br>
     * @see #isSetOxInverseExchangeRateIndicator()
     * @see #setOxInverseExchangeRateIndicator(boolean)
     * @see #xsetOxInverseExchangeRateIndicator(IndicatorType)
     */
    void unsetOxInverseExchangeRateIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance
         * {@link CurrencyExchangeRateType}.
         * @return a new instance of {@link CurrencyExchangeRateType}
         */
        public static CurrencyExchangeRateType newInstance() {
            // Creates an empty instance of this type. The cast succeeds only if the context type
            // loader resolves the same compiled type as the class loader used for the type field;
            // if they see different copies of the schema, a ClassCastException follows.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of
         * {@link CurrencyExchangeRateType} with the specified {@link XmlOptions}.
         * @param options the {@link XmlOptions} specified.
         * @return a new instance of {@link CurrencyExchangeRateType}
         */
        public static CurrencyExchangeRateType newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller options applied. Null options behaves like
            // the shorter overload.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options );
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the XML text to parse
         * @return the parsed XML text as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateType parse(String xmlAsString)
                throws XmlException {
            // Parses text whose content must fit this complex type. Content that does not fit
            // raises an XmlException or fails the cast; no partial or loosely typed object is
            // returned.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null );
        }

        /**
         * Parses the XML text with the specified {@link XmlOptions}.
         * @param xmlAsString the XML text to parse
         * @param options the {@link XmlOptions} specified
         * @return the parsed XML text as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller options. Options change parsing behaviour but not the
            // expected type.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options );
        }

        /**
         * Parses the file.
         * @param file the file to parse
         * @return the parsed file as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(File file)
                throws XmlException, IOException {
            // File access errors arrive as an IOException. Malformed or mismatched XML arrives as
            // an XmlException.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null );
        }

        /**
         * Parses the file with the specified {@link XmlOptions}.
         * @param file the file to parse
         * @param options the {@link XmlOptions} specified
         * @return the parsed file as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param u the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(URL u)
                throws XmlException, IOException {
            // The URL's content is fetched before parsing, so unreachable or unreadable sources
            // surface as an IOException.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link XmlOptions}.
         * @param u the JAXP source
         * @param options the {@link XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param is the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(InputStream is)
                throws XmlException, IOException {
            // The input stream is consumed here but not closed by this method; closing it stays
            // with the caller.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link XmlOptions}.
         * @param is the JAXP source
         * @param options the {@link XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options. The caller still closes the stream.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param r the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(Reader r)
                throws XmlException, IOException {
            // With a reader, the reader's own charset has already decoded the text, so any
            // encoding declared inside the XML does not change how it is read.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link XmlOptions}.
         * @param r the JAXP source
         * @param options the {@link XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param sr the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the StAX reader's current event. Only XmlException is declared, so
            // read errors reach the caller as that exception.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link XmlOptions}.
         * @param sr the JAXP source
         * @param options the {@link XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param node the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateType parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node. The node's content must match this type.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link XmlOptions}.
         * @param node the JAXP source
         * @param options the {@link XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateType parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param xis the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws XMLStreamException can be thrown
         */
        public static CurrencyExchangeRateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the library's XMLInputStream, which may raise its own stream exception in
            // addition to XmlException.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link XmlOptions}.
         * @param xis the JAXP source
         * @param options the {@link XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateType}
         * @throws XmlException XML is not well-formed
         * @throws XMLStreamException can be thrown
         */
        public static CurrencyExchangeRateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with caller options.
            return (CurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options );
        }

        /**
         * Validate the XML from a JAXP source.
         * @param xis the JAXP source
         * @return a stream that validates the XML against {@link CurrencyExchangeRateType}
         * @throws XmlException invalid XML
         * @throws XMLStreamException can be thrown
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read. Invalid
            // content is reported during consumption of the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validate the XML from a JAXP source.
         * @param xis the JAXP source
         * @param options the {@link XmlOptions} specified
         * @return a stream that validates the XML against {@link CurrencyExchangeRateType}
         * @throws XmlException invalid XML
         * @throws XMLStreamException can be thrown
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options. Null options behaves like the shorter
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options
            );
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() {
            // no instance
        }
    }
}
