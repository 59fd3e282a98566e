/*
 * Maps a normalized-string schema type holding country codes onto a Java interface, and gathers in
 * Factory the ways to create, parse or validate values of it through XmlBeans. The constant type
 * is resolved once, when the interface is first initialized, and every Factory method hands that
 * same SchemaType to the library as the expected type. Methods come in pairs: one passes null
 * options, so library defaults apply, and the other forwards the caller's XmlOptions unchanged.
 * Nothing else is stored, so the methods can be called in any order.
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
 * XmlBeans binding for the country code enumeration schema type.
 */
public interface CountryCodeEnumerationType
    extends XmlNormalizedString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through the interface's own class
     * loader, and the handle then picks this type out of it. resolveHandle returns a general
     * schema component, hence the cast. The other code-list types use the same type-system name
     * with other handles. Anything thrown during the lookup surfaces as an initialization error on
     * first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (SchemaType)
                XmlBeans.typeSystemForClassLoader(CountryCodeEnumerationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("countrycodeenumerationtypece20type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value straight from a Java object through the schema type itself, with no
         * type loader and no options involved; the cast throws ClassCastException if the library
         * returns an object that does not implement this interface.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType newValue(Object obj) {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Goes through the context type loader rather than the interface's class loader used for
         * the type constant; because the type is passed explicitly, the new instance is still
         * bound to it. Null options selects the library defaults.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        /**
         * Forwards the caller's options as given; this class neither reads nor changes them.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType newInstance(XmlOptions options) {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Parses XML text with this type named as the expected type, so the result can be cast to
         * this interface; text the parser rejects is reported as XmlException.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(String xmlAsString) throws XmlException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Reading the file can fail with IOException, kept apart from XmlException, which covers
         * the content itself.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(File file) throws XmlException,
                IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Opens the URL and parses what it yields, so the call can block on whatever network or
         * file access its protocol needs.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(URL u) throws XmlException,
                IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters already decoded by the caller.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(InputStream is) throws XmlException,
                IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(Reader r) throws XmlException,
                IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character sources it declares no
         * IOException.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(Node node) throws XmlException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.CountryCodeEnumerationType parse(XMLInputStream xis,
                                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.welvarex.v9.codelists.CountryCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a value: events read through it are checked against
         * this type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvarex.v9.codelists.CountryCodeEnumerationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
