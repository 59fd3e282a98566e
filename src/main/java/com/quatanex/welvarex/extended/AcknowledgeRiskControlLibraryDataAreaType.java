/*
 * Declares the XMLBeans binding for the data area of an acknowledge-risk-control-library message:
 * one Acknowledge child and an ordered, repeatable list of RiskControlLibrary children, each typed
 * by other interfaces in this package. The static type field resolves the schema type once,
 * through this interface's own class loader. Every Factory method hands that same SchemaType to
 * the thread context type loader, so the object it builds or parses has this type and can be cast
 * to this interface. Each entry point comes in two forms, one passing null options and one
 * forwarding caller-supplied XmlOptions, and Factory itself cannot be instantiated.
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
 * An XML Schema type for AcknowledgeRiskControlLibraryDataAreaType documents.
 */
public interface AcknowledgeRiskControlLibraryDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: a compiled schema type system is
     * looked up by name on this interface's class loader, and this type's handle is then resolved
     * inside it. The schema resources must therefore be visible to that loader. Every Factory
     * method below reads this field, so calling any of them is enough to trigger the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeRiskControlLibraryDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeriskcontrollibrarydataareatype327dtype");

    /**
     * Gets the "Acknowledge" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element.
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "RiskControlLibrary" elements.
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType[] getRiskControlLibraryArray();

    /**
     * Gets ith "RiskControlLibrary" element.
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType getRiskControlLibraryArray(int i);

    /**
     * Returns the number of "RiskControlLibrary" element.
     */
    int sizeOfRiskControlLibraryArray();

    /**
     * Sets array of all "RiskControlLibrary" element.
     */
    void setRiskControlLibraryArray(com.quatanex.welvarex.extended.RiskControlLibraryType[] riskControlLibraryArray);

    /**
     * Sets ith "RiskControlLibrary" element.
     */
    void setRiskControlLibraryArray(int i, com.quatanex.welvarex.extended.RiskControlLibraryType riskControlLibrary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskControlLibrary" element.
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType insertNewRiskControlLibrary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskControlLibrary" element.
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType addNewRiskControlLibrary();

    /**
     * Removes the ith "RiskControlLibrary" element.
     */
    void removeRiskControlLibrary(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the thread's context type loader with
         * default settings (null options); it has no Acknowledge or RiskControlLibrary children
         * until the accessors add them.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader for this
         * creation; passing null here gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this schema type; text that cannot be
            // parsed surfaces as XmlException, and the cast relies on the loader returning an
            // object of the requested type.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Forwards the caller's options to this single parse only; other parses keep their own
         * settings.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; failure to open or read it is declared as IOException,
            // separately from XmlException for content that does not parse.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * File variant that also forwards options; the file is read the same way and only the
         * parse settings differ.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so an error while connecting or
            // reading is reported as IOException rather than XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * URL variant with caller options; the same fetch takes place, with the options applied to
         * the parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param is the InputStrem from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out by the XML parser from the
            // stream itself rather than passed in by the caller.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, unlike the InputStream form, so the
            // Reader's own decoding decides the text that the parser sees.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from a StAX reader supplied by the caller; only
            // XmlException is declared here, unlike the file, URL, stream and Reader forms.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of text, so only XmlException is declared;
            // the options default to null.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Reads from the library's XMLInputStream event stream; this form, its options twin and
         * the two validating forms below are the only ones declaring XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Builds no object: it returns a stream wrapping the given one, whose events are checked
         * against this schema type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is a stream rather than this interface, so there is no cast here, unlike
            // the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
