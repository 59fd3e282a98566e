/*
 * Binds a union simple type to a Java interface through XMLBeans, with one schema type handle,
 * value accessors and a static Factory. The handle is resolved once from a named type system
 * through the class loader of this interface. Every Factory method except newValue passes its
 * input and that handle to XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface. Overloads without XmlOptions pass null for the loader's default options. Because the
 * type is a union, values go in and out as Object rather than one fixed Java type, and
 * ChequeDeliveryMethodCodeType in this package extends this interface to inherit these accessors.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChequeDeliveryMethodCodeContentType.
 *
 * This is a union type.
 */
public interface ChequeDeliveryMethodCodeContentType extends org.welvarex.v9.codelists.ChequeDeliveryMethodCodeContentType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found through the class loader that loaded this
     * interface, and every Factory method below depends on the handle it yields.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChequeDeliveryMethodCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequedeliverymethodcodecontenttypeb007type");
    
    /**
     * Returns the union's value as the Java object of whichever member type it matched, so callers
     * must check its runtime class before casting.
     */
    Object getObjectValue();
    
    /**
     * Takes an object for any member type of the union, so the value given must fit one of those
     * members.
     */
    void setObjectValue(Object obj);
    
    /**
     * Another XMLBeans accessor name with the same role as getObjectValue.
     */
    Object objectValue();
    
    /**
     * Another XMLBeans accessor name with the same role as setObjectValue.
     */
    void objectSet(Object obj);
    
    /**
     * For a union value this can report the member type that matched, not the union type held in
     * the type field.
     */
    SchemaType instanceType();
    
    /**
     * Holds static creation and parsing entry points. Apart from newValue, each one works through
     * the context type loader, which XMLBeans picks from the current thread's context class
     * loader, not necessarily the loader that resolved the type field.
     */
    final class Factory {
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType newValue(Object obj) {
            // Builds a value directly from the schema type instead of parsing XML text, and does
            // not go through the context type loader.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) type.newValue( obj ); }

        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType newInstance() {
          // Null options select the loader's defaults, and the result holds no value until
          // setObjectValue is called.
          return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against this type, and malformed input raises
            // XmlException.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures surface as IOException and parse failures
            // as XmlException.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content, which can fail with IOException before any
            // parsing happens.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream as raw bytes, leaving the XML parser to determine the character
            // encoding.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declaration in the text
            // does not change how it is read.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the reader's events.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so the events it delivers are checked against this type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
