/*
 * Binds an XML document whose single root element, EngineeringChangeDateTime, holds a date-time
 * value that callers read or change either as a java.util.Calendar or as the schema-typed
 * DateTimeType. The nested Factory is how instances are obtained. Each of its methods passes the
 * static type field to the thread's context type loader, which creates, parses or wraps the input,
 * and the result is cast back to this interface. Because every factory method reads type, the
 * first factory call at the latest triggers the type-system lookup.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EngineeringChangeDateTime element.
 */
public interface EngineeringChangeDateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method passes this value on, so creation, parsing and validation all target this
     * document type and not another one in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineeringChangeDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringchangedatetimea689doctype");
    
    /**
     * Returns the element content converted to a Calendar. xgetEngineeringChangeDateTime returns
     * the same content as a DateTimeType, the form to use when working with the XML value rather
     * than a Java date.
     */
    public java.util.Calendar getEngineeringChangeDateTime();
    
    /**
     * Gets (as xml) the EngineeringChangeDateTime
     */
    public DateTimeType xgetEngineeringChangeDateTime();
    
    /**
     * Sets the EngineeringChangeDateTime
     */
    public void setEngineeringChangeDateTime(java.util.Calendar engineeringChangeDateTime);
    
    /**
     * Sets (as xml) the EngineeringChangeDateTime
     */
    public void xsetEngineeringChangeDateTime(DateTimeType engineeringChangeDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader here comes from the current thread's
         * context class loader, while type was resolved through this interface's class loader, so
         * the two lookups happen in different places when those class loaders differ.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EngineeringChangeDateTimeDocument.type, null ); }
        
        /**
         * With null options this gives the same result as the no-argument form, which is exactly
         * the call that form makes.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EngineeringChangeDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed, or
          // whose root does not match this document type, is reported as an XmlException.
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EngineeringChangeDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from the XmlException
          // raised for content that does not parse.
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EngineeringChangeDateTimeDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access failures also arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EngineeringChangeDateTimeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EngineeringChangeDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EngineeringChangeDateTimeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already positioned. Only XmlException is
         * declared, so the caller has no IOException to handle.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EngineeringChangeDateTimeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EngineeringChangeDateTimeDocument.type, options ); }
        
        /**
         * Follows the same flow as the other overloads, but this stream type adds
         * XMLStreamException for errors raised while reading events.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EngineeringChangeDateTimeDocument.type, options ); }
        
        /**
         * Unlike the parse overloads, this builds no document and casts nothing. It returns a
         * stream that checks events against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EngineeringChangeDateTimeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EngineeringChangeDateTimeDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * subclassed from outside and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
