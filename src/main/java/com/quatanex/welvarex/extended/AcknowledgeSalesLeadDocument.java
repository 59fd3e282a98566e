/*
 * Binds a whole acknowledge-sales-lead XML document to a typed XmlBeans object. It is the
 * outermost level of a chain that runs through AcknowledgeSalesLeadType and
 * AcknowledgeSalesLeadDataAreaType down to the Acknowledge and SalesLead elements. Reading goes
 * through a Factory.parse overload followed by getAcknowledgeSalesLead. Building from scratch runs
 * newInstance, then addNewAcknowledgeSalesLead, addNewDataArea and the data area's add methods,
 * each returning the new empty element to fill in. Every Factory method passes the static type to
 * the thread's context type loader and casts what it returns to this interface.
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
 * A document containing one AcknowledgeSalesLead element.
 */
public interface AcknowledgeSalesLeadDocument extends XmlObject {
    /**
     * Looked up in the same type system name as AcknowledgeSalesLeadType and
     * AcknowledgeSalesLeadDataAreaType, so all three resolve from one compiled schema set; this
     * handle differs from theirs and selects the document-level type. As a static interface field
     * it is resolved on first initialisation, and a failure there surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeSalesLeadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgesaleslead6409doctype");

    /**
     * Gets the "AcknowledgeSalesLead" element.
     */
    public AcknowledgeSalesLeadType getAcknowledgeSalesLead();

    /**
     * Sets the "AcknowledgeSalesLead" element.
     */
    public void setAcknowledgeSalesLead(AcknowledgeSalesLeadType acknowledgeSalesLead);

    /**
     * Appends and returns a new empty "AcknowledgeSalesLead" element.
     */
    public AcknowledgeSalesLeadType addNewAcknowledgeSalesLead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no root element yet; until addNewAcknowledgeSalesLead or
         * setAcknowledgeSalesLead is called, getAcknowledgeSalesLead has no element to return.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument newInstance() {
            // Null options select the loader's defaults; the context type loader is looked up on
            // each call rather than cached.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same empty document as the no-argument form, built with the caller's options instead of
         * defaults.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(String xmlAsString)
                throws XmlException {
            // Expects the full document text whose root is the AcknowledgeSalesLead element, not a
            // path or URL string; text that is not well-formed XML raises XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options reach only this call; the Factory holds no state between calls.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(File file)
                throws XmlException, IOException {
            // Disk read errors come back as IOException and unparsable content as XmlException, so
            // callers handle both.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself; access failures come back as IOException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser reads raw bytes and decides the character encoding from the document's
            // own declaration or byte order mark.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the encoding named in the XML
            // declaration is not used to read them.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader and declares only XmlException, unlike the
            // overloads that take a File, URL, stream or Reader.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(Node node)
                throws XmlException {
            // Binds a DOM tree instead of serialised text.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Stream errors arrive as XMLStreamException, separate from XmlException for content
            // problems.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields a stream checked against the document type instead of a bound object, so no
            // cast to this interface takes place.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
