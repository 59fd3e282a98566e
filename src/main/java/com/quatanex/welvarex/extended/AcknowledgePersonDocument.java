/*
 * Declares an XML document whose root holds one acknowledge-person element, tied to an XmlBeans
 * schema type that is resolved once into the type field. Instances come only from the nested
 * Factory: newInstance builds an empty document, and each parse overload reads XML from one kind
 * of source against that same schema type. Afterwards the single child element is reached through
 * the get, set and addNew accessors, which all deal in AcknowledgePersonType. The type field is
 * found through this interface's own class loader, while every Factory method goes through the
 * XmlBeans context type loader and passes that type along.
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

public interface AcknowledgePersonDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads type; the
     * string names the type system to load and the handle picks this document's type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgePersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepersona3b6doctype");

    /**
     * Reads the root's single acknowledge-person child; on a fresh empty document, call
     * addNewAcknowledgePerson first.
     */
    AcknowledgePersonType getAcknowledgePerson();

    /**
     * Puts the given value in place of the document's acknowledge-person child.
     */
    void setAcknowledgePerson(AcknowledgePersonType acknowledgePerson);

    /**
     * Creates an empty acknowledge-person child and returns it so the caller can fill in its
     * fields.
     */
    AcknowledgePersonType addNewAcknowledgePerson();

    /**
     * Static methods only; each hands this interface's type to the context type loader and casts
     * the result back, so an object of any other type would fail here with a ClassCastException.
     */
    public static final class Factory {
        public static AcknowledgePersonDocument newInstance() {
            // Passing null options, as this overload does, leaves XmlBeans on its default
            // settings.
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument newInstance(XmlOptions options) {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePersonDocument.type, options);
        }

        /**
         * Parses the whole string as XML; malformed text is reported as an XmlException.
         */
        public static AcknowledgePersonDocument parse(String xmlAsString) throws XmlException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePersonDocument.type, options);
        }

        /**
         * A missing or unreadable file surfaces as an IOException rather than an XmlException.
         */
        public static AcknowledgePersonDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePersonDocument.type, options);
        }

        public static AcknowledgePersonDocument parse(URL url) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgePersonDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the character encoding to the XML parser's detection.
         */
        public static AcknowledgePersonDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgePersonDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static AcknowledgePersonDocument parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgePersonDocument.type, options);
        }

        /**
         * The StAX source is already open, so only XmlException is declared, with no IOException.
         */
        public static AcknowledgePersonDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgePersonDocument.type, options);
        }

        public static AcknowledgePersonDocument parse(Node node) throws XmlException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePersonDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static AcknowledgePersonDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgePersonDocument.type, null);
        }

        public static AcknowledgePersonDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgePersonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgePersonDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document's schema type as they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgePersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgePersonDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
