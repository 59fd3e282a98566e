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
 * A document containing one Basis element.
 */
public interface BasisDocument extends XmlObject {

    /**
     * The schema type is resolved once from the shared compiled type system through this
     * interface's class loader; every factory below depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasisDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("basisfa29doctype");

    /**
     * Gets the "Basis" element
     */
    AllowanceChargeBasisType getBasis();

    /**
     * Sets the "Basis" element
     */
    void setBasis(AllowanceChargeBasisType value);

    /**
     * Appends and returns a new empty "Basis" element
     */
    AllowanceChargeBasisType addNewBasis();

    /**
     * Static factories; the types used are those visible to the current thread's context type
     * loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document with no Basis element yet.
         */
        public static BasisDocument newInstance() {
            return (BasisDocument) XmlBeans.getContextTypeLoader().newInstance(BasisDocument.type, null);
        }

        /**
         * Applies the given options when creating the empty document.
         */
        public static BasisDocument newInstance(XmlOptions options) {
            return (BasisDocument) XmlBeans.getContextTypeLoader().newInstance(BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisDocument parse(final String xmlAsString)
                throws XmlException {
            // Binding is tied to this type, so the cast is sound; malformed input throws
            // XmlException.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasisDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xmlAsString string containing the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param file file containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisDocument parse(final File file)
                throws XmlException, IOException {
            // Read failures surface as IOException and parse failures as XmlException.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BasisDocument.type, null);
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
        public static BasisDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param u URL of the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisDocument parse(final URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so remote errors appear as IOException.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BasisDocument.type, null);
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
        public static BasisDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param is stream containing the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisDocument parse(final InputStream is)
                throws XmlException, IOException {
            // The stream is read to its end; closing it is left to the caller.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BasisDocument.type, null);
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
        public static BasisDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param r reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws IOException if no data can be read
         */
        public static BasisDocument parse(final Reader r)
                throws XmlException, IOException {
            // Text decoding is left to the reader's charset.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BasisDocument.type, null);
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
        public static BasisDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BasisDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param sr stream reader supplying the XML text to parse
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisDocument parse(final Node node)
                throws XmlException {
            // Node content is copied into a new store, so the DOM and the result stay independent.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BasisDocument.type, null);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param node the root element of the DOM tree
         * @param options the XmlOptions for the parse.  May be null.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         */
        public static BasisDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BasisDocument.type, options);
        }

        /**
         * Parses the given XML into an instance of the underlying XML type.
         *
         * @param xis the XMLInputStream reader to tap and read from.
         * @return a new instance containing the parsed XML data
         * @throws XmlException if the parse is not successful
         * @throws XMLStreamException if the parse is not successful
         */
        public static BasisDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the legacy XMLInputStream API.
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BasisDocument.type, null);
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
        public static BasisDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (BasisDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BasisDocument.type, options);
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
            // Validation against this type happens only as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BasisDocument.type, null);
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
                    BasisDocument.type, options);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
