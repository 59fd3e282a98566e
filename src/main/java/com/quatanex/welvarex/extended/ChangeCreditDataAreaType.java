/*
 * Declares the XMLBeans binding for a complex type that holds one Change child and a repeated
 * Credit child. Change has single-value accessors: get, set, and addNewChange to create it in
 * place. Credit is handled as an indexed list. getCreditArray returns all items or the one at
 * index i, and sizeOfCreditArray counts them. setCreditArray replaces the whole list or one item,
 * insertNewCredit(i) and addNewCredit create empty items, and removeCredit(i) deletes one. The
 * static type field and the Factory methods are the entry points that bind each new or parsed
 * object to this type.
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
 * An XML ChangeCreditDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeCreditDataAreaType extends XmlObject {
    /**
     * Resolved from the same type system string as the sibling types in this package, so all of
     * them share one loaded schema. The handle picks this type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeCreditDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changecreditdataareatypee40btype");

    /**
     * Gets the "Change" element
     */
    ChangeType getChange();

    /**
     * Sets the "Change" element
     */
    void setChange(ChangeType change);

    /**
     * Appends and returns a new empty "Change" element
     */
    ChangeType addNewChange();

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
         * The new instance holds no Change and zero Credit items, so sizeOfCreditArray returns 0
         * until items are added.
         */
        public static ChangeCreditDataAreaType newInstance() {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditDataAreaType.type, null);
        }

        /**
         * Forwards options to the loader; null behaves like the no-argument overload.
         */
        public static ChangeCreditDataAreaType newInstance(XmlOptions options) {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeCreditDataAreaType parse(String xmlAsString) throws XmlException {
            // Casts the loader's result to this interface. Malformed text raises XmlException, so
            // callers never receive null for bad input.
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditDataAreaType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static ChangeCreditDataAreaType parse(File file) throws XmlException, IOException {
            // Reading failures surface as IOException, and XML that cannot be parsed surfaces as
            // XmlException.
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditDataAreaType.type, options);
        }

        public static ChangeCreditDataAreaType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so access problems surface as
            // IOException.
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditDataAreaType.type, options);
        }

        public static ChangeCreditDataAreaType parse(InputStream is) throws XmlException, IOException {
            // The bytes go to the parser undecoded, which lets it detect the encoding. The Reader
            // overload below expects characters that are already decoded.
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditDataAreaType.type, options);
        }

        public static ChangeCreditDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditDataAreaType.type, options);
        }

        public static ChangeCreditDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events supplied by the caller's reader; only XmlException is declared
            // because reading errors belong to the reader.
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditDataAreaType.type, options);
        }

        public static ChangeCreditDataAreaType parse(Node node) throws XmlException {
            // Builds the object from a DOM node already in memory, with no text parsing step.
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditDataAreaType.type, options);
        }

        public static ChangeCreditDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse for the XMLBeans XMLInputStream event API, which can also raise
            // XMLStreamException.
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditDataAreaType.type, null);
        }

        public static ChangeCreditDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeCreditDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against type while they are read, rather than
            // returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
