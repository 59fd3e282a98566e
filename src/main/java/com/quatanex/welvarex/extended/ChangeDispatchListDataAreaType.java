/*
 * Binds an XML data-area type to a Java interface; the type pairs one Change element with a
 * repeated list of DispatchList elements. Its SchemaType constant is resolved once from the same
 * named type system as the other binding interfaces. The nested Factory creates or parses
 * instances through the thread's context type loader. Its two-argument overloads forward the
 * caller's XmlOptions; the others pass null. The Change child is handled with get, set and addNew.
 * The DispatchList children use index-based accessors, where valid indexes run from 0 to
 * sizeOfDispatchListArray() minus one.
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
 * Extends XmlObject directly. Example: with two DispatchList children, getDispatchListArray()
 * returns a two-element array and getDispatchListArray(1) returns the second child. After
 * removeDispatchList(0), that former second child sits at index 0 and sizeOfDispatchListArray()
 * returns 1.
 */
public interface ChangeDispatchListDataAreaType extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * Factory methods all pass this one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ChangeDispatchListDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changedispatchlistdataareatype636ctype");

    /**
     * Holds no state; every method reaches the schema through the context type loader, using this
     * interface's type constant.
     */
    public static final class Factory {
        public static ChangeDispatchListDataAreaType newInstance() {
            // Creates a data area with no Change or DispatchList children yet; addNewChange and
            // addNewDispatchList then build them in place.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType newInstance(XmlOptions options) {
            // Caller options pass through unchanged; null gives the same result as the no-argument
            // form.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeDispatchListDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeDispatchListDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the string as this data-area type; input that is not well-formed XML raises
            // XmlException.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDispatchListDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeDispatchListDataAreaType parse(File file) throws XmlException, IOException {
            // Bad XML raises XmlException, and a file that cannot be read raises IOException.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeDispatchListDataAreaType.type, options);
        }

        public static ChangeDispatchListDataAreaType parse(URL u) throws XmlException, IOException {
            // Loads from the URL's content, with fetch failures reported as IOException.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeDispatchListDataAreaType.type, options);
        }

        public static ChangeDispatchListDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Byte-stream input, whose character encoding the XML parser detects from the content.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeDispatchListDataAreaType.type, options);
        }

        public static ChangeDispatchListDataAreaType parse(Reader r) throws XmlException, IOException {
            // Character input, already decoded by the Reader.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeDispatchListDataAreaType.type, options);
        }

        public static ChangeDispatchListDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; no IOException is declared here.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeDispatchListDataAreaType.type, options);
        }

        public static ChangeDispatchListDataAreaType parse(Node node) throws XmlException {
            // Binds the content of a DOM node to this type.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeDispatchListDataAreaType.type, options);
        }

        public static ChangeDispatchListDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which can throw XMLStreamException.
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeDispatchListDataAreaType.type, null);
        }

        public static ChangeDispatchListDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeDispatchListDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream instead of building an instance, so events read through the
            // result are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDispatchListDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDispatchListDataAreaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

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
     * Gets array of all "DispatchList" elements
     */
    DispatchListType[] getDispatchListArray();

    /**
     * Gets ith "DispatchList" element
     */
    DispatchListType getDispatchListArray(int i);

    /**
     * Returns number of "DispatchList" element
     */
    int sizeOfDispatchListArray();

    /**
     * Sets array of all "DispatchList" element
     */
    void setDispatchListArray(DispatchListType[] dispatchListArray);

    /**
     * Sets ith "DispatchList" element
     */
    void setDispatchListArray(int i, DispatchListType DispatchList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    DispatchListType insertNewDispatchList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    DispatchListType addNewDispatchList();

    /**
     * Removes the ith "DispatchList" element
     */
    void removeDispatchList(int i);
}
