/*
 * Binds a party role code value to Java; it is a simple-content XML type that extends the codelist
 * type of the same name in org.welvarex.v9.codelists. The value is read and written as a plain
 * Object, and instanceType reports the schema type that a given instance actually has. The nested
 * Factory can turn a Java object straight into a value through the schema type with newValue. Its
 * other methods ask the XmlBeans context type loader to create or parse an instance of the static
 * type, then cast the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The parent type has the same simple name as this interface, so it must be written fully
 * qualified, because importing it would clash with this declaration.
 */
public interface PartyRoleCodeContentType
    extends org.welvarex.v9.codelists.PartyRoleCodeContentType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. newValue and every create and parse call below use this
     * value.
     */
    static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PartyRoleCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partyrolecodecontenttypec39btype");
    
    /**
     * Returns the value as a general Object, so callers must cast or inspect it; setObjectValue is
     * the matching writer.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    /**
     * A second pair that reads and writes the value, in the same Object form as the get/set
     * methods above.
     */
    Object objectValue();
    void objectSet(Object val);
    /**
     * Reports the schema type this instance actually has, which can be a type derived from the
     * static type field.
     */
    SchemaType instanceType();
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type directly through the schema type, without going
         * through the context type loader.
         */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) PartyRoleCodeContentType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options leave the loader's defaults in place.
         */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().newInstance( PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().newInstance( PartyRoleCodeContentType.type, options ); }
        
        /**
         * Parses XML text into this simple type, and malformed text raises XmlException.
         */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyRoleCodeContentType.type, options ); }
        
        /**
         * The file, URL, stream and reader overloads add IOException, because opening or reading
         * the source can fail before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( file, PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( file, PartyRoleCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( u, PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(URL u, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( u, PartyRoleCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( is, PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( is, PartyRoleCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( r, PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( r, PartyRoleCodeContentType.type, options ); }
        
        /**
         * StAX reader and DOM node inputs are already open, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, PartyRoleCodeContentType.type, options ); }
        
        /**
         * A node passed here is read as XML of this type, with the same null-options default as
         * the other single-argument overloads.
         */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( node, PartyRoleCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(Node node, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( node, PartyRoleCodeContentType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, PartyRoleCodeContentType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PartyRoleCodeContentType parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyRoleCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, PartyRoleCodeContentType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            // Wraps an old-style input stream so that its events are checked against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyRoleCodeContentType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyRoleCodeContentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
