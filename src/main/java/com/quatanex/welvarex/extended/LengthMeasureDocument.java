/*
 * Gives typed access to an XML document whose root is one lengthMeasure element holding a
 * MeasureType, and provides a Factory to create or read such documents. The schema type is looked
 * up once into the static type field. Every Factory method passes that field, plus optional
 * XmlOptions, to the thread's context type loader and casts the returned XmlObject to this
 * interface. Callers get a document from Factory, then read or replace its root element through
 * the three accessors.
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
 * A document containing one lengthMeasure element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface LengthMeasureDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader. Every Factory method below hands this same SchemaType to
     * the loader, so changing the handle changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LengthMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lengthmeasurec20fdoctype");

    /**
     * Reads the document's single root element as a MeasureType.
     */
    public MeasureType getLengthMeasure();

    /**
     * Puts the given MeasureType in as the document's lengthMeasure element.
     */
    public void setLengthMeasure(MeasureType measureType);

    /**
     * Creates an empty lengthMeasure element inside the document and returns it for the caller to
     * fill. This avoids building a MeasureType separately and passing it to setLengthMeasure.
     */
    public MeasureType addNewLengthMeasure();

    /**
     * Stateless static entry points. The object comes from the context type loader, while the type
     * itself was resolved through this interface's class loader.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults, so both newInstance overloads
         * behave the same when no options are given.
         */
        public static LengthMeasureDocument newInstance() {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LengthMeasureDocument newInstance(XmlOptions options) {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document. Text that is not
         * well-formed XML is reported as XmlException.
         */
        public static LengthMeasureDocument parse(String xmlAsString) throws XmlException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LengthMeasureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads read the source themselves. I/O failures therefore arrive as
         * IOException, kept apart from XmlException for bad content.
         */
        public static LengthMeasureDocument parse(File file) throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LengthMeasureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LengthMeasureDocument parse(URL u) throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LengthMeasureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream overloads leave character decoding to the parser. The Reader overloads below
         * receive characters that are already decoded.
         */
        public static LengthMeasureDocument parse(InputStream is) throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LengthMeasureDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LengthMeasureDocument parse(Reader r) throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LengthMeasureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader that the caller supplies and
         * positions.
         */
        public static LengthMeasureDocument parse(XMLStreamReader sr) throws XmlException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LengthMeasureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static LengthMeasureDocument parse(Node node) throws XmlException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LengthMeasureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream event API. Failures from the stream itself
         * surface as XMLStreamException.
         */
        public static LengthMeasureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LengthMeasureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LengthMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
            /* No instance */
        }
    }
}
