/*
 * Represents an XML document whose root is the Employee element, and builds typed instances from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams. Every Factory method hands the shared schema type in the type field to the context type
 * loader. The root is then read, replaced or created through the three accessors, whose content is
 * an EmployeeType.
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

/**
 * An XML document.
 * This is a document type whose contents are defined by the {@code Employee} element.
 */
public interface EmployeeDocument extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and picks the document
     * type by its handle. As an interface constant it is resolved when the interface is first
     * initialised, which any Factory call triggers because each one reads it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("employee8867doctype");

    /**
     * Reads the root Employee element; setEmployee replaces it with the given EmployeeType value.
     */
    EmployeeType getEmployee();
    void setEmployee(EmployeeType employee);

    /**
     * Creates an empty Employee root and returns it, so the caller fills it in place instead of
     * building a separate EmployeeType for setEmployee.
     */
    EmployeeType addNewEmployee();

    /**
     * Each overload pair has a form without options that passes null, leaving the loader on its
     * defaults, and a form taking XmlOptions.
     */
    public static final class Factory {
        public static EmployeeDocument newInstance() {
            // The cast relies on the loader creating an instance of the type passed to it.
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmployeeDocument newInstance(XmlOptions options) {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as XML; input the loader cannot parse surfaces as XmlException.
         */
        public static EmployeeDocument parse(String xmlAsString) throws XmlException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmployeeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail to be read, so these forms declare
         * IOException as well.
         */
        public static EmployeeDocument parse(File file) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmployeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EmployeeDocument parse(URL url) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EmployeeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static EmployeeDocument parse(InputStream is) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmployeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EmployeeDocument parse(Reader r) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmployeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its events from a StAX reader, so only XmlException is declared.
         */
        public static EmployeeDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmployeeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source, so no I/O exception is declared.
         */
        public static EmployeeDocument parse(Node node) throws XmlException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmployeeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream reports stream errors as XMLStreamException from its own
         * package, not the javax one.
         */
        public static EmployeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmployeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
