/*
 * Models an XML document whose root is a single SalePriceAmount element holding an AmountType
 * value, and offers static ways to create or read such documents. The static type field is
 * resolved once from the schema type system found through this interface's class loader. Every
 * Factory method passes that same type to the thread's context type loader, which builds or parses
 * the object, and the result is cast to this interface. Callers first get an instance from
 * Factory, then read, replace or add the root element with the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SalePriceAmount element.
 */
public interface SalePriceAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in a named
     * schema type system reached through this interface's own class loader. Every Factory method
     * depends on this value, so the system name and the handle must match the compiled schema
     * resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SalePriceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salepriceamounte86ddoctype");
    
    /**
     * Gets the "SalePriceAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getSalePriceAmount();
    
    /**
     * Sets the "SalePriceAmount" element
     */
    void setSalePriceAmount(com.quatanex.welvarex.extended.AmountType salePriceAmount);
    
    /**
     * Appends and returns a new empty "SalePriceAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewSalePriceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). The root
         * SalePriceAmount element is not present until addNewSalePriceAmount or setSalePriceAmount
         * is called.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null gives
         * the same defaults that the overload above uses.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for a document of this type.
            // Malformed XML, or a root that the loader cannot treat as this document type, is
            // reported as XmlException.
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options are passed straight to the loader's parse call. With null, this overload
         * behaves like the single-argument one.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Problems opening or reading the file arrive as
            // IOException, kept apart from XmlException for bad XML content.
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration inside
         * the XML does not change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the byte and character
         * stream overloads, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the failures that can be thrown.
         */
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalePriceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read, rather than building a document object. The overload below does the same
         * but also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
