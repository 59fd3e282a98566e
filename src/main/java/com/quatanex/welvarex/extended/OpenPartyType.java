/*
 * Models an XML party type that inherits the members of PartyBaseType and adds one optional role
 * value, plus a Factory for making or parsing instances of it. The role can be read and written as
 * a String or, through the x-prefixed accessors, as PartyRoleCodeContentType. Because it may be
 * absent, isSetRole tells a missing role from a present one and unsetRole removes it. Each Factory
 * method passes the static type to the context type loader and casts what comes back to this
 * interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpenPartyType.
 */
public interface OpenPartyType extends PartyBaseType
{
    /**
     * Looked up on first use of the interface, through its own class loader, by a handle within a
     * named type system. Every Factory method passes this value so that the loader builds or reads
     * this party type rather than its base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("openpartytype6a41type");
    
    /**
     * Gets the "role" value
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" value
     */
    com.quatanex.welvarex.extended.PartyRoleCodeContentType xgetRole();
    
    /**
     * True if "role" is set
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" value
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" value
     */
    void xsetRole(com.quatanex.welvarex.extended.PartyRoleCodeContentType role);
    
    /**
     * Unsets the "role" value
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OpenPartyType newInstance() {
          // New empty instance with default options; the role starts absent, so isSetRole is false
          // until setRole or xsetRole writes a value.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType newInstance( XmlOptions options ) {
          // Non-null options adjust how the instance is created; null gives the defaults.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. The result is cast to OpenPartyType, so should the
          // loader return an object of another type, the cast throws ClassCastException instead of
          // returning.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the options unchanged; a null value means the loader's defaults.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as this type; read failures give IOException,
          // content failures XmlException.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so a network failure ends the call with
          // IOException before any parsing.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding to be settled from the
          // XML content.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenPartyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.OpenPartyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream instead of an instance; checks
          // against this type run as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpenPartyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpenPartyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
