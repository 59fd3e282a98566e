package com.quatanex.welvarex.extended;

import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document containing a {@link AmountType}.
 */
public interface EstimatedFreightChargeAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled into
     * the same class loader as this interface; if that type system or the handle is absent, every
     * factory method fails, because all of them pass this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedFreightChargeAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("estimatedfreightchargeamount8b82doctype");

    /**
     * Gets the "EstimatedFreightChargeAmount" element
     *
     * @return The EstimatedFreightChargeAmount element
     */
    AmountType getEstimatedFreightChargeAmount();

    /**
     * Sets the "EstimatedFreightChargeAmount" element
     *
     * @param estimatedFreightChargeAmount The EstimatedFreightChargeAmount to set
     */
    void setEstimatedFreightChargeAmount(AmountType estimatedFreightChargeAmount);

    /**
     * Appends and returns a new empty "EstimatedFreightChargeAmount" element
     *
     * @return The new empty "EstimatedFreightChargeAmount" element
     */
    AmountType addNewEstimatedFreightChargeAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private so the class stays a holder for static factory methods only; callers never
         * create a Factory.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a new, empty instance of this type.
         *
         * @return A new instance of this type.
         */
        public static EstimatedFreightChargeAmountDocument newInstance() {
            // Uses the context type loader, meaning the thread's context class loader, not the
            // class loader that resolved the type constant; the cast succeeds only when that
            // loader produces an instance of this interface for the type.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @param options the options used to configure this xml
         * @return A new, empty instance of this type.
         */
        public static EstimatedFreightChargeAmountDocument newInstance(XmlOptions options) {
            // Passing null options, as the no-argument overload does, falls back to library
            // defaults; any options given here apply only to this new instance.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlAsString A String source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns this document type; parsing against the type
            // constant makes the loader check the root element against it and raise XmlException
            // on a mismatch rather than hand back a different type.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlAsString A String source of the XML object.
         * @param options     the options used to configure this xml
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, but the caller's options, for example load
            // settings, take effect for this call only.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param file A File source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On File I/O error.
         */
        public static EstimatedFreightChargeAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen; XmlException
            // covers content that does not parse as this document.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param file    A File source of the XML object.
         * @param options The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On File I/O error.
         */
        public static EstimatedFreightChargeAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are forwarded unchanged; null behaves the same as the overload without
            // options.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param uRL a URL source of this XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On URL I/O error.
         */
        public static EstimatedFreightChargeAmountDocument parse(java.net.URL uRL) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(uRL, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param uRL     a URL source of this XML object.
         * @param options The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On URL I/O error.
         */
        public static EstimatedFreightChargeAmountDocument parse(java.net.URL uRL, XmlOptions options) throws XmlException, java.io.IOException {
            // Identical to the URL overload above except the options are passed through.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(uRL, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param inputStream an InputStream source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On reading the stream.
         */
        public static EstimatedFreightChargeAmountDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The stream is handed straight to the loader; this method does not close it, so the
            // caller keeps ownership.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param inputStream an InputStream source of the XML object.
         * @param options     The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On reading the stream.
         */
        public static EstimatedFreightChargeAmountDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Caller still owns and must close the stream; options only affect this parse.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param reader a Reader source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On reading the stream.
         */
        public static EstimatedFreightChargeAmountDocument parse(Reader reader) throws XmlException, java.io.IOException {
            // Character input, so any encoding declared in the XML does not change how the
            // characters are decoded; the caller owns the reader.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param reader  a Reader source of the XML object.
         * @param options The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On reading the stream.
         */
        public static EstimatedFreightChargeAmountDocument parse(Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader overload above with caller-supplied options.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlStreamReader A XMLStreamReader source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the reader's current position; the caller's reader is
            // consumed by this call.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlStreamReader A XMLStreamReader source of the XML object.
         * @param options         The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Passes options through; otherwise identical to the XMLStreamReader overload above.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param domNode A Node source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            // The DOM node is read into a new XmlBeans document; the node is an input only.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(domNode, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param domNode A Node source of the XML object.
         * @param options The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
            // Same as the DOM overload above with options forwarded.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(domNode, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why XMLStreamException can escape here
            // in addition to XmlException.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @param options        The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedFreightChargeAmountDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are forwarded; failures from the stream surface as XMLStreamException.
            return (EstimatedFreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedFreightChargeAmountDocument.type, options);
        }

        /**
         * Validate the XMLInputStream source.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @return The valid XMLInputStream or validation exception.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are read, instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedFreightChargeAmountDocument.type, null);
        }

        /**
         * Validate the XMLInputStream source.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @param options        The options used to configure this xml object.
         * @return The valid XMLInputStream or validation exception.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedFreightChargeAmountDocument.type, options);
        }
    }
}
