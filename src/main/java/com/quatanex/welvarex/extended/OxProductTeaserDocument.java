/*
 * Declares the typed XmlBeans view of an XML document whose root element, OxProductTeaser, is read
 * and written as text, either as a plain Java String or as a StringType object. The static type
 * field resolves this document's SchemaType from a schema type system located through the
 * interface's own class loader. Every Factory method hands that SchemaType to the current thread's
 * context type loader, which creates, parses or validates against it, and the created or parsed
 * objects are cast to this interface. The methods come in pairs: the shorter form passes null
 * options so the loader's defaults apply, while the longer form forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OxProductTeaser
 * Java type: com.quatanex.welvarex.extended.OxProductTeaserDocument
 */
public interface OxProductTeaserDocument extends XmlObject
{
    /**
     * Initialized with the interface, at the latest when a Factory method first reads it; the
     * type-system name and the handle must both match schema resources visible to this interface's
     * class loader, since everything else in the file depends on the SchemaType found here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxProductTeaserDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductteaser8d71doctype");

    /**
     * Gets the "OxProductTeaser" element
     */
    public java.lang.String getOxProductTeaser();

    /**
     * Gets (as xml) the "OxProductTeaser" element
     */
    public StringType xgetOxProductTeaser();

    /**
     * Sets the "OxProductTeaser" element
     */
    public void setOxProductTeaser(java.lang.String oxProductTeaser);

    /**
     * Sets (as xml) the "OxProductTeaser" element
     */
    public void xsetOxProductTeaser(StringType oxProductTeaser);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a fresh document of this type before any OxProductTeaser value has been set; null
         * options mean the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.OxProductTeaserDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used for type above; the cast holds only when the returned object
          // implements this interface.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument newInstance(XmlOptions options) {
          // Same path as the no-argument form, with the caller's XmlOptions passed through
          // unchanged instead of null.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and types the result with this document's
          // SchemaType; with no I/O involved, only XmlException is declared, covering text that
          // cannot be parsed as this type.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents through the loader; file access problems surface as
          // IOException, while content that fails to parse surfaces as XmlException.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so a local file URL and a remote
          // address go through the same call and both report read failures as IOException.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overload
          // below, which receives characters the caller has already decoded.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters, so any encoding declaration inside the text cannot change how
          // the caller's Reader decoded it.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller has already set up.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document instead of parsing text.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures alongside XmlException.
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductTeaserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductTeaserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that what is read
          // through it is validated against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductTeaserDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static methods that nothing can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
