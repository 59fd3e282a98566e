/*
 * Describes the typed XML view of an element that holds a repeatable list of PropertyType field
 * values and one optional UserAreaType user area, bound to a schema type that is resolved once
 * from a named type system. Callers get an instance from the nested Factory, which either creates
 * an empty one or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans XMLInputStreams. They then read and edit the children through the accessor
 * methods. Every Factory method calls the thread's context type loader and passes the shared type
 * constant, so each create, parse or validate call is made against that one schema type.
 */
package com.quatanex.welvarex.extended;

public interface FieldTypeWelvarex extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns all field values at once as a Java array; the overloads below that take a position i
     * reach single entries of the same repeated child, and sizeOfFieldValueArray gives the count
     * that bounds those positions.
     */
    com.quatanex.welvarex.extended.PropertyType[] getFieldValueArray();

    com.quatanex.welvarex.extended.PropertyType getFieldValueArray(final int i);

    int sizeOfFieldValueArray();

    /**
     * Replaces the whole list with the given array, while the two-argument overload below writes
     * only the entry at position i.
     */
    void setFieldValueArray(final PropertyType[] fieldValueArray);

    void setFieldValueArray(final int i, final PropertyType fieldValue);

    /**
     * insertNewFieldValue creates an empty PropertyType at position i, and addNewFieldValue
     * creates one without a position; both return the new child so the caller can fill it in place
     * rather than building a separate object and passing it to a setter.
     */
    com.quatanex.welvarex.extended.PropertyType insertNewFieldValue(final int i);

    com.quatanex.welvarex.extended.PropertyType addNewFieldValue();

    void removeFieldValue(final int i);

    /**
     * The user area is a single child with a presence test, unlike the list above: isSetUserArea
     * reports whether it exists, addNewUserArea creates it and unsetUserArea removes it, so test
     * isSetUserArea before relying on what getUserArea returns.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(final UserAreaType userArea);

    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects one schema type from it. The
     * Factory passes this constant to every call, so initializing the interface depends on that
     * type system being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(com.quatanex.welvarex.extended.FieldTypeWelvarex.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("fieldtypewelvarexf927type");

    /**
     * Holds only static methods and no state; each asks XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader rather than the loader that resolved
     * type, to create or parse an object of type. The result is then cast to this interface, and
     * that cast throws ClassCastException if the returned object does not implement it.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options gives the loader's defaults, which is
         * the only difference from the overload below.
         */
        public static com.quatanex.welvarex.extended.FieldTypeWelvarex newInstance() {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each single-argument parse overload is the matching two-argument one with null options,
         * and malformed or mismatched XML is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a file, URL, InputStream or Reader also declare IOException for
         * failures while reading the source itself.
         */
        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take a source that is already open or built, so
         * they declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not javax.xml.stream, and its overloads
         * declare the XmlBeans XMLStreamException as well.
         */
        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldTypeWelvarex parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FieldTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object; it returns a stream from the context loader that wraps xis and
         * validates the events read from it against type, so the caller must read the returned
         * stream for the validation to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }//Factory
}
