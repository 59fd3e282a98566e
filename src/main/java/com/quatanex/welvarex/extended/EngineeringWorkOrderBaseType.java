/*
 * Extends the DocumentReferenceBaseType schema binding with one optional ItemDesignReference
 * element, handled through a group of accessors to get, test, set, create and remove it. Because
 * this interface is a subtype, an instance also carries every member the base declares, and code
 * typed against the base can receive it. Its type constant comes from the same compiled type
 * system name as the other interfaces in this package, with its own handle. The Factory hands that
 * constant to the context type loader to create, parse or validate instances of this subtype.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EngineeringWorkOrderBaseType extends DocumentReferenceBaseType {
    /**
     * Resolves to the subtype's own schema type, not the base's, so objects made through Factory
     * are of this type and the casts there match this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringWorkOrderBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("engineeringworkorderbasetypead50type");

    /**
     * The element is optional, so check isSetItemDesignReference before reading it.
     */
    ItemDesignReferenceType getItemDesignReference();

    /**
     * Reports only whether the element is present, so callers can branch on its absence without
     * reading it.
     */
    boolean isSetItemDesignReference();

    /**
     * Puts the given value in the element's place, as an alternative to addNewItemDesignReference,
     * which creates an empty element for filling.
     */
    void setItemDesignReference(ItemDesignReferenceType itemDesignReference);

    /**
     * Creates an empty element in place and returns it; after this call isSetItemDesignReference
     * is true.
     */
    ItemDesignReferenceType addNewItemDesignReference();

    /**
     * Removes the element, after which isSetItemDesignReference is false until the setter or
     * addNewItemDesignReference runs again.
     */
    void unsetItemDesignReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EngineeringWorkOrderBaseType newInstance() {
            // Creates an empty instance of the subtype; the members inherited from
            // DocumentReferenceBaseType are reachable on it as well, because the interface extends
            // that base.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType newInstance(XmlOptions options) {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EngineeringWorkOrderBaseType parse(String xmlAsString) throws XmlException {
            // Passing this subtype's constant, not the base's, makes the loader type the content
            // as EngineeringWorkOrderBaseType; XML it cannot read that way raises XmlException.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Null options behave like the single-argument form, so both overloads share one
            // loader call shape.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EngineeringWorkOrderBaseType parse(File file) throws XmlException, IOException {
            // A file that cannot be read fails with IOException before any XML is examined.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EngineeringWorkOrderBaseType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so access errors show up as IOException.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EngineeringWorkOrderBaseType parse(InputStream is) throws XmlException, IOException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EngineeringWorkOrderBaseType parse(Reader r) throws XmlException, IOException {
            // Characters come in already decoded, so the byte-level encoding handling of the
            // InputStream form does not apply.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EngineeringWorkOrderBaseType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader, for callers already streaming XML.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EngineeringWorkOrderBaseType parse(Node node) throws XmlException {
            // Builds from an in-memory DOM node, so no IOException is declared.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringWorkOrderBaseType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EngineeringWorkOrderBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringWorkOrderBaseType.type, null);
        }

        public static EngineeringWorkOrderBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EngineeringWorkOrderBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringWorkOrderBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this subtype as they are read; no
            // object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringWorkOrderBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed through to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringWorkOrderBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
