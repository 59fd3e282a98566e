/*
 * Declares the XMLBeans binding for an InventoryConsumptionType value, whose data accessors all
 * come from the parent interface chain. The static type handle is resolved once, when the
 * interface is first initialized, and every Factory method passes it to the current thread's
 * context type loader, so that loader, and not only this interface's own class loader, must be
 * able to see the compiled schema. Factory methods come in pairs: the one-argument form passes
 * null options, so the loader's defaults apply, and the two-argument form forwards the caller's
 * options. Each result is cast to this interface before it is returned.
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

/**
 * An XML InventoryConsumptionType.
 *
 * This is a complex type.
 */
public interface InventoryConsumptionType extends InventoryConsumptionTypeWelvarex {
    /**
     * This type adds no members of its own and takes all of its accessors from
     * InventoryConsumptionTypeWelvarex. It still resolves a separate schema handle from the same type
     * system as the Welvarex types, so instances created or parsed here carry this type rather than
     * the parent type. That matters for xsi:type output and for validation. As with the parent,
     * the generated schema resources must be reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryConsumptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("inventoryconsumptiontype2b8ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new, empty instance of this type. No content is read, so unlike the parse
         * methods it declares no checked exception.
         */
        public static InventoryConsumptionType newInstance() {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().newInstance(InventoryConsumptionType.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer how the new
         * instance is created.
         */
        public static InventoryConsumptionType newInstance(XmlOptions options) {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().newInstance(InventoryConsumptionType.type, options);
        }

        /**
         * Parses the whole string as one XML document and binds its content to this type.
         * Malformed XML surfaces as XmlException.
         */
        public static InventoryConsumptionType parse(String xmlAsString ) throws XmlException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryConsumptionType.type, options);
        }

        /**
         * Reads and parses the file. A read failure gives IOException, and bad XML gives
         * XmlException.
         */
        public static InventoryConsumptionType parse(File file) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(file, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(file, InventoryConsumptionType.type, options);
        }

        /**
         * Reads the content behind the URL. Network or read errors surface as IOException.
         */
        public static InventoryConsumptionType parse(URL u ) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(u, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(u, InventoryConsumptionType.type, options);
        }

        /**
         * Reads raw bytes, so the XML declaration or byte order mark decides the character
         * encoding.
         */
        public static InventoryConsumptionType parse(InputStream is) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(is, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(is, InventoryConsumptionType.type, options);
        }

        /**
         * Reads characters, so the Reader has already decided the encoding.
         */
        public static InventoryConsumptionType parse(Reader r) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(r, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(r, InventoryConsumptionType.type, options);
        }

        /**
         * Takes events from a standard StAX reader, which is why no IOException is declared.
         */
        public static InventoryConsumptionType parse(XMLStreamReader sr) throws XmlException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(sr, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(sr, InventoryConsumptionType.type, options);
        }

        /**
         * Binds from a DOM node, which may be a whole Document or a single element.
         */
        public static InventoryConsumptionType parse(Node node) throws XmlException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(node, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(Node node, XmlOptions options) throws XmlException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(node, InventoryConsumptionType.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which can also throw its own
         * XMLStreamException.
         */
        public static InventoryConsumptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(xis, InventoryConsumptionType.type, null);
        }

        public static InventoryConsumptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InventoryConsumptionType) XmlBeans.getContextTypeLoader().parse(xis, InventoryConsumptionType.type, options);
        }

        /**
         * Wraps the stream instead of building an object. Events read from the returned stream are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryConsumptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryConsumptionType.type, options);
        }

        /**
         * The private constructor makes Factory only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
