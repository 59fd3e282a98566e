/*
 * Declares the XMLBeans complex type that the ShowRiskControlLibrary element holds, as the
 * document interface's accessors return it. It extends BusinessObjectDocumentType and adds one
 * DataArea child of type ShowRiskControlLibraryDataAreaType, read, replaced or created through its
 * accessor trio. The static type field resolves this complex type once from the same named type
 * system the document interface uses. Each Factory method then hands that type to the type loader
 * of the current thread's context class loader for creation, parsing or stream validation. The
 * parse and creation overloads come in pairs: the short form passes null, meaning default options,
 * and the long form forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowRiskControlLibraryType.
 *
 * This is a complex type.
 */
public abstract interface ShowRiskControlLibraryType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, using the same type system name as the document interface but a different handle.
     * Both handles must exist in that type system for either interface to work, since all Factory
     * calls below depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRiskControlLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showriskcontrollibrarytype93a1type");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRiskControlLibraryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowRiskControlLibraryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRiskControlLibraryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance of the complex type itself, not of a whole document. The cast
         * relies on the loader returning an object of the exact type passed in.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType newInstance() {
          // Null options select the loader's defaults.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * Variant that lets caller XmlOptions shape the new instance.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType newInstance( XmlOptions options ) {
          // The caller's options object reaches the loader as passed.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this complex type. Parse or binding
          // failures surface as XmlException to the caller, since none is caught here.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * Same as the string form but with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. IOException reports read failures, while XmlException
          // reports XML or binding problems.
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * Fetches from a URL, which may block while the resource is read. Read failures give
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * Takes raw bytes and leaves character handling to the parser.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * Takes characters that are already decoded, so decoding happens before the parser sees
         * the input.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * Binds from StAX XMLStreamReader events. Like the DOM forms, it declares only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of reading text again.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this complex type as they are
         * consumed. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, null );
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRiskControlLibraryType.type, options );
        }

        /**
         * The private constructor means nothing can create a Factory, so only its static methods
         * are usable.
         */
        private Factory() {} // no instance
    }
}
