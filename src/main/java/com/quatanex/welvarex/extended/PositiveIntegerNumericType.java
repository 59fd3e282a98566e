/*
 * Binds a Java interface to a schema simple type that restricts the base
 * PositiveIntegerNumericType, and offers static ways to make or read values of it. The static
 * `type` field is resolved once, from a named type system reachable through this interface's class
 * loader. Every Factory method passes that same handle to XmlBeans. Creation and parsing go
 * through the thread's context type loader, and the result is cast back to this interface, so that
 * loader must see the same type system and classes.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction of the type {@link org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType}.
 */
public interface PositiveIntegerNumericType extends org.welvarex.v9.qualifieddatatypes.v1_1.PositiveIntegerNumericType {

    /**
     * Computed once, when the interface is first initialized, and shared by every Factory method.
     * The handle string is an opaque key that must match an entry in the named type system
     * exactly.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PositiveIntegerNumericType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                             .resolveHandle("positiveintegernumerictype1643type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Unlike the parse and newInstance methods, this builds the value through the SchemaType
         * itself, not the context loader. Its input is an existing Java object holding the value
         * to wrap.
         */
        public static PositiveIntegerNumericType newValue(Object obj) { return (PositiveIntegerNumericType) type.newValue(obj); }
        /**
         * Creates an empty instance of `type`. Passing null options lets the loader apply its
         * defaults.
         */
        public static PositiveIntegerNumericType newInstance() { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as newInstance(), but forwards the caller's options to the loader instead of null.
         */
        public static PositiveIntegerNumericType newInstance(XmlOptions options) { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Each parse overload comes in a source-only form that passes null options and a form
         * taking XmlOptions. All of them give the loader `type` as the expected type, and the cast
         * relies on the loader returning an object of this interface.
         */
        public static PositiveIntegerNumericType parse(java.lang.String xmlAsString) throws XmlException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static PositiveIntegerNumericType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static PositiveIntegerNumericType parse(java.io.File file) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static PositiveIntegerNumericType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static PositiveIntegerNumericType parse(java.net.URL u) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static PositiveIntegerNumericType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static PositiveIntegerNumericType parse(java.io.InputStream is) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static PositiveIntegerNumericType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * A Reader already supplies characters, while the InputStream form leaves character
         * decoding to the XML parser.
         */
        public static PositiveIntegerNumericType parse(java.io.Reader r) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static PositiveIntegerNumericType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX reader and DOM node forms start from input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static PositiveIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static PositiveIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static PositiveIntegerNumericType parse(org.w3c.dom.Node node) throws XmlException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static PositiveIntegerNumericType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * errors in the stream itself.
         */
        public static PositiveIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static PositiveIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositiveIntegerNumericType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapper around xis rather than an object of this type. Its events are checked
         * against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }

}
