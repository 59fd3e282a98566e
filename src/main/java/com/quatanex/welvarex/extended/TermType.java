/*
 * Gives a typed view of an XML element of the Term schema type, adding three optional children to
 * what TermABIEType supplies: a ProxMonth positive integer, a ProxDayOfMonth day value and a
 * UserArea block. Each simple child has a plain Java accessor pair, an x-prefixed pair that works
 * on the schema-typed XML object, and isSet/unset methods for presence. The nested Factory creates
 * or parses instances and passes the static type field in every call, so each result is bound to
 * this schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TermType extends TermABIEType {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method hands it to the type loader so that
     * created or parsed content is typed as TermType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("termtype305ftype");

    /**
     * Returns the ProxMonth content converted to a BigInteger. Because the element is optional,
     * check isSetProxMonth first when an absent element must be told apart from a present value.
     */
    BigInteger getProxMonth();

    /**
     * Returns the element as a PositiveIntegerNumericType XML object rather than a converted Java
     * number, for callers that need the typed node itself.
     */
    PositiveIntegerNumericType xgetProxMonth();

    boolean isSetProxMonth();

    /**
     * Takes a BigInteger, so values beyond the long range need no narrowing before they are
     * written.
     */
    void setProxMonth(BigInteger p0);

    void xsetProxMonth(PositiveIntegerNumericType p0);

    /**
     * Removes the element, after which isSetProxMonth reports false.
     */
    void unsetProxMonth();

    /**
     * Returns the day as an enumeration constant from the qualified data types package, so callers
     * compare against the listed constants rather than parsing text.
     */
    org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.Enum getProxDayOfMonth();

    /**
     * Returns the same element as the DayDateType XML object declared in this package, the typed
     * counterpart of the enum getter.
     */
    DayDateType xgetProxDayOfMonth();

    boolean isSetProxDayOfMonth();

    /**
     * Accepts only an enumeration constant, which limits a written day to the enumerated values.
     */
    void setProxDayOfMonth(org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.Enum p0);

    void xsetProxDayOfMonth(DayDateType p0);

    void unsetProxDayOfMonth();

    /**
     * UserArea is a complex child, so it has no x-prefixed pair. The getter returns the child
     * object itself for reading or editing.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType p0);

    /**
     * Creates a new empty UserArea child and returns it for the caller to fill. Use this when no
     * UserAreaType object exists yet to pass to setUserArea.
     */
    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Static entry points that hide the type loader. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, passes the type field, and casts the result to TermType.
     */
    public static final class Factory {
        public static TermType newInstance() {
            // A null options argument means default XmlOptions. The result is a new, empty
            // instance of this type.
            return (TermType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TermType newInstance(XmlOptions options) {
            return (TermType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TermType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed as XML of this type. Load
            // settings can be passed only through the two-argument overloads.
            return (TermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TermType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TermType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (TermType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TermType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TermType parse(URL u) throws XmlException, IOException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TermType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a inputstream of the xml document
         */
        public static TermType parse(InputStream is) throws XmlException, IOException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TermType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader of the xml document
         */
        public static TermType parse(Reader r) throws XmlException, IOException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TermType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlstreamreader to be parsed
         */
        public static TermType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from an existing StAX reader, so only XmlException is declared.
            return (TermType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TermType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static TermType parse(Node node) throws XmlException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TermType parse(Node node, XmlOptions options) throws XmlException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so XMLStreamException can also surface from the
         * stream.
         */
        public static TermType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TermType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TermType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
