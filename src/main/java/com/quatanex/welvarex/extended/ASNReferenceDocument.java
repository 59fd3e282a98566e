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
 * A document containing one ASNReference element.
 */
public interface ASNReferenceDocument extends XmlObject {
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ASNReferenceDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5") .resolveHandle("asnreferenceac06doctype");

    /**
     * Returns the ASNReference child, typed as SemanticDocumentReferenceType; a document made by
     * newInstance starts without this child.
     */
    public SemanticDocumentReferenceType getASNReference();

    /**
     * Copies the given SemanticDocumentReferenceType into the ASNReference child; edit the
     * returned getter value instead when the document itself must change.
     */
    public void setASNReference(SemanticDocumentReferenceType asnReference);

    /**
     * Adds a new, empty ASNReference child and returns it so its fields can be set directly in the
     * document.
     */
    public SemanticDocumentReferenceType addNewASNReference();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static ASNReferenceDocument newInstance() {
            // The cast is sound because the loader is asked for an instance of
            // ASNReferenceDocument.type, resolved through the schema type system named in the type
            // field.
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ASNReferenceDocument.type, null);
        }

        /**
         * Passes the given options to the loader; the no-argument form is the same call with null
         * options.
         */
        public static ASNReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ASNReferenceDocument.type, xmlOptions);
        }

        /** @param xmlAsString the variable contains the xml */
        public static ASNReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parsing against ASNReferenceDocument.type makes the loader reject a document of
            // another root type with XmlException, which keeps the cast from failing.
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ASNReferenceDocument.type, null);
        }

        /** @param xmlAsString the variable contains the xml */
        public static ASNReferenceDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ASNReferenceDocument.type, xmlOptions);
        }

        /** @param inputFile the variable input file */
        public static ASNReferenceDocument parse(File inputFile) throws XmlException, IOException {
            // Sources that must be opened or read, such as files, URLs, streams and readers, can
            // also fail with IOException.
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputFile, ASNReferenceDocument.type, null);
        }

        /** @param inputFile the variable input file */
        public static ASNReferenceDocument parse(File inputFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputFile, ASNReferenceDocument.type, xmlOptions);
        }

        /** @param url the location of the xml */
        public static ASNReferenceDocument parse(URL url) throws XmlException, IOException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ASNReferenceDocument.type, null);
        }

        /** @param url the location of the xml */
        public static ASNReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ASNReferenceDocument.type, xmlOptions);
        }

        /** @param inputStream the stream the xml is read from */
        public static ASNReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ASNReferenceDocument.type, null);
        }

        /** @param inputStream the stream the xml is read from */
        public static ASNReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ASNReferenceDocument.type, xmlOptions);
        }

        /** @param reader the reader the xml is read from */
        public static ASNReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ASNReferenceDocument.type, null);
        }

        /** @param reader the reader the xml is read from */
        public static ASNReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ASNReferenceDocument.type, xmlOptions);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static ASNReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // A caller-supplied XMLStreamReader is read from its current position; only
            // XmlException is declared here.
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ASNReferenceDocument.type, null);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static ASNReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ASNReferenceDocument.type, xmlOptions);
        }

        /** @param node the DOM node to parse */
        public static ASNReferenceDocument parse(Node node) throws XmlException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ASNReferenceDocument.type, null);
        }

        /** @param node the DOM node to parse */
        public static ASNReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ASNReferenceDocument.type, xmlOptions);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static ASNReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XmlBeans stream API, hence the extra
            // XMLStreamException.
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ASNReferenceDocument.type, null);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static ASNReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ASNReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ASNReferenceDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against ASNReferenceDocument.type while they are
         * consumed, so schema errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ASNReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ASNReferenceDocument.type, xmlOptions);
        }

        /**
         * Not instantiable; all members of Factory are static.
         */
        private Factory() {
        }
    }
}
