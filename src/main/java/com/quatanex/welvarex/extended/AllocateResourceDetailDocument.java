/*
 * Wraps a whole XML document whose single root is the AllocateResourceDetail element, exposing
 * that root as an AllocateResourceDetailType and giving static entry points to create or read such
 * documents. The schema type held in type is looked up once, when the interface is first
 * initialized. Every Factory method passes that type to the current thread's context type loader
 * and casts what comes back to this interface. Callers either build an empty document with
 * newInstance and fill it through addNewAllocateResourceDetail or setAllocateResourceDetail, or
 * parse existing XML from one of the supported sources.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AllocateResourceDetail element.
 *
 * This is a complex type.
 */
public interface AllocateResourceDetailDocument
        extends XmlObject {
    /**
     * Resolves this document's schema type by handle from the type system visible to this
     * interface's class loader; because interface fields are initialized once, a failure here
     * makes the interface fail to initialize and every later use of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AllocateResourceDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocateresourcedetaile0f9doctype");

    /**
     * Gets the "AllocateResourceDetail" element
     */
    AllocateResourceDetailType getAllocateResourceDetail();

    /**
     * Sets the "AllocateResourceDetail" element
     */
    void setAllocateResourceDetail(AllocateResourceDetailType allocateResourceDetail);

    /**
     * Appends and returns a new empty "AllocateResourceDetail" element
     */
    AllocateResourceDetailType addNewAllocateResourceDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element has to be added
         * afterwards through addNewAllocateResourceDetail or setAllocateResourceDetail.
         */
        public static AllocateResourceDetailDocument newInstance() {
            // The loader comes from the current thread's context, while type was resolved through
            // this interface's own class loader.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceDetailDocument.type, null);
        }

        /**
         * Passing null for options gives exactly the no-argument form, which passes null itself.
         */
        public static AllocateResourceDetailDocument newInstance(XmlOptions options) {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceDetailDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllocateResourceDetailDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML for this document type; malformed XML raises
            // XmlException, and the cast means a result of another type would raise
            // ClassCastException.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateResourceDetailDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AllocateResourceDetailDocument parse(File file)
                throws XmlException, IOException {
            // Besides XmlException for bad XML, a failure to read the file raises IOException.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateResourceDetailDocument.type, options);
        }

        public static AllocateResourceDetailDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Reads the content at the URL, so opening or reading it can fail with IOException as
            // well as XmlException.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateResourceDetailDocument.type, options);
        }

        public static AllocateResourceDetailDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateResourceDetailDocument.type, options);
        }

        public static AllocateResourceDetailDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so the encoding named in
            // an XML declaration does not change how they are read.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateResourceDetailDocument.type, options);
        }

        public static AllocateResourceDetailDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events; unlike the File, URL, stream and Reader forms
            // it declares no IOException.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateResourceDetailDocument.type, options);
        }

        public static AllocateResourceDetailDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateResourceDetailDocument.type, options);
        }

        public static AllocateResourceDetailDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Failures of this stream surface as the XMLStreamException from
            // org.apache.xmlbeans.xml.stream, not the javax one.
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateResourceDetailDocument.type, null);
        }

        public static AllocateResourceDetailDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AllocateResourceDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateResourceDetailDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document; it wraps the given stream so that events read through the
            // returned stream are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateResourceDetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateResourceDetailDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
