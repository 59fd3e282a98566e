/*
 * Declares a token value type that narrows an inherited TokenType from a qualified-data-types
 * package and binds it to one schema type resolved from a compiled XmlBeans type system. The
 * static field type is the only state, and every Factory method passes it to XmlBeans: to its
 * newValue for a plain Java object, or to the context type loader for creating, parsing and
 * producing validating streams. Each overload without options delegates with null, which XmlBeans
 * treats as default options. Each result is cast back to this interface. Parse methods report
 * unparseable content as XmlException and report source failures through IOException or stream
 * exceptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML TokenType.
 */
public interface TokenType extends org.welvarex.v9.qualifieddatatypes.v1_1.TokenType
{
  /**
   * Resolved once, when the interface is initialized. The named type system is looked up through
   * this interface's own class loader, and the handle string then selects this one type inside it.
   * The other types shown here use the same type system name and differ only in their handles.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tokentype2824type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value directly from a Java object through the schema type, with no type loader
     * involved. Of the factories shown, only this one offers newValue, which fits a type holding a
     * single simple value; XmlBeans decides which objects it accepts.
     */
    public static com.quatanex.welvarex.extended.TokenType newValue(Object obj) {
      return (com.quatanex.welvarex.extended.TokenType) type.newValue( obj ); }
      
    /**
     * Creates an empty instance through the context type loader. That loader is bound to the
     * current thread's context class loader, so the thread's class loader setting decides which
     * compiled types are visible.
     */
    public static com.quatanex.welvarex.extended.TokenType newInstance() {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    /**
     * Same creation path, but the caller's options replace the defaults that null selects.
     */
    public static com.quatanex.welvarex.extended.TokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.TokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Passing type tells the loader which schema
      // type to build, and the cast depends on the loader returning an object of that type.
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.TokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so a missing or unreadable file surfaces as
      // IOException, separate from XmlException for content that does not parse.
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    /**
     * The loader fetches the content from the URL, so retrieval errors come back as IOException.
     */
    public static com.quatanex.welvarex.extended.TokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /**
     * Byte-stream input, in contrast with the Reader form below, which receives characters that
     * are already decoded.
     */
    public static com.quatanex.welvarex.extended.TokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    /**
     * Character input, so the Reader has already turned bytes into text before XmlBeans sees it.
     */
    public static com.quatanex.welvarex.extended.TokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    /**
     * StAX source. The signature declares no IOException, so checked failures arrive as
     * XmlException.
     */
    public static com.quatanex.welvarex.extended.TokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static com.quatanex.welvarex.extended.TokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    /**
     * Takes XmlBeans' own XMLInputStream rather than StAX, which is why these two overloads also
     * declare XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.quatanex.welvarex.extended.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object. The caller then pulls events through the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
