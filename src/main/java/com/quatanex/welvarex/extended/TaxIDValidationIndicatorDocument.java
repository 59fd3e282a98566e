/*
 * Represents an XML document whose root element carries one boolean indicator, and offers static
 * ways to create or parse such documents. The type field looks up this document's schema type once
 * from a compiled XmlBeans type system. Every Factory method passes that field to the context type
 * loader, which builds the object that is then cast to this interface. The accessor pairs read or
 * write the element either as a plain Java boolean or as its IndicatorType XML value. The parse
 * overloads differ only in input source and in whether XmlOptions are supplied.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument
 */
public interface TaxIDValidationIndicatorDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle string inside it. The
     * compiled schema resources therefore must be reachable from that class loader. Each factory
     * method hands this value to the loader so that the result is created or checked as this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxIDValidationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxidvalidationindicator88a5doctype");
    
    /**
     * Gets the TaxIDValidationIndicator element
     */
    boolean getTaxIDValidationIndicator();
    
    /**
     * Gets (as xml) the TaxIDValidationIndicator element
     */
    IndicatorType xgetTaxIDValidationIndicator();
    
    /**
     * Sets the TaxIDValidationIndicator element
     */
    void setTaxIDValidationIndicator(boolean taxIDValidationIndicator);
    
    /**
     * Sets (as xml) the TaxIDValidationIndicator element
     */
    void xsetTaxIDValidationIndicator(IndicatorType taxIDValidationIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; content is added
         * afterwards through the setters.
         */
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface; null
          // options means the library defaults apply.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied when the
         * document is created.
         */
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with the type argument telling the loader which
          // document type the result must have; malformed input is reported as XmlException.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are applied by the loader while parsing; the overload above makes the same call
         * with null.
         */
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a failure to open or read it arrives as IOException
          // in addition to XML errors.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; access or network failures surface
          // as IOException.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML declaration
          // or byte order mark.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which may also raise its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TaxIDValidationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the stream so that its events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class holds only the static methods above, each returning the loader's result cast
         * to this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
