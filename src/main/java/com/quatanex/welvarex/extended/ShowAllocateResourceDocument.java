/*
 * Binds the ShowAllocateResource root element of a compiled XmlBeans schema to a typed document
 * interface. Callers use it to read, replace or append the single ShowAllocateResourceType child.
 * The static type handle is resolved once, when the interface is initialized, from the schema type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * the context type loader and casts the result back to this interface. Each overload without
 * options forwards null, which leaves the loader on its default behaviour.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowAllocateResource
 * Java type: com.quatanex.welvarex.extended.ShowAllocateResourceDocument
 */
public interface ShowAllocateResourceDocument extends XmlObject {
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowAllocateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showallocateresourcecd4ddoctype");

    /**
     * Gets the "ShowAllocateResource" element
     */
    com.quatanex.welvarex.extended.ShowAllocateResourceType getShowAllocateResource();

    /**
     * Sets the "ShowAllocateResource" element
     */
    void setShowAllocateResource(com.quatanex.welvarex.extended.ShowAllocateResourceType showAllocateResource);

    /**
     * Appends and returns a new empty "ShowAllocateResource" element
     */
    com.quatanex.welvarex.extended.ShowAllocateResourceType addNewShowAllocateResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root child yet; call addNewShowAllocateResource or
         * setShowAllocateResource before saving if the element must be present.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so that loader must be able to see the compiled schema classes.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * The options object is handed to the loader unchanged; passing null behaves exactly like
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the text is well-formed and types the root as this document, but
          // it does not run full schema validation. Call validate() on the result when the content
          // must conform to the schema.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same as the string form, with the caller's options applied to this one parse only.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be opened or read surfaces as IOException. Malformed content
          // surfaces as XmlException, so callers can tell the two failures apart.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Options apply to this parse only; null gives the same result as the one-argument file
         * form.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same as the URL form with caller options; nothing in this method retries or caches the
         * fetch.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is read as raw bytes, so the parser takes the character encoding from the
          // XML declaration or byte order mark.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same byte-level decoding as the one-argument stream form, with caller options applied.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same as the Reader form with caller options; null options reduce it to the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, because the StAX reader's underlying source belongs to the
          // caller. Read problems are reported as XmlException.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same as the StAX form, with options applied to this parse.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree instead of serialized text, so no
          // character decoding takes place.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same DOM-based load with caller options; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API rather than StAX. Errors from that
         * stream surface as its own XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same event-stream load with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events are checked against this
         * document type while the caller pulls them, so validation errors appear during reading
         * rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, null );
        }

        /**
         * Same validating wrapper, with options controlling how the validation is carried out;
         * null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
