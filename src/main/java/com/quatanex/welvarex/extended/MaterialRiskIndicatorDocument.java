/*
 * Defines an XML document whose root is a MaterialRiskIndicator element. The element exposes its
 * value two ways: as a plain boolean through get/set, and as the schema-typed IndicatorType
 * through xget/xset. A nested Factory creates or parses such documents through the context type
 * loader, always passing the shared type constant. It can also wrap an XMLInputStream for
 * validation. Object results from the Factory are cast to this interface, so the loader must
 * return an instance of this document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing a MaterialRiskIndicator element.
 */
public interface MaterialRiskIndicatorDocument extends XmlObject {
    /**
     * Computed once at interface initialization: the named type system is loaded with this
     * interface's class loader, and the handle is resolved within it. The SchemaType cast requires
     * that handle to name a type. All Factory methods share this constant, so it fixes the
     * document type they build, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MaterialRiskIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("materialriskindicatorcb2edoctype");

    /**
     * Gets the "MaterialRiskIndicator" element
     */
    boolean getMaterialRiskIndicator();

    /**
     * Gets (as xml) the "MaterialRiskIndicator" element
     */
    IndicatorType xgetMaterialRiskIndicator();

    /**
     * Sets the "MaterialRiskIndicator" element
     */
    void setMaterialRiskIndicator(boolean indicator);

    /**
     * Sets (as xml) the "MaterialRiskIndicator" element
     */
    void xsetMaterialRiskIndicator(IndicatorType indicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Null means no extra options are passed to the
         * loader.
         */
        public static MaterialRiskIndicatorDocument newInstance() {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options straight to the loader when creating the empty document.
         */
        public static MaterialRiskIndicatorDocument newInstance(XmlOptions options) {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaterialRiskIndicatorDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. A parse or type mismatch problem arrives as
            // the declared XmlException, and a successful result is cast to this interface.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse as the string form above, with the caller's options supplied instead of null.
         */
        public static MaterialRiskIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaterialRiskIndicatorDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads from a file, where read failures give IOException and XML content problems
            // give XmlException.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MaterialRiskIndicatorDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MaterialRiskIndicatorDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses the document at the given URL. Retrieval failures surface as
            // IOException.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MaterialRiskIndicatorDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MaterialRiskIndicatorDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes, so the loader determines the character encoding.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MaterialRiskIndicatorDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MaterialRiskIndicatorDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters the Reader has already decoded, so no encoding detection applies.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MaterialRiskIndicatorDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MaterialRiskIndicatorDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares no IOException because the supplied StAX reader carries out the reading.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MaterialRiskIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MaterialRiskIndicatorDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this document type instead of parsing text.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MaterialRiskIndicatorDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MaterialRiskIndicatorDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, whose own failures appear as XMLStreamException
            // alongside XmlException.
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MaterialRiskIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates events read through it against this document
            // type. No document object results, so nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, keeping it a static-only
         * helper.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
