/*
 * Binds an XML document whose root is a single oxUnitSupervisorIndicator element to a typed Java
 * view built on Apache XmlBeans; the element carries an XML Schema boolean. The plain getter and
 * setter convert between the element's text and a Java boolean. The xget and xset forms exchange
 * the same value as an XmlBoolean, which keeps it as an XML-typed value that can, for example, be
 * checked with validate(). Since XML Schema boolean accepts true, false, 1 and 0, an element whose
 * text is 1 reads back as true through getOxUnitSupervisorIndicator. The type field resolves the
 * compiled schema type once, and every Factory method passes it to the context type loader, which
 * creates or parses the document and returns it cast to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxUnitSupervisorIndicator element.
 *
 * This is a complex type.
 */
public interface OxUnitSupervisorIndicatorDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The type system is loaded by name through this
     * interface's own class loader and the handle is resolved within it, so both names must agree
     * with the compiled schema resources visible to that loader. All Factory methods below rely on
     * this value to tell the loader which root element to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxUnitSupervisorIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxunitsupervisorindicatoraa2ddoctype");
    
    /**
     * Gets the "oxUnitSupervisorIndicator" element
     */
    boolean getOxUnitSupervisorIndicator();
    
    /**
     * Gets (as xml) the "oxUnitSupervisorIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOxUnitSupervisorIndicator();
    
    /**
     * Sets the "oxUnitSupervisorIndicator" element
     */
    void setOxUnitSupervisorIndicator(boolean oxUnitSupervisorIndicator);
    
    /**
     * Sets (as xml) the "oxUnitSupervisorIndicator" element
     */
    void xsetOxUnitSupervisorIndicator(org.apache.xmlbeans.XmlBoolean oxUnitSupervisorIndicator);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no oxUnitSupervisorIndicator element, so a document built here holds no
         * value until setOxUnitSupervisorIndicator or xsetOxUnitSupervisorIndicator supplies one.
         */
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the loader that resolved type. In a container, that thread loader must also see the
          // compiled schema; null means default options.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        
        /**
         * Gives the same result as newInstance(), with the caller's XmlOptions used instead of the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name. With type supplied, malformed
          // text or a root element other than oxUnitSupervisorIndicator raises XmlException;
          // deeper content is checked against the schema only by calling validate() on the result.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        /**
         * Works like its one-argument partner but passes XmlOptions, for example
         * setLoadLineNumbers so that later error messages can name source lines.
         */
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader returns an instance of the schema type it is handed,
          // which in every method here is type.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a file that cannot be opened or read, on top of
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents, which may come from the local file system or the network;
          // failures to connect or read are reported as IOException.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, using the encoding given by the XML declaration
          // or a byte order mark.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not applied.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from an XMLStreamReader rather than text, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree instead of serialized text; nothing is read from a
          // stream, hence no IOException.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event type, which reports its own read failures as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis in a stream whose events are checked against this
          // document type while the caller reads them, so validation happens during consumption
          // rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
