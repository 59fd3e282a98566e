/*
 * Wraps an XML document whose root element is FreightClassificationCode, carrying a CodeType
 * value, using the XmlBeans binding runtime. Callers read, replace or append that single root
 * element through the get, set and addNew methods. Instances come from the nested Factory, which
 * gives its input and the static schema type field to the context type loader and casts what comes
 * back to this interface. Because every path uses that field, the type system it names must be
 * loadable from this interface's class loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface FreightClassificationCodeDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the named type system is located through this
     * interface's class loader and the document-type handle is resolved within it. If the schema
     * resources are missing, that initialization fails and nothing in this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freightclassificationcode3751doctype");
    
    /**
     * Gets the "FreightClassificationCode" element
     */
    com.quatanex.welvarex.extended.CodeType getFreightClassificationCode();
    
    /**
     * Sets the "FreightClassificationCode" element
     */
    void setFreightClassificationCode(com.quatanex.welvarex.extended.CodeType freightClassificationCode);
    
    /**
     * Appends and returns a new empty "FreightClassificationCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewFreightClassificationCode();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, built by the thread's context type loader
         * with default options. It has no FreightClassificationCode element yet, so use
         * addNewFreightClassificationCode to create one.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the given options to the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and requires the root element to match this document type;
          // malformed XML or another root element leads to XmlException. Parsing does not validate
          // the CodeType content against the schema, so call validate on the result if invalid
          // content must be rejected. The cast succeeds because the loader was asked for exactly
          // this type.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string with defaults, except the caller's options reach the loader.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's full contents. Read errors come back as IOException and XML or
          // root-type problems as XmlException.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, with the same IOException and
          // XmlException behaviour as the file form.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the encoding comes from the XML declaration or the parser's
          // defaults.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so the byte encoding is decided
          // by how the Reader was built.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the supplied reader instead of as text.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new document of this type, applying
          // the usual root-element check.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream, so XMLStreamException can also arise while
          // events are consumed.
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FreightClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document; it wraps the stream so that the events read through it
          // are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
