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
 * An XML ShowRecoverWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowRecoverWIPDataAreaType extends XmlObject {
    /**
     * Resolved through this interface's class loader at class initialization. A missing or
     * mismatched type system causes class loading to fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowRecoverWIPDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrecoverwipdataareatypedc1dtype");

    /**
     * Gets the "Show" element
     */
    ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();

    /**
     * Gets array of all "RecoverWIP" elements
     */
    RecoverWIPType[] getRecoverWIPArray();

    /**
     * Gets ith "RecoverWIP" element
     */
    RecoverWIPType getRecoverWIPArray(int i);

    /**
     * Returns number of "RecoverWIP" element
     */
    int sizeOfRecoverWIPArray();

    /**
     * Sets array of all "RecoverWIP" element
     */
    void setRecoverWIPArray(RecoverWIPType[] recoverWIPArray);

    /**
     * Sets ith "RecoverWIP" element
     */
    void setRecoverWIPArray(int i, RecoverWIPType recoverWIP);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoverWIP" element
     */
    RecoverWIPType insertNewRecoverWIP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecoverWIP" element
     */
    RecoverWIPType addNewRecoverWIP();

    /**
     * Removes the ith "RecoverWIP" element
     */
    void removeRecoverWIP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data area with no Show element and no RecoverWIP entries.
         */
        public static ShowRecoverWIPDataAreaType newInstance() {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowRecoverWIPDataAreaType.type, null);
        }

        /**
         * Null options are equivalent to the no-argument form.
         */
        public static ShowRecoverWIPDataAreaType newInstance(XmlOptions options) {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowRecoverWIPDataAreaType parse(String xmlAsString) throws XmlException {
            // The string must contain data area content of this type, or the cast fails.
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowRecoverWIPDataAreaType parse(File file) throws XmlException, IOException {
            // The file is read completely. Read errors and schema-content errors are reported
            // through different exceptions.
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * The URL is dereferenced during the call, so connection problems raise IOException.
         */
        public static ShowRecoverWIPDataAreaType parse(URL u) throws XmlException, IOException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * This method leaves closing the stream to the caller.
         */
        public static ShowRecoverWIPDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param r a Reader object giving the character stream from which to load the document
         */
        public static ShowRecoverWIPDataAreaType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so the declared XML encoding is
            // not used for decoding.
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param sr an XMLStreamReader providing an event stream from which to build the document
         */
        public static ShowRecoverWIPDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * Creates a new XmlBeans object from the DOM node, bound to this type.
         */
        public static ShowRecoverWIPDataAreaType parse(Node node) throws XmlException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * Relies on the older XmlBeans stream interfaces and their own exception type.
         */
        public static ShowRecoverWIPDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowRecoverWIPDataAreaType.type, null);
        }

        public static ShowRecoverWIPDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * Validates stream events against this data area type as they pass through, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRecoverWIPDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRecoverWIPDataAreaType.type, options);
        }

        /**
         * Private so that the factory only serves as a namespace for static methods.
         */
        private Factory() {
        } // No instance
    }
}
