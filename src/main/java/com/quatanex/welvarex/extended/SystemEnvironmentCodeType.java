/*
 * Gives typed access to a code value: its content is read and written as an Object, and nine
 * optional properties are read and written through a fixed set of accessors. The static type field
 * resolves the schema type once, and every Factory method passes that same type to the XMLBeans
 * context type loader, so parsed or newly created objects come back bound to it and can be cast to
 * this interface. Each property has six methods: plain String access, typed XmlObject access, a
 * presence test, a String setter, a typed setter and an unset. Callers usually obtain an instance
 * from Factory, then read or change the content and properties through these accessors.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SystemEnvironmentCodeType extends SystemEnvironmentCodeContentType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named by the
     * string. The lookup goes through this interface's own class loader, not the thread's context
     * loader. Every Factory method below passes this value as the expected type, so all of them
     * depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SystemEnvironmentCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "systemenvironmentcodetype82actype" );
    
    /**
     * Returns the simple content as a plain Object, whose runtime class follows the XMLBeans
     * mapping of the schema type. Check its class before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Takes any Object, so a value that XMLBeans cannot convert to the content type fails at run
     * time rather than at compile time.
     */
    void setObjectValue( java.lang.Object objectValue );
    
    /**
     * Shorter-named read form that sits beside getObjectValue; both spellings are part of the
     * XMLBeans SimpleValue contract.
     */
    java.lang.Object objectValue();
    
    /**
     * Shorter-named write form that sits beside setObjectValue in the same contract.
     */
    void objectSet( java.lang.Object objectValue );
    
    /**
     * Returns the schema type of this particular instance. With xsi:type this can be a type
     * derived from the static type field, so compare against this value when behaviour must follow
     * the real instance.
     */
    SchemaType instanceType();
    
    /**
     * getListID returns the text as a String. xgetListID returns it as a NormalizedStringType,
     * which keeps the schema type available for validation.
     */
    java.lang.String getListID();
    
    NormalizedStringType xgetListID();
    
    /**
     * Presence test for the property; call it before getListID when an absent value must be told
     * apart from a present one.
     */
    boolean isSetListID();
    
    /**
     * The String setter takes raw text, while xsetListID takes an already typed value. unsetListID
     * removes the property, so isSetListID reports false afterwards.
     */
    void setListID( java.lang.String listID );
    
    void xsetListID( NormalizedStringType listID );
    
    void unsetListID();
    
    /**
     * ListAgencyID repeats the six-method pattern, again with NormalizedStringType as its typed
     * form.
     */
    java.lang.String getListAgencyID();
    
    NormalizedStringType xgetListAgencyID();
    
    boolean isSetListAgencyID();
    
    void setListAgencyID( java.lang.String listAgencyID );
    
    void xsetListAgencyID( NormalizedStringType listAgencyID );
    
    void unsetListAgencyID();
    
    /**
     * ListAgencyName and ListName use StringType for their typed accessors, unlike the identifier
     * properties that use NormalizedStringType.
     */
    java.lang.String getListAgencyName();
    
    StringType xgetListAgencyName();
    
    boolean isSetListAgencyName();
    
    void setListAgencyName( java.lang.String listAgencyName );
    
    void xsetListAgencyName( StringType listAgencyName );
    
    void unsetListAgencyName();
    
    java.lang.String getListName();
    
    StringType xgetListName();
    
    boolean isSetListName();
    
    void setListName( java.lang.String listName );
    
    void xsetListName( StringType listName );
    
    void unsetListName();
    
    /**
     * ListVersionID goes back to NormalizedStringType for its typed get and set.
     */
    java.lang.String getListVersionID();
    
    NormalizedStringType xgetListVersionID();
    
    boolean isSetListVersionID();
    
    void setListVersionID( java.lang.String listVersionID );
    
    void xsetListVersionID( NormalizedStringType listVersionID );
    
    void unsetListVersionID();
    
    /**
     * Name follows the same pattern with StringType as its typed form.
     */
    java.lang.String getName();
    
    StringType xgetName();
    
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    void xsetName( StringType name );
    
    void unsetName();
    
    /**
     * LanguageID is the only property typed as LanguageCodeContentType, so its xget and xset
     * exchange that type instead of a string type.
     */
    java.lang.String getLanguageID();
    
    LanguageCodeContentType xgetLanguageID();
    
    boolean isSetLanguageID();
    
    void setLanguageID( java.lang.String languageID );
    
    void xsetLanguageID( LanguageCodeContentType languageID );
    
    void unsetLanguageID();
    
    /**
     * ListURI and ListSchemeURI use XmlAnyURI as their typed form, while their String getters and
     * setters carry the same value as text.
     */
    java.lang.String getListURI();
    
    XmlAnyURI xgetListURI();
    
    boolean isSetListURI();
    
    void setListURI( java.lang.String listURI );
    
    void xsetListURI( XmlAnyURI listURI );
    
    void unsetListURI();
    
    java.lang.String getListSchemeURI();
    
    XmlAnyURI xgetListSchemeURI();
    
    boolean isSetListSchemeURI();
    
    void setListSchemeURI( java.lang.String listSchemeURI );
    
    void xsetListSchemeURI( XmlAnyURI listSchemeURI );
    
    void unsetListSchemeURI();
    
    /**
     * Static entry points that bind object creation, parsing and stream validation to the type
     * field. Each overload without XmlOptions passes null, which XMLBeans treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. The
         * cast holds because the loader builds the object for the type it is given.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType newInstance() {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        /**
         * Parses the whole string as one XML document of this type; input that is not well-formed
         * raises XmlException.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException while reading.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from XML that is already tokenised or
         * built, so they declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        /**
         * The overloads taking the XMLBeans XMLInputStream also pass on that stream's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as the caller reads
         * them. It builds no object, and the caller must consume the returned stream for the check
         * to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
