package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMaintenanceOrderType.
 *
 * This is a complex type.
 */
public interface GetMaintenanceOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved from the same type system as the document and data area types; this type extends
     * BusinessObjectDocumentType, so it also carries the members that type declares alongside
     * DataArea.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMaintenanceOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getmaintenanceordertype55ectype");

    /**
     * Gets the "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderDataAreaType addNewDataArea();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Makes an empty, unattached instance of this complex type, which is not wrapped in a
         * document element.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType newInstance() {
            // The cast depends on the context class loader resolving the same compiled types.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /**
         * A null options value behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType newInstance(final XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException{
            // Parses content as this type, not as the wrapping document; use the document factory
            // when the text includes the GetMaintenanceOrder root.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException{
            // Options are passed through; the type check still applies.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // IOException is thrown for file access, XmlException for content.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Same as the file overload above, with options applied.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Opens and reads the URL during this call.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Same as the URL overload above, with options applied.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The caller owns the stream and must close it.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.io.InputStream is, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Same ownership rule as the stream overload above.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The reader's own decoding is used as given.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The caller closes the reader after this returns.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /** @param sr the stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException{
            // Starts from the stream reader's current event.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /** @param sr the stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException{
            // Same positioning rule as the overload above, with options applied.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /** @param node the DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException{
            // The node subtree is copied into a new store.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /** @param node the DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException{
            // Same copy rule as the overload above, with options applied.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /**
         * Overload for the older XmlBeans XMLInputStream interface.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Read failures on the stream raise XMLStreamException.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /**
         * Same as the overload above, with options passed through.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Delegates with this type's schema handle.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderType)
                XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /**
         * Returns a validating wrapper; checks run as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // No options, so validation follows the loader defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, null);
        }
        /**
         * Options can gather validation errors rather than stop on the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Delegates with this type's schema handle and the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderType.type, options);
        }
        /**
         * Static factory only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
