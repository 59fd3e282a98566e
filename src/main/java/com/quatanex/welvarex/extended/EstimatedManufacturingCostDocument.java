package com.quatanex.welvarex.extended;

import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document containing a {@link AmountType}.
 */
public interface EstimatedManufacturingCostDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system in this
     * interface's class loader; if the handle does not resolve, every factory method below fails
     * since all pass this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedManufacturingCostDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("estimatedmanufacturingcost62a6doctype");

    /**
     * Gets the "EstimatedManufacturingCost" element
     *
     * @return The EstimatedManufacturingCost element
     */
    AmountType getEstimatedManufacturingCost();

    /**
     * Sets the "EstimatedManufacturingCost" element
     *
     * @param estimatedManufacturingCost The EstimatedManufacturingCost to set
     */
    void setEstimatedManufacturingCost(AmountType estimatedManufacturingCost);

    /**
     * Appends and returns a new empty "EstimatedManufacturingCost" element
     *
     * @return The new empty "EstimatedManufacturingCost" element
     */
    AmountType addNewEstimatedManufacturingCost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private so the class is only a holder for static factory methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a new, empty instance of this type.
         *
         * @return A new instance of this type.
         */
        public static EstimatedManufacturingCostDocument newInstance() {
            // Relies on the thread's context class loader rather than this interface's loader; the
            // cast holds only if that loader maps the type to this interface.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedManufacturingCostDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @param options the options used to configure this xml
         * @return A new, empty instance of this type.
         */

        public static EstimatedManufacturingCostDocument newInstance(XmlOptions options) {
            // Null options mean library defaults; supplied options affect only the new instance.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedManufacturingCostDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlAsString A String source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedManufacturingCostDocument parse(String xmlAsString) throws XmlException {
            // Parsing against the type constant makes the loader reject a different root element
            // with XmlException instead of returning another type for the cast.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedManufacturingCostDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlAsString A String source of the XML object.
         * @param options     the options used to configure this xml
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedManufacturingCostDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above, with the caller's options applied to this parse
            // only.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedManufacturingCostDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param file A File source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On File I/O error.
         */
        public static EstimatedManufacturingCostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException comes from reading the file; XmlException from content that is not this
            // document.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedManufacturingCostDocument.type, null);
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
        public static EstimatedManufacturingCostDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are forwarded unchanged; null acts like the overload without them.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedManufacturingCostDocument.type,
                    options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param uRL a URL source of this XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On URL I/O error.
         */
        public static EstimatedManufacturingCostDocument parse(java.net.URL uRL) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures arise as
            // IOException.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(uRL, EstimatedManufacturingCostDocument.type, null);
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
        public static EstimatedManufacturingCostDocument parse(java.net.URL uRL, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload above, with options passed through.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(uRL, EstimatedManufacturingCostDocument.type,
                    options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param inputStream an InputStream source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On reading the stream.
         */
        public static EstimatedManufacturingCostDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps ownership of it.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedManufacturingCostDocument.type,
                    null);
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
        public static EstimatedManufacturingCostDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Caller still closes the stream; options apply only to this call.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedManufacturingCostDocument.type,
                    options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param reader a Reader source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On reading the stream.
         */
        public static EstimatedManufacturingCostDocument parse(Reader reader) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML encoding declaration does not affect
            // decoding; the caller owns the reader.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedManufacturingCostDocument.type, null);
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
        public static EstimatedManufacturingCostDocument parse(Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader overload above, with options forwarded.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedManufacturingCostDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlStreamReader A XMLStreamReader source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedManufacturingCostDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the stream reader's current position and consumes it.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedManufacturingCostDocument.type,
                    null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlStreamReader A XMLStreamReader source of the XML object.
         * @param options         The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */

        public static EstimatedManufacturingCostDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options forwarded.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedManufacturingCostDocument.type,
                    options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param domNode A Node source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedManufacturingCostDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            // The node is only read; the result is a separate XmlBeans document.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(domNode, EstimatedManufacturingCostDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param domNode A Node source of the XML object.
         * @param options The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedManufacturingCostDocument parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with options passed through.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(domNode, EstimatedManufacturingCostDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedManufacturingCostDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the possible failures.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedManufacturingCostDocument.type,
                    null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @param options        The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedManufacturingCostDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options forwarded; stream errors still surface as XMLStreamException.
            return (EstimatedManufacturingCostDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedManufacturingCostDocument.type,
                    options);
        }

        /**
         * Validate the XMLInputStream source.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @return The valid XMLInputStream or validation exception.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type during reading,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedManufacturingCostDocument.type, null);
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
            // Same wrapping as above, with options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedManufacturingCostDocument.type, options);
        }
    }
}
