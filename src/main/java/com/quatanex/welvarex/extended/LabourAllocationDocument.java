/*
 * Binds an XML document whose one root element holds a labour allocation to a typed Java view. The
 * static type field resolves the schema type from a compiled type system found through this
 * interface's class loader. Every Factory method passes that same type to the thread's context
 * type loader, so created or parsed objects come back as this interface. Callers get an instance
 * from Factory, then read or fill the root content through the accessors, which hand off to
 * LabourAllocationType.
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

public interface LabourAllocationDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialised. Both the type-system name
     * and the handle must match the compiled schema resources reachable from this class loader, or
     * the lookup cannot find the type that every method here depends on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LabourAllocationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("labourallocation79d6doctype");

    /**
     * Returns the root element's content as LabourAllocationType. A document made by newInstance
     * has no root content until addNewLabourAllocation or setLabourAllocation is called.
     */
    LabourAllocationType getLabourAllocation();

    void setLabourAllocation(LabourAllocationType labourAllocation);

    /**
     * Creates the root element empty and returns it, so the caller fills it in place rather than
     * building a separate object and setting it.
     */
    LabourAllocationType addNewLabourAllocation();

    /**
     * Each static method differs only in the input source and whether XmlOptions are given, and
     * each casts the loader's result to this interface.
     */
    final class Factory {
        /**
         * A null options argument means library defaults.
         */
        public static LabourAllocationDocument newInstance() {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument newInstance(XmlOptions options) {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LabourAllocationDocument.type, options);
        }
        
        /**
         * Text that is not well-formed XML raises XmlException. Parsing alone does not check the
         * content against the schema, so call validate on the result when that matters.
         */
        public static LabourAllocationDocument parse(String xmlAsString)
                throws XmlException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LabourAllocationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for failures reading
         * the source, kept separate from XmlException for bad XML.
         */
        public static LabourAllocationDocument parse(File file)
                throws XmlException, IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LabourAllocationDocument.type, options);
        }

        public static LabourAllocationDocument parse(URL u) throws XmlException,
                IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LabourAllocationDocument.type, options);
        }

        public static LabourAllocationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LabourAllocationDocument.type, options);
        }

        public static LabourAllocationDocument parse(Reader r)
                throws XmlException, IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LabourAllocationDocument.type, options);
        }

        /**
         * A StAX reader or a DOM node supplies input that is already parsed, so these overloads
         * declare no IOException.
         */
        public static LabourAllocationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LabourAllocationDocument.type, options);
        }

        public static LabourAllocationDocument parse(Node node)
                throws XmlException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LabourAllocationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
         */
        public static LabourAllocationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LabourAllocationDocument.type, null);
        }

        public static LabourAllocationDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (LabourAllocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LabourAllocationDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this document
         * type. Unlike parse, this returns a stream for the caller to consume, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LabourAllocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LabourAllocationDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
        
    }
}
