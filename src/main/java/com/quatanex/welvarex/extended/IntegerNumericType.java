/*
 * Declares an XML simple type that extends the IntegerNumericType of another package that has the
 * same simple name, and adds no accessors of its own. Because the two names clash, the code writes
 * this type's name out in full, so that the schema handle and the cast target always mean this
 * subtype. Its Factory follows the same pattern as the document factories: creation and parsing
 * pass this interface's `type` and optional XmlOptions to the thread's context type loader, and
 * the results are cast back to this interface. The one exception is newValue, which builds its
 * value directly from `type` without going through the loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntegerNumericType.
 */
public interface IntegerNumericType extends org.welvarex.v9.qualifieddatatypes.v1_1.IntegerNumericType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Turns a plain Java object into a value of this simple type by asking the schema type
         * directly; the context type loader is not involved here.
         */
        public static com.quatanex.welvarex.extended.IntegerNumericType newValue( Object obj ) {
          // Inside Factory, the unqualified `type` means this interface's own field, which hides
          // the `type` field inherited from the parent, so the value is built as the extended
          // type.
          return (com.quatanex.welvarex.extended.IntegerNumericType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType newInstance() {
          // Written with the fully qualified name so that readers cannot mistake it for the
          // parent's handle; with the parent's handle the loader would build the base type, and
          // the cast to this interface would no longer hold.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType newInstance( XmlOptions options ) {
          // The same as newInstance() above, except that the caller's options are passed through
          // instead of null defaults.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole document of this type; malformed XML, or content the loader
          // cannot type this way, raises XmlException and no value is returned.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from XmlException for content that
          // does not parse or fit this type.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched and read, so connection or read failures appear as
          // IOException before any XML checking.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes to decode itself, in contrast with the Reader overloads,
          // which receive characters that are already decoded.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        /** @param r a Reader to read the xml document from */
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding named in the prolog
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller already has open; there is no raw input to
          // read, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than from text, with no I/O, so only
          // XmlException can be thrown.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException as a
          // possible failure.
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static com.quatanex.welvarex.extended.IntegerNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.IntegerNumericType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this subtype's `type` as they pass
          // through; the result is a stream rather than a value, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.IntegerNumericType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.IntegerNumericType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Redeclaring `type` here hides the parent interface's field of the same name, so every
     * reference to this interface's `type` selects the extended type. It is resolved once at
     * interface initialisation from the type system reached through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(IntegerNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("integernumerictype237ctype");
}
