/*
 * Gives typed access to an XML document whose root element, OccursEveryQuantity, holds a
 * QuantityType value that the get, set and addNew accessors read or replace. The static type field
 * is resolved once, when the interface is initialized, by loading a compiled schema type system
 * through this interface's own class loader and looking up a document-type handle in it. Every
 * Factory method hands that same SchemaType to the loader returned by
 * XmlBeans.getContextTypeLoader(), so creating, parsing each kind of input and building validating
 * streams all bind to one schema definition. Each overload without an XmlOptions argument passes
 * null, which leaves the loader on its default settings.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OccursEveryQuantityDocument extends XmlObject
{
    /** A convenience field for the schema type and all of its support code. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccursEveryQuantityDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("occurseveryquantity1948doctype");
    
    /**
     * Gets the "OccursEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOccursEveryQuantity();
    
    /**
     * Sets the "OccursEveryQuantity" element
     */
    void setOccursEveryQuantity(com.quatanex.welvarex.extended.QuantityType occursEveryQuantity);
    
    /**
     * Appends and returns a new empty "OccursEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOccursEveryQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type instead of reading one; it has no
         * OccursEveryQuantity element until setOccursEveryQuantity or addNewOccursEveryQuantity
         * supplies it.
         */
        public static OccursEveryQuantityDocument newInstance() {
          // The loader hands back a plain XmlObject; the cast gives callers the typed accessors
          // and holds because the instance is made for this interface's own schema type.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument newInstance(XmlOptions options) {
          // Identical to the overload above, except that the caller's options reach the loader in
          // place of null.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OccursEveryQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OccursEveryQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text; input that does not parse ends in the
          // declared XmlException, so no document is returned.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccursEveryQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OccursEveryQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read that fails raises IOException, separate from the XmlException thrown for
          // content that does not parse, so callers can handle the two apart.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OccursEveryQuantityDocument.type, options );
        }
        
        public static OccursEveryQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a connection or protocol failure surfaces as
          // IOException.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OccursEveryQuantityDocument.type, options );
        }
        
        public static OccursEveryQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves it to the parser to work out their character encoding.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OccursEveryQuantityDocument.type, options );
        }
        
        public static OccursEveryQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OccursEveryQuantityDocument.type, options );
        }
        
        public static OccursEveryQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // unlike the File, URL, InputStream and Reader forms.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OccursEveryQuantityDocument.type, options );
        }
        
        public static OccursEveryQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text or bytes, so no IOException is
          // declared.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OccursEveryQuantityDocument.type, options );
        }
        
        public static OccursEveryQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OccursEveryQuantityDocument.type, null );
        }
        
        public static OccursEveryQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccursEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OccursEveryQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that what is read through the result
          // is checked against type instead of being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccursEveryQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here reach the validating wrapper rather than null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccursEveryQuantityDocument.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
