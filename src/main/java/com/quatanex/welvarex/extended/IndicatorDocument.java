/*
 * Gives typed access to an XML document whose root is the Indicator element, which holds a boolean
 * value. The type field looks up its schema type once, by handle, in the compiled type system
 * reached through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so the XmlObject that comes back can be cast to this interface. Instances
 * start empty from newInstance or filled from one of the parse overloads, which read strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and the deprecated XMLInputStream. After
 * that, the Indicator value is read or written as a Java boolean, or as the schema-typed
 * IndicatorType through the x-prefixed accessors.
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
 * An XML document type.
 * Localname: Indicator
 * Java type: com.quatanex.welvarex.extended.IndicatorDocument
 */
public interface IndicatorDocument extends XmlObject {
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("indicator3a78doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an Indicator document with no content yet; call setIndicator or xsetIndicator
         * before saving or validating it.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument newInstance() {
              // Null options make the loader fall back to its defaults. The loader resolves types
              // through the current thread's context class loader, which is not the class loader
              // used to look up the type field.
              return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        /**
         * Works like the no-argument form, but lets the caller's options shape the new instance;
         * passing null gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument newInstance(XmlOptions options) {
              return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML markup itself, not a path to a file. Malformed markup raises
            // XmlException, and the cast narrows the loader's XmlObject result to this interface.
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        /**
         * The options travel unchanged to the loader; null here matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and then parses it. A read failure arrives as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with the caller's options applied during parsing.
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access problems surface as
         * IOException from this call.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Lets the caller pass parse options along with the URL; null behaves like the plain
            // URL overload.
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of charset
         * decides how the text is read.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /**
         * Pulls the document from a StAX reader the caller owns. It declares only XmlException,
         * unlike the stream and file overloads.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node the caller already holds, not from raw text.
         */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with options passed through.
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the XMLBeans XMLInputStream API, which is deprecated; it can also throw
            // XMLStreamException raised by that stream.
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.IndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.IndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // pass through; no IndicatorDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IndicatorDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IndicatorDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only; it can't be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Indicator" element
     */
    boolean getIndicator();

    /**
     * Gets (as xml) the "Indicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetIndicator();

    /**
     * Sets the "Indicator" element
     */
    void setIndicator(boolean indicator);

    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(com.quatanex.welvarex.extended.IndicatorType indicator);
}
