/*
 * Represents an XML document whose root is the EmployeeID element, holding an IdentifierType
 * value. Its Factory creates empty documents or parses input from many kinds of source, and every
 * method passes the type field to the context type loader. The type field is resolved from the
 * same named type system as EmployeeDocument, only under a different handle, so both documents
 * share one set of compiled schema types.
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
 * This is a document type whose contents are defined by the {@code EmployeeID} element.
 */
public interface EmployeeIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised; any Factory call forces that because each
     * one reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployeeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("employeeid81ecdoctype");

    /**
     * Reads the root EmployeeID element; setEmployeeID puts the given IdentifierType there
     * instead.
     */
    IdentifierType getEmployeeID();
    void setEmployeeID(IdentifierType employeeID);

    /**
     * Creates an empty EmployeeID root and returns it for filling in place, an alternative to
     * building an IdentifierType and calling setEmployeeID.
     */
    IdentifierType addNewEmployeeID();

    /**
     * All members are static and the constructor is private, so the class only groups entry
     * points; the overloads without options pass null, meaning default options.
     */
    public static final class Factory {
        public static EmployeeIDDocument newInstance() {
            // Gives an empty document of this type; the cast holds because the loader creates an
            // instance of the type it is given.
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmployeeIDDocument newInstance(XmlOptions options) {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as XML; text the loader cannot parse raises XmlException.
         */
        public static EmployeeIDDocument parse(String xmlAsString) throws XmlException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmployeeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network or a stream can also fail with IOException, which this
         * and the URL, stream and reader forms declare.
         */
        public static EmployeeIDDocument parse(File file) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmployeeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EmployeeIDDocument parse(URL url) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EmployeeIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static EmployeeIDDocument parse(InputStream is) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmployeeIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EmployeeIDDocument parse(Reader r) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmployeeIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already a source of events, so no IOException is declared here.
         */
        public static EmployeeIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmployeeIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an in-memory DOM node, which needs no I/O.
         */
        public static EmployeeIDDocument parse(Node node) throws XmlException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmployeeIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeIDDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose errors come as that package's
         * XMLStreamException.
         */
        public static EmployeeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmployeeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmployeeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it passes, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same check, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
