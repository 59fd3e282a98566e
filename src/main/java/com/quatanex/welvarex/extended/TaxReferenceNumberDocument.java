/*
 * Represents an XML document whose root element holds an IdentifierType value, and supplies static
 * methods to create or parse such documents. When the interface is initialized, its type field
 * resolves the schema type from a compiled XmlBeans type system. Every Factory method passes that
 * type to the context type loader and casts the returned XmlObject to this interface. The element
 * is obtained with the getter, replaced through the setter, or added empty with addNew and then
 * filled in. The parse overloads differ only in their input source and in whether XmlOptions are
 * given.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.TaxReferenceNumberDocument
 */
public interface TaxReferenceNumberDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle string is looked up in it. Each creation, parse
     * and validation call below depends on this value to tell the loader which document type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxReferenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxreferencenumberb7ecdoctype");
    
    /**
     * Gets the TaxReferenceNumber element
     */
    IdentifierType getTaxReferenceNumber();
    
    /**
     * Sets the TaxReferenceNumber element
     */
    void setTaxReferenceNumber(IdentifierType taxReferenceNumber);
    
    /**
     * Adds and returns a new TaxReferenceNumber element
     */
    IdentifierType addNewTaxReferenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type using default settings; the root element is
         * supplied later through the setter or addNewTaxReferenceNumber.
         */
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument newInstance() {
          // Because the loader returns a plain XmlObject, the cast is needed; null options stand
          // for the library defaults.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument version, but applies the supplied options when the document
         * is created.
         */
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; input that is malformed or
          // does not fit the type raises XmlException.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader; the overload above issues the same call
          // with null.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException covers open and read failures while
          // XmlException covers content errors.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to and then parses it; connection or access errors come
          // back as IOException.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser determines the encoding from the byte order mark or the
          // XML declaration.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader as its source and declares only XmlException.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as its source rather than serialized XML.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own failures are declared as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TaxReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it returns a wrapper stream whose events are checked against
          // this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class serves only as a holder for the static methods above, each returning the
         * loader's result cast to this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
