/*
 * Binds the oxAccountDepartment XML document, whose root element holds an OxAccountDepartmentType,
 * to a Java interface backed by Apache XMLBeans. The shared type constant, resolved from a named
 * compiled type system when the interface is initialized, is the one piece of state all Factory
 * methods use. Each method gives it, together with optional XmlOptions, to the thread's context
 * type loader, which either creates an empty document or parses input from one of several sources.
 * The caller then works with the single root element through getOxAccountDepartment,
 * setOxAccountDepartment and addNewOxAccountDepartment.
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
 * An XML document type.
 * Localname: oxAccountDepartment
 * Java type: com.quatanex.welvarex.extended.OxAccountDepartmentDocument
 */
public interface OxAccountDepartmentDocument extends XmlObject {
    /**
     * Because interface fields are static final, this runs once per loaded interface. The named
     * type system is loaded with this interface's own class loader, and the handle string chooses
     * this document type from it. Factory methods cast their results to this interface on the
     * strength of passing this same constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.OxAccountDepartmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxaccountdepartment4b31doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type whose root element still has to be created with
         * addNewOxAccountDepartment or supplied with setOxAccountDepartment.
         */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument newInstance() {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the options are forwarded; a null options
         * value leaves the loader on its defaults.
         */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. Only XmlException is declared,
            // because parsing a String involves no I/O.
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options together with the text. Parsing still goes through the
            // context type loader, not through the class loader that resolved type.
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        /**
         * The file is opened and read inside this call, with the options forwarded. An unreadable
         * file gives IOException, and XML the loader rejects gives XmlException.
         */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(URL u) throws XmlException, IOException {
            // The loader itself fetches the URL's content, so a failed fetch reaches the caller as
            // IOException before any XML is examined.
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which takes the encoding from the XML declaration or the
         * byte order rather than from the platform default.
         */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so this path does not depend on any
            // encoding declared in the XML.
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        /**
         * Takes StAX events from a caller-supplied XMLStreamReader; the signature lists only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM Node instead of serialized text or a stream.
         */
        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream interface, which belongs to a different package
            // from the StAX reader above and brings its own XMLStreamException.
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountDepartmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OxAccountDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read. It builds no document, so the caller has to drain the returned stream, not the
         * original, to get any validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the loader alongside the type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxAccountDepartmentDocument.type, options);
        }

        /**
         * Factory holds no fields, and each of its methods works only from its arguments, the type
         * constant and the context loader, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "oxAccountDepartment" element
     */
    com.quatanex.welvarex.extended.OxAccountDepartmentType getOxAccountDepartment();
    /**
     * Sets the "oxAccountDepartment" element
     */
    void setOxAccountDepartment(com.quatanex.welvarex.extended.OxAccountDepartmentType oxAccountDepartment);
    /**
     * Appends and returns a new empty "oxAccountDepartment" element
     */
    com.quatanex.welvarex.extended.OxAccountDepartmentType addNewOxAccountDepartment();
}
