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
 * A document containing one BasisQuantity element.
 */
public interface BasisQuantityDocument extends XmlObject {

    /**
     * The schema type is resolved once from the shared compiled type system through this
     * interface's class loader; all factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasisQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("basisquantityc55edoctype");

    /**
     * Gets the "BasisQuantity" element
     */
    QuantityType getBasisQuantity();

    /**
     * Sets the "BasisQuantity" element
     */
    void setBasisQuantity(QuantityType value);

    /**
     * Appends and returns a new empty "BasisQuantity" element
     */
    QuantityType addNewBasisQuantity();

    /**
     * Static factories, resolved through the current thread's context type loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document; BasisQuantity is absent until added.
         */
        public static BasisQuantityDocument newInstance() {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BasisQuantityDocument.type,
                    null);
        }

        /**
         * Applies the given options when creating the empty document.
         */
        public static BasisQuantityDocument newInstance(XmlOptions options) {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BasisQuantityDocument.type,
                    options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisQuantityDocument parse(final String xmlAsString)
                throws XmlException {
            // Binding targets this type, so the cast holds; malformed text throws XmlException.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasisQuantityDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisQuantityDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasisQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param file file containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisQuantityDocument parse(final File file)
                throws XmlException, IOException {
            // Read failures surface as IOException and parse failures as XmlException.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BasisQuantityDocument.type, null);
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
        public static BasisQuantityDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BasisQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param u URL of the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisQuantityDocument parse(final URL u)
                throws XmlException, IOException {
            // The URL is fetched by the loader, so network errors surface as IOException.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BasisQuantityDocument.type, null);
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
        public static BasisQuantityDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BasisQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param is stream containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisQuantityDocument parse(final InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BasisQuantityDocument.type, null);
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
        public static BasisQuantityDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BasisQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param r reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisQuantityDocument parse(final Reader r)
                throws XmlException, IOException {
            // The reader's charset has already fixed how the text is decoded.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BasisQuantityDocument.type, null);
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
        public static BasisQuantityDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BasisQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisQuantityDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current event.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BasisQuantityDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisQuantityDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BasisQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisQuantityDocument parse(final Node node)
                throws XmlException {
            // Copies the DOM content; no link to the node remains afterwards.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BasisQuantityDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisQuantityDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BasisQuantityDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xis the XMLInputStream reader to tap and read from.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws XMLStreamException if the parse is not successful
         */
        public static BasisQuantityDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the legacy XMLInputStream API.
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BasisQuantityDocument.type, null);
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
        public static BasisQuantityDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (BasisQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BasisQuantityDocument.type, options);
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
            // Validation happens only as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BasisQuantityDocument.type, null);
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
                    BasisQuantityDocument.type, options);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
