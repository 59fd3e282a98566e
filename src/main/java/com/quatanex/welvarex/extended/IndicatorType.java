/*
 * Describes the schema type used for the Indicator element's value, as a narrower form of the
 * IndicatorType it extends from the unqualified data types package. Its type field is resolved by
 * handle from the same compiled type system that the document interfaces use. Factory builds
 * instances from that type in two ways: newValue goes straight through the SchemaType, while
 * newInstance and the parse overloads go through the context type loader. IndicatorDocument's
 * xgetIndicator and xsetIndicator take and return values of this interface.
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
 * An XML IndicatorType.
 */
public interface IndicatorType extends org.welvarex.v9.unqualifieddatatypes.v1_1.IndicatorType {
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("indicatortypea84etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a value straight from a Java object by asking the schema type itself. It is the
         * only Factory method that skips the context type loader.
         */
        public static com.quatanex.welvarex.extended.IndicatorType newValue(Object obj) {
            // Unlike the other Factory methods, this one takes no XmlOptions and declares no
            // XmlException.
            return (com.quatanex.welvarex.extended.IndicatorType) type.newValue(obj);
        }

        /**
         * Creates a standalone IndicatorType that belongs to no document; it can then be passed to
         * IndicatorDocument.xsetIndicator.
         */
        public static com.quatanex.welvarex.extended.IndicatorType newInstance() {
              // The bare name type refers to the field declared in this interface, because Factory
              // is nested inside it; so instances come out as this extended type, not the base
              // one.
              return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType newInstance(XmlOptions options) {
              // Null options and the no-argument overload give the same result; non-null options
              // shape the new instance.
              return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in memory. Malformed text raises XmlException, and the cast
            // narrows the result to this interface.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass straight through to the loader.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IndicatorType parse(File file) throws XmlException, IOException {
            // Reads the file first, so I/O failures surface as IOException and parse failures as
            // XmlException.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, which makes this call wait on, or fail with, the
            // remote resource.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration or byte order
            // mark.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the text, so any encoding declared inside the XML has
            // no effect on how it is read.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the caller's StAX reader and declares only XmlException, with no
            // IOException.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type, for callers that already hold a parsed
            // tree.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.IndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.IndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Present for the deprecated XMLInputStream API; errors from that stream come out as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.IndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.IndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against this type while passing them on, in
            // place of a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, so Factory serves only as a namespace for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
