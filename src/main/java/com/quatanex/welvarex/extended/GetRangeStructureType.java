/*
 * Defines an XML-bound view of a schema type whose one DataArea child is a
 * GetRangeStructureDataAreaType, plus a Factory that creates or parses instances of it. Every
 * Factory method reads the static type handle, passes it with the input and an optional XmlOptions
 * to the XMLBeans context type loader, and casts the result back to this interface. Callers get an
 * instance from Factory, then read the data area with getDataArea or build one with
 * addNewDataArea. Because it extends BusinessObjectDocumentType, the members declared there are
 * available on each instance too.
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
 * Instances are XmlObjects backed by an XML tree, so changes made through these accessors change
 * that tree directly.
 */
public interface GetRangeStructureType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the handle string selects one schema type from it.
     * Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRangeStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrangestructuretype8c51type");

    /**
     * Returns the DataArea child; XMLBeans returns null when the element is absent, so callers
     * should check before using it.
     */
    GetRangeStructureDataAreaType getDataArea();

    /**
     * Use when a complete data area already exists; to build one in place on this tree, use
     * addNewDataArea instead.
     */
    void setDataArea(GetRangeStructureDataAreaType getRangeStructureDataAreaType);

    /**
     * Adds an empty DataArea element and returns it, so its fields can be filled in directly on
     * the tree.
     */
    GetRangeStructureDataAreaType addNewDataArea();

    /**
     * Static-only entry point; each method supplies GetRangeStructureType.type to the loader so
     * that the result can be cast to this interface rather than left as a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the library defaults apply.
         */
        public static GetRangeStructureType newInstance() {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().newInstance(schemaType, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up.
         */
        public static GetRangeStructureType newInstance(XmlOptions options) {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().newInstance(schemaType, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException. This one-argument form passes null
         * options, while its twin below forwards the caller's options unchanged.
         */
        public static GetRangeStructureType parse(String value) throws XmlException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(String value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads from a file, so besides XmlException an IOException can arise if the file cannot
         * be read.
         */
        public static GetRangeStructureType parse(File value) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(File value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Fetches and parses the content at the URL; network or access failures surface as
         * IOException.
         */
        public static GetRangeStructureType parse(URL value) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(URL value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Consumes bytes from the stream; the caller still owns the stream and decides when to
         * close it.
         */
        public static GetRangeStructureType parse(InputStream value) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(InputStream value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads characters rather than bytes, so decoding is already done by the Reader.
         */
        public static GetRangeStructureType parse(Reader value) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(Reader value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds the object from the StAX reader's events, starting from its current position.
         */
        public static GetRangeStructureType parse(XMLStreamReader value) throws XmlException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(XMLStreamReader value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static GetRangeStructureType parse(Node value) throws XmlException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(Node value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Takes the XMLBeans event stream type, which can also fail with XMLStreamException while
         * events are pulled.
         */
        public static GetRangeStructureType parse(XMLInputStream value) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetRangeStructureType parse(XMLInputStream value, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetRangeStructureType.type;
            return (GetRangeStructureType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Returns a stream wrapping the given one that checks events against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetRangeStructureType.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetRangeStructureType.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, options);
        }

        /**
         * Private so Factory is never instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
