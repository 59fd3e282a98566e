/*
 * Binds a data area made of a single Get element followed by an ordered, repeatable list of Field
 * elements. Callers reach the Get child through getGet, setGet and addNewGet, and manage the Field
 * list by index through the array accessors. Because the Fields are positional children, inserting
 * or removing at index i moves the later ones: with three Fields, removeField(0) leaves two, and
 * the former index 1 becomes index 0. The static type handle is resolved from a schema type system
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so the instances it creates or parses are bound to this schema type.
 */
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
 * An XML GetFieldDataAreaType.
 *
 * This is a complex type.
 */
public interface GetFieldDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named
     * schema type system through this interface's own class loader. Every Factory method below
     * reads this field, so the system name and the handle must match the schema type system
     * actually on the class path, or no instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.GetFieldDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("getfielddataareatype3870type");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "Field" elements
     */
    FieldType[] getFieldArray();

    /**
     * Gets ith "Field" element
     */
    FieldType getFieldArray(int i);

    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(FieldType[] fieldArray);

    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, FieldType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    FieldType insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    FieldType addNewField();

    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Creates an empty, unattached instance with default options, passing null for them. The
         * caller fills it afterwards: for example, addNewGet followed by two calls to addNewField
         * gives sizeOfFieldArray() == 2.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go unchanged to the type loader, so
         * any settings they carry apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(String xmlAsString)
            throws XmlException {
            // Parses the text against this type with default options and casts the result to this
            // interface. Text that cannot be parsed is reported as XmlException.
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * Variant of the string parse that takes options and hands them straight to the loader.
         * Passing null here does the same as the one-argument form, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(File file)
            throws XmlException, IOException {
            // Reads the whole file before binding it to this type. A failure to read the file is
            // reported as IOException, kept apart from the XmlException raised for content that
            // cannot be parsed.
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * File variant that forwards the caller's options to the type loader.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL and binds it to this type. Access or transfer
            // errors come back as IOException.
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * URL variant that adds caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(InputStream is)
            throws XmlException, IOException {
            // Builds the instance from raw bytes, so the parser, not the caller, determines how
            // the bytes are decoded into characters.
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * Byte-stream variant with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(Reader r)
            throws XmlException, IOException {
            // Character-based counterpart of the stream form: decoding has already been done by
            // the Reader before the parser sees the text.
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * Reader variant with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from events pulled off a StAX reader that the caller has already
            // set up. Only XmlException is declared here, because this method does no direct I/O
            // itself.
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * StAX variant that adds caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(Node node)
            throws XmlException {
            // Builds an instance from an existing DOM node instead of from serialized text.
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * DOM variant with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, so faults in that stream are reported as
         * its XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * XMLInputStream variant that adds caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetFieldDataAreaType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetFieldDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that the events read through it
         * are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                com.quatanex.welvarex.extended.GetFieldDataAreaType.type, null);
        }

        /**
         * Validating wrapper that also takes options for the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                com.quatanex.welvarex.extended.GetFieldDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
