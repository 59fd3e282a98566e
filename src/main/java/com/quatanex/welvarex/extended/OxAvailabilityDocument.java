/*
 * Declares the typed view of an XML document whose root OxAvailability element carries
 * OxAvailabilityType content, together with a Factory that creates or parses such documents. Each
 * Factory method delegates to the thread's context type loader with the static type field and
 * either null or caller-supplied XmlOptions, then casts the bound result to this interface. A
 * document built with newInstance starts without a root. setOxAvailability replaces the root
 * wholesale, while addNewOxAvailability supplies an empty element whose date-time, quantity and
 * type parts are then filled through OxAvailabilityType.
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
 * An XML document.
 * This is a document type.
 */
public interface OxAvailabilityDocument extends XmlObject {
    /**
     * Gives access to the root's OxAvailabilityType content, whose parts each have an isSet check
     * to consult before reading them.
     */
    public OxAvailabilityType getOxAvailability();

    /**
     * Swaps in the given OxAvailabilityType as the root content.
     */
    public void setOxAvailability(OxAvailabilityType oxAvailability);

    /**
     * Appends and returns a new empty OxAvailability element
     */
    public OxAvailabilityType addNewOxAvailability();

    /**
     * Overloads differ by input source and by whether XmlOptions are passed, the short forms
     * passing null.
     */
    public static final class Factory {
        /**
         * Gives an empty document; the root element still has to be added or set.
         */
        public static OxAvailabilityDocument newInstance() {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument newInstance(XmlOptions options) {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(OxAvailabilityDocument.type, options);
        }

        /**
         * Binds XML text; malformed text, or a root element not matching this document type,
         * raises XmlException.
         */
        public static OxAvailabilityDocument parse(String xmlObject) throws XmlException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(String xmlObject, XmlOptions options) throws XmlException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlObject, OxAvailabilityDocument.type, options);
        }

        /**
         * The file, URL, stream and reader inputs declare IOException for read failures on top of
         * XmlException for content problems.
         */
        public static OxAvailabilityDocument parse(File file) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, OxAvailabilityDocument.type, options);
        }

        public static OxAvailabilityDocument parse(URL u) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, OxAvailabilityDocument.type, options);
        }

        public static OxAvailabilityDocument parse(InputStream is) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, OxAvailabilityDocument.type, options);
        }

        public static OxAvailabilityDocument parse(Reader r) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, OxAvailabilityDocument.type, options);
        }

        /**
         * Binds from a StAX reader the caller supplies and declares only XmlException.
         */
        public static OxAvailabilityDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, OxAvailabilityDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static OxAvailabilityDocument parse(Node node) throws XmlException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, OxAvailabilityDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so stream errors arrive as its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static OxAvailabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, OxAvailabilityDocument.type, null);
        }

        public static OxAvailabilityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, OxAvailabilityDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are
         * consumed, without binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxAvailabilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxAvailabilityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader; every Factory call in this file depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxavailability15b1doctype");
}
