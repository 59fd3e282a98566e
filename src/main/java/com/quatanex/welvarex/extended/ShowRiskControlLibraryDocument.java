/*
 * Declares the typed XMLBeans view of a document whose root holds one ShowRiskControlLibrary
 * element, whose content is a ShowRiskControlLibraryType value that callers read, replace or
 * create through the three interface accessors. The static type field fixes the schema type once.
 * Every Factory method passes that same type to the type loader of the current thread's context
 * class loader, so creating, parsing and stream validation all target one schema definition. Each
 * input source has a pair of overloads: the short form passes null options, which leaves the
 * loader on its defaults, and the long form forwards the caller's XmlOptions unchanged. Callers
 * get instances only through Factory, since an interface cannot be constructed and Factory itself
 * has a private constructor.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public abstract interface ShowRiskControlLibraryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system by
     * name on this interface's own class loader and then resolving the handle inside it. The
     * handle string must name an entry in that type system, because every Factory method below
     * relies on this field as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRiskControlLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showriskcontrollibrarydd2bdoctype");

    /**
     * Gets the "ShowRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ShowRiskControlLibraryType getShowRiskControlLibrary();

    /**
     * Sets the "ShowRiskControlLibrary" element
     */
    public void setShowRiskControlLibrary(com.quatanex.welvarex.extended.ShowRiskControlLibraryType showRiskControlLibrary);

    /**
     * Appends and returns a new empty "ShowRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ShowRiskControlLibraryType addNewShowRiskControlLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with no content yet. The cast holds because the
         * loader is asked for an instance of exactly the type field above.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument newInstance() {
          // Passing null instead of an XmlOptions object makes the loader use its default
          // settings, which is the only difference from the overload that follows.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * Use this overload when creation must be tuned, for example with document-level settings
         * carried in XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument newInstance( XmlOptions options ) {
          // The options object is handed through as given, and nothing here copies or adjusts it.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this document type. Malformed
          // text, or content the loader cannot bind to the type, raises XmlException, which
          // reaches the caller directly because nothing here catches it.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * Same as the string overload, but caller options control parsing, for instance how
         * strictly input is handled.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. Failing reads surface as IOException, kept apart from
          // XmlException, which signals XML or binding problems.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * Options variant of the file overload, with the same two exception kinds.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * Loads the document from a URL, so the call can block while the resource is fetched. Read
         * failures come back as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * URL overload that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * Takes raw bytes rather than characters, so the parser itself handles turning them into
         * text.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options, declaring the same two exceptions as the plain
         * form.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any decoding has already happened before
         * the parser reads the text.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text. Only
         * XmlException is declared here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * Binds from an existing DOM node, so the input arrives already parsed rather than as text
         * or bytes.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose stream errors are declared as
         * that package's XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, which the loader receives alongside the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument.type, options );
        }

        /**
         * A private constructor with no other constructors leaves Factory as a holder of static
         * methods only.
         */
        private Factory() {} // no instance
    }
}
