/*
 * Models a whole XML document whose root is a single PartyMaster element of type PartyMasterType.
 * Factory creates or parses such documents through the thread's context type loader, tagging each
 * one with the shared static type. The accessors then reach the root element, where the party data
 * itself lives. A new document starts empty, so call addNewPartyMaster or setPartyMaster before
 * serialising it.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyMasterDocument extends XmlObject {
    /**
     * Resolved with the same type-system name as PartyMasterBaseType but a different handle, so
     * both interfaces come from one schema type system. This value is the document type, not the
     * element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyMasterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("partymasterbcffdoctype");


    /**
     * There is no isSet or unset here, unlike the optional children of PartyMasterBaseType. The
     * root element is the document's one required child.
     */
    PartyMasterType getPartyMaster();

    /**
     * Replaces the root element's content with the given PartyMasterType value.
     */
    void setPartyMaster(PartyMasterType partymaster);


    /**
     * Creates an empty PartyMaster root and returns it. Use it on a fresh document from
     * newInstance() before filling in fields.
     */
    PartyMasterType addNewPartyMaster();

    /**
     * Same set of overloads as PartyMasterBaseType.Factory, but every call passes the document
     * type. Input must therefore be a complete document with the matching root element, not just
     * the element's content.
     */
    public static final class Factory {

        public static PartyMasterDocument newInstance() {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument newInstance(XmlOptions options) {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(PartyMasterDocument.type, options);
        }


        /**
         * Parsing throws XmlException when the input cannot be read as this document type. The
         * null options mean defaults apply.
         */
        public static PartyMasterDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyMasterDocument.type, options);
        }


        public static PartyMasterDocument parse(File file) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file, PartyMasterDocument.type, options);
        }


        public static PartyMasterDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u, PartyMasterDocument.type, options);
        }


        public static PartyMasterDocument parse(InputStream is) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is, PartyMasterDocument.type, options);
        }


        public static PartyMasterDocument parse(Reader r) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r, PartyMasterDocument.type, options);
        }


        public static PartyMasterDocument parse(XMLStreamReader sr) throws XmlException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyMasterDocument.type, options);
        }


        public static PartyMasterDocument parse(Node node) throws XmlException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node, PartyMasterDocument.type, options);
        }


        public static PartyMasterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyMasterDocument.type, null);
        }


        public static PartyMasterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyMasterDocument.type, options);
        }


        /**
         * Checks stream events against the document type as they are read, covering the root
         * element as well as its content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyMasterDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyMasterDocument.type, options);
        }

        /**
         * Blocks instantiation. Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
