/*
 * Gives typed access to an XML data area made of one Get element and a list of EmployeeWorkTime
 * elements, plus a Factory that creates empty instances or reads them from strings, files, URLs,
 * byte streams, readers, DOM nodes and XML event streams. Callers reach this data area through the
 * DataArea accessor of GetEmployeeWorkTimeType, which in turn sits under the root of
 * GetEmployeeWorkTimeDocument. The EmployeeWorkTime accessors work by zero-based index, with
 * sizeOfEmployeeWorkTimeArray giving the count, so indices run from 0 to that count minus one.
 * Every Factory method hands the static type field to the context type loader, and all but the two
 * validating-stream methods cast the object that comes back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface GetEmployeeWorkTimeDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the type system under the
     * quoted name through this interface's own class loader and looking up this complex type by
     * its handle. All Factory calls below reuse this one SchemaType instead of looking it up
     * again.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetEmployeeWorkTimeDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getemployeeworktimedataareatype8a24type");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    EmployeeWorkTimeType[] getEmployeeWorkTimeArray();

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);

    /**
     * Returns number of "EmployeeWorkTime" element
     */
    int sizeOfEmployeeWorkTimeArray();

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] employeeWorkTimeArray);

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(int i, EmployeeWorkTimeType employeeWorkTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType addNewEmployeeWorkTime();

    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    void removeEmployeeWorkTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a fresh data area with no Get element and no EmployeeWorkTime elements, so
         * sizeOfEmployeeWorkTimeArray starts at 0 and the first addNewEmployeeWorkTime call fills
         * index 0.
         */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType newInstance() {
            // The loader follows the current thread's context class loader, not the loader used
            // for type above, so which classes it can see depends on the calling thread. A null
            // options argument means default behaviour.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        /**
         * Passes the caller's options straight through, so newInstance(null) behaves exactly like
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type and casts the result to this interface.
            // Text that is not well-formed, or that the loader cannot read as this type, ends in
            // XmlException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form except that options reach the parser, so null
            // reproduces that form's result.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file raises IOException
            // while bad content raises XmlException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options passed on to the loader.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; a failure to open or read the URL shows up
            // as IOException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null gives the same behaviour as the form above.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the character encoding for the parser to work out from the XML
            // itself.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the encoding in any XML
            // declaration does not decide how the text is read.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader. Only XmlException is declared
            // here, unlike the file, URL, stream and Reader forms, which also declare IOException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes existing DOM content, such as a Document or Element node, instead of reading
            // serialized text.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event type, which adds XMLStreamException to
            // the declared failures.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapper over xis that checks the events passing
            // through it against this data area's type, and the caller reads from that wrapper
            // instead of from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options handed to the validating loader; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType.type, options);
        }

        /**
         * Factory has no fields, so every call goes straight to the context type loader and
         * separate calls share no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
