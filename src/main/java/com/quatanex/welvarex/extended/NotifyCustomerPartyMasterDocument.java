/*
 * Maps the XML document whose root is a NotifyCustomerPartyMaster element to a Java interface
 * through XMLBeans. A caller reaches the message content by parsing a source with one of the
 * Factory methods and then calling getNotifyCustomerPartyMaster. To build a message from nothing,
 * the caller creates an empty document with newInstance, then calls
 * addNewNotifyCustomerPartyMaster or the setter to supply the root content. Every Factory method
 * sends the static document type to the context type loader and casts the result back to this
 * interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one NotifyCustomerPartyMaster element.
 * <p/>
 * This is a complex type.
 */
public interface NotifyCustomerPartyMasterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document type once, when the interface is initialized, from the named type
     * system on this interface's own class loader. The handle selects the document type rather
     * than the content type of the root element, so parsing through Factory yields a whole
     * document object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyCustomerPartyMasterDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifycustomerpartymaster59a6doctype");

    /**
     * Gets the "NotifyCustomerPartyMaster" element
     */
    NotifyCustomerPartyMasterType getNotifyCustomerPartyMaster();

    /**
     * Sets the "NotifyCustomerPartyMaster" element
     */
    void setNotifyCustomerPartyMaster(NotifyCustomerPartyMasterType notifyCustomerPartyMaster);

    /**
     * Appends and returns a new empty "NotifyCustomerPartyMaster" element
     */
    NotifyCustomerPartyMasterType addNewNotifyCustomerPartyMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Before the content can be read or
         * filled in, addNewNotifyCustomerPartyMaster or setNotifyCustomerPartyMaster has to supply
         * one.
         */
        public static NotifyCustomerPartyMasterDocument newInstance() {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the plain form, but the caller's options go to the loader instead of null.
         */
        public static NotifyCustomerPartyMasterDocument newInstance(XmlOptions options) {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyCustomerPartyMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string holding the whole document. Badly formed XML is reported through
            // XmlException.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to the parse, while the target is still the document
            // type from the static field.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyCustomerPartyMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a full document. IOException covers read failures,
            // and XmlException covers content problems.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads from the URL before parsing, so connection or protocol errors come back as
            // IOException.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from raw bytes. Errors while reading the stream surface as
            // IOException.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader hands over characters that are already decoded, so the parse begins from
            // text.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NotifyCustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events. Only XmlException is declared, since
            // the caller has already set up the reader.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NotifyCustomerPartyMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates the typed document view from an existing DOM node instead of from serialized
            // XML.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NotifyCustomerPartyMasterDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, which can raise XMLStreamException as
            // well as XmlException.
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotifyCustomerPartyMasterDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type while the
            // caller reads through it. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
