/*
 * Holds an XML document whose one root element carries a boolean indicator, which callers can read
 * and write either as a Java boolean or as an IndicatorType XML object. The static schema type
 * handle is resolved once, and every factory method hands it to the XMLBeans type loader. The
 * loader then builds or parses a document of that schema type and returns an XmlObject, which is
 * cast to this interface. Each input source has two overloads: one passes null options so defaults
 * apply, and one forwards the caller's options. Factory holds no state, so its methods can be
 * called in any order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IncludeInPlanIndicator(@http://www.openapplications.org/welvarex/9) element.
 *
 * This is a complex type.
 */
public interface IncludeInPlanIndicatorDocument
    extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks up this document's schema type by
     * handle. The other two types here load the same type system name, each resolving a different
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeInPlanIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("includeinplanindicatore3bcdoctype");

    /**
     * Gets the "IncludeInPlanIndicator" element
     */
    boolean getIncludeInPlanIndicator();

    /**
     * Gets (as xml) the "IncludeInPlanIndicator" element
     */
    IndicatorType xgetIncludeInPlanIndicator();

    /**
     * Sets the "IncludeInPlanIndicator" element
     */
    void setIncludeInPlanIndicator(boolean includeInPlanIndicator);

    /**
     * Sets (as xml) the "IncludeInPlanIndicator" element
     */
    void xsetIncludeInPlanIndicator(IndicatorType includeInPlanIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the current thread's
         * context class loader, which need not be the class loader used to resolve type above.
         */
        public static IncludeInPlanIndicatorDocument newInstance() {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IncludeInPlanIndicatorDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options go straight to the loader;
         * passing null behaves like the no-argument form.
         */
        public static IncludeInPlanIndicatorDocument newInstance( final XmlOptions options ) {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * Parses a complete XML string against this document type. Parse failures surface as the
         * declared XmlException, and the loader's XmlObject result is cast to this interface.
         */
        public static IncludeInPlanIndicatorDocument parse( final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * File and URL sources can also fail while being read, so these overloads add IOException.
         * Parsing still uses the same loader and type as the string forms.
         */
        public static IncludeInPlanIndicatorDocument parse( final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IncludeInPlanIndicatorDocument.type, options );
        }

        public static IncludeInPlanIndicatorDocument parse( final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * With an InputStream, the parser works out the character encoding from the bytes; a
         * Reader supplies characters that are already decoded.
         */
        public static IncludeInPlanIndicatorDocument parse( final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IncludeInPlanIndicatorDocument.type, options );
        }

        public static IncludeInPlanIndicatorDocument parse( final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this source, unlike the
         * byte and character sources.
         */
        public static IncludeInPlanIndicatorDocument parse( final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static IncludeInPlanIndicatorDocument parse( final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API instead of StAX. Errors in that stream
         * come through as XMLStreamException, alongside XmlException.
         */
        public static IncludeInPlanIndicatorDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludeInPlanIndicatorDocument.type, null );
        }

        public static IncludeInPlanIndicatorDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeInPlanIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * Produces no document. It returns a wrapping stream that checks events against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeInPlanIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeInPlanIndicatorDocument.type, options );
        }

        /**
         * The private constructor keeps this final, static-only class from ever being
         * instantiated.
         */
        private Factory() {}
    }
}
