/*
 * Describes an XML complex type whose content is a token, since it extends TokenType, and which
 * carries two attributes. ActionCode can be read and written either as a plain String or as its
 * schema-typed ResponseActionCodeContentType. The optional expressionLanguage attribute works the
 * same way and also offers isSet and unset, so a missing attribute can be told apart from an empty
 * one. The static type field binds the interface to its schema type. Every method of the nested
 * Factory passes that field to the context type loader, so new and parsed objects all share one
 * schema type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseExpressionType.
 *
 * This is a complex type.
 */
public interface ResponseExpressionType extends com.quatanex.welvarex.extended.TokenType
{
    /**
     * Loads the named schema type system through this interface's own class loader, then resolves
     * this complex type from it by handle string. The lookup runs once, when the interface is
     * first initialized, and the result is shared by every Factory method below. The named system
     * must therefore be reachable from the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responseexpressiontype3572type");
    
    /**
     * Gets the "ActionCode" attribute
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "ActionCode" attribute
     */
    com.quatanex.welvarex.extended.ResponseActionCodeContentType xgetActionCode();
    
    /**
     * Sets the "ActionCode" attribute
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "ActionCode" attribute
     */
    void xsetActionCode(com.quatanex.welvarex.extended.ResponseActionCodeContentType actionCode);
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    com.quatanex.welvarex.extended.TokenType xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(com.quatanex.welvarex.extended.TokenType expressionLanguage);
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader; null options means the library defaults apply.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionType newInstance() {
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to
         * shape the new instance; passing null behaves exactly like the other overload.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this type as the expected type, then casts the
          // returned XmlObject to this interface; malformed XML is reported through XmlException
          // rather than a null result.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        /**
         * String variant that forwards the caller's options, for example load settings for
         * whitespace or line numbers, instead of null.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file fails with
          // IOException, while bad XML fails with XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that hands the caller's options to the loader; the failure cases are the
          // same as in the one-argument form.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as XML of this type; network or access
          // problems arrive as IOException.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options; both exception kinds from the one-argument form still
          // apply.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding follows the XML document's own
          // encoding declaration or byte order mark.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options; I/O failures of the reader still surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events pulled from sr. This overload declares only
          // XmlException, so callers need no IOException handling here.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes the caller's options through.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node, such as a Document or an Element, into an instance of this type.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API; problems in that stream
          // surface as XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseExpressionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // without building an object; the caller must read from the returned stream, not from
          // xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseExpressionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseExpressionType.type, options );
        }
        
        /**
         * Factory needs no instances because every method works only from its arguments and the
         * shared static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
