/*
 * Maps a currency code content schema type to Java through Apache XmlBeans. The interface looks up
 * its SchemaType once, from a compiled type system found through its own class loader. The nested
 * Factory then creates, wraps or parses instances of that type from any supported source. Every
 * Factory method passes the type constant to the context type loader and casts the result back, so
 * the constant must resolve before any factory call can succeed.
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

public interface CurrencyCodeContentType extends org.welvarex.v9.codelists.CurrencyCodeContentType {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized, and all factory methods reuse it. CurrencyCodeDocument
     * and CurrencyCodeType use the same type-system name with their own handles, so all three
     * handles must exist in that one compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("currencycodecontenttypedba2type");

    /**
     * Reads and writes the simple content value as a plain Java object rather than as XML text.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the actual instance, which can be a type derived from the
     * constant above rather than the constant itself.
     */
    SchemaType instanceType();

    /**
     * Every method here delegates to XmlBeans with the type constant. If the loader returns an
     * object that does not implement this interface, the cast fails with a ClassCastException.
     */
    final class Factory {
        /**
         * Builds an instance directly from a Java object through SchemaType.newValue instead of
         * from XML. It is the only factory method in this class that takes a value rather than a
         * source.
         */
        public static CurrencyCodeContentType newValue(Object obj) {
            return (CurrencyCodeContentType) CurrencyCodeContentType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; null XmlOptions selects the library defaults, and the
         * overload below lets the caller supply options instead.
         */
        public static CurrencyCodeContentType newInstance() {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .newInstance(CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType newInstance(XmlOptions options) {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .newInstance(CurrencyCodeContentType.type, options);
        }

        /**
         * Parses XML text. Each parse pair below follows the same pattern: the one-argument form
         * passes null options, and the two-argument form forwards the caller's options unchanged.
         * Malformed input surfaces as XmlException.
         */
        public static CurrencyCodeContentType parse(String xmlAsString) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CurrencyCodeContentType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static CurrencyCodeContentType parse(File file) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(file, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(file, CurrencyCodeContentType.type, options);
        }

        public static CurrencyCodeContentType parse(URL url) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(url, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(url, CurrencyCodeContentType.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser; the Reader overloads
         * take characters that are already decoded.
         */
        public static CurrencyCodeContentType parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CurrencyCodeContentType.type, options);
        }

        public static CurrencyCodeContentType parse(Reader reader) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CurrencyCodeContentType.type, options);
        }

        /**
         * A StAX reader already owns its source, so only XmlException is declared.
         */
        public static CurrencyCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CurrencyCodeContentType.type, options);
        }

        public static CurrencyCodeContentType parse(Node node) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(node, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(node, CurrencyCodeContentType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream API reports read errors as XMLStreamException in addition to
         * XmlException.
         */
        public static CurrencyCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CurrencyCodeContentType.type, (XmlOptions) null);
        }

        public static CurrencyCodeContentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CurrencyCodeContentType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeContentType.type, options);
        }

        private Factory() {
        } //NOPMD make utility class
    }
}
