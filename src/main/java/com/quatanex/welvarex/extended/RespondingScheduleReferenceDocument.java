/*
 * Gives typed XmlBeans access to an XML document whose content is read and written through a
 * single DocumentReferenceType child. The static type field fixes the schema type this interface
 * stands for. Every Factory method hands that type to the context type loader, so created or
 * parsed objects come back as this document. A caller either builds an empty document with
 * newInstance and fills it through the addNew method or the setter, or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream and then reads it with
 * the getter.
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

public interface RespondingScheduleReferenceDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through this interface's own
     * class loader, and the handle is then resolved inside it. If either step throws, interface
     * initialization fails, and the first use of the interface raises ExceptionInInitializerError
     * rather than a library exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondingScheduleReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondingschedulereference1480doctype");

    public static final class Factory {
        public static RespondingScheduleReferenceDocument newInstance() {
            // The instance comes from the context type loader, not the class loader used for type,
            // so both must see the same schema type. If the loader returned some other kind of
            // object, the cast would throw ClassCastException. Passing null options leaves the
            // loader's default XmlOptions in force, as in every overload without an options
            // argument.
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument newInstance(XmlOptions options) {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RespondingScheduleReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespondingScheduleReferenceDocument parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which document type to build, and malformed XML text
            // is reported as XmlException.
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondingScheduleReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespondingScheduleReferenceDocument parse(File file) throws XmlException, IOException {
            // From a file, the parser reads raw bytes and works out the encoding itself; read
            // failures surface as IOException and parse failures as XmlException.
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RespondingScheduleReferenceDocument.type, options);
        }

        public static RespondingScheduleReferenceDocument parse(URL u) throws XmlException, IOException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RespondingScheduleReferenceDocument.type, options);
        }

        public static RespondingScheduleReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RespondingScheduleReferenceDocument.type, options);
        }

        public static RespondingScheduleReferenceDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RespondingScheduleReferenceDocument.type, options);
        }

        public static RespondingScheduleReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a javax.xml.stream reader, so no IOException is declared here.
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondingScheduleReferenceDocument.type, options);
        }

        public static RespondingScheduleReferenceDocument parse(Node node) throws XmlException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RespondingScheduleReferenceDocument.type, options);
        }

        public static RespondingScheduleReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to XmlBeans's own streaming API, and the XMLStreamException
            // declared here is that package's class, not the javax.xml.stream one that StAX code
            // catches.
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondingScheduleReferenceDocument.type, null);
        }

        public static RespondingScheduleReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondingScheduleReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondingScheduleReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream over xis that checks events against type as
            // they are read, so validation problems appear while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondingScheduleReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondingScheduleReferenceDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {}
    }

    /**
     * XmlBeans objects are views onto the underlying document, so edits made through the returned
     * object change this document directly.
     */
    public DocumentReferenceType getRespondingScheduleReference();

    public void setRespondingScheduleReference(DocumentReferenceType respondingScheduleReference);

    /**
     * Creates an empty DocumentReferenceType child and returns it for filling in; this is the
     * usual way to populate a document made by newInstance.
     */
    public DocumentReferenceType addNewRespondingScheduleReference();
}
