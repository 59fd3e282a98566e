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
 * A document containing one APECode element.
 */
public interface APECodeDocument extends XmlObject {
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(APECodeDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5") .resolveHandle("apecode5a24doctype");

    /**
     * Returns the APECode child of this document, typed as IdentifierType; a freshly created
     * document from newInstance has no child yet, so callers should expect that case before
     * reading values.
     */
    public IdentifierType getAPECode();

    /**
     * Replaces the APECode child with the content of the given IdentifierType, so later changes to
     * the argument are not the way to edit this document; use the getter or addNewAPECode for
     * in-place edits.
     */
    public void setAPECode(IdentifierType apeCode);

    /**
     * Creates an empty APECode child and returns it for filling in; this is the usual way to build
     * the element on a document made by newInstance.
     */
    public IdentifierType addNewAPECode();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static APECodeDocument newInstance() {
            // The context type loader resolves APECodeDocument.type through the thread's context
            // class loader, and the cast holds because the instance is created for exactly that
            // schema type.
            return (APECodeDocument) XmlBeans.getContextTypeLoader().newInstance(APECodeDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the options through; a null argument behaves like the
         * no-argument form, which itself passes null.
         */
        public static APECodeDocument newInstance(XmlOptions xmlOptions) {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().newInstance(APECodeDocument.type, xmlOptions);
        }

        /** @param xmlAsString the variable contains the xml */
        public static APECodeDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload names APECodeDocument.type, so input whose root does not match
            // this document type fails with XmlException instead of returning a different type
            // that would break the cast.
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APECodeDocument.type, null);
        }

        /** @param xmlAsString the variable contains the xml */
        public static APECodeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APECodeDocument.type, xmlOptions);
        }

        /** @param inputFile the variable input file */
        public static APECodeDocument parse(File inputFile) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, since reading
            // the source can fail before any XML is seen.
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(inputFile, APECodeDocument.type, null);
        }

        /** @param inputFile the variable input file */
        public static APECodeDocument parse(File inputFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(inputFile, APECodeDocument.type, xmlOptions);
        }

        /** @param url the location of the xml */
        public static APECodeDocument parse(URL url) throws XmlException, IOException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(url, APECodeDocument.type, null);
        }

        /** @param url the location of the xml */
        public static APECodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(url, APECodeDocument.type, xmlOptions);
        }

        /** @param inputStream the stream the xml is read from */
        public static APECodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, APECodeDocument.type, null);
        }

        /** @param inputStream the stream the xml is read from */
        public static APECodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, APECodeDocument.type, xmlOptions);
        }

        /** @param reader the reader the xml is read from */
        public static APECodeDocument parse(Reader reader) throws XmlException, IOException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(reader, APECodeDocument.type, null);
        }

        /** @param reader the reader the xml is read from */
        public static APECodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(reader, APECodeDocument.type, xmlOptions);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static APECodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The XMLStreamReader and Node forms declare only XmlException, as the caller already
            // holds the source open or in memory.
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, APECodeDocument.type, null);
        }

        /** @param xmlStreamReader the stream reader the xml is read from */
        public static APECodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, APECodeDocument.type, xmlOptions);
        }

        /** @param node the DOM node to parse */
        public static APECodeDocument parse(Node node) throws XmlException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(node, APECodeDocument.type, null);
        }

        /** @param node the DOM node to parse */
        public static APECodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(node, APECodeDocument.type, xmlOptions);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static APECodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms use the older XmlBeans stream API and so also declare its
            // XMLStreamException.
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, APECodeDocument.type, null);
        }

        /** @param xmlInputStream the stream the xml is read from */
        public static APECodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (APECodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, APECodeDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against APECodeDocument.type as they are
         * read, rather than parsing into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, APECodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, APECodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
