/*
 * Models an XML data area that holds one Respond child and a repeatable list of MaintenanceOrder
 * children, with typed accessors to read, replace, insert, append and remove them. The static type
 * field binds the interface to one compiled schema type. Each Factory method hands that same type
 * to the context type loader, so creating or parsing yields an instance already typed as this
 * interface. Typical use is to get an instance from Factory, then fill it with addNewRespond and
 * addNewMaintenanceOrder or read it through the getters.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondMaintenanceOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by the resource name given, and the handle string then
     * selects this complex type inside it. Every Factory method below passes this value, so the
     * resource must be reachable through that class loader before any of them is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondMaintenanceOrderDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "respondmaintenanceorderdataareatype7e76type");

    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();

    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);

    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();

    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType[] getMaintenanceOrderArray();

    /**
     * Gets ith "MaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType getMaintenanceOrderArray(int i);

    /**
     * Returns number of "MaintenanceOrder" element
     */
    int sizeOfMaintenanceOrderArray();

    /**
     * Sets array of all "MaintenanceOrder" element
     */
    void setMaintenanceOrderArray(com.quatanex.welvarex.extended.MaintenanceOrderType[] maintenanceOrderArray);

    /**
     * Sets ith "MaintenanceOrder" element
     */
    void setMaintenanceOrderArray(int i, com.quatanex.welvarex.extended.MaintenanceOrderType maintenanceOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType insertNewMaintenanceOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType addNewMaintenanceOrder();

    /**
     * Removes the ith "MaintenanceOrder" element
     */
    void removeMaintenanceOrder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no Respond and no MaintenanceOrder children, using the
         * thread's context type loader and default options; children are added afterwards with
         * addNewRespond and addNewMaintenanceOrder.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; it holds because
            // the object is created from this interface's own type.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader, so
         * passing null here makes exactly the same call as newInstance().
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path or URL; the loader parses it
            // against this type, the result is cast to this interface, and malformed text surfaces
            // as XmlException.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * Options variant of the string parse; parse(s, null) and parse(s) make the identical
         * loader call.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through untouched, so any parse setting the caller puts in them
            // applies to this one call only.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; the signature makes callers handle both IOException
            // for reading the file and XmlException for the XML it contains.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * File parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL and parses what it returns; like the file form it declares
            // IOException in addition to XmlException.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * URL parse with caller options; a null argument here reproduces parse(u).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * @param is
         * the input stream to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // content rather than supplied by the caller.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options make it the same call as parse(is).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * @param r
         * the reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream; the Reader has already turned bytes into characters,
            // so an encoding named in the XML declaration does not change how the text is read.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * Reader parse with caller options; null options make it the same call as parse(r).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * @param sr
         * an xml cursor reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off a StAX reader; unlike the file, URL and
            // stream forms, this one declares only XmlException.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * @param sr
         * an xml cursor reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options; null options reproduce the one-argument form.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * @param node
         * the DOM node to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of from text, still binding the
            // result to this type.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * DOM parse with caller options; passing null gives the same call as parse(node).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * Parses from an XMLInputStream of the XMLBeans stream API, so callers must handle that
         * API's XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null options reproduce the one-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * Builds no object: it returns a wrapping XMLInputStream that checks the events it passes
         * on against this type, so validation happens while the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, null);
        }

        /**
         * Validating wrapper with caller options; null options make it the same call as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * Every member of Factory is static and is reached as
         * RespondMaintenanceOrderDataAreaType.Factory.newInstance(...) or .parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
