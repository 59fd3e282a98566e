/*
 * Adds nine optional properties to the sales-task code content type, each describing the code or
 * the list it belongs to. Every property has the same six methods: a String get and set, typed
 * xget and xset, and isSet and unset for presence. The value accessors and instanceType are
 * redeclared on this narrower type. The Factory resolves instances through the static type handle,
 * like the two interfaces it sits beside. Unlike the content type's Factory, it offers no
 * newValue, so instances come only from newInstance or parse.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SalesTaskCodeType
    extends SalesTaskCodeContentType
{
    /**
     * Resolved at interface initialisation from the shared type-system name; every Factory method
     * and every cast to this type depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesTaskCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salestaskcodetypeec7ftype");
    
    /**
     * Redeclared from the content type, so the code value itself is still read and written as a
     * plain Object.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue( java.lang.Object val );
    
    java.lang.Object objectValue();
    
    void objectSet( java.lang.Object val );
    
    /**
     * Can report a schema type narrower than the static type field when the stored value belongs
     * to a derived type.
     */
    SchemaType instanceType();
    
    /**
     * Pattern shared by all nine properties: the plain get returns the text, and the x-prefixed
     * variant returns it as its schema type.
     */
    java.lang.String getListID();
    
    /**
     * NormalizedStringType is the typed form here, whereas the name-like properties further down
     * use StringType.
     */
    NormalizedStringType xgetListID();
    
    /**
     * Check this before reading, so that an absent property is told apart from one that is
     * present.
     */
    boolean isSetListID();
    
    void setListID( java.lang.String listID );
    
    /**
     * The typed setter takes a NormalizedStringType in place of a String, for a value already held
     * in schema form.
     */
    void xsetListID( NormalizedStringType listID );
    
    /**
     * Removes the property entirely, which differs from setting it to a value; isSetListID then
     * turns false.
     */
    void unsetListID();
    
    /**
     * Uses the same NormalizedStringType forms as listID.
     */
    java.lang.String getListAgencyID();
    
    NormalizedStringType xgetListAgencyID();
    
    boolean isSetListAgencyID();
    
    void setListAgencyID( java.lang.String listAgencyID );
    
    void xsetListAgencyID( NormalizedStringType listAgencyID );
    
    void unsetListAgencyID();
    
    /**
     * Uses StringType rather than NormalizedStringType, like listName and name below.
     */
    java.lang.String getListAgencyName();
    
    StringType xgetListAgencyName();
    
    boolean isSetListAgencyName();
    
    void setListAgencyName( java.lang.String listAgencyName );
    
    void xsetListAgencyName( StringType listAgencyName );
    
    void unsetListAgencyName();
    
    /**
     * Uses StringType, like listAgencyName.
     */
    java.lang.String getListName();
    
    StringType xgetListName();
    
    boolean isSetListName();
    
    void setListName( java.lang.String listName );
    
    void xsetListName( StringType listName );
    
    void unsetListName();
    
    /**
     * Uses NormalizedStringType, like listID and listAgencyID.
     */
    java.lang.String getListVersionID();
    
    NormalizedStringType xgetListVersionID();
    
    boolean isSetListVersionID();
    
    void setListVersionID( java.lang.String listVersionID );
    
    void xsetListVersionID( NormalizedStringType listVersionID );
    
    void unsetListVersionID();
    
    /**
     * Uses StringType for the typed pair, with the same presence methods as the other properties.
     */
    java.lang.String getName();
    
    StringType xgetName();
    
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    void xsetName( StringType name );
    
    void unsetName();
    
    /**
     * Of the nine properties, only this one is typed by a code content type,
     * LanguageCodeContentType, rather than a string type.
     */
    java.lang.String getLanguageID();
    
    LanguageCodeContentType xgetLanguageID();
    
    boolean isSetLanguageID();
    
    void setLanguageID( java.lang.String languageID );
    
    void xsetLanguageID( LanguageCodeContentType languageID );
    
    void unsetLanguageID();
    
    /**
     * Typed as XmlAnyURI, so the xget and xset forms carry it as a URI value; the String forms
     * carry the raw text.
     */
    java.lang.String getListURI();
    
    XmlAnyURI xgetListURI();
    
    boolean isSetListURI();
    
    void setListURI( java.lang.String listURI );
    
    void xsetListURI( XmlAnyURI listURI );
    
    void unsetListURI();
    
    /**
     * Uses the same XmlAnyURI typing as listURI.
     */
    java.lang.String getListSchemeURI();
    
    XmlAnyURI xgetListSchemeURI();
    
    boolean isSetListSchemeURI();
    
    void setListSchemeURI( java.lang.String listSchemeURI );
    
    void xsetListSchemeURI( XmlAnyURI listSchemeURI );
    
    void unsetListSchemeURI();
    
    /**
     * Static helpers only, built on the type handle above; the overloads without options pass null
     * for the loader's defaults.
     */
    public final static class Factory
    {
        /**
         * A new instance has none of the nine properties set until their setters are called.
         */
        public static SalesTaskCodeType newInstance()
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().newInstance(SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType newInstance( XmlOptions options )
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().newInstance(SalesTaskCodeType.type, options);
        }
        
        /**
         * Throws XmlException when the input is malformed or cannot be loaded as this type.
         */
        public static SalesTaskCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTaskCodeType.type, options);
        }
        
        public static SalesTaskCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(file, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(file, SalesTaskCodeType.type, options);
        }
        
        public static SalesTaskCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(u, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(u, SalesTaskCodeType.type, options);
        }
        
        public static SalesTaskCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(is, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(is, SalesTaskCodeType.type, options);
        }
        
        public static SalesTaskCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(r, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(r, SalesTaskCodeType.type, options);
        }
        
        public static SalesTaskCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(sr, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(sr, SalesTaskCodeType.type, options);
        }
        
        public static SalesTaskCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(node, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(node, SalesTaskCodeType.type, options);
        }
        
        /**
         * Read failures on the XmlBeans stream interface surface as XMLStreamException.
         */
        public static SalesTaskCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(xis, SalesTaskCodeType.type, null);
        }
        
        public static SalesTaskCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SalesTaskCodeType)XmlBeans.getContextTypeLoader().parse(xis, SalesTaskCodeType.type, options);
        }
        
        /**
         * Returns a stream that validates the events read through it against this type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesTaskCodeType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesTaskCodeType.type, options);
        }
        
        /**
         * Prevents instances, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
