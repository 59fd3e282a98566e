/*
 * Binds a schema simple type to Java through Apache XMLBeans. Because the interface extends
 * XmlAnySimpleType, a value can be any simple content, and it is read and written as a plain
 * Object rather than a fixed Java type. The static type field ties the interface to one schema
 * type in a compiled type system, found through this interface's class loader. Each Factory method
 * passes that type to an XMLBeans call and casts the result back to this interface. The
 * one-argument forms pass null options, so XMLBeans uses its defaults. No state is kept here
 * besides type.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;

public interface EMailFormatCodeContentType
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory method;
     * the compiled schema resources named here must be reachable from this interface's class
     * loader for the lookup to succeed.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EMailFormatCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "emailformatcodecontenttype96abtype" );

    /**
     * Returns the content as an Object whose runtime class depends on the schema type the value
     * matched, so check it or instanceType before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Takes an Object rather than a String, so whether a given value fits the schema type is left
     * to XMLBeans, not checked here.
     */
    void setObjectValue( final java.lang.Object value );

    /**
     * Same read contract as getObjectValue under a second name; an implementing class must supply
     * both methods.
     */
    java.lang.Object objectValue();

    /**
     * Write counterpart of objectValue, with the same contract as setObjectValue.
     */
    void objectSet( final java.lang.Object value );

    /**
     * Gives the schema type of the stored value, which may be more specific than type; use it to
     * decide how to treat the Object from getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object through the schema type itself, without going through the
         * context type loader or parsing any XML text.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType newValue( final java.lang.Object obj ) {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) type.newValue( obj ) );
        }
    
        /**
         * Creates an empty instance through the current context type loader, with null options.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType newInstance() {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, null ) );
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType newInstance( final org.apache.xmlbeans.XmlOptions options ) { 
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, options ) );
        }

        /**
         * Parses XML text as content of this schema type; input that is not well-formed, or cannot
         * be loaded as this type, ends in XmlException.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.lang.String xmlAsString ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options ) );
        }

        /**
         * Reads the file through the context type loader; read failures come out as IOException,
         * separate from XmlException.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.io.File file ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, options ) );
        }

        /**
         * Fetches and parses the content at the URL, so network or access errors appear as
         * IOException.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.net.URL u ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, options ) );
        }

        /**
         * Parses from a byte stream; the bytes are decoded by XMLBeans, not by this method.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.io.InputStream is ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, options ) );
        }

        /**
         * Parses from already decoded characters.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.io.Reader r ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, options ) );
        }

        /**
         * Continues from the reader's current position.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, options ) );
        }

        /**
         * Loads from an existing DOM node instead of text.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final org.w3c.dom.Node node ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, options ) );
        }

        /**
         * Takes the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, options ) );
        }

        /**
         * Wraps the event stream so that its events are checked against type while the caller
         * reads them; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
    }

}
