/*
 * Gives typed access to a complex XML schema type that extends BusinessObjectDocumentType with a
 * single DataArea child of type NotifyCustomerPartyMasterDataAreaType, and supplies a Factory for
 * creating and reading instances. The static type field is looked up once, when the interface
 * initializes. Every Factory method passes that field to the context type loader, so the object is
 * built or parsed against this schema type. A caller either starts from newInstance and fills
 * DataArea through addNewDataArea or setDataArea, or parses existing XML and reads it back with
 * getDataArea. Each overload that takes XmlOptions differs from its sibling only in forwarding
 * those options where the sibling passes null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyCustomerPartyMasterType.
 *
 * This is a complex type.
 */
public interface NotifyCustomerPartyMasterType extends BusinessObjectDocumentType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per class
     * loading. The named type system is loaded through this interface's own class loader, and the
     * handle then picks this type out of it. If the lookup throws, the interface fails to
     * initialize, and the first use of type or Factory reports an ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyCustomerPartyMasterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "notifycustomerpartymastertypea07ctype");

    /**
     * Gets the "DataArea" element
     */
    NotifyCustomerPartyMasterDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyCustomerPartyMasterDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyCustomerPartyMasterDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The loader returns a plain XmlObject, hence the cast; the new instance has no DataArea
         * until one is added or set.
         */
        public static NotifyCustomerPartyMasterType newInstance() {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyCustomerPartyMasterType.type, null);
        }

        /**
         * The no-argument form passes null here, so calling this with null options behaves the
         * same.
         */
        public static NotifyCustomerPartyMasterType newInstance(XmlOptions options) {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyCustomerPartyMasterType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyCustomerPartyMasterType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is handed to the loader with this type as the expected type; text
            // that is not well-formed XML ends in the declared XmlException.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same parse, with the caller's options in place of the null that the one-argument
            // form passes.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyCustomerPartyMasterType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NotifyCustomerPartyMasterType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file shows up as
            // IOException, while bad XML shows up as XmlException.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyCustomerPartyMasterType.type, options);
        }

        /** @param u the url value referencing xml to parse */
        public static NotifyCustomerPartyMasterType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader fetches the content from the URL, so connection or access failures arrive
            // as IOException.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyCustomerPartyMasterType.type, options);
        }

        /** @param is the inputstream containing xml to parse */
        public static NotifyCustomerPartyMasterType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are read from the caller's stream, and read failures arrive as IOException.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyCustomerPartyMasterType.type, options);
        }

        /** @param r the reader containing xml to parse */
        public static NotifyCustomerPartyMasterType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Unlike the InputStream form, this takes characters that the Reader has already
            // decoded.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyCustomerPartyMasterType.type, options);
        }

        /** @param sr the xmlstreamreader to parse */
        public static NotifyCustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // No java.io source is opened here, so only XmlException is declared.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyCustomerPartyMasterType.type, options);
        }

        /** @param node the xml node to parse */
        public static NotifyCustomerPartyMasterType parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is the source here, and problems come back only as XmlException.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyCustomerPartyMasterType.type, options);
        }

        public static NotifyCustomerPartyMasterType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, for failures raised by
            // that stream.
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static NotifyCustomerPartyMasterType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyCustomerPartyMasterType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building an instance, this returns a stream that wraps xis and validates
            // its events against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyCustomerPartyMasterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyCustomerPartyMasterType.type, options);
        }

        /**
         * Every member is static, so Factory is only ever used through its class name, as in
         * Factory.parse(...).
         */
        private Factory() {} // No instance of this class allowed
    }
}
