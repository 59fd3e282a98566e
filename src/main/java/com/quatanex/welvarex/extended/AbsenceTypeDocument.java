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
 * A document containing one AbsenceType element.
 */
public interface AbsenceTypeDocument extends XmlObject {
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbsenceTypeDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5") .resolveHandle("absencetype8c30doctype");

    /**
     * Returns the AbsenceType child as a CodeType; it is absent on a document just created by
     * newInstance.
     */
    public CodeType getAbsenceType();

    /**
     * Sets the AbsenceType child from a CodeType, copying its content into this document rather
     * than linking the argument.
     */
    public void setAbsenceType(CodeType absenceType);

    /**
     * Appends an empty AbsenceType child and returns it for in-place filling, the usual start when
     * building from newInstance.
     */
    public CodeType addNewAbsenceType();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static AbsenceTypeDocument newInstance() {
            // The loader builds an instance of AbsenceTypeDocument.type, which is why the cast to
            // AbsenceTypeDocument is safe to rely on here.
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AbsenceTypeDocument.type, null);
        }

        /**
         * Same creation with caller options; null options mean defaults, as in the no-argument
         * form.
         */
        public static AbsenceTypeDocument newInstance(XmlOptions xmlOptions) {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param xmlAsString the variable contains the xml */
        public static AbsenceTypeDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload fixes the expected type to AbsenceTypeDocument.type, so XML for
            // a different root element raises XmlException rather than a ClassCastException.
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsenceTypeDocument.type, null);
        }

        /** @param xmlAsString the variable contains the xml */
        public static AbsenceTypeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param inputFile the variable input file */
        public static AbsenceTypeDocument parse(File inputFile) throws XmlException, IOException {
            // File, URL, InputStream and Reader parsing declare IOException because the source is
            // read by this call.
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(inputFile, AbsenceTypeDocument.type, null);
        }

        /** @param inputFile the variable input file */
        public static AbsenceTypeDocument parse(File inputFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(inputFile, AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param url the location of the xml */
        public static AbsenceTypeDocument parse(URL url) throws XmlException, IOException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AbsenceTypeDocument.type, null);
        }

        /** @param url the location of the xml */
        public static AbsenceTypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param inputStream the stream the xml is read from */
        public static AbsenceTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbsenceTypeDocument.type, null);
        }

        /** @param inputStream the stream the xml is read from */
        public static AbsenceTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param reader the reader the xml is read from */
        public static AbsenceTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AbsenceTypeDocument.type, null);
        }

        /** @param reader the reader the xml is read from */
        public static AbsenceTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static AbsenceTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // XMLStreamReader and DOM Node inputs need no I/O here, so only XmlException can be
            // thrown.
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbsenceTypeDocument.type, null);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static AbsenceTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param node the DOM node to parse */
        public static AbsenceTypeDocument parse(Node node) throws XmlException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AbsenceTypeDocument.type, null);
        }

        /** @param node the DOM node to parse */
        public static AbsenceTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AbsenceTypeDocument.type, xmlOptions);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static AbsenceTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException.
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbsenceTypeDocument.type, null);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static AbsenceTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbsenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbsenceTypeDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so each event is validated against AbsenceTypeDocument.type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbsenceTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbsenceTypeDocument.type, xmlOptions);
        }

        /**
         * Prevents creating Factory objects; it only groups static methods.
         */
        private Factory() {
        }
    }
}
