package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface GetMaintenanceOrderDataAreaType extends XmlObject {
    /**
     * The handle names a type in the compiled schema type system loaded from this interface's
     * class loader; if that resource is missing from the class path, resolution fails when the
     * interface is first initialised, and every factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMaintenanceOrderDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getmaintenanceorderdataareatype7c55type");

    /**
     * Gets the "Get" element.
     */
    public com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "Get" element.
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "Get" element.
     */
    public com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "MaintenanceOrder" elements.
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType[] getMaintenanceOrderArray();

    /**
     * Gets ith "MaintenanceOrder" element.
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType getMaintenanceOrderArray(final int i);

    /**
     * Returns number of "MaintenanceOrder" element.
     */
    public int sizeOfMaintenanceOrderArray();

    /**
     * Sets array of all "MaintenanceOrder" element.
     */
    public void setMaintenanceOrderArray(final com.quatanex.welvarex.extended.MaintenanceOrderType[] maintenanceOrder);

    /**
     * Sets ith "MaintenanceOrder" element.
     */
    public void setMaintenanceOrderArray(final int i, final com.quatanex.welvarex.extended.MaintenanceOrderType maintenanceOrder);

    /**
     * Inserts and returns a new empty element as the ith "MaintenanceOrder" element.
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType insertNewMaintenanceOrder(final int i);

    /**
     * Appends and returns a new empty "MaintenanceOrder" element.
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType addNewMaintenanceOrder();

    /**
     * Removes the ith "MaintenanceOrder" element.
     */
    public void removeMaintenanceOrder(final int i);
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Builds an empty instance bound to this schema type through the context type loader, so
         * the result is typed by the thread's context class loader rather than by the class loader
         * of this interface.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType newInstance() {
            // The cast holds because the loader is asked for this exact schema type; if the
            // context loader cannot see the compiled types, the returned object is not of this
            // interface and the cast throws.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /**
         * A null options value is accepted and behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType newInstance(
        final XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this schema type, so a document whose root does not fit
            // it raises XmlException rather than returning a partly typed object.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.lang.String xmlAsString, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Options can change how the text is read, such as entity handling or the document
            // type to expect; the same type check still applies after reading.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException before any XML is seen, and separately with
            // XmlException for bad content.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options passed through.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so a network or access failure surfaces as
            // IOException from this call.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged to the loader for the URL read.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parser; the caller keeps ownership and must close it.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.io.InputStream is, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still closes the stream; the options only affect parsing.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read as given, so any encoding was already applied by whoever created
            // the reader.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the reader and closes it after this returns.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /** @param sr the stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the reader's position decides which
            // fragment becomes the result.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /** @param sr the stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same positioning rule as the overload above, with options applied.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /** @param node the DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // The node's subtree is copied into a new XmlBeans store, so later edits to the DOM
            // are not reflected in the result.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /** @param node the DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final org.w3c.dom.Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same copy rule as the overload above, with options applied.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /**
         * Takes the older XmlBeans stream interface, which can also throw XMLStreamException while
         * events are read.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept alongside the javax.xml.stream overloads for callers that still produce
            // XMLInputStream.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        /**
         * Same as the overload above, with options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors appear while the returned stream is read, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options may collect validation errors instead of failing on the first one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType.type, options);
        }
        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
