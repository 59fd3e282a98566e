package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document root element wrapper interface that extends {@link org.apache.xmlbeans.XmlObject}.<br>
 * This interface represents a global element.
 * The static {@link Factory} class provides easy access to parsing, validating, and building instances of this element.
 * The root element wrapper interface is the compile-time representation of the global element.
 * {@link org.apache.xmlbeans.XmlObject} is the base interface of all of the compile-time element content interfaces.
 * The content interfaces provide a strongly typed data access API that you can use to explore the structure of instance XML in the type domain.
 * @see CurrencyExchangeRateWelvarexDocument.Factory
 * @see CurrencyExchangeRateWelvarexDocument.Factory#newInstance()
 * @see CurrencyExchangeRateWelvarexDocument.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(String)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.io.File)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.net.URL)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(javax.xml.stream.XMLStreamReader)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.io.InputStream)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.io.Reader)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(org.w3c.dom.Node)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
 * @see CurrencyExchangeRateWelvarexDocument.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
 */
public  interface CurrencyExchangeRateWelvarexDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the type system compiled next
     * to this class. The loader is this interface's own class loader, so the compiled schema
     * resources must sit beside it on that loader. The handle string names this document type
     * inside that system. If either string stops matching the compiled schema, resolution fails
     * and every Factory call below fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyExchangeRateWelvarexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("currencyexchangeratewelvarex98e5doctype");

    /**
     * The root element schema type.
     * <br>
     * @return the root element
     */
    CurrencyExchangeRateTypeWelvarex getCurrencyExchangeRateWelvarex();

    /**
     * The setter for the root element.
     * <br>
     * @param currencyExchangeRateWelvarex the root element
     */
    void setCurrencyExchangeRateWelvarex(CurrencyExchangeRateTypeWelvarex currencyExchangeRateWelvarex);

    /**
     * The factory for the root element.
     * <br>
     * @return a new root element
     */
    CurrencyExchangeRateTypeWelvarex addNewCurrencyExchangeRateWelvarex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new instance
         * {@link CurrencyExchangeRateWelvarexDocument}.
         * @return a new instance of {@link CurrencyExchangeRateWelvarexDocument}
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument newInstance() {
            // The context type loader builds the instance, while the schema type was resolved
            // through this interface's own class loader. Both must see the same compiled type
            // system or the cast fails. Null options means library defaults.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of
         * {@link CurrencyExchangeRateWelvarexDocument} with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified.
         * @return a new instance of {@link CurrencyExchangeRateWelvarexDocument}
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options apply to the new empty
            // document. The result has no root element until one is set or added.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the XML text to parse
         * @return the parsed XML text as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this document type. A root element that does not fit
            // the type ends in an XmlException or in a failed cast, never in a silent result of
            // another type. Null options means library defaults.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the XML text with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param xmlAsString the XML text to parse
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed XML text as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument form, with the caller's options governing parsing,
            // for example whitespace or error collection. Passing null is the same as calling the
            // shorter overload.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the file.
         * @param file the file to parse
         * @return the parsed file as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with an IOException before any XML is seen. Malformed
            // content or a mismatched root raises an XmlException instead. The file is only read,
            // never written.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses the file with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param file the file to parse
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed file as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options. The options affect how the text is read and
            // checked, not which type is expected; that is always this document type.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param u the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and parsed, so network or access errors surface as an
            // IOException. A root that is not this document still fails as in the string form.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param u the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options behaves like the shorter overload.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param is the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document. This method does not close it; the caller
            // keeps ownership and must close it.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param is the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. As in the single-argument form, the caller still
            // owns the stream and closes it afterwards.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param r the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses byte-level encoding detection, so the reader's own charset
            // decides how the text is decoded. The caller owns and closes the reader.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param r the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws IOException file could not be accessed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options behaves like the shorter overload.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param sr the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. No IOException is declared
            // here, so read failures reach the caller as an XmlException.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param sr the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader parse with caller options. Null options behaves like the shorter
            // overload.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param node the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an XmlBeans document from an existing DOM node. The node's content must form
            // this document type or the parse fails.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param node the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options behaves like the shorter overload.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text from a JAXP source.
         * @param xis the JAXP source
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws XMLStreamException can be thrown
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, which can raise its own stream
            // exception besides XmlException.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses the XML text from a JAXP source with the specified {@link org.apache.xmlbeans.XmlOptions}.
         * @param xis the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return the parsed JAXP source as a {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException XML is not well-formed
         * @throws XMLStreamException can be thrown
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options.
            return (com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validate the XML from a JAXP source.
         * @param xis the JAXP source
         * @return a stream that validates the XML against {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException invalid XML
         * @throws XMLStreamException can be thrown
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are checked against this document type as they are read.
            // Errors surface while the returned stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validate the XML from a JAXP source.
         * @param xis the JAXP source
         * @param options the {@link org.apache.xmlbeans.XmlOptions} specified
         * @return a stream that validates the XML against {@link CurrencyExchangeRateWelvarexDocument}
         * @throws XmlException invalid XML
         * @throws XMLStreamException can be thrown
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options behaves like the shorter
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods are meant to be used, so the private constructor blocks
         * instantiation.
         */
        private Factory() {
            // no instance
        }
    }
}
