/*
 * Maps a schema simple type to a Java interface through Apache XMLBeans. The interface extends
 * XmlAnySimpleType, and values pass in and out as plain Objects, with instanceType telling which
 * schema type a stored value matched. The static type constant is the only state. Every Factory
 * method hands type to XMLBeans, either to build a value or to read XML from a source, and then
 * casts the result to this interface. Each source has two overloads, one with null options and one
 * taking caller XmlOptions.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;

public interface EngineeringActivityCodeContentType
    extends XmlAnySimpleType
{
    /**
     * Looked up once, through this interface's class loader, when the interface is initialized;
     * the compiled schema resources it names must be reachable from that loader, and every Factory
     * method depends on this value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EngineeringActivityCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "engineeringactivitycodecontenttypee3datype" );

    /**
     * The Object's runtime class follows the schema type the content matched, so inspect it, or
     * call instanceType, before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Takes any Object; whether the value is acceptable for the schema type is decided by
     * XMLBeans, not by this declaration.
     */
    void setObjectValue( final java.lang.Object value );

    /**
     * Read method under a second name, with the same contract as getObjectValue; an implementing
     * class must provide both.
     */
    java.lang.Object objectValue();

    /**
     * Second name for setObjectValue, with the same contract.
     */
    void objectSet( final java.lang.Object value );

    /**
     * Can report a narrower schema type than type when the stored value matched a more specific
     * one, which tells callers how to read the Object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Goes through the schema type itself rather than the context type loader, so an object is
         * converted to a value without any XML parsing.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType newValue( final java.lang.Object obj ) {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) type.newValue( obj ) );
        }
    
        /**
         * Creates an empty instance through the current context type loader, with null options.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType newInstance() {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, null ) );
        }

        /**
         * Same as newInstance(), but with the caller's XmlOptions in place of the defaults.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType newInstance( final org.apache.xmlbeans.XmlOptions options ) { 
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, options ) );
        }

        /**
         * Parses XML text as content of this type; text that is not well-formed, or that cannot be
         * loaded as this type, leads to XmlException.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.lang.String xmlAsString ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null ) );
        }
    
        /**
         * Same as the string form, with the caller's options.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options ) );
        }

        /**
         * Reads the file first, so an IOException signals a read failure and an XmlException
         * signals bad content.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.io.File file ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, options ) );
        }

        /**
         * Fetches the content behind the URL before parsing; access errors come out as
         * IOException.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.net.URL u ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, options ) );
        }

        /**
         * The byte stream is decoded by XMLBeans.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.io.InputStream is ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, options ) );
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.io.Reader r ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, options ) );
        }

        /**
         * Starts from the StAX reader's current event.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, options ) );
        }

        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final org.w3c.dom.Node node ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, options ) );
        }

        /**
         * Uses the XMLBeans event stream, so XMLStreamException joins the possible failures.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EngineeringActivityCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( (org.welvarex.v9.codelists.EngineeringActivityCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, options ) );
        }

        /**
         * Wraps the event stream so that its events are validated against type while the caller
         * reads them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }
    
        /**
         * Same as the one-argument form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { }
    }

}
