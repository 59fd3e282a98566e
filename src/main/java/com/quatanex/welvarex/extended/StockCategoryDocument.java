/*
 * Wraps an XML document whose single root element, StockCategory, holds a CodeType value. The
 * interface's static type handle is looked up once in the schema type system reached through this
 * interface's class loader. Each Factory method hands that handle, and optional settings, to the
 * context type loader, which either builds a fresh empty document or parses input into one. After
 * obtaining an instance, callers use getStockCategory and setStockCategory on the root element, or
 * addNewStockCategory to create the root on a new, empty document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StockCategory element.
 *
 * This is a complex type.
 */
public interface StockCategoryDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, so a type system that cannot be found
     * fails that initialization, not a later Factory call. The type system name is the one
     * StepTypeDocument uses, so both resolve their handles from a single system, and the handle
     * string has to exist there.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StockCategoryDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("stockcategory64f3doctype");
    
    /**
     * Gets the "StockCategory" element
     */
    com.quatanex.welvarex.extended.CodeType getStockCategory();
    
    /**
     * Sets the "StockCategory" element
     */
    void setStockCategory(com.quatanex.welvarex.extended.CodeType stockCategory);
    
    /**
     * Appends and returns a new empty "StockCategory" element
     */
    com.quatanex.welvarex.extended.CodeType addNewStockCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty StockCategoryDocument; reading the root before addNewStockCategory or
         * setStockCategory finds no element.
         */
        public static com.quatanex.welvarex.extended.StockCategoryDocument newInstance() {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options in place of the null passed by the no-argument version.
         */
        public static com.quatanex.welvarex.extended.StockCategoryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, so the returned object can be cast to
          // StockCategoryDocument; text that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file raises IOException
          // before any content check.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource the URL points to, so connection or access problems come back
          // as IOException.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration or its
          // default.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named inside the XML
          // has no say over how they were read.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a javax.xml.stream reader; only XmlException is declared, because
          // the StAX reader itself carries the input.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM tree, starting at the given node, into the typed document.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type and may also throw that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StockCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StockCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type while they pass
          // through, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class modifier, this means Factory only serves as a namespace
         * for the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
