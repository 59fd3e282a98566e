/*
 * Describes an XML element type that extends BusinessObjectDocumentType with one data-area child,
 * and supplies a Factory that builds or reads such elements. The static type handle is resolved
 * once, and every Factory method passes it to the thread's context type loader and casts the
 * result to ProcessRequisitionType. Callers either start empty with newInstance and then fill the
 * data area through addNewDataArea or setDataArea, or read existing XML through one of the parse
 * overloads.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessRequisitionType extends BusinessObjectDocumentType {
    /**
     * The handle is resolved through the type system seen by this interface's own class loader,
     * but Factory works through the calling thread's context loader. Both loaders must reach the
     * same compiled schema for the Factory casts to hold. The value is computed once, when the
     * interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrequisitiontypeeefetype");

    /**
     * Returns the single data-area child. The three accessors here act on that one element, not on
     * a list.
     */
    ProcessRequisitionDataAreaType getDataArea();

    void setDataArea(ProcessRequisitionDataAreaType processRequisitionDataAreaType);

    /**
     * Creates an empty data-area child attached to this element and returns it, so the caller can
     * fill it in place instead of building a separate object and passing it to setDataArea.
     */
    ProcessRequisitionDataAreaType addNewDataArea();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with ProcessRequisitionType.type
     * and casts what comes back. The overloads differ only in input source and options.
     */
    public static final class Factory {
        /**
         * Passing null XmlOptions selects default behaviour. The same holds for every one-argument
         * overload below.
         */
        public static ProcessRequisitionType newInstance() {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().newInstance(ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType newInstance(XmlOptions options) {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().newInstance(ProcessRequisitionType.type, options);
        }

        /**
         * Reads XML text held in a String. Parse failures surface as XmlException.
         */
        public static ProcessRequisitionType parse(String xmlAsString) throws XmlException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRequisitionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they
         * declare IOException as well as XmlException.
         */
        public static ProcessRequisitionType parse(File file) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(file, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(file, ProcessRequisitionType.type, options);
        }

        public static ProcessRequisitionType parse(URL u) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(u, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(u, ProcessRequisitionType.type, options);
        }

        public static ProcessRequisitionType parse(InputStream is) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(is, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(is, ProcessRequisitionType.type, options);
        }

        public static ProcessRequisitionType parse(Reader r) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(r, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(r, ProcessRequisitionType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take a source that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static ProcessRequisitionType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRequisitionType.type, options);
        }

        public static ProcessRequisitionType parse(Node node) throws XmlException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(node, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(node, ProcessRequisitionType.type, options);
        }

        /**
         * This form uses the XmlBeans XMLInputStream API, so it also declares that API's
         * XMLStreamException.
         */
        public static ProcessRequisitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static ProcessRequisitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessRequisitionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRequisitionType.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against
         * ProcessRequisitionType.type. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRequisitionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRequisitionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
