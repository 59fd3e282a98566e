/*
 * Declares the XmlBeans-bound view of an XML document whose root is a single
 * OxEnvironmentalImpactTypeID element holding an IdentifierType value, the same type
 * OxEnvironmentalImpactTypeType uses for its own ID child. The nested Factory yields such
 * documents either empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream, and can also wrap an input stream for validation. Each of its
 * methods passes the static type field to the thread's context type loader, and the root is then
 * read or replaced through the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one OxEnvironmentalImpactTypeID element.
 */
public interface OxEnvironmentalImpactTypeIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * OxEnvironmentalImpactTypeDocument, loaded through this interface's class loader; the handle
     * selects this ID document's type. All Factory methods depend on it, so the type system has to
     * be reachable from that class loader before any of them is called.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxEnvironmentalImpactTypeIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxenvironmentalimpacttypeid9777doctype");

    /**
     * Gets the OxEnvironmentalImpactTypeID element
     */
    IdentifierType getOxEnvironmentalImpactTypeID();

    /**
     * Sets the OxEnvironmentalImpactTypeID element
     */
    void setOxEnvironmentalImpactTypeID(IdentifierType oxEnvironmentalImpactTypeID);

    /**
     * Add and return a new empty value (as xml) as the OxEnvironmentalImpactTypeID element
     */
    IdentifierType addNewOxEnvironmentalImpactTypeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Yields a document without its root element; addNewOxEnvironmentalImpactTypeID then
         * creates an empty IdentifierType as the root, or setOxEnvironmentalImpactTypeID installs
         * a given one.
         */
        public static OxEnvironmentalImpactTypeIDDocument newInstance() {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().newInstance( OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        /**
         * With null options this behaves exactly like newInstance().
         */
        public static OxEnvironmentalImpactTypeIDDocument newInstance( XmlOptions options ) {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().newInstance( OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OxEnvironmentalImpactTypeIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string must be one XML document; a syntax error is reported as
            // XmlException.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options are handed to the loader as given and apply only to this call.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OxEnvironmentalImpactTypeIDDocument parse( File file ) throws XmlException, IOException {
            // Failures opening or reading the file surface as IOException, distinct from
            // XmlException for content that does not parse.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( file, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( file, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The URL's content is fetched and then parsed; problems retrieving it arrive as
            // IOException.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( u, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( u, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte input: the character encoding is taken from the XML itself rather than from the
            // caller.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( is, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( is, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Character input is already decoded, so the reader's decoding decides the text that
            // gets parsed.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( r, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( r, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Pulls events from a StAX reader to build the document; no IOException is declared on
            // this path.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node rather than from text, so only XmlException is
            // declared.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( node, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( node, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose stream errors come as XMLStreamException
            // alongside XmlException.
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxEnvironmentalImpactTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this ID document type, with null options giving defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxEnvironmentalImpactTypeIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the one-argument form, with the options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxEnvironmentalImpactTypeIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
