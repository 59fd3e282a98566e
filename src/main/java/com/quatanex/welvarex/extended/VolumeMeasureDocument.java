/*
 * Models an XML document whose root holds one VolumeMeasure element typed as MeasureType, using
 * Apache XmlBeans. The nested Factory turns an empty start or an XML source into a document
 * instance: strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The declared accessors then get, replace or append that single child. Each
 * factory method passes the shared type constant to the context type loader, so all results are
 * bound to the same document type. Any factory use first needs that constant to resolve.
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
 * A document containing one VolumeMeasure element.
 */
public interface VolumeMeasureDocument extends XmlObject {

    /**
     * This class is a static factory class that mimics an ordinary class with static methods.
     * A new instance of the VolumeMeasureDocument interface can be obtained via one of the newInstance methods.
     */
    public static final class Factory {

        /**
         * Blocks instantiation, so the class serves only as a holder for static creation and
         * parsing entry points.
         */
        private Factory() { }

        public static VolumeMeasureDocument newInstance() {
            // Starts a fresh document of this type with default options. Content is added
            // afterwards through the accessors, for example addNewVolumeMeasure.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument newInstance(XmlOptions options) {
            // The options object is passed through unchanged, so any creation settings the caller
            // needs go in here.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(String xmlAsString) throws XmlException {
            // Binds the string's XML to the document type. A syntax error raises XmlException
            // instead of returning a document.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(File file) throws XmlException, IOException {
            // Adds IOException because the file must be opened and read before the loader can bind
            // its content.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so network or access failures surface
            // as IOException.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes bytes from the stream. The caller supplies the stream open, and the loader
            // reads it to build the document.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(Reader r) throws XmlException, IOException {
            // Character input takes the place of bytes here, so the reader's encoding has already
            // been applied by the caller.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader hands over parsed events
            // rather than raw input.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node to the document type instead of reading text.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeMeasureDocument.type, options);
        }

        public static VolumeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Declares XMLStreamException as well, since reading from the XmlBeans stream can fail
            // on its own.
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeMeasureDocument.type, null);
        }

        public static VolumeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeMeasureDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are read, and does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeMeasureDocument.type, options);
        }
    }

    /**
     * Resolved when the interface initializes, through this interface's class loader and the fixed
     * type-system name and handle. Every factory method above reads this value, so a failure here
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("volumemeasuref043doctype");

    /**
     * Gets the VolumeMeasure element.
     */
    MeasureType getVolumeMeasure();

    /**
     * Sets the VolumeMeasure element.
     */
    void setVolumeMeasure(MeasureType volumeMeasure);

    /**
     * Appends and returns a new empty VolumeMeasure element.
     */
    MeasureType addNewVolumeMeasure();
}
