package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessProductionCapacityType.
 *
 * This is a complex type.
 */
public interface ProcessProductionCapacityType extends BusinessObjectDocumentType
{
    /**
     * Looked up by handle in the same compiled type system as the document type, so both have to
     * come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ProcessProductionCapacityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "processproductioncapacitytype705btype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType addNewDataArea();

    /**
     * Factory for the complex type on its own, for content that is not wrapped in the
     * ProcessProductionCapacity document root.
     */
    public static final class Factory
    {
        /**
         * The new instance has no DataArea; getDataArea gives null until setDataArea or
         * addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType newInstance()
        {
            // Uses the context type loader, which resolves types through the current thread's
            // context class loader.
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options are handed to the loader unchanged; null acts the same as the no-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityType)XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Validates events against this complex type while they pass through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
