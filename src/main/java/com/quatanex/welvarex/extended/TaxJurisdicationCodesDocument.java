/*
 * Represents an XML document whose root element holds a CodesType value, and gives static entry
 * points that create or parse such documents. A single schema type, resolved from a compiled
 * XmlBeans type system when the interface is initialized, is the value that every Factory method
 * passes to the context type loader. The returned XmlObject is cast to this interface before it
 * reaches the caller. The element is read with the getter, replaced with the setter, or created
 * empty with addNew so that its fields can be filled in place. Parse overloads vary only by input
 * source and optional XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument
 */
public interface TaxJurisdicationCodesDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, by loading the named type system through this
     * interface's own class loader and looking up the handle string. Because the factory methods
     * below use the context type loader instead, the schema classes must be visible on both paths
     * for creation and parsing to agree.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxJurisdicationCodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxjurisdicationcodes735edoctype");
    
    /**
     * Gets the TaxJurisdicationCodes element
     */
    CodesType getTaxJurisdicationCodes();
    
    /**
     * Sets the TaxJurisdicationCodes element
     */
    void setTaxJurisdicationCodes(CodesType taxJurisdicationCodes);
    
    /**
     * Adds and returns a new TaxJurisdicationCodes element
     */
    CodesType addNewTaxJurisdicationCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings;
         * addNewTaxJurisdicationCodes or the setter then supplies the root element.
         */
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument newInstance() {
          // The loader's result is typed as XmlObject, hence the cast; passing null options
          // selects the library defaults.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are applied during
         * creation.
         */
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type; text that is not well-formed XML,
          // or does not fit the type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader applies the caller's options while parsing; the one-argument form passes
          // null.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so file-system failures come back as IOException alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing it; retrieval problems appear as
          // IOException.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser decides the character encoding itself, from the XML
          // declaration or byte order mark.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // plays no part in decoding them.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX XMLStreamReader as the source; this overload declares only XmlException.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors are declared separately as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, checking each event against this
          // document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only holds the static methods above, each casting the loader's result to this
         * document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
