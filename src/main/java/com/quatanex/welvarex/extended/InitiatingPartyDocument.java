/*
 * Gives a typed view of an XML document whose root holds a single InitiatingParty element of
 * SemanticPartyType, with methods to read that element, put one in place, or create an empty one.
 * The nested Factory creates or parses such documents by passing its input and the shared schema
 * type to the type loader of the current thread's context class loader, then casting what comes
 * back. The static type field is resolved when the interface is first initialized, which any
 * Factory call triggers because each one reads it.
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

public interface InitiatingPartyDocument extends XmlObject {
    /**
     * Returns the party element held directly under the document root, viewed as a
     * SemanticPartyType.
     */
    SemanticPartyType getInitiatingParty();

    /**
     * Puts the given party in the document as its InitiatingParty element, taking the place of any
     * existing one.
     */
    void setInitiatingParty(SemanticPartyType semanticPartyType);

    /**
     * Creates an empty InitiatingParty element in the document and returns it, so the caller fills
     * it in place instead of building a party separately and passing it to the setter.
     */
    SemanticPartyType addNewInitiatingParty();

    public static final class Factory {
        /**
         * Starts an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static InitiatingPartyDocument newInstance() {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InitiatingPartyDocument newInstance(XmlOptions options) {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text held in memory, so only XmlException can arise; the cast relies on the
         * loader returning an object of the requested type.
         */
        public static InitiatingPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InitiatingPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException because the loader
         * must read the source before it can parse it.
         */
        public static InitiatingPartyDocument parse(File file) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InitiatingPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InitiatingPartyDocument parse(URL u) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InitiatingPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static InitiatingPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InitiatingPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InitiatingPartyDocument parse(Reader r) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InitiatingPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InitiatingPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InitiatingPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an existing DOM node rather than serialized text, so there is nothing to read
         * and no IOException is declared.
         */
        public static InitiatingPartyDocument parse(Node node) throws XmlException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InitiatingPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InitiatingPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InitiatingPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitiatingPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a document, wraps the given stream so that events read through the
         * result are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Looks up the schema type system through this interface's own class loader, not the context
     * loader the Factory uses, and picks this document type out of it by handle; all Factory
     * methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitiatingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("initiatingparty2ef7doctype");

}
