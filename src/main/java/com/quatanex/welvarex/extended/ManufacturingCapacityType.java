/*
 * Binds the ManufacturingCapacityType complex type from a compiled XMLBeans schema to Java. On top
 * of HeaderType it adds an optional EffectiveTimePeriod child, read and changed through get,
 * isSet, set, addNew and unset, and a repeated Specification child handled by index. The indexed
 * Specification methods address children in document order. For example, two addNewSpecification
 * calls followed by insertNewSpecification(0) leave three children, with the inserted one at index
 * 0. The nested Factory obtains instances: each of its methods hands the static type field and an
 * options value to the XMLBeans context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ManufacturingCapacityType(@).
 *
 * This is a complex type.
 */
public interface ManufacturingCapacityType extends HeaderType {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * compiled alongside this class, loaded through this interface's own class loader. Every
     * Factory method passes this value to the loader, which is what makes the loader create or
     * parse a ManufacturingCapacityType rather than a generic XmlObject; the cast in each method
     * depends on that.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ManufacturingCapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingcapacitytype9ee5type");

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets array of all "Specification" elements
     */
    SpecificationType[] getSpecificationArray();

    /**
     * Gets ith "Specification" element
     */
    SpecificationType getSpecificationArray(int i);

    /**
     * Returns number of "Specification" element
     */
    int sizeOfSpecificationArray();

    /**
     * Sets array of all "Specification" element
     */
    void setSpecificationArray(SpecificationType[] specificationArray);

    /**
     * Sets ith "Specification" element
     */
    void setSpecificationArray(int i, SpecificationType specification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     */
    SpecificationType insertNewSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     */
    SpecificationType addNewSpecification();

    /**
     * Removes the ith "Specification" element
     */
    void removeSpecification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children, and passing null as the options means the
         * loader's defaults apply. The context type loader finds compiled types through the
         * current thread's context class loader, so the schema classes must be visible there.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType newInstance() {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the whole string as XML text and returns it typed as
            // ManufacturingCapacityType; malformed XML is reported as XmlException.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so any parse settings they carry
         * apply to this call.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a failure to read the file arrives as
            // IOException, while bad XML arrives as XmlException.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /**
         * Parses the document found at the URL, which the loader opens and reads itself, so
         * network or access problems appear here as IOException.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /** @param is the source from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from a byte stream; the parser decodes the bytes itself, unlike the
            // Reader form, which receives characters that are already decoded.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /** @param r the reader from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /** @param sr the XMLStreamReader from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader, and declares only
            // XmlException, unlike the File, URL, stream and Reader forms, which also declare
            // IOException.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /** @param node the Node from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text, so no character
            // decoding takes place.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event API, whose read errors are declared as that
         * API's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ManufacturingCapacityType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * type as they are read, so a caller can validate while consuming the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManufacturingCapacityType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
