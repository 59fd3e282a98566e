/*
 * Declares ItemIDType as a schema type that extends DocumentIDType and adds no element accessors
 * of its own, plus a Factory that creates and parses instances. The type field is resolved from
 * the same compiled type system as ItemIDDocument, and every Factory method passes it to the
 * context type loader. A value made or parsed here is therefore typed as ItemIDType and can be
 * stored through ItemIDDocument.setItemID.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ItemIDType.
 */
public interface ItemIDType extends DocumentIDType {
    /**
     * Resolution happens during interface initialisation, using this interface's class loader. A
     * missing type system or handle makes initialisation fail, and later uses of ItemIDType then
     * fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemidtype09ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ItemIDType newInstance() {
            // Creates an empty instance with no content. Null options mean the library's defaults.
            return (ItemIDType) XmlBeans.getContextTypeLoader().newInstance(ItemIDType.type, null);
        }

        public static ItemIDType newInstance(XmlOptions options) {
            return (ItemIDType) XmlBeans.getContextTypeLoader().newInstance(ItemIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemIDType parse(String xmlAsString) throws XmlException {
            // The string must be complete XML whose content matches ItemIDType. Bad input surfaces
            // as XmlException, and the cast relies on the loader returning the requested type.
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDType.type, null);
        }

        public static ItemIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemIDType parse(File file) throws XmlException, IOException {
            // Besides XmlException for content that does not parse, reading the file can throw
            // IOException.
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(file, ItemIDType.type, null);
        }

        public static ItemIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(file, ItemIDType.type, options);
        }

        public static ItemIDType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection or read failures come back as
            // IOException.
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(u, ItemIDType.type, null);
        }

        public static ItemIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(u, ItemIDType.type, options);
        }

        public static ItemIDType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(is, ItemIDType.type, null);
        }

        public static ItemIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(is, ItemIDType.type, options);
        }

        public static ItemIDType parse(java.io.Reader r) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(r, ItemIDType.type, null);
        }

        public static ItemIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(r, ItemIDType.type, options);
        }

        /**
         * Reads events from a standard StAX reader supplied by the caller, and only XmlException
         * is declared for this source.
         */
        public static ItemIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(sr, ItemIDType.type, null);
        }

        public static ItemIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(sr, ItemIDType.type, options);
        }

        /**
         * A DOM node is already in memory, so this overload declares no IOException.
         */
        public static ItemIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(node, ItemIDType.type, null);
        }

        public static ItemIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(node, ItemIDType.type, options);
        }

        public static ItemIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xis, ItemIDType.type, null);
        }

        public static ItemIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xis, ItemIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against ItemIDType.type as they are
            // read, rather than building an instance. Null options give the library's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
