/*
 * Describes the complex type AcknowledgeProfitActivityDataAreaType, which holds one Acknowledge
 * element and a repeated list of ProfitActivity elements. The Acknowledge element is handled like
 * a single field, through get, set and addNew. The ProfitActivity list is handled by position:
 * entries are read all at once or one at a time by index, counted with sizeOfProfitActivityArray,
 * replaced wholesale or at one index, inserted at an index, appended, or removed. Indexes are
 * zero-based and run up to the current size minus one, so an insert or remove shifts every later
 * entry by one place. A nested Factory creates or parses instances, and every one of its methods
 * passes the type field to XmlBeans' context type loader.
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
 * An XML AcknowledgeProfitActivityDataAreaType.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgeProfitActivityDataAreaType
        extends XmlObject {
    /**
     * Computed once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and selecting this data-area type from it by handle. Each
     * Factory method below passes this shared value as the expected type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(AcknowledgeProfitActivityDataAreaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("acknowledgeprofitactivitydataareatype3d97type");


    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "ProfitActivity" elements
     */
    ProfitActivityType[] getProfitActivityArray();

    /**
     * Gets ith "ProfitActivity" element
     */
    ProfitActivityType getProfitActivityArray(int i);

    /**
     * Returns number of "ProfitActivity" element
     */
    int sizeOfProfitActivityArray();

    /**
     * Sets array of all "ProfitActivity" element
     */
    void setProfitActivityArray(ProfitActivityType[] profitActivityArray);

    /**
     * Sets ith "ProfitActivity" element
     */
    void setProfitActivityArray(int i, ProfitActivityType profitActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfitActivity" element
     */
    ProfitActivityType insertNewProfitActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProfitActivity" element
     */
    ProfitActivityType addNewProfitActivity();

    /**
     * Removes the ith "ProfitActivity" element
     */
    void removeProfitActivity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty data area with default options. It starts with no ProfitActivity
         * entries, so sizeOfProfitActivityArray returns 0 and the first addNewProfitActivity
         * creates the entry at index 0.
         */
        public static AcknowledgeProfitActivityDataAreaType newInstance() {
            // The loader's result is a plain XmlObject, and the cast relies on it having built the
            // requested schema type.
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeProfitActivityDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static AcknowledgeProfitActivityDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProfitActivityDataAreaType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this type. Each ProfitActivity element found becomes one
            // array entry, in document order, so three such elements give size 3 with indexes 0 to
            // 2.
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        /**
         * The options are forwarded to the loader and apply to this parse only.
         */
        public static AcknowledgeProfitActivityDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProfitActivityDataAreaType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Errors reading the file are reported as IOException,
            // and XML or type errors as XmlException.
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        public static AcknowledgeProfitActivityDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * Parses the content read from the URL, with the same two exception kinds as the file
         * form.
         */
        public static AcknowledgeProfitActivityDataAreaType parse(URL u)
                throws XmlException, IOException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        public static AcknowledgeProfitActivityDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * Only bytes are supplied, so the XML parser decodes them, reading from the stream's
         * current position.
         */
        public static AcknowledgeProfitActivityDataAreaType parse(InputStream is)
                throws XmlException, IOException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        public static AcknowledgeProfitActivityDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AcknowledgeProfitActivityDataAreaType parse(Reader r)
                throws XmlException, IOException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        public static AcknowledgeProfitActivityDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds. Unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static AcknowledgeProfitActivityDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        public static AcknowledgeProfitActivityDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * Builds the data area from an existing DOM node instead of from serialized text.
         */
        public static AcknowledgeProfitActivityDataAreaType parse(Node node)
                throws XmlException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        public static AcknowledgeProfitActivityDataAreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so errors in that stream come out as
         * XMLStreamException besides XmlException.
         */
        public static AcknowledgeProfitActivityDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        public static AcknowledgeProfitActivityDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AcknowledgeProfitActivityDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this data-area type as
         * they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AcknowledgeProfitActivityDataAreaType.type, null);
        }

        /**
         * Same wrapping, with the caller's options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AcknowledgeProfitActivityDataAreaType.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which serves only as a holder for
         * its static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
