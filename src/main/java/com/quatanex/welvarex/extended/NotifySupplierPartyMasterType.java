/*
 * Binds one XML Schema complex type to a Java interface, so callers can read and build its single
 * DataArea child as a typed NotifySupplierPartyMasterDataAreaType; any other content comes from
 * BusinessObjectDocumentType. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the thread's context type
 * loader, which creates or parses the XML, and the method casts the result back to this interface.
 * The overloads differ only in the input source and in whether caller XmlOptions are passed on;
 * the forms without options pass null, which gives the loader's default behaviour.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type binding.
 */
public interface NotifySupplierPartyMasterType extends BusinessObjectDocumentType {
    /**
     * Loads the compiled schema type system registered under this name through the interface's own
     * class loader, then looks this type up by its handle. Because this is a static interface
     * field, a failure here appears as an initialization error the first time the interface is
     * touched, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifySupplierPartyMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifysupplierpartymastertype9f6atype");

    /**
     * Gets the "DataArea" element.
     */
    NotifySupplierPartyMasterDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(NotifySupplierPartyMasterDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    NotifySupplierPartyMasterDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not tied to any parsed input, so DataArea stays absent
         * until setDataArea or addNewDataArea adds it.
         */
        public static NotifySupplierPartyMasterType newInstance() {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(NotifySupplierPartyMasterType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the loader builds the
         * instance.
         */
        public static NotifySupplierPartyMasterType newInstance(XmlOptions options) {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(NotifySupplierPartyMasterType.type, options);
        }

        /**
         * Parses the whole string as XML against this type; malformed text is reported as
         * XmlException.
         */
        public static NotifySupplierPartyMasterType parse(java.lang.String xmlAsString) throws XmlException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifySupplierPartyMasterType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static NotifySupplierPartyMasterType parse(java.io.File file) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(file, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(file, NotifySupplierPartyMasterType.type, options);
        }

        public static NotifySupplierPartyMasterType parse(java.net.URL u) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(u, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(u, NotifySupplierPartyMasterType.type, options);
        }

        public static NotifySupplierPartyMasterType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(is, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(is, NotifySupplierPartyMasterType.type, options);
        }

        public static NotifySupplierPartyMasterType parse(java.io.Reader r) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(r, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(r, NotifySupplierPartyMasterType.type, options);
        }

        /**
         * A StAX reader source declares only XmlException; this form has no IOException path.
         */
        public static NotifySupplierPartyMasterType parse(XMLStreamReader sr) throws XmlException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr, NotifySupplierPartyMasterType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static NotifySupplierPartyMasterType parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(node, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(node, NotifySupplierPartyMasterType.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException it throws come from the XMLBeans stream
         * package, not from javax.xml.stream, so callers must catch that exception type.
         */
        public static NotifySupplierPartyMasterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis, NotifySupplierPartyMasterType.type, null);
        }

        public static NotifySupplierPartyMasterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifySupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis, NotifySupplierPartyMasterType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read.
         * It returns the stream, not a parsed object, so the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifySupplierPartyMasterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifySupplierPartyMasterType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
