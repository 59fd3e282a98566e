/*
 * Binds a simple type that extends the NormalizedStringType interface from the qualified data
 * types package, adding no accessors of its own beyond what it inherits. The nested Factory offers
 * three routes to an instance: newValue converts a plain Java object through the SchemaType
 * directly, newInstance creates an empty value, and the parse overloads read XML from strings,
 * files, URLs, streams, readers, StAX, DOM or XmlBeans streams. Every route except newValue goes
 * through the context type loader with the `type` constant as the expected type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NormalizedStringType.
 *
 * This is a restriction of org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType.
 */
public interface NormalizedStringType extends org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType
{
    /**
     * Uses the same type system name as the sibling document types in this package, so all of them
     * resolve from one compiled type system; only the handle differs. The lookup happens once,
     * when this interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NormalizedStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("normalizedstringtypeebe3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object straight to a value of this simple type through the SchemaType
         * itself, not the context type loader. The unqualified `type` here is the enclosing
         * interface's constant.
         */
        public static com.quatanex.welvarex.extended.NormalizedStringType newValue(java.lang.Object obj) {
          // No check is made before the cast, so the result depends entirely on what
          // `type.newValue` produces for the given object.
          return (com.quatanex.welvarex.extended.NormalizedStringType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the context type loader with default
         * options, as opposed to newValue, which starts from an existing object.
         */
        public static com.quatanex.welvarex.extended.NormalizedStringType newInstance() {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded;
         * passing null gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.NormalizedStringType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to be parsed, not the plain string value. For a plain value,
          // newValue above is the direct route.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors propagate as IOException, while content that fails to parse as this
          // type's XML raises XmlException.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network failures show up as
          // IOException.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over and the parser handles character decoding, unlike the Reader
          // overload, which receives decoded characters.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Suits callers that already hold character data, since no byte decoding happens at this
          // level.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared, because
          // no file or network access happens here.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of text, avoiding a round trip through
          // serialised XML.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own streaming interface rather than StAX, which is why
          // XMLStreamException appears among the declared exceptions.
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static com.quatanex.welvarex.extended.NormalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NormalizedStringType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed value: its events are checked against
          // `type` while the caller reads through it, and nothing is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NormalizedStringType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NormalizedStringType.type, options );
        }

        /**
         * All Factory members are static and reach instances only through `type`, so an instance
         * of Factory would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
