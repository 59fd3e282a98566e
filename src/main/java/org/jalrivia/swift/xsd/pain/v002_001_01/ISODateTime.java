/*
 * Binds one schema-typed date-time value to XMLBeans. The interface extends XmlDateTime, so its
 * instances carry the inherited date-time accessors, and it adds one SchemaType constant and a
 * static Factory. The constant is looked up once, when the interface is first initialized, from a
 * compiled type system found through the interface's own class loader. Every Factory method hands
 * that constant to XMLBeans to build, parse or validate a value, then casts the result back to
 * this interface. The constant is the only state, so the factory methods can be called in any
 * order.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own: values are read and written through the inherited XmlDateTime
 * methods, and schema rules come from the type held in the constant below.
 */
public interface ISODateTime extends XmlDateTime {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside the type
     * system located through this interface's class loader; every method in Factory reads this
     * field.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("isodatetimead18type");

    /**
     * Holds only static methods. Each overload without an XmlOptions argument forwards null to the
     * matching call, which leaves the XMLBeans default options in force.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type, not through the context loader,
         * converting the given Java object; the cast throws ClassCastException if the returned
         * object does not implement this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime newValue(java.lang.Object obj) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) type.newValue( obj );
        }

        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), so the loader used
         * depends on the calling thread's context class loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime newInstance() {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader; a null argument
         * behaves like the no-argument overload.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime newInstance(XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is read as XML markup, not as a bare lexical value, and is parsed
            // against this type; malformed input is reported as XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. A failure to read it is reported as IOException, and a failure
            // to parse what was read is reported as XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content behind the URL and parses it in the same way as the file overload.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.net.URL u) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser; the Reader
         * overload takes characters that are already decoded.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.io.Reader r) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the StAX reader; unlike the stream, file and URL overloads, it
         * declares no IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(org.w3c.dom.Node node) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is why that library's XMLStreamException
         * joins the declared exceptions.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
