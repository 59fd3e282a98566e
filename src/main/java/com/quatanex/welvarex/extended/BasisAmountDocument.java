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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BasisAmount element.
 */
public interface BasisAmountDocument extends XmlObject {

    /**
     * The schema type is resolved once from the shared compiled type system through this
     * interface's class loader. All factory methods rely on this field, so a failed lookup here
     * breaks every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasisAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("basisamount1871doctype");

    /**
     * Returns the single BasisAmount child, typed as AmountType.
     */
    AmountType getBasisAmount();

    /**
     * Replaces the BasisAmount content with the given value.
     */
    void setBasisAmount(AmountType value);

    /**
     * Creates an empty BasisAmount element and returns it for filling in place.
     */
    AmountType addNewBasisAmount();

    /**
     * Static factories for this document; each one resolves types through the current thread's
     * context type loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document; no BasisAmount element exists until one is added.
         */
        public static BasisAmountDocument newInstance() {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BasisAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static BasisAmountDocument newInstance(XmlOptions options) {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BasisAmountDocument.type,
                    options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisAmountDocument parse(final String xmlAsString)
                throws XmlException {
            // Binding targets this schema type, which is why the cast holds; invalid XML raises
            // XmlException.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisAmountDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasisAmountDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param file file containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final File file)
                throws XmlException, IOException {
            // File read errors surface as IOException and XML errors as XmlException.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param file file containing the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BasisAmountDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param u URL of the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final URL u)
                throws XmlException, IOException {
            // The URL is fetched by the loader, so connection failures surface as IOException.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param u URL of the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BasisAmountDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param is stream containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final InputStream is)
                throws XmlException, IOException {
            // The loader consumes the stream but does not take over closing it; that stays with
            // the caller.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param is stream containing the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BasisAmountDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param r reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final Reader r)
                throws XmlException, IOException {
            // Character input leaves text decoding to the reader's charset.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param r reader supplying the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisAmountDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BasisAmountDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisAmountDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Parsing begins at the reader's current event.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisAmountDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BasisAmountDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisAmountDocument parse(final Node node)
                throws XmlException {
            // Node content is copied; the result and the DOM do not share changes afterwards.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisAmountDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BasisAmountDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xis the XMLInputStream reader to tap and read from.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws XMLStreamException if the parse is not successful
         */
        public static BasisAmountDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the legacy XMLInputStream API.
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BasisAmountDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xis the XMLInputStream reader to tap and read from.
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws XMLStreamException if the parse is not successful
         */
        public static BasisAmountDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (BasisAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BasisAmountDocument.type, options);
        }

        /**
         * Validates the XML data in the given input stream.  The returned
         * input stream can be traversed to get the PSVI for the input.
         *
         * @param xis the XMLInputStream reader to tap and read from.
         * @return the validating XMLInputStream
         * @throws XmlException if the reading is not successful
         * @throws XMLStreamException if the XMLStream is not successful
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type lazily, as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BasisAmountDocument.type, null);
        }

        /**
         * Validates the XML data in the given input stream.  The returned
         * input stream can be traversed to get the PSVI for the input.
         *
         * @param xis the XMLInputStream reader to tap and read from.
         * @param options the XmlOptions for the parse.  May be null.
         * @return the validating XMLInputStream
         * @throws XmlException if the reading is not successful
         * @throws XMLStreamException if the XMLStream is not successful
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BasisAmountDocument.type, options);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
