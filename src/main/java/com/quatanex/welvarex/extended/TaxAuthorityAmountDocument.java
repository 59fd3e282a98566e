/*
 * Binds an XML document whose root is a single TaxAuthorityAmount element, holding an AmountType
 * value, to a typed XMLBeans interface. The static type constant is resolved from a precompiled
 * schema type system found through this interface's class loader. Every Factory method passes that
 * same constant to the thread's context type loader, which builds or parses the document and
 * returns a generic XmlObject that is cast back to this interface. Callers then use the accessors
 * to read, replace or append the one child element. Each overload without options is the same call
 * with null options, which the library treats as defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TaxAuthorityAmount element.
 */
public interface TaxAuthorityAmountDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the document type is fetched from it by its
     * handle. The factory methods below depend on this constant to tell the loader what kind of
     * object to produce.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAuthorityAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxauthorityamount7d45doctype");
    
    /**
     * Gets the "TaxAuthorityAmount" element
     */
    AmountType getTaxAuthorityAmount();
    
    /**
     * Sets the "TaxAuthorityAmount" element
     */
    void setTaxAuthorityAmount(AmountType taxAuthorityAmount);
    
    /**
     * Appends and returns a new empty "TaxAuthorityAmount" element
     */
    AmountType addNewTaxAuthorityAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; calling
         * addNewTaxAuthorityAmount afterwards gives it one to fill in.
         */
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader for the new instance.
         */
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this document type. The loader returns a plain
          // XmlObject, so the cast narrows it, and malformed text is reported as XmlException.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        /**
         * String parse that also takes caller options; passing null gives the same result as the
         * one-argument form above.
         */
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. Bad XML is reported as XmlException, while failures to
          // open or read the file come through as IOException.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options, for example asking the loader to record line numbers for
          // later error messages.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document found at the URL; problems reaching the resource
          // appear as IOException.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser has to determine the character encoding itself, from
          // the XML declaration or the byte order mark.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already decoded characters, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the stream and file forms, this one
          // declares only XmlException.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node, such as a Document or an Element, typing the
          // result as this document.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream; errors raised by that stream are reported as
          // XMLStreamException, in addition to XmlException.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TaxAuthorityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.TaxAuthorityAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document: events read through it are checked against
          // this document type as they pass, and the caller goes on reading from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options, for instance an error listener that collects
          // the problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TaxAuthorityAmountDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
