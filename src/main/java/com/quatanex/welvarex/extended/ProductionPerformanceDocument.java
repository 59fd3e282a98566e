/*
 * Binds an XML document whose root is a single production performance element, giving a handle for
 * the whole document rather than for the element's content type. The static type field selects the
 * document type from the same compiled schema type system that the element types use. Each Factory
 * method hands that field to the context type loader to create an empty document or to parse one
 * from text, files, URLs, streams, readers or DOM nodes. The root content is then reached through
 * getProductionPerformance, or created with addNewProductionPerformance on a new document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProductionPerformanceDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name used by the
     * element types, so documents and their content share one schema type system.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProductionPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionperformanceda50doctype");

    /**
     * Returns the root content; on a freshly created document it is null until
     * addNewProductionPerformance or setProductionPerformance supplies one.
     */
    ProductionPerformanceType getProductionPerformance();

    /**
     * No isSet or unset methods exist for this element, so the root is treated as required; set
     * replaces the whole root content with the given value.
     */
    void setProductionPerformance(ProductionPerformanceType productionPerformance);

    /**
     * Creates the root element empty and returns it for filling; on a parsed document,
     * getProductionPerformance reaches the existing root for editing instead.
     */
    ProductionPerformanceType addNewProductionPerformance();

    /**
     * Creates and parses whole documents; unlike the element-type factories, input parsed here has
     * to carry the production performance element at its root, or parse fails with XmlException.
     */
    public static final class Factory
    {
        /**
         * New empty document with default options; the root element is absent until
         * addNewProductionPerformance is called.
         */
        public static ProductionPerformanceDocument newInstance() {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument newInstance(XmlOptions options) {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionPerformanceDocument.type, options );
        }

        /**
         * Parses a complete XML document given as a string; the one-argument form passes null
         * options, which means loader defaults.
         */
        public static ProductionPerformanceDocument parse(String xmlAsString) throws XmlException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPerformanceDocument.type, options );
        }

        /**
         * For file input, read failures raise IOException, and content that does not form this
         * document raises XmlException.
         */
        public static ProductionPerformanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionPerformanceDocument.type, options );
        }

        public static ProductionPerformanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionPerformanceDocument.type, options );
        }

        public static ProductionPerformanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionPerformanceDocument.type, options );
        }

        public static ProductionPerformanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionPerformanceDocument.type, options );
        }

        /**
         * StAX reader input declares only XmlException, since no byte or character source is
         * opened here.
         */
        public static ProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionPerformanceDocument.type, options );
        }

        /**
         * DOM input; the node is expected to hold the production performance element as the
         * document root.
         */
        public static ProductionPerformanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionPerformanceDocument.type, options );
        }

        public static ProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionPerformanceDocument.type, null );
        }

        public static ProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionPerformanceDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against this document type while the caller
         * reads them, instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPerformanceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPerformanceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
