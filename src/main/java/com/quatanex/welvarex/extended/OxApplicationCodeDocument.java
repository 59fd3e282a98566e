/*
 * Declares the typed view of an XML document whose root element is OxApplicationCode with CodeType
 * content, plus a Factory for creating and reading such documents. Every Factory method asks the
 * thread's context type loader to build or parse an instance of the schema type held in the static
 * field type. It passes either null for default options or the caller's XmlOptions, then casts the
 * result to this interface. Callers read or replace the root content through the accessors, or
 * call addNewOxApplicationCode on an empty document to build one from scratch.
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
public interface OxApplicationCodeDocument extends XmlObject {
    /**
     * Returns the root element's content as CodeType; on a document from newInstance with no root
     * added yet it returns null, so check before use.
     */
    public CodeType getOxApplicationCode();

    /**
     * Replaces the root element's content with the given value; addNewOxApplicationCode is the
     * alternative when the element should be created empty and filled afterwards.
     */
    public void setOxApplicationCode(CodeType codeType);

    /**
     * Appends and returns a new empty OxApplicationCode element
     */
    public CodeType addNewOxApplicationCode();

    /**
     * Static entry points only; each overload without XmlOptions makes the same call with null
     * options, which means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Starts a document with no root element; follow with setOxApplicationCode or
         * addNewOxApplicationCode before saving it.
         */
        public static OxApplicationCodeDocument newInstance() {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument newInstance(XmlOptions options) {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(OxApplicationCodeDocument.type, options);
        }

        /**
         * Binds XML text to this document type and throws XmlException if the text is not
         * well-formed or its root element does not match this type.
         */
        public static OxApplicationCodeDocument parse(String xmlAsString) throws XmlException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxApplicationCodeDocument.type, options);
        }

        /**
         * Reads the file before binding, so read failures surface as IOException while content
         * problems surface as XmlException.
         */
        public static OxApplicationCodeDocument parse(File file) throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, OxApplicationCodeDocument.type, options);
        }

        /**
         * Failures to open or read the URL's location raise IOException.
         */
        public static OxApplicationCodeDocument parse(URL u) throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, OxApplicationCodeDocument.type, options);
        }

        public static OxApplicationCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, OxApplicationCodeDocument.type, options);
        }

        public static OxApplicationCodeDocument parse(Reader r) throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, OxApplicationCodeDocument.type, options);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared for this source.
         */
        public static OxApplicationCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, OxApplicationCodeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static OxApplicationCodeDocument parse(Node node) throws XmlException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, OxApplicationCodeDocument.type, options);
        }

        public static OxApplicationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, OxApplicationCodeDocument.type, null);
        }

        public static OxApplicationCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxApplicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, OxApplicationCodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxApplicationCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxApplicationCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Schema type every Factory call hands to the loader, resolved once when the interface is
     * initialized from the type system reachable through this interface's own class loader, which
     * is a different loader from the thread context loader the Factory methods use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxApplicationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxapplicationcode3873doctype");
}
