/*
 * Binds a simple schema type for country subdivision codes whose values are exposed only as plain
 * Java objects, and supplies a Factory for creating, parsing and validating such values through
 * XmlBeans. The type constant is resolved once at interface initialization from the same type
 * system as the other code-list types, and each Factory method passes it as the expected type. The
 * accessor methods read and write the held value as Object, and instanceType tells callers which
 * schema type that value actually has. Each Factory method has a form with null options and one
 * forwarding caller options.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the country subdivision code content schema type.
 */
public interface CountrySubdivisionCodeContentType
    extends XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle selects this type from it. The cast narrows the
     * schema component returned by resolveHandle. The handle string must match an entry in that
     * type system, and a failed lookup turns into an initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type =
        (SchemaType)
                XmlBeans.typeSystemForClassLoader(CountrySubdivisionCodeContentType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("countrysubdivisioncodecontenttype7f41type");

    /**
     * Returns the held value as Object, so a caller has to test its runtime class, or check
     * instanceType, before casting it to something narrower.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any Object; the interface itself places no restriction on its class, so which inputs
     * are accepted rests with the implementing class.
     */
    void setObjectValue(Object o);

    /**
     * Also returns the value as an untyped Object; callers face the same casting question as with
     * getObjectValue.
     */
    java.lang.Object objectValue();

    /**
     * Write counterpart of objectValue, taking an untyped Object just as setObjectValue does.
     */
    void objectSet(Object o);

    /**
     * Reports the schema type of the value actually held, which callers can compare against the
     * type constant instead of assuming the two are equal.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates the value from a Java object through the schema type alone, bypassing the type
         * loader; the cast fails with ClassCastException if the result does not implement this
         * interface.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType newValue(Object obj) {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) type.newValue(obj);
        }

        /**
         * Obtains a fresh instance from the context type loader. The type constant is passed
         * explicitly, so the result is bound to this schema type even though that loader differs
         * from the one the constant was resolved with. Null options means defaults.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        /**
         * Identical except that the caller's options are passed through as given.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType newInstance(XmlOptions options) {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * Parses a complete XML string with this type as the expected type; content the parser
         * rejects raises XmlException.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(String xmlAsString) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(String xmlAsString,
                                                                                                      XmlOptions options)
                throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * Reads from a file, so I/O problems arrive as IOException, apart from XmlException for
         * content.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(File file) throws XmlException,
                IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(File file,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * Retrieves the document from a URL before parsing; the retrieval may block.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(URL u) throws XmlException,
                IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(URL u,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding itself, unlike the Reader forms
         * whose input is already text.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(InputStream is)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(InputStream is,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(Reader r) throws XmlException,
                IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * A StAX source; only XmlException is declared here, not IOException.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(XMLStreamReader sr,
                                                                                                      XmlOptions options)
                throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(Node node) throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * Consumes the library's XMLInputStream, whose failures add XMLStreamException to
         * XmlException.
         */
        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.CountrySubdivisionCodeContentType parse(XMLInputStream xis,
                                                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.welvarex.v9.codelists.CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        /**
         * No value is built: the input stream is wrapped so that reading through it validates the
         * events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvarex.v9.codelists.CountrySubdivisionCodeContentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
