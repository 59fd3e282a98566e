package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data area of a process production order message: one Process element followed by a repeatable
 * list of ProductionOrder elements.
 */
public interface ProcessProductionOrderDataAreaType extends XmlObject
{
    /**
     * Handle lookup in the shared compiled type system; it fails at class load when that type
     * system cannot be found.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ProcessProductionOrderDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "processproductionorderdataareatypec40etype");

    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Gets array of all "ProductionOrder" elements
     */
    com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray();

    /**
     * Gets ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i);

    /**
     * Returns number of "ProductionOrder" element
     */
    int sizeOfProductionOrderArray();

    /**
     * Sets array of all "ProductionOrder" element
     */
    void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray);

    /**
     * Sets ith "ProductionOrder" element
     */
    void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder();

    /**
     * Removes the ith "ProductionOrder" element
     */
    void removeProductionOrder(int i);

    /**
     * Factory for the data area on its own, outside any enclosing message document.
     */
    public static final class Factory
    {
        /**
         * Starts empty: no Process and zero ProductionOrder elements.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType newInstance()
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(
                    ProcessProductionOrderDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /**
         * Checks stream events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessProductionOrderDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessProductionOrderDataAreaType.type, options);
        }

        /**
         * Private constructor; the Factory holds only static methods.
         */
        private Factory()
        {
        }
    }
}
