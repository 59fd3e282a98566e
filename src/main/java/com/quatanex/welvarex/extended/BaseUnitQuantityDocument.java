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
 * A document containing one BaseUnitQuantity element.
 */
public interface BaseUnitQuantityDocument extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled under the given name and located through this interface's own class loader.
     * Every factory method below passes this field, so a failed lookup here breaks every parse and
     * newInstance call for this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseUnitQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("baseunitquantityffb5doctype");

    /**
     * Returns the single BaseUnitQuantity child of the document element, typed as QuantityType.
     */
    QuantityType getBaseUnitQuantity();

    /**
     * Replaces the BaseUnitQuantity content with the given value; the document holds at most one
     * such element.
     */
    void setBaseUnitQuantity(QuantityType value);

    /**
     * Creates an empty BaseUnitQuantity element in the document and returns it so the caller can
     * fill it in place.
     */
    QuantityType addNewBaseUnitQuantity();

    /**
     * Static entry points for creating and parsing these documents. All of them go through the
     * context type loader of the current thread, so the types visible to that loader decide how
     * the input is bound.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options; the BaseUnitQuantity element
         * is still absent and must be added before use.
         */
        public static BaseUnitQuantityDocument newInstance() {
            // The cast holds because the loader is asked for exactly this interface's schema type.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BaseUnitQuantityDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader when the
         * instance is created.
         */
        public static BaseUnitQuantityDocument newInstance(XmlOptions options) {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BaseUnitQuantityDocument.type,
                    options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BaseUnitQuantityDocument parse(final String xmlAsString)
                throws XmlException {
            // The text is bound to this document's schema type, so the result can always be cast;
            // malformed XML fails with XmlException rather than returning null.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BaseUnitQuantityDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BaseUnitQuantityDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param file file containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BaseUnitQuantityDocument parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file before binding; read failures surface as IOException and XML
            // errors as XmlException.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BaseUnitQuantityDocument.type, null);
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
        public static BaseUnitQuantityDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param u URL of the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BaseUnitQuantityDocument parse(final URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or protocol errors reach the
            // caller as IOException.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BaseUnitQuantityDocument.type, null);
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
        public static BaseUnitQuantityDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param is stream containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BaseUnitQuantityDocument parse(final InputStream is)
                throws XmlException, IOException {
            // The stream is read to its end by the loader; the caller still owns the stream and is
            // responsible for closing it.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BaseUnitQuantityDocument.type, null);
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
        public static BaseUnitQuantityDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param r reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BaseUnitQuantityDocument parse(final Reader r)
                throws XmlException, IOException {
            // Character input skips byte decoding, so the reader's own charset decides how the
            // text is read.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BaseUnitQuantityDocument.type, null);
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
        public static BaseUnitQuantityDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BaseUnitQuantityDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Binding starts at the reader's current position, so the caller must position the
            // reader before calling.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BaseUnitQuantityDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BaseUnitQuantityDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BaseUnitQuantityDocument parse(final Node node)
                throws XmlException {
            // Copies the DOM content into a new store; later changes to the node do not reach the
            // result, nor the reverse.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BaseUnitQuantityDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BaseUnitQuantityDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xis the XMLInputStream reader to tap and read from.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws XMLStreamException if the parse is not successful
         */
        public static BaseUnitQuantityDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream API; stream errors come back as
            // XMLStreamException.
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BaseUnitQuantityDocument.type, null);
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
        public static BaseUnitQuantityDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BaseUnitQuantityDocument.type, options);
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
            // Wraps the stream rather than building a document; validation against this type
            // happens as the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BaseUnitQuantityDocument.type, null);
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
                    BaseUnitQuantityDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only; it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
