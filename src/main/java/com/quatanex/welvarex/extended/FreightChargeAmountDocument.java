/*
 * Describes an XML document whose single root element is a FreightChargeAmount holding an
 * AmountType value, on top of the XmlBeans runtime. The interface exposes get, set and addNew
 * accessors for that one root element, and the nested Factory is the only way shown to obtain
 * instances. Every Factory method sends its input, together with the schema type held in the
 * static field, to the context type loader and casts the result to this interface. Everything
 * depends on that field, so the compiled type system it names must be reachable from this
 * interface's class loader before any method here is called.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface FreightChargeAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved within it. If those
     * schema resources are not on the classpath, initialization fails, and every Factory call and
     * accessor becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightChargeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freightchargeamountea38doctype");
    
    /**
     * Gets the "FreightChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getFreightChargeAmount();
    
    /**
     * Sets the "FreightChargeAmount" element
     */
    void setFreightChargeAmount(com.quatanex.welvarex.extended.AmountType freightChargeAmount);
    
    /**
     * Appends and returns a new empty "FreightChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewFreightChargeAmount();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, using
         * default options. Call addNewFreightChargeAmount on the result before reading the amount,
         * because a fresh document has no root element yet.
         */
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * loader instead of null.
         */
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and checks that the root element matches this document
          // type, throwing XmlException if it is malformed or has a different root. Element
          // content is not validated against the schema at this point, so call validate on the
          // result when that matters. The cast holds because the loader builds an instance of the
          // requested type.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the single-argument string parse, but with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and parse or root-type
          // mismatches as XmlException.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the same IOException and XmlException
          // split as the file variant applies.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding follows the XML declaration or the
          // parser's defaults.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the byte encoding is decided
          // by how the Reader was built.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events delivered by a StAX reader rather than from raw text.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node's content, subject to the same root-type
          // check as the other parse methods.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific stream type, which can also raise XMLStreamException
          // while events are read.
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightChargeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FreightChargeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here; the result is a stream that checks the events
          // passing through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor, Factory stays a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
