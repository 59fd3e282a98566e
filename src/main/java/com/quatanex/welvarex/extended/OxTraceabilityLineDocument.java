/*
 * Binds a document whose root is a single OxTraceabilityLine element, and that element's own type,
 * to Java through Apache XMLBeans. The element type adds an optional Item child and an ordered,
 * repeatable list of OxBOMItemData children to what it inherits from OxTraceabilityLineType. Each
 * interface holds a SchemaType resolved from the same compiled type system. Each nested Factory
 * passes that type, with the caller's options or null, to the context type loader and casts the
 * result. A caller usually parses or creates a document, reaches the line through
 * getOxTraceabilityLine or addNewOxTraceabilityLine, and edits its children in place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single "OxTraceabilityLine" element.
 */
public interface OxTraceabilityLineDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that same loader. Every
     * method of the outer Factory passes this value to the type loader, and it decides which
     * schema type a created or parsed object is bound to.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OxTraceabilityLineDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
        "oxtraceabilitylineecf3doctype");

    /**
     * Gets the "OxTraceabilityLine" element
     */
    OxTraceabilityLineDocument.OxTraceabilityLine getOxTraceabilityLine();

    /**
     * Sets the "OxTraceabilityLine" element
     */
    void setOxTraceabilityLine(OxTraceabilityLineDocument.OxTraceabilityLine oxTraceabilityLine);

    /**
     * Appends and returns a new empty "OxTraceabilityLine" element
     */
    OxTraceabilityLineDocument.OxTraceabilityLine addNewOxTraceabilityLine();

    /**
     * An XML OxTraceabilityLine.
     *
     * This is a complex type.
     */
    public static interface OxTraceabilityLine extends OxTraceabilityLineType {
        /**
         * Element-level type, resolved from the same type system as the document type but through
         * a different handle. The nested Factory uses this one, so it creates a bare
         * OxTraceabilityLine element value with no enclosing document. Such a value has the type
         * that setOxTraceabilityLine and the OxTraceabilityLine array setters accept.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxTraceabilityLine.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "oxtraceabilitylineb011elemtype");

        /**
         * Gets the "Item" element
         */
        ItemType getItem();

        /**
         * True if has "Item" element
         */
        boolean isSetItem();

        /**
         * Sets the "Item" element
         */
        void setItem(ItemType item);

        /**
         * Appends and returns a new empty "Item" element
         */
        ItemType addNewItem();

        /**
         * Unsets the "Item" element
         */
        void unsetItem();

        /**
         * Gets array of all "OxBOMItemData" elements
         */
        OxBOMItemDataType[] getOxBOMItemDataArray();

        /**
         * Gets ith "OxBOMItemData" element
         */
        OxBOMItemDataType getOxBOMItemDataArray(int i);

        /**
         * Returns number of "OxBOMItemData" element
         */
        int sizeOfOxBOMItemDataArray();

        /**
         * Sets array of all "OxBOMItemData" element
         */
        void setOxBOMItemDataArray(OxBOMItemDataType[] oxBOMItemDataArray);

        /**
         * Sets ith "OxBOMItemData" element
         */
        void setOxBOMItemDataArray(int i, OxBOMItemDataType oxBOMItemData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OxBOMItemData" element
         */
        OxBOMItemDataType insertNewOxBOMItemData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OxBOMItemData" element
         */
        OxBOMItemDataType addNewOxBOMItemData();

        /**
         * Removes the ith "OxBOMItemData" element
         */
        void removeOxBOMItemData(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty line that has no Item and no OxBOMItemData entries yet.
             * Passing null options means the loader's defaults apply. The cast relies on the
             * loader returning an instance of this interface for this element type.
             */
            public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine newInstance() {
                return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(OxTraceabilityLine.type,
                    null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged instead of null.
             */
            public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine newInstance(
                XmlOptions options) {
                return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(OxTraceabilityLine.type,
                    options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its root OxTraceabilityLine exists only after
         * addNewOxTraceabilityLine or setOxTraceabilityLine is called, so code that builds output
         * must make one of those calls before filling in Item or OxBOMItemData.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument newInstance() {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(OxTraceabilityLineDocument.type,
                null);
        }

        /**
         * Options variant of the empty-document constructor; the options go to the loader as
         * given.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(OxTraceabilityLineDocument.type,
                options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an OxTraceabilityLineDocument. An XmlException reports
            // text that cannot be parsed or mapped to this type, and null options means defaults.
            // The parse overloads below differ from this one only in their input source and in
            // whether they pass options.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                OxTraceabilityLineDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.lang.String xmlAsString,
                                                                               XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options, which the loader applies while reading the
            // text.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                OxTraceabilityLineDocument.type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so besides XmlException this can fail with IOException when the
            // file cannot be opened or read.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                OxTraceabilityLineDocument.type, null);
        }

        /**
         * File parse that also forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.io.File file,
                                                                               XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                OxTraceabilityLineDocument.type, options);
        }

        /**
         * Loads the document from a URL; IOException covers failures to open or read the resource
         * behind it.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                OxTraceabilityLineDocument.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                OxTraceabilityLineDocument.type, options);
        }

        /**
         * Reads from a byte stream, which leaves character decoding to the XML parser, unlike the
         * Reader overload, whose characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                OxTraceabilityLineDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.io.InputStream is,
                                                                               XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                OxTraceabilityLineDocument.type, options);
        }

        /** @param r
         a reader to read the xml document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding declared in the
            // XML prolog does not change how the text is read.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                OxTraceabilityLineDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                OxTraceabilityLineDocument.type, options);
        }

        /** @param sr
         an XMLStreamReader to read the document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared here, unlike the
            // file, URL, byte and character overloads.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                OxTraceabilityLineDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                               XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; it still declares no IOException.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                OxTraceabilityLineDocument.type, options);
        }

        /** @param node
         a DOM Node to read the document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, so no bytes or
            // characters are read.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                OxTraceabilityLineDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                OxTraceabilityLineDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException from
            // that package to the declared failures.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                OxTraceabilityLineDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxTraceabilityLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                OxTraceabilityLineDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against the document type, with null options meaning defaults. It returns a stream,
            // not a parsed document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, OxTraceabilityLineDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, OxTraceabilityLineDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
