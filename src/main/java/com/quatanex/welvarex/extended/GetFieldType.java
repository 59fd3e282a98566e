/*
 * Binds the GetField element's content, which inherits everything from BusinessObjectDocumentType
 * and adds one DataArea child of type GetFieldDataAreaType. A message is usually built by adding
 * the DataArea with addNewDataArea, then filling in its Get and Field children. It is read in the
 * opposite direction, starting from getDataArea. The static type handle comes from the same schema
 * type system as the other types in the package, and each Factory method hands it to the context
 * type loader. As a result, parsed input and new instances are bound to this type, not to the base
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetFieldType.
 *
 * This is a complex type.
 */
public interface GetFieldType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory below depends on it to tell the loader which type to produce, so the handle must
     * stay consistent with the schema type system named here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.GetFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("getfieldtype5d07type");

    /**
     * Gets the "DataArea" element
     */
    GetFieldDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetFieldDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetFieldDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance with no DataArea. Call addNewDataArea before adding any Get or
         * Field children.
         */
        public static com.quatanex.welvarex.extended.GetFieldType newInstance() {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * As the no-argument form, except that the caller's options reach the loader.
         */
        public static com.quatanex.welvarex.extended.GetFieldType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetFieldType parse(String xmlAsString)
            throws XmlException {
            // Parses a string as this type with default options and casts the result. Text that
            // cannot be parsed raises XmlException.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * String parse with options. Passing null matches the one-argument form, which passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldType parse(File file)
            throws XmlException, IOException {
            // Reads the whole file and binds it as this type. Read errors arrive as IOException,
            // and content errors as XmlException.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * File form that forwards options.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldType parse(URL u)
            throws XmlException, IOException {
            // Opens and reads the URL before parsing. Access problems are reported as IOException.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * URL form with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldType parse(InputStream is)
            throws XmlException, IOException {
            // Parses bytes, so the parser performs the character decoding.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldType parse(Reader r)
            throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds from a StAX reader that the caller has already positioned. Only XmlException
            // is declared, since no direct I/O happens here.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetFieldType parse(Node node)
            throws XmlException {
            // Uses an existing DOM node as input instead of text.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetFieldType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream API, whose faults are reported as
            // XMLStreamException in addition to XmlException.
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.GetFieldType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetFieldType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // consumed. Nothing is bound to an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                com.quatanex.welvarex.extended.GetFieldType.type, null);
        }

        /**
         * Validating wrapper that also forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                com.quatanex.welvarex.extended.GetFieldType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
