/*
 * Defines the XMLBeans binding for a data area that holds one Show child and an ordered,
 * repeatable list of PlanningSchedule children, together with a static Factory that creates or
 * parses instances. The schema type is resolved once into the static type field. Every Factory
 * method passes that field to the context type loader, so every instance it creates or parses is
 * bound to that one schema type. Callers get an instance from Factory, then read or build its
 * contents through the Show accessors and the indexed PlanningSchedule accessors. The parse
 * overloads differ only in their input source and in whether XmlOptions are given.
 */
package com.quatanex.welvarex.extended;

public interface ShowPlanningScheduleDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is first initialized. It loads the type system visible to this
     * interface's class loader and resolves the fixed handle inside it, so the handle must match
     * the compiled schema for any Factory call to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowPlanningScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showplanningscheduledataareatype2aa3type");

    /**
     * Returns null when the underlying XML has no Show element, so code building a new instance
     * should use addNewShow rather than expect a value here.
     */
    public com.quatanex.welvarex.extended.ShowType getShow();

    public void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Creates an empty Show element inside this data area and returns it, so the caller fills the
     * child in place instead of building a separate object and setting it.
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Returns every PlanningSchedule child in document order; with none present the array has
     * length zero.
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType[] getPlanningScheduleArray();

    /**
     * Indexed read: i must lie in 0 to sizeOfPlanningScheduleArray() minus 1, so with three
     * children the valid indexes are 0, 1 and 2.
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType getPlanningScheduleArray(final int i);

    /**
     * Gives the bound to use when looping over the indexed accessors.
     */
    public int sizeOfPlanningScheduleArray();

    /**
     * Replaces the whole PlanningSchedule list with the given array, so afterwards the count
     * equals the array length.
     */
    public void setPlanningScheduleArray(final com.quatanex.welvarex.extended.PlanningScheduleType[] planningScheduleArray);

    /**
     * Replaces the single child at position i without changing the count; that index must already
     * exist.
     */
    public void setPlanningScheduleArray(final int i, final com.quatanex.welvarex.extended.PlanningScheduleType planningSchedule);

    /**
     * Inserts a new empty PlanningSchedule at position i and returns it. Children from i onward
     * shift up one, so on a list of three, inserting at 1 moves the old index 1 to index 2 and the
     * size becomes 4.
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType insertNewPlanningSchedule(final int i);

    /**
     * Appends a new empty PlanningSchedule after the last one and returns it for filling in; on an
     * empty data area it becomes index 0.
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType addNewPlanningSchedule();

    /**
     * Later children shift down by one, so removing index 0 from three leaves the old index 1 at 0
     * and a size of 2.
     */
    public void removePlanningSchedule(final int i);

    /**
     * Entry point for getting instances, since an interface cannot be constructed. Every method
     * goes through XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with the loader's default options.
         */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /** @param xmlAsString
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the whole string to this type; malformed XML raises XmlException. The cast
            // relies on the loader returning an object of this interface.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but with the caller's options; the one-argument forms
            // pass null, which leaves the loader on its defaults.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /** @param file
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file surfaces as IOException, separately from
            // XmlException for bad XML.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /** @param u
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from wherever the URL points before parsing, with the same split
            // between IOException and XmlException.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /** @param is
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
            // form, which gets text already decoded.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /** @param r
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /** @param sr
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has already positioned.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /** @param node
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
