/*
 * Binds an XML document whose root is a single oxUnknownOrderIndicator element to a typed Java
 * view built on Apache XmlBeans. The plain getter and setter exchange the element's value as a
 * Java boolean. The xget and xset forms exchange it as an IndicatorType object, the schema type
 * those signatures name, so a caller can pass or receive the XML-typed value rather than a
 * primitive. The type field resolves the compiled document type once, and every Factory method
 * passes it to the context type loader, which builds or parses the document and returns it cast to
 * this interface. A fresh document from newInstance holds no root element until one of the setters
 * is called.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxUnknownOrderIndicator element.
 *
 * This is a complex type.
 */
public interface OxUnknownOrderIndicatorDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle is resolved inside it, so both
     * strings must correspond to the compiled schema resources that loader can see. Every Factory
     * method below hands this value to the loader as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxUnknownOrderIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxunknownorderindicator85c5doctype");
    
    /**
     * Gets the "oxUnknownOrderIndicator" element
     */
    boolean getOxUnknownOrderIndicator();
    
    /**
     * Gets (as xml) the "oxUnknownOrderIndicator" element
     */
    IndicatorType xgetOxUnknownOrderIndicator();
    
    /**
     * Sets the "oxUnknownOrderIndicator" element
     */
    void setOxUnknownOrderIndicator(boolean oxUnknownOrderIndicator);
    
    /**
     * Sets (as xml) the "oxUnknownOrderIndicator" element
     */
    void xsetOxUnknownOrderIndicator(IndicatorType oxUnknownOrderIndicator);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty; the oxUnknownOrderIndicator element exists only after
         * setOxUnknownOrderIndicator or xsetOxUnknownOrderIndicator is called on it.
         */
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which may differ from the loader behind type, so both must reach the same compiled
          // schema; passing null applies default options.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a location. Since type is given, input that is not well formed
          // or whose root is not oxUnknownOrderIndicator causes XmlException; other schema rules
          // are only enforced by a later validate() call on the result.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        /**
         * Each overload without options has a partner like this that forwards XmlOptions, for
         * example setLoadLineNumbers to keep line numbers for diagnostics.
         */
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The downcast is sound only because the loader returns an object of the schema type it
          // receives, which here is always type.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException for files that are missing or unreadable,
          // distinct from XmlException for invalid XML.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, whether local or remote; problems opening or
          // reading the connection surface as IOException.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser does the byte-to-character decoding, choosing the encoding from the XML
          // declaration or a byte order mark.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so any encoding stated in the XML
          // declaration is not used.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader instead of text, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree rather than serialized text, so no stream is read and
          // no IOException is declared.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, whose own read failures are declared
          // as XMLStreamException.
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, it wraps xis so that each event is checked against
          // this document type as the caller pulls it from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
