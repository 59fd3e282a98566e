/*
 * Declares the XmlBeans-bound view of an XML document whose root is a single
 * OxEnvironmentalImpactType element. That element's content is an OxEnvironmentalImpactTypeType
 * carrying an ID, descriptions, a sort order, an active flag, a measure unit ID and an optional
 * equivalent impact. A document comes from the nested Factory, either empty through newInstance or
 * read through parse from a string, file, URL, byte stream, reader, DOM node or XmlBeans input
 * stream, and its root is then reached through the get, set and addNew accessors. Every Factory
 * method passes the static type field to the thread's context type loader, which builds or reads
 * the instance against it.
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
 * A document containing one OxEnvironmentalImpactType element.
 */
public interface OxEnvironmentalImpactTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's own class loader, so its metadata has to be reachable from that
     * loader, and the handle then selects this document type within it. Every Factory method below
     * passes this field, which ties each created, parsed or validated result to this document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxEnvironmentalImpactTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxenvironmentalimpacttype84b2doctype");

    /**
     * Gets the OxEnvironmentalImpactType element
     */
    OxEnvironmentalImpactTypeType getOxEnvironmentalImpactType();

    /**
     * Sets the OxEnvironmentalImpactType element
     */
    void setOxEnvironmentalImpactType(OxEnvironmentalImpactTypeType oxEnvironmentalImpactType);

    /**
     * Add and return a new empty value (as xml) as the OxEnvironmentalImpactType element
     */
    OxEnvironmentalImpactTypeType addNewOxEnvironmentalImpactType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document that has no root element yet; addNewOxEnvironmentalImpactType or
         * setOxEnvironmentalImpactType gives it one. The null options select the loader's
         * defaults.
         */
        public static OxEnvironmentalImpactTypeDocument newInstance() {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().newInstance( OxEnvironmentalImpactTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * gives the same result as newInstance().
         */
        public static OxEnvironmentalImpactTypeDocument newInstance( XmlOptions options ) {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().newInstance( OxEnvironmentalImpactTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OxEnvironmentalImpactTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as one XML document and returns it typed as this document;
            // malformed XML raises XmlException.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options go to the loader unchanged and govern only this parse; null behaves like
            // the one-argument form.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxEnvironmentalImpactTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OxEnvironmentalImpactTypeDocument parse( File file ) throws XmlException, IOException {
            // Failures reading the file arrive as IOException, failures parsing its content as
            // XmlException.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( file, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( file, OxEnvironmentalImpactTypeDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so retrieval errors surface as
            // IOException.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( u, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( u, OxEnvironmentalImpactTypeDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Input is read as bytes, so the character encoding comes from the XML content rather
            // than from the caller.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( is, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( is, OxEnvironmentalImpactTypeDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Input is read as already decoded characters, so the reader's decoding decides the
            // text.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( r, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( r, OxEnvironmentalImpactTypeDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, OxEnvironmentalImpactTypeDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node instead of text, so only XmlException is
            // declared.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( node, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( node, OxEnvironmentalImpactTypeDocument.type, options );
        }

        public static OxEnvironmentalImpactTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from XmlBeans' own XMLInputStream events, whose stream errors
            // arrive as XMLStreamException.
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static OxEnvironmentalImpactTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxEnvironmentalImpactTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, OxEnvironmentalImpactTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that passes the events of xis through while
            // validating them against this document type, with null options giving defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxEnvironmentalImpactTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxEnvironmentalImpactTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
