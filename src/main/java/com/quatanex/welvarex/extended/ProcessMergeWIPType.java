/*
 * Binds an XML complex type whose content is one DataArea element of ProcessMergeWIPDataAreaType,
 * and supplies a nested Factory for getting instances. Each Factory method asks the XmlBeans
 * context type loader to create, parse or wrap content for the shared type constant, then casts
 * the result to this interface. Every source kind comes as a pair of overloads: one passes null
 * options so the loader's defaults apply, the other forwards the caller's options unchanged.
 * Callers then read or build the DataArea child through getDataArea, setDataArea or addNewDataArea
 * on the returned object.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessMergeWIPType.
 *
 * This is a complex type.
 */
public interface ProcessMergeWIPType extends BusinessObjectDocumentType {
    /**
     * Schema type handle that every Factory method hands to the loader, so none of them looks the
     * type up again. It is resolved once, when the interface is initialized, by loading the named
     * compiled type system through this interface's class loader and resolving the handle string
     * inside it. Both strings must match the compiled schema exactly. The same type-system name
     * appears in the other bindings of this package, so they resolve against one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMergeWIPType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processmergewiptype8648type");

    /**
     * Gets the "DataArea" element
     */
    ProcessMergeWIPDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessMergeWIPDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessMergeWIPDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options that is tied to no document. Its DataArea
         * child is absent, so getDataArea returns null until setDataArea or addNewDataArea is
         * called.
         */
        public static ProcessMergeWIPType newInstance() {
            return
                    (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().newInstance(ProcessMergeWIPType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options. Passing null here makes
         * exactly the call the no-argument form makes.
         */
        public static ProcessMergeWIPType newInstance(XmlOptions options) {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().newInstance(ProcessMergeWIPType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to be parsed
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static ProcessMergeWIPType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as content of this type. Malformed XML raises XmlException
            // before any object is returned.
            return
                    (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessMergeWIPType.type,
                            null);
        }

        /**
         * Options variant of the string parse; the options go to the loader as given.
         */
        public static ProcessMergeWIPType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return
                    (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessMergeWIPType.type,
                            options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMergeWIPType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file surfaces as IOException, and
            // text that is not well-formed surfaces as XmlException.
            return
                    (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(file, ProcessMergeWIPType.type, null);
        }

        /**
         * Options variant of the file parse; both exception kinds carry through unchanged.
         */
        public static ProcessMergeWIPType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(file, ProcessMergeWIPType.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u the URL whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMergeWIPType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns. Connection or access failures come back as
            // IOException.
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(u, ProcessMergeWIPType.type, null);
        }

        public static ProcessMergeWIPType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(u, ProcessMergeWIPType.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         *
         * @param is the input stream whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMergeWIPType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser decides the character encoding from the byte
            // order mark or the XML declaration, not the caller.
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(is, ProcessMergeWIPType.type, null);
        }

        public static ProcessMergeWIPType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(is, ProcessMergeWIPType.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMergeWIPType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in any XML
            // declaration does not change how the text is read.
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(r, ProcessMergeWIPType.type, null);
        }

        public static ProcessMergeWIPType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(r, ProcessMergeWIPType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared,
         * unlike the stream and reader forms, which also declare IOException.
         */
        public static ProcessMergeWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(sr, ProcessMergeWIPType.type, null);
        }

        public static ProcessMergeWIPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(sr, ProcessMergeWIPType.type, options);
        }

        /**
         * Builds the object from a DOM node such as a Document or Element, so content already
         * parsed by DOM code need not be serialized again.
         */
        public static ProcessMergeWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(node, ProcessMergeWIPType.type, null);
        }

        public static ProcessMergeWIPType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(node, ProcessMergeWIPType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static ProcessMergeWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(xis, ProcessMergeWIPType.type, null);
        }

        public static ProcessMergeWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessMergeWIPType) XmlBeans.getContextTypeLoader().parse(xis, ProcessMergeWIPType.type, options);
        }

        /**
         * Returns no parsed object. It wraps the given stream so its events are checked against
         * this type as the caller pulls them, and errors appear during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessMergeWIPType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessMergeWIPType.type, options);
        }

        /**
         * A private constructor with no other constructor keeps Factory static-only, so it cannot
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
