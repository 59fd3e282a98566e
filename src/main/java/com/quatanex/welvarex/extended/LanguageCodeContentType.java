/*
 * Defines a language code value type that refines the code-list type of the same name in
 * org.welvarex.v9.codelists, bound to the schema type held in `type`. Values pass in and out as
 * java.lang.Object, so callers check instanceType() or the runtime class before casting what
 * getObjectValue returns. The nested Factory creates instances in two ways. newValue turns a Java
 * value into an instance through `type` itself. newInstance, parse and newValidatingXMLInputStream
 * instead hand their input to the context type loader together with `type`, and cast the result
 * back.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending the code-list interface lets an instance stand wherever that base type is expected,
 * while `type` below names the schema type of this narrower one.
 */
public interface LanguageCodeContentType extends org.welvarex.v9.codelists.LanguageCodeContentType
{
    /**
     * Uses the same type system name as LabourDurationDocument, so both resolve from one type
     * system, looked up through this interface's class loader when it initialises; the handle
     * selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LanguageCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "languagecodecontenttype3969type" );
  
  
    /**
     * The class of the result depends on the value held, so inspect it or instanceType() before
     * casting.
     */
    public java.lang.Object getObjectValue();

    /**
     * Replaces the value from a Java object, which must be convertible to a value of this type.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * Has the same signature as getObjectValue, returning the current value as Object.
     */
    public java.lang.Object objectValue();

    /**
     * Has the same signature as setObjectValue, taking the new value as Object.
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Gives the schema type of the value actually held, which can be narrower than `type`; this is
     * the check to make before casting the result of getObjectValue.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The only factory method that skips the context type loader: it asks `type` itself to
         * build an instance holding obj, and the cast assumes that what comes back implements this
         * interface.
         */
        public static com.quatanex.welvarex.extended.LanguageCodeContentType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType newInstance() {
          // Creates an empty instance of `type` through the context type loader, with the loader's
          // default options because null is passed.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType newInstance(XmlOptions options) {
          // Same as above, but passes the caller's options on unchanged.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as a bare code value; to wrap a plain
          // code, use newValue instead.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file; I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from a URL, with the same two kinds of failure as the file overload.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's own decoding applies.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of a StAX reader, so XMLStreamException can
          // also be thrown.
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LanguageCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: it wraps the stream so its events are checked against `type` as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LanguageCodeContentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LanguageCodeContentType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
