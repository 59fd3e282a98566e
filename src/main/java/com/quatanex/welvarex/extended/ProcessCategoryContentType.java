/*
 * Extends a codelist type from another package with accessors that read and write the content as a
 * plain Object, and ties the interface to one schema type. The static type constant is resolved
 * once, when the interface is first initialized, by looking up a handle in a schema type system
 * found through this interface's class loader. Every Factory method hands that constant to
 * XmlBeans, so creating, converting or parsing yields objects of this schema type, cast back to
 * this interface. The parse overloads differ only in the input source and in whether XmlOptions
 * are passed through.
 */
package com.quatanex.welvarex.extended;

/**
 * The content is exposed only as Object here, so callers must check or cast the value they get
 * back.
 */
public interface ProcessCategoryContentType extends org.welvarex.v9.codelists.ProcessCategoryContentType {
	
	/**
	 * getObjectValue and objectValue both return the content, and setObjectValue and objectSet
	 * both store it; whether each pair behaves the same is left to implementations, so a change to
	 * one pair should be checked against the other.
	 */
	public java.lang.Object getObjectValue();

	public void setObjectValue(java.lang.Object objectValue);

	public java.lang.Object objectValue();

	public void objectSet(java.lang.Object objectValue);

	/**
	 * Reports the schema type of this particular value, which callers can compare with the static
	 * type constant.
	 */
	org.apache.xmlbeans.SchemaType instanceType();
	
    /**
     * This is not a compile-time constant, so the first read of type, including any Factory call,
     * runs the lookup, and an exception thrown there surfaces on that first access as an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessCategoryContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcategorycontenttypeb1dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a Java object rather than from XML text; the
         * cast assumes the type system returns an object implementing this interface for type.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings; the overload below differs only in
         * passing caller options through.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against type; malformed input raises XmlException rather
          // than returning a result.
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options object is handed to the loader unchanged, so any parsing behaviour it
         * selects applies to this call only.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file from the given path, and failures while reading it reach the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, so access or network failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a stream the caller opened, starting at its current position.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so byte decoding has already been settled by whoever built
         * it.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the current event of a StAX reader; unlike the stream and reader overloads,
         * this signature declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own event stream, which can fail with its XMLStreamException as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessCategoryContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks its events against type as they
         * are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
