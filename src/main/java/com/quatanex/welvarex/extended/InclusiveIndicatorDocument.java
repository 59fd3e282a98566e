/*
 * Represents an XML document with one root element holding a boolean inclusive indicator, exposed
 * both as a plain boolean and as the IndicatorType XML object. The schema type is looked up once
 * into a static field. The nested Factory passes that field to the context type loader to create
 * an empty document or parse one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans event stream. The loader's XmlObject result is narrowed to this interface.
 * Each source pairs a default-options overload, which passes null, with one that forwards the
 * caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InclusiveIndicator(@http://www.openapplications.org/welvarex/9) element.
 *
 * This is a complex type.
 */
public interface InclusiveIndicatorDocument
    extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. It uses this interface's class loader to load
     * the shared named type system, then resolves the handle for this document type. That handle
     * differs from the ones used by the neighbouring indicator document and code type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusiveIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inclusiveindicatord5f2doctype");

    /**
     * Gets the "InclusiveIndicator" element
     */
    boolean getInclusiveIndicator();

    /**
     * Gets (as xml) the "InclusiveIndicator" element
     */
    IndicatorType xgetInclusiveIndicator();

    /**
     * Sets the "InclusiveIndicator" element
     */
    void setInclusiveIndicator(boolean inclusiveIndicator);

    /**
     * Sets (as xml) the "InclusiveIndicator" element
     */
    void xsetInclusiveIndicator(IndicatorType inclusiveIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The loader is taken from the calling
         * thread's context class loader, not from the loader used to resolve type.
         */
        public static InclusiveIndicatorDocument newInstance() {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( InclusiveIndicatorDocument.type, null );
        }

        /**
         * Passes the caller's options unchanged. A null argument gives the same result as the
         * no-argument overload.
         */
        public static InclusiveIndicatorDocument newInstance( final XmlOptions options ) {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( InclusiveIndicatorDocument.type, options );
        }

        /**
         * Parses a whole XML string as this document type. Parse errors are raised as
         * XmlException, and the returned XmlObject is cast to this interface.
         */
        public static InclusiveIndicatorDocument parse( final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InclusiveIndicatorDocument.type, options );
        }

        /**
         * A File source may also fail on reading, which is why IOException is declared in addition
         * to XmlException.
         */
        public static InclusiveIndicatorDocument parse( final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, InclusiveIndicatorDocument.type, options );
        }

        /**
         * Fetches and parses the content the URL points to. Read failures, such as an unreachable
         * location, surface as IOException.
         */
        public static InclusiveIndicatorDocument parse( final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, InclusiveIndicatorDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the XML parser determines the character encoding itself.
         */
        public static InclusiveIndicatorDocument parse( final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, InclusiveIndicatorDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so no byte-level encoding detection
         * applies.
         */
        public static InclusiveIndicatorDocument parse( final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, InclusiveIndicatorDocument.type, options );
        }

        /**
         * Takes StAX events from the given reader. Only XmlException is declared for this input.
         */
        public static InclusiveIndicatorDocument parse( final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, InclusiveIndicatorDocument.type, options );
        }

        /**
         * Copies content from a DOM node instead of parsing text.
         */
        public static InclusiveIndicatorDocument parse( final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, InclusiveIndicatorDocument.type, options );
        }

        /**
         * Consumes XMLBeans' own XMLInputStream events. Stream-level failures surface as
         * XMLStreamException.
         */
        public static InclusiveIndicatorDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, InclusiveIndicatorDocument.type, null );
        }

        public static InclusiveIndicatorDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, InclusiveIndicatorDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document's schema type
         * while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InclusiveIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InclusiveIndicatorDocument.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {}
    }
}
