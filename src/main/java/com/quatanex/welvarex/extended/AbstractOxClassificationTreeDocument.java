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
 * A document containing one AbstractOxClassificationTree element.
 */
public interface AbstractOxClassificationTreeDocument extends XmlObject {
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractOxClassificationTreeDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5") .resolveHandle("abstractoxclassificationtreea886doctype");

    /**
     * Returns the AbstractOxClassificationTree child as an OxTreeType. Because the element is
     * typed by OxTreeType, the returned object may be a more specific subtype when the parsed XML
     * substitutes one, so check with instanceof before downcasting.
     */
    public OxTreeType getAbstractOxClassificationTree();

    /**
     * Replaces the AbstractOxClassificationTree child with a copy of the given OxTreeType content.
     */
    public void setAbstractOxClassificationTree(OxTreeType abstractOxClassificationTree);

    /**
     * Adds an empty AbstractOxClassificationTree child of type OxTreeType and returns it; a
     * subtype needs substitution on the returned object, not a cast.
     */
    public OxTreeType addNewAbstractOxClassificationTree();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static AbstractOxClassificationTreeDocument newInstance() {
            // The instance is created for AbstractOxClassificationTreeDocument.type, so the cast
            // matches what the loader returns.
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractOxClassificationTreeDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options; null falls back to defaults.
         */
        public static AbstractOxClassificationTreeDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param xmlAsString the variable contains the xml */
        public static AbstractOxClassificationTreeDocument parse(String xmlAsString) throws XmlException {
            // All parse forms validate the root against AbstractOxClassificationTreeDocument.type,
            // so a non-matching document ends in XmlException and never reaches the cast.
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param xmlAsString the variable contains the xml */
        public static AbstractOxClassificationTreeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param inputFile the variable input file */
        public static AbstractOxClassificationTreeDocument parse(File inputFile) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs are read here and may fail with IOException
            // before parsing.
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(inputFile, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param inputFile the variable input file */
        public static AbstractOxClassificationTreeDocument parse(File inputFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(inputFile, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param url the location of the xml */
        public static AbstractOxClassificationTreeDocument parse(URL url) throws XmlException, IOException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param url the location of the xml */
        public static AbstractOxClassificationTreeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param inputStream the stream the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param inputStream the stream the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param reader the reader the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param reader the reader the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // An XMLStreamReader input is consumed from its current event; this form throws only
            // XmlException.
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param node the DOM node to parse */
        public static AbstractOxClassificationTreeDocument parse(Node node) throws XmlException {
            // A DOM Node input is already in memory, so no IOException is declared.
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param node the DOM node to parse */
        public static AbstractOxClassificationTreeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms belong to the older XmlBeans stream API and can also throw
            // its XMLStreamException.
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractOxClassificationTreeDocument.type, null);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static AbstractOxClassificationTreeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractOxClassificationTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against
         * AbstractOxClassificationTreeDocument.type as they pass through, instead of building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractOxClassificationTreeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractOxClassificationTreeDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; use its static methods.
         */
        private Factory() {
        }
    }
}
