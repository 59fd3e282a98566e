package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CurrencyExchangeRateType_Welvarex. This is a
 * complex type.
 * This interface is a base interface of {@link CurrencyExchangeRateType}.<br>
 * The static {@link Factory} class provides easy access to parsing, validating, and building instances of this type.
 * @see CurrencyExchangeRateTypeWelvarex.Factory
 * @see CurrencyExchangeRateTypeWelvarex.Factory#newInstance()
 * @see CurrencyExchangeRateTypeWelvarex.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(String)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.io.File)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.net.URL)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(javax.xml.stream.XMLStreamReader)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.io.InputStream)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.io.Reader)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(org.w3c.dom.Node)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
 * @see CurrencyExchangeRateTypeWelvarex.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
 */
public interface CurrencyExchangeRateTypeWelvarex extends CurrencyExchangeBaseType {
    /**
     * The base type of CurrencyExchangeRateType, resolved once from the shared compiled type
     * system through this interface's class loader. The handle must match the compiled name
     * exactly; a mismatch fails class initialisation for this type and for every subtype that
     * depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyExchangeRateTypeWelvarex.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("currencyexchangeratetypewelvarexe25btype");

    /**
     * Gets the "UserArea" element
     * <br>
     * @return "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * Checks whether "UserArea" element is set.
     * <br>
     * @return true if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * The setter for the "UserArea" element
     * <br>
     * @param userArea "UserArea" element
     * @see #isSetUserArea()
     * @see #unsetUserArea()
     * @see #getUserArea()
     * @see #addNewUserArea()
     */
    void setUserArea(UserAreaType userArea);

    /**
     * The factory for the "UserArea" element
     * <br>
     * @return a new "UserArea" element
     * @see #isSetUserArea()
     * @see #unsetUserArea()
     * @see #getUserArea()
     * @see #setUserArea(UserAreaType)
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element if it is set
     * <br>
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of
         * {@link CurrencyExchangeRateTypeWelvarex}.
         * @return a new instance of {@link CurrencyExchangeRateTypeWelvarex}
         */
        public static CurrencyExchangeRateTypeWelvarex newInstance() {
            // The type is referenced as CurrencyExchangeRateTypeWelvarex.type. This pins the base
            // type explicitly, so the result is a base instance, not the extended subtype. Null
            // options means defaults.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Creates a new instance of
         * {@link CurrencyExchangeRateTypeWelvarex} with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return a new instance of {@link CurrencyExchangeRateTypeWelvarex}
         */
        public static CurrencyExchangeRateTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller options applied to the new empty instance.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the XML text to parse
         * @return the parsed XML text as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the base type. Content of the extended subtype may still
            // parse here, but it is then viewed through this interface. Content that matches
            // neither raises an XmlException.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the XML text with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param xmlAsString the XML text to parse
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed XML text as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. Options adjust parsing, not the expected base
            // type.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the file.
         * @param file the file to parse
         * @return the parsed file as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as an IOException. Malformed or mismatched XML surfaces
            // as an XmlException.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the file with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param file the file to parse
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed file as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param u the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accesed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched first, so access problems raise an IOException before any
            // type checking happens.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    u,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param u the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accesed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    u,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param is the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accesed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here; the caller remains responsible for
            // closing it.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    is,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param is the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accesed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. The caller still closes the stream.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    is,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param r the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accesed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters, so its charset, not an in-document
            // encoding declaration, determines the text.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    r,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param r the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws IOException file could not be accesed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    r,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param sr the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current event. Only XmlException is declared for
            // failures.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param sr the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param node the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a base-type instance. The node content must fit
            // this type.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    node,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param node the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         */
        public static CurrencyExchangeRateTypeWelvarex parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options behaves like the shorter overload.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    node,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param xis the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException can be thrown
         */
        public static CurrencyExchangeRateTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, so its stream exception can be raised
            // alongside XmlException.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param xis the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException XML is not well-formed
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException can be thrown
         */
        public static CurrencyExchangeRateTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options.
            return (CurrencyExchangeRateTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * Validate the XML from a JAXP source.
         * @param xis the JAXP source
         * @return a stream that validates the XML against {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException can be thrown
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are validated against the base type during reading. Errors
            // appear as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    CurrencyExchangeRateTypeWelvarex.type,
                    null);
        }

        /**
         * Validate the XML from a JAXP source.
         * @param xis the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return a stream that validates the XML against {@link CurrencyExchangeRateTypeWelvarex}
         * @throws org.apache.xmlbeans.XmlException invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException can be thrown
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options behaves like the shorter
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    CurrencyExchangeRateTypeWelvarex.type,
                    options);
        }

        /**
         * The private constructor blocks instantiation; all members of this Factory are static.
         */
        private Factory() {
            // no instance
        }
    }
}
