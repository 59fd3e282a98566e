/*
 * Gives typed access to a data area that pairs one Respond element with a repeating list of Credit
 * elements. Credit entries are addressed by zero-based position, and getCreditArray(int),
 * setCreditArray(int, ...), insertNewCredit and removeCredit all act on the live list. Inserting
 * at i or removing at i therefore moves every later Credit one place: with three credits,
 * removeCredit(0) leaves the former index 1 at index 0 and sizeOfCreditArray() at 2. The type
 * constant is resolved from the same compiled type system as RespondConfirmWIPType, and each
 * Factory method passes it to the context type loader to create or parse an instance.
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
 * An XML RespondCreditDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondCreditDataAreaType extends XmlObject {
    /**
     * Resolved once when the interface is initialized; all Factory methods below depend on it, so
     * the named type system must be loadable through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondCreditDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "respondcreditdataareatype8038type");

    /**
     * Gets the "Respond" element
     */
    RespondType getRespond();

    /**
     * Sets the "Respond" element
     */
    void setRespond(RespondType respond);

    /**
     * Appends and returns a new empty "Respond" element
     */
    RespondType addNewRespond();

    /**
     * Gets array of all "Credit" elements
     */
    CreditType[] getCreditArray();

    /**
     * Gets ith "Credit" element
     */
    CreditType getCreditArray(int i);

    /**
     * Returns number of "Credit" element
     */
    int sizeOfCreditArray();

    /**
     * Sets array of all "Credit" element
     */
    void setCreditArray(CreditType[] creditArray);

    /**
     * Sets ith "Credit" element
     */
    void setCreditArray(int i, CreditType credit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    CreditType insertNewCredit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    CreditType addNewCredit();

    /**
     * Removes the ith "Credit" element
     */
    void removeCredit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty data area with default options: no Respond element and
         * sizeOfCreditArray() of zero until addNewRespond or addNewCredit is used.
         */
        public static RespondCreditDataAreaType newInstance() {
            // getContextTypeLoader is based on the current thread's context class loader; the cast
            // exposes the Respond and Credit accessors on the loader's plain XmlObject.
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance(RespondCreditDataAreaType.type,
                    null);
        }

        /**
         * Since newInstance() forwards null, calling this with null options gives the same result.
         */
        public static RespondCreditDataAreaType newInstance(XmlOptions options) {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance(RespondCreditDataAreaType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value
         */
        public static RespondCreditDataAreaType parse(String xmlAsString) throws XmlException {
            // Reads the string as XML and returns it typed as this data area; any Credit elements
            // it contains are then visible through the indexed accessors in document order.
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondCreditDataAreaType.type, null);
        }

        /**
         * Null options make this identical to parse(String).
         */
        public static RespondCreditDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondCreditDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RespondCreditDataAreaType parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, while content that does not parse
            // raises XmlException.
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(file, RespondCreditDataAreaType.type,
                    null);
        }

        public static RespondCreditDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(file, RespondCreditDataAreaType.type,
                    options);
        }

        /**
         * Fetches the content behind the URL first, so access failures come out as IOException
         * before any parsing.
         */
        public static RespondCreditDataAreaType parse(URL u) throws XmlException, IOException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(u, RespondCreditDataAreaType.type,
                    null);
        }

        public static RespondCreditDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(u, RespondCreditDataAreaType.type,
                    options);
        }

        /**
         * The XML parser decodes the bytes, following the encoding the document itself declares.
         */
        public static RespondCreditDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(is, RespondCreditDataAreaType.type,
                    null);
        }

        public static RespondCreditDataAreaType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(is, RespondCreditDataAreaType.type,
                    options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding in the XML declaration
         * does not change how they are read.
         */
        public static RespondCreditDataAreaType parse(Reader r) throws XmlException, IOException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(r, RespondCreditDataAreaType.type,
                    null);
        }

        public static RespondCreditDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(r, RespondCreditDataAreaType.type,
                    options);
        }

        /**
         * Builds the data area from events pulled from a StAX reader; this form declares
         * XmlException only.
         */
        public static RespondCreditDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondCreditDataAreaType.type, null);
        }

        public static RespondCreditDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondCreditDataAreaType.type, options);
        }

        /**
         * Reads from a DOM node and returns the result typed as this data area.
         */
        public static RespondCreditDataAreaType parse(Node node) throws XmlException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    RespondCreditDataAreaType.type, null);
        }

        public static RespondCreditDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    RespondCreditDataAreaType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static RespondCreditDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondCreditDataAreaType.type, null);
        }

        public static RespondCreditDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RespondCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondCreditDataAreaType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this data area type while they are
         * read, without creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondCreditDataAreaType.type,
                    null);
        }

        /**
         * With null options this matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondCreditDataAreaType.type,
                    options);
        }

        /**
         * Every method here is static and reached through the class name, as in
         * RespondCreditDataAreaType.Factory.parse(xml).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
