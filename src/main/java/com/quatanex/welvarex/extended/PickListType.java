/*
 * Declares the XmlBeans binding for a pick list: a complex value with at most one PickListHeader
 * and an ordered, repeating run of PickListLine entries, each reached by a zero-based index
 * through the accessors above. Every value is tied to the schema type held in the type constant.
 * All Factory methods pass that constant to the context type loader, so whatever they create or
 * parse comes back cast to this interface. The interface keeps no state of its own beyond that
 * constant.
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
 * An XML PickListType.
 *
 * This is a complex type.
 */
public interface PickListType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It looks up the compiled type system
     * named in the string through this interface's own class loader, then finds the handle for
     * this type inside it. Each Factory method hands this value to the loader, so changing the
     * name or handle breaks every creation and parse path at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("picklisttype324ctype");

    /**
     * Gets the "PickListHeader" element
     */
    PickListHeaderType getPickListHeader();

    /**
     * True if has "PickListHeader" element
     */
    boolean isSetPickListHeader();

    /**
     * Sets the "PickListHeader" element
     */
    void setPickListHeader(PickListHeaderType pickListHeader);

    /**
     * Appends and returns a new empty "PickListHeader" element
     */
    PickListHeaderType addNewPickListHeader();

    /**
     * Unsets the "PickListHeader" element
     */
    void unsetPickListHeader();

    /**
     * Gets array of all "PickListLine" elements
     */
    PickListLineType[] getPickListLineArray();

    /**
     * Gets ith "PickListLine" element
     */
    PickListLineType getPickListLineArray(int i);

    /**
     * Returns number of "PickListLine" element
     */
    int sizeOfPickListLineArray();

    /**
     * Sets array of all "PickListLine" element
     */
    void setPickListLineArray(PickListLineType[] pickListLineArray);

    /**
     * Sets ith "PickListLine" element
     */
    void setPickListLineArray(int i, PickListLineType pickListLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickListLine" element
     */
    PickListLineType insertNewPickListLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PickListLine" element
     */
    PickListLineType addNewPickListLine();

    /**
     * Removes the ith "PickListLine" element
     */
    void removePickListLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty pick list with default options (null), holding no header and zero lines.
         * Callers fill it afterwards with addNewPickListHeader and addNewPickListLine.
         */
        public static com.quatanex.welvarex.extended.PickListType newInstance() {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PickListType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new value is set up;
         * passing null gives the default behaviour.
         */
        public static com.quatanex.welvarex.extended.PickListType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.PickListType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML value of this type and casts the result;
            // malformed XML comes back as XmlException. Parsing alone does not check the content
            // against the schema, so call validate() on the result when that matters.
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        /**
         * The options, such as stripping whitespace or comments, apply while the string is read;
         * null behaves exactly like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.PickListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.PickListType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read comes back as IOException and bad XML
            // as XmlException.
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.PickListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same IOException and XmlException
         * split as for files.
         */
        public static com.quatanex.welvarex.extended.PickListType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.PickListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.PickListType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.PickListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.PickListType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.PickListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * Builds the value from a StAX reader supplied by the caller. The method declares only
         * XmlException, so read errors from that reader surface as that type.
         */
        public static com.quatanex.welvarex.extended.PickListType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.PickListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.PickListType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.PickListType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * Variant over the XmlBeans XMLInputStream, which can also throw that package's own
         * XMLStreamException besides XmlException.
         */
        public static com.quatanex.welvarex.extended.PickListType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.PickListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PickListType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        /**
         * Instead of building a value, returns a stream that yields the same events while checking
         * them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PickListType.type, null);
        }

        /**
         * Options variant of the validating stream; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PickListType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
