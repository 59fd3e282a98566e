/*
 * Binds one schema-typed string value to XMLBeans. The interface extends XmlString, so its text is
 * read and written through the inherited string accessors, and it adds a SchemaType constant and a
 * static Factory. The constant is resolved once, when the interface is initialized, from a type
 * system found through this interface's class loader. Each Factory method passes that constant to
 * XMLBeans to create, parse or validate, then casts the result to this interface. No other state
 * exists, so no call order is required.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds nothing to XmlString, so any restriction on the text is carried by the schema type below,
 * not by Java methods.
 */
public interface IrishNSCIdentifier extends XmlString {
    /**
     * Looked up by handle in the type system located through this interface's class loader, at
     * interface initialization; the constant is shared by all the Factory methods.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("irishnscidentifierc994type");

    /**
     * Static-only holder. Every overload that lacks an XmlOptions parameter calls its
     * counterpart's target with null, which means default options.
     */
    public static final class Factory {
        /**
         * Converts the given Java object through the schema type itself; if the result does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier newValue(java.lang.Object obj) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) type.newValue( obj );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier newInstance() {
            // Builds an empty instance via the context type loader, which is chosen by the calling
            // thread's context class loader.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier newInstance(XmlOptions options) {
            // Passes caller options through unchanged; null gives the same result as the
            // no-argument form.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup against this type, not as the plain text of the
            // identifier; bad markup raises XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with caller options applied.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.io.File file) throws XmlException, IOException {
            // Reading errors come back as IOException, and content that does not parse comes back
            // as XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it as the file overload does.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input; decoding of characters is left to the parser.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, already decoded by the given Reader.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; no IOException is declared for this source.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node instead of serialized text.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type, hence the extra XMLStreamException in the throws clause.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks each event against this type as it is read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
