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
 * This is a document containing a {@link AllocatedResourcesType}.
 */
public interface EstimatedResourceRequirementsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system in this
     * interface's class loader; an unresolvable handle makes every factory method below fail,
     * since all pass this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedResourceRequirementsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("estimatedresourcerequirements6ecddoctype");

    /**
     * Gets the "EstimatedResourceRequirements" element
     *
     * @return The EstimatedResourceRequirements element
     */
    AllocatedResourcesType getEstimatedResourceRequirements();

    /**
     * Sets the "EstimatedResourceRequirements" element
     *
     * @param estimatedResourceRequirements The EstimatedResourceRequirements to set
     */
    void setEstimatedResourceRequirements(AllocatedResourcesType estimatedResourceRequirements);

    /**
     * Appends and returns a new empty "EstimatedResourceRequirements" element
     *
     * @return The new empty "EstimatedResourceRequirements" element
     */
    AllocatedResourcesType addNewEstimatedResourceRequirements();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private so the class only holds static factory methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a new, empty instance of this type.
         *
         * @return A new instance of this type.
         */
        public static EstimatedResourceRequirementsDocument newInstance() {
            // Uses the thread's context class loader; the cast holds only if that loader maps the
            // type to this interface.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedResourceRequirementsDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @param options the options used to configure this xml
         * @return A new, empty instance of this type.
         */
        public static EstimatedResourceRequirementsDocument newInstance(XmlOptions options) {
            // Null options mean defaults; given options affect only the new instance.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedResourceRequirementsDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlAsString A String source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedResourceRequirementsDocument parse(String xmlAsString) throws XmlException {
            // Parsing against the type constant makes a mismatched root element fail with
            // XmlException instead of breaking the cast.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedResourceRequirementsDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlAsString A String source of the XML object.
         * @param options     the options used to configure this xml
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedResourceRequirementsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above, with the caller's options applied to this parse
            // only.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedResourceRequirementsDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param file A File source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         * @throws java.io.IOException              On File I/O error.
         */
        public static EstimatedResourceRequirementsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException comes from reading the file; XmlException from content that does not
            // parse as this document.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedResourceRequirementsDocument.type, null);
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
        public static EstimatedResourceRequirementsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are forwarded unchanged; null equals the overload without them.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedResourceRequirementsDocument.type,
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
        public static EstimatedResourceRequirementsDocument parse(java.net.URL uRL) throws XmlException, java.io.IOException {
            // The loader opens the URL, so network or access failures arise as IOException.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(uRL, EstimatedResourceRequirementsDocument.type, null);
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
        public static EstimatedResourceRequirementsDocument parse(java.net.URL uRL, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload above, with options passed through.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(uRL, EstimatedResourceRequirementsDocument.type,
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
        public static EstimatedResourceRequirementsDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The stream is left open; closing it is up to the caller.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedResourceRequirementsDocument.type,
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
        public static EstimatedResourceRequirementsDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Caller still owns the stream; options apply only to this parse.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EstimatedResourceRequirementsDocument.type,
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
        public static EstimatedResourceRequirementsDocument parse(Reader reader) throws XmlException, java.io.IOException {
            // Input is already decoded characters, so any encoding declared in the XML is not used
            // for decoding; the caller owns the reader.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedResourceRequirementsDocument.type, null);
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
        public static EstimatedResourceRequirementsDocument parse(Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader overload above, with options forwarded.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedResourceRequirementsDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlStreamReader A XMLStreamReader source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedResourceRequirementsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes the stream reader from its current position.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedResourceRequirementsDocument.type,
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

        public static EstimatedResourceRequirementsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options forwarded.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatedResourceRequirementsDocument.type,
                    options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param domNode A Node source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedResourceRequirementsDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            // The DOM node is only read; a separate XmlBeans document is returned.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(domNode, EstimatedResourceRequirementsDocument.type, null);
        }

        /**
         * Parses the input text into this type.
         *
         * @param domNode A Node source of the XML object.
         * @param options The options used to configure this xml object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedResourceRequirementsDocument parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with options passed through.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(domNode, EstimatedResourceRequirementsDocument.type, options);
        }

        /**
         * Parses the input text into this type.
         *
         * @param xmlInputStream a XMLInputStream source of the XML object.
         * @return The newly parsed type.
         * @throws org.apache.xmlbeans.XmlException Parsing failed.
         */
        public static EstimatedResourceRequirementsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The legacy XMLInputStream API is why XMLStreamException may also be thrown.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedResourceRequirementsDocument.type,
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
        public static EstimatedResourceRequirementsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options forwarded; stream failures still surface as XMLStreamException.
            return (EstimatedResourceRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatedResourceRequirementsDocument.type,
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
            // Wraps the stream so events are validated against this document type during reading
            // rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedResourceRequirementsDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatedResourceRequirementsDocument.type, options);
        }
    }
}
