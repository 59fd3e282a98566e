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
 * An XML PaymentTermType.
 *
 * This is a complex type.
 */
public interface PaymentTermType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system named by this handle on the class loader of this interface. If that type system
     * is not on the same class loader, loading fails before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentTermType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymenttermtypecfebtype");

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "Term" element
     */
    TermType getTerm();

    /**
     * True if has "Term" element
     */
    boolean isSetTerm();

    /**
     * Sets the "Term" element
     */
    void setTerm(TermType term);

    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    TermType addNewTerm();

    /**
     * Unsets the "Term" element
     */
    void unsetTerm();

    /**
     * Gets array of all "Discount" elements
     */
    TermType[] getDiscountArray();

    /**
     * Gets ith "Discount" element
     */
    TermType getDiscountArray(int i);

    /**
     * Returns number of "Discount" element
     */
    int sizeOfDiscountArray();

    /**
     * Sets array of all "Discount" element
     */
    void setDiscountArray(TermType[] discountArray);

    /**
     * Sets ith "Discount" element
     */
    void setDiscountArray(int i, TermType discount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Discount" element
     */
    TermType insertNewDiscount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Discount" element
     */
    TermType addNewDiscount();

    /**
     * Removes the ith "Discount" element
     */
    void removeDiscount(int i);

    /**
     * Gets array of all "Penalty" elements
     */
    TermType[] getPenaltyArray();

    /**
     * Gets ith "Penalty" element
     */
    TermType getPenaltyArray(int i);

    /**
     * Returns number of "Penalty" element
     */
    int sizeOfPenaltyArray();

    /**
     * Sets array of all "Penalty" element
     */
    void setPenaltyArray(TermType[] penaltyArray);

    /**
     * Sets ith "Penalty" element
     */
    void setPenaltyArray(int i, TermType penalty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Penalty" element
     */
    TermType insertNewPenalty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Penalty" element
     */
    TermType addNewPenalty();

    /**
     * Removes the ith "Penalty" element
     */
    void removePenalty(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    PaymentTermCodeContentType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(PaymentTermCodeContentType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new PaymentTermType instance that is not parsed from any source. The context
         * type loader is used, so the result depends on the thread's context class loader as well
         * as the resolved type.
         */
        public static PaymentTermType newInstance() {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options, as the one-argument forms do, gives the library's default
         * behaviour. The cast to PaymentTermType holds because the loader is asked for this exact
         * schema type.
         */
        public static PaymentTermType newInstance(XmlOptions options) {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a PaymentTermType. Malformed XML raises XmlException. If the
         * root element does not match the expected type, this also fails rather than returning a
         * loosely typed object.
         */
        public static PaymentTermType parse(String xmlAsString) throws XmlException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaymentTermType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. A file that cannot be read raises IOException, while content
         * that cannot be parsed raises XmlException, so callers must handle both.
         */
        public static PaymentTermType parse(File xmlFile) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static PaymentTermType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * The URL is opened and read by the loader itself. Network or access failures therefore
         * reach the caller as IOException.
         */
        public static PaymentTermType parse(URL url) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PaymentTermType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from the stream. The stream is supplied by the caller, so closing it remains the
         * caller's responsibility.
         */
        public static PaymentTermType parse(InputStream is) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaymentTermType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader, so the decoding is whatever the Reader already
         * applies. Any encoding declared in the XML is not used to decode here.
         */
        public static PaymentTermType parse(Reader r) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaymentTermType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position in the stream.
         */
        public static PaymentTermType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaymentTermType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static PaymentTermType parse(Node node) throws XmlException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentTermType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This takes the library's own XMLInputStream, not the StAX reader, and can additionally
         * fail with that package's XMLStreamException.
         */
        public static PaymentTermType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PaymentTermType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTermType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against PaymentTermType as they are read.
         * The wrapper is returned as is; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
