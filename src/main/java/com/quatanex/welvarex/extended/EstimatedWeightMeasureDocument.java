/*
 * Binds an XML document whose root element holds a MeasureType to a typed XmlObject, and supplies
 * static ways to create or read such a document. The shared type constant is resolved once from
 * the schema type system reachable through this interface's class loader. Each Factory method
 * passes that constant to the context type loader, which is what lets every result be cast to this
 * interface. Callers either parse from one of the supported sources or start from newInstance,
 * then reach the content through the get, set and addNew accessors. Overloads without an options
 * argument pass null, so the loader applies its default options.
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
 * An instance stands for the whole document rather than the measure itself, so the MeasureType
 * content is reached through the accessors below, not by treating this object as the measure.
 */
public interface EstimatedWeightMeasureDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstimatedWeightMeasureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("estimatedweightmeasure176bdoctype");

    /**
     * Reads the content of the root element as a MeasureType; on a document fresh from newInstance
     * there is no root element yet, so call addNewEstimatedWeightMeasure or the setter first.
     */
    MeasureType getEstimatedWeightMeasure();
    /**
     * Use when a MeasureType object already exists; to build the content in place,
     * addNewEstimatedWeightMeasure avoids creating a separate object first.
     */
    void setEstimatedWeightMeasure(MeasureType estimatedWeightMeasure);
    /**
     * Creates an empty root element and returns it for the caller to fill in, which is the usual
     * step right after newInstance.
     */
    MeasureType addNewEstimatedWeightMeasure();

    /**
     * A factory class with static methods
     */
    final class Factory {
        /**
         * Starts from an empty document of this type; the null options argument means the loader's
         * defaults apply.
         */
        public static EstimatedWeightMeasureDocument newInstance() {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EstimatedWeightMeasureDocument.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the empty document is
         * created.
         */
        public static EstimatedWeightMeasureDocument newInstance(XmlOptions options) {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static EstimatedWeightMeasureDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document; the loader is handed this document type,
            // which is what makes the cast valid, and text that cannot be parsed surfaces as
            // XmlException.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EstimatedWeightMeasureDocument.type, null);
        }
        /**
         * Options-taking twin of the String parser, for callers who need to adjust parsing
         * behaviour through XmlOptions.
         */
        public static EstimatedWeightMeasureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static EstimatedWeightMeasureDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers failures to open or read it,
            // XmlException covers content that does not parse.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EstimatedWeightMeasureDocument.type, null);
        }
        public static EstimatedWeightMeasureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static EstimatedWeightMeasureDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing, so this call performs I/O and
            // can fail with IOException before any XML is seen.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EstimatedWeightMeasureDocument.type, null);
        }
        public static EstimatedWeightMeasureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static EstimatedWeightMeasureDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the document itself
            // rather than from the caller.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EstimatedWeightMeasureDocument.type, null);
        }
        public static EstimatedWeightMeasureDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static EstimatedWeightMeasureDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so the document is read as
            // the characters the Reader supplies.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EstimatedWeightMeasureDocument.type, null);
        }
        public static EstimatedWeightMeasureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param sr
         * @throws XmlException
         */
        public static EstimatedWeightMeasureDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the StAX reader, which advances as it is
            // consumed.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EstimatedWeightMeasureDocument.type, null);
        }
        public static EstimatedWeightMeasureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param node
         * @throws XmlException
         */
        public static EstimatedWeightMeasureDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed DOM tree.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EstimatedWeightMeasureDocument.type, null);
        }
        public static EstimatedWeightMeasureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EstimatedWeightMeasureDocument.type, options);
        }
        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static EstimatedWeightMeasureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so stream failures arrive as
            // XMLStreamException in addition to XmlException for bad content.
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EstimatedWeightMeasureDocument.type, null);
        }
        public static EstimatedWeightMeasureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EstimatedWeightMeasureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EstimatedWeightMeasureDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, so invalid content is reported while streaming instead of after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EstimatedWeightMeasureDocument.type, null);
        }
        /**
         * Options-taking form of the validating wrapper, for example to control how validation
         * problems are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EstimatedWeightMeasureDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
