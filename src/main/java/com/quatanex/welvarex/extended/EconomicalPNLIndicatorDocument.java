/*
 * Declares an XML-bound document view whose single element holds an indicator value, with a nested
 * Factory to create or parse it. The value can be reached two ways: as a plain Java boolean
 * through get and set, or as the schema-typed IndicatorType object through xget and xset. Both
 * pairs act on the same element. Every Factory method routes through the context type loader with
 * the shared type constant, so loading and validation are tied to this document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface EconomicalPNLIndicatorDocument extends XmlObject
{
    /**
     * Uses the same compiled type system name as the neighbouring bound types, so they all resolve
     * from one schema set and only the handle differs. The value is fixed once, when the interface
     * is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicalPNLIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("economicalpnlindicator6434doctype");
    
    /**
     * Converts the element's text to a Java boolean. Use xgetEconomicalPNLIndicator when the
     * schema-typed value itself is needed.
     */
    boolean getEconomicalPNLIndicator();
    
    /**
     * Returns the element as an IndicatorType object, so XmlObject operations such as validation
     * or cursor access can be applied, which the plain boolean getter does not allow.
     */
    com.quatanex.welvarex.extended.IndicatorType xgetEconomicalPNLIndicator();
    
    /**
     * Writes the element value from a Java boolean, replacing whatever value it held.
     */
    void setEconomicalPNLIndicator(boolean economicalPNLIndicator);
    
    /**
     * Sets the element from an IndicatorType object, keeping the value in schema form instead of
     * passing it through boolean conversion.
     */
    void xsetEconomicalPNLIndicator(com.quatanex.welvarex.extended.IndicatorType economicalPNLIndicator);
    
    /**
     * Static creation and parsing helpers. Each overload taking XmlOptions has a twin that passes
     * null, which the loader treats as default options.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument newInstance() {
          // Creates a new document of this type with the indicator not yet filled in.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the type constant; malformed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures come back as IOException, apart from
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which can fail with IOException.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character readers skip the encoding detection that byte streams need, since the text
          // is already decoded.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bound object from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming input type, whose read errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
