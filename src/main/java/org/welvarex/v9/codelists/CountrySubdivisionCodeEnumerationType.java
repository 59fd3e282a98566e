/*
 * Ties a normalized-string schema type for country subdivision codes to a Java interface, with a
 * Factory that creates, parses or validates values of it through XmlBeans. The interface adds no
 * accessors of its own, so the string value is handled through the inherited normalized-string
 * methods. Its type constant comes from the same type system as the country code and subdivision
 * content types, and every Factory method hands that constant to the library as the expected type.
 * Overloads differ only in the input source and in passing null or caller-supplied XmlOptions.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the country subdivision code enumeration schema type.
 */
public interface CountrySubdivisionCodeEnumerationType
    extends XmlNormalizedString {
    /**
     * Looked up once, at interface initialization: the type system is fetched through this
     * interface's class loader and resolveHandle picks this type by its handle, with the cast
     * narrowing the returned component to SchemaType. Because the Factory methods all read this
     * constant, a lookup failure breaks every one of them, showing up as an initialization error
     * on first use.
     */
    org.apache.xmlbeans.SchemaType type =
        (SchemaType)
                XmlBeans.typeSystemForClassLoader(CountrySubdivisionCodeEnumerationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("countrysubdivisioncodeenumerationtype2433type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a value from a plain Java object via the schema type, without the context type
         * loader or options; if an object of another class comes back, the cast throws
         * ClassCastException.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType newValue(
                Object obj) {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    type.newValue(obj);
        }

        /**
         * Uses the context type loader, not the class loader behind the type constant; the type is
         * passed in, so the empty instance still belongs to this schema type. Null options leaves
         * the library defaults in force.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        /**
         * Passes the caller's options straight to the loader without inspecting them.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType newInstance(
                XmlOptions options) {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Parses a string of XML, naming this type as the expected one; the cast relies on that,
         * and parse failures come back as XmlException.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                String xmlAsString) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        /**
         * String parsing with caller options, which can change how the parser treats the text.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * File input adds IOException for read failures, separate from XmlException for the
         * content.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                File file) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        /**
         * File form that forwards options; failures are declared exactly as in the form without
         * options.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Loads the document from a URL first, so network or file access can block or fail with
         * IOException.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(URL u)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Byte stream input; decoding is left to the parser, whereas the Reader overloads take
         * characters the caller has already decoded.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                InputStream is) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Character input from a Reader; IOException covers read failures.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                Reader r) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                XMLStreamReader sr) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Takes a DOM node as the source instead of serialized XML.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                Node node) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                Node node, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Reads the library's XMLInputStream, so XMLStreamException joins XmlException in the
         * declared failures.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        /**
         * XMLInputStream source with caller options; failures are the same as in the form without
         * options.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        /**
         * Returns a stream, not a value: it wraps the input so that events pulled through it are
         * validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, null);
        }

        /**
         * Same wrapping with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
