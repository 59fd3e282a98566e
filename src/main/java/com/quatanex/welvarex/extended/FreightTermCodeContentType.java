/*
 * Defines a restricted simple type for freight term codes, narrowing the codelist type it extends,
 * together with a Factory to create or load its values. Unlike the document types in this package,
 * a value has no child elements. It is read and written as a Java object through getObjectValue
 * and setObjectValue or through the paired objectValue and objectSet, and instanceType reports the
 * schema type the value actually carries. In the Factory, newValue converts a Java object directly
 * through the SchemaType, while newInstance and every parse overload go through the context type
 * loader with the same type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FreightTermCodeContentType.
 *
 * This is a restriction of org.welvarex.v9.codelists.FreightTermCodeContentType.
 */
public interface FreightTermCodeContentType extends org.welvarex.v9.codelists.FreightTermCodeContentType
{
    /**
     * Code that names this interface's type gets the restricted type, which is looked up by handle
     * in the same compiled type system as the document types here. The lookup runs once, at
     * interface initialization, and a failed lookup leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightTermCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freighttermcodecontenttype3c2etype");
    
    /**
     * Gets the value as the most appropriate Java type.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value using the most appropriate Java type.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as the most appropriate Java type.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value using the most appropriate Java type.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the SchemaType of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, with no XML text
         * involved. An object that cannot be converted to this type's value makes the call fail at
         * run time, so the input is in effect checked here rather than later.
         */
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType newInstance() {
          // Creates an empty value through the context type loader; its content is supplied
          // afterwards with setObjectValue or objectSet.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty value created with the given loader options; null behaves like the no-argument
          // form.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare code. A code on its own is not well-formed XML
          // and fails with XmlException, so pass bare codes to newValue instead.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with options that change how the markup is loaded.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML holding a value of this type. I/O failures and XML
          // failures arrive as separate exception types.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the options.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so retrieval problems surface as IOException.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or the parser default.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is already decoded before parsing starts.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the reader currently stands, so it should be positioned at the
          // start of the content to load.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; the declared XMLStreamException is the XmlBeans
          // class, not the StAX one.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.FreightTermCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options forwarded.
          return (com.quatanex.welvarex.extended.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates the events it passes on against this
          // restricted type, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
