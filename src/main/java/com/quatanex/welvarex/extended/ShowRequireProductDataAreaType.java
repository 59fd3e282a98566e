/*
 * Models a data area with one Show child of type ShowType and a list of RequireProduct children of
 * type RequireProductType. Show is read, replaced or created as a single field, while the list is
 * worked on by zero-based position among RequireProduct children only: with three of them,
 * insertNewRequireProduct(1) adds an empty one at index 1, the former entries 1 and 2 move to 2
 * and 3, and sizeOfRequireProductArray goes from 3 to 4. Each Factory method passes its input, the
 * static type field and optional XmlOptions to the XmlBeans context type loader and casts the
 * result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowRequireProductDataAreaType extends XmlObject {
    /**
     * Resolved from the same named type system as the two remittance advice interfaces, under its
     * own handle. The lookup happens when this interface initializes, which any Factory call
     * triggers by reading this field; if it throws, the interface cannot initialize and those
     * calls fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRequireProductDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrequireproductdataareatypedd2dtype");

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
     * Gets array of all "RequireProduct" elements
     */
    RequireProductType[] getRequireProductArray();

    /**
     * Gets ith "RequireProduct" element
     */
    RequireProductType getRequireProductArray(int i);

    /**
     * Returns number of "RequireProduct" element
     */
    int sizeOfRequireProductArray();

    /**
     * Sets array of all "RequireProduct" element
     */
    void setRequireProductArray(RequireProductType[] requireProductArray);

    /**
     * Sets ith "RequireProduct" element
     */
    void setRequireProductArray(int i, RequireProductType requireProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    RequireProductType insertNewRequireProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    RequireProductType addNewRequireProduct();

    /**
     * Removes the ith "RequireProduct" element
     */
    void removeRequireProduct(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty data area with no Show and no RequireProduct children, so
         * sizeOfRequireProductArray starts at 0 and the first addNewRequireProduct lands at index
         * 0.
         */
        public static ShowRequireProductDataAreaType newInstance() {
            // Null options leave every loader setting at its default.
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowRequireProductDataAreaType.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader.
         */
        public static ShowRequireProductDataAreaType newInstance(XmlOptions options) {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowRequireProductDataAreaType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowRequireProductDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML, or XmlException is thrown. The cast then
            // relies on the loader returning an implementation of this interface; otherwise a
            // ClassCastException follows.
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowRequireProductDataAreaType.type, null);
        }

        public static ShowRequireProductDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowRequireProductDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowRequireProductDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file is left to the loader: I/O problems come back as IOException and
            // parse problems as XmlException, so callers can tell the two apart.
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ShowRequireProductDataAreaType.type, null);
        }

        public static ShowRequireProductDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ShowRequireProductDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowRequireProductDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL, so unreachable or denied resources also come back as
            // IOException.
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowRequireProductDataAreaType.type,
                    null);
        }

        public static ShowRequireProductDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowRequireProductDataAreaType.type,
                    options);
        }

        /**
         * @param is a stream from which to load the xml document
         */
        public static ShowRequireProductDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes leave character decoding to the parser, which can follow the XML declaration;
            // this method makes no close call on is.
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowRequireProductDataAreaType.type,
                    null);
        }

        public static ShowRequireProductDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowRequireProductDataAreaType.type,
                    options);
        }

        /**
         * @param r a reader from which to load the xml document
         */
        public static ShowRequireProductDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so an encoding named in the XML declaration
            // does not affect decoding here.
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowRequireProductDataAreaType.type,
                    null);
        }

        public static ShowRequireProductDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowRequireProductDataAreaType.type,
                    options);
        }

        /**
         * Takes an already created StAX reader from the caller; with no stream opened here,
         * XmlException is the only checked exception.
         */
        public static ShowRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ShowRequireProductDataAreaType.type, null);
        }

        public static ShowRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ShowRequireProductDataAreaType.type, options);
        }

        /**
         * Binds existing DOM content, so no text is parsed and no I/O exception is possible.
         */
        public static ShowRequireProductDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ShowRequireProductDataAreaType.type, null);
        }

        public static ShowRequireProductDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ShowRequireProductDataAreaType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, and its stream failures
         * are declared separately as XMLStreamException.
         */
        public static ShowRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ShowRequireProductDataAreaType.type, null);
        }

        public static ShowRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ShowRequireProductDataAreaType.type, options);
        }

        /**
         * Does not return a data area: the returned stream checks each event of xis against this
         * type while the caller reads it, so validation happens during the read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRequireProductDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRequireProductDataAreaType.type, options);
        }

        /**
         * A private constructor plus a final class means Factory can be neither instantiated nor
         * extended and exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
