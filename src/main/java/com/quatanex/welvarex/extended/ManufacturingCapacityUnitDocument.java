/*
 * Wraps a single ManufacturingCapacityUnit root element as an XMLBeans document, so the element
 * can be parsed from or written to a whole XML document rather than handled only as
 * ManufacturingCapacityUnitType content. The getter, setter and addNew method all address that one
 * root element, and no isSet or unset methods are declared for it. The nested Factory mirrors the
 * one for the element type: each method passes this interface's type field and an options value to
 * the XMLBeans context type loader and casts the result to ManufacturingCapacityUnitDocument.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ManufacturingCapacityUnit element.
 *
 * This is a complex type.
 */
public interface ManufacturingCapacityUnitDocument extends XmlObject {
    /**
     * Looks up the document type, not the element's content type, in the same compiled type system
     * that ManufacturingCapacityType uses. Passing this type to the loader, rather than
     * ManufacturingCapacityUnitType.type, yields a document object whose root element is read
     * through getManufacturingCapacityUnit.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ManufacturingCapacityUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingcapacityunit9cebdoctype");

    /**
     * Gets the "ManufacturingCapacityUnit" element
     */
    ManufacturingCapacityUnitType getManufacturingCapacityUnit();

    /**
     * Sets the "ManufacturingCapacityUnit" element
     */
    void setManufacturingCapacityUnit(ManufacturingCapacityUnitType manufacturingCapacityUnit);

    /**
     * Appends and returns a new empty "ManufacturingCapacityUnit" element
     */
    ManufacturingCapacityUnitType addNewManufacturingCapacityUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; until setManufacturingCapacityUnit or
         * addNewManufacturingCapacityUnit is called, there is no root element to read or
         * serialise.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument newInstance() {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        /**
         * Options reach the loader unchanged, whereas the no-argument form passes null and so
         * selects the defaults.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses a complete XML text as a document; to read just the element's content as a
            // type, the element type's own Factory is the one to use.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        /**
         * Same as the one-argument form, with parse settings taken from the given options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; I/O failures come back as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /**
         * Opens and reads the URL inside the loader, so connection errors surface here as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /** @param is the source from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so an encoding declared in the XML takes effect here,
            // unlike in the Reader form.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, as in every two-argument form of this class.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /** @param r the reader from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; unlike the byte and character sources, no
            // IOException is declared.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        /**
         * The options pass straight through to the loader together with the reader.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /** @param node the Node from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from text.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own event stream API, whose failures are declared as that API's
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they
         * pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
