package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentTermCodeType.
 */
public interface PaymentTermCodeType extends PaymentTermCodeContentType
{
    /**
     * Resolved once, when the interface is first loaded, by looking up the type system under this
     * exact name through this interface's own class loader and then the handle inside it. Both
     * strings must match the compiled schema resources on the classpath, or class initialization
     * fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentTermCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle( "paymenttermcodetype6cfetype" );
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an Object
     */
    void setObjectValue( java.lang.Object val );
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object
     */
    void objectSet( java.lang.Object val );
    
    /**
     * Gets the actual schema type of this instance
     */
    SchemaType instanceType();
    
    /**
     * Gets the "ListID" attribute
     */
    java.lang.String getListID();
    
    /**
     * Gets (as xml) the "ListID" attribute
     */
    NormalizedStringType xgetListID();
    
    /**
     * True if has "ListID" attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the "ListID" attribute
     */
    void setListID( java.lang.String listID );
    
    /**
     * Sets (as xml) the "ListID" attribute
     */
    void xsetListID( NormalizedStringType listID );
    
    /**
     * Unsets the "ListID" attribute
     */
    void unsetListID();
    
    /**
     * Gets the "ListAgencyID" attribute
     */
    java.lang.String getListAgencyID();
    
    /**
     * Gets (as xml) the "ListAgencyID" attribute
     */
    NormalizedStringType xgetListAgencyID();
    
    /**
     * True if has "ListAgencyID" attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the "ListAgencyID" attribute
     */
    void setListAgencyID( java.lang.String listAgencyID );
    
    /**
     * Sets (as xml) the "ListAgencyID" attribute
     */
    void xsetListAgencyID( NormalizedStringType listAgencyID );
    
    /**
     * Unsets the "ListAgencyID" attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the "ListAgencyName" attribute
     */
    java.lang.String getListAgencyName();
    
    /**
     * Gets (as xml) the "ListAgencyName" attribute
     */
    StringType xgetListAgencyName();
    
    /**
     * True if has "ListAgencyName" attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the "ListAgencyName" attribute
     */
    void setListAgencyName( java.lang.String listAgencyName );
    
    /**
     * Sets (as xml) the "ListAgencyName" attribute
     */
    void xsetListAgencyName( StringType listAgencyName );
    
    /**
     * Unsets the "ListAgencyName" attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the "ListName" attribute
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "ListName" attribute
     */
    StringType xgetListName();
    
    /**
     * True if has "ListName" attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the "ListName" attribute
     */
    void setListName( java.lang.String listName );
    
    /**
     * Sets (as xml) the "ListName" attribute
     */
    void xsetListName( StringType listName );
    
    /**
     * Unsets the "ListName" attribute
     */
    void unsetListName();
    
    /**
     * Gets the "ListVersionID" attribute
     */
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the "ListVersionID" attribute
     */
    NormalizedStringType xgetListVersionID();
    
    /**
     * True if has "ListVersionID" attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the "ListVersionID" attribute
     */
    void setListVersionID( java.lang.String listVersionID );
    
    /**
     * Sets (as xml) the "ListVersionID" attribute
     */
    void xsetListVersionID( NormalizedStringType listVersionID );
    
    /**
     * Unsets the "ListVersionID" attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    StringType xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( StringType name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    LanguageCodeContentType xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID( java.lang.String languageID );
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID( LanguageCodeContentType languageID );
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    XmlAnyURI xgetListURI();
    
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    void setListURI( java.lang.String listURI );
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI( XmlAnyURI listURI );
    
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI( java.lang.String listSchemeURI );
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI( XmlAnyURI listSchemeURI );
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options; the value and
         * every attribute start unset.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType newInstance() {
          return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created;
         * passing null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Parses the XML text, loading it as a <b>PaymentTermCodeType</b>.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( String xmlAsString ) throws XmlException {
            // Parses the text and casts the result to this type. A root that does not match this
            // type makes the parse fail with XmlException rather than returning an instance of
            // some other type.
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(String), with options that control parsing; null means the defaults.
         * Schema validation is not done here; call validate() on the result when it is needed.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Loads XML, assuming the document root to be a <b>PaymentTermCodeType</b>.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(File), with options that control parsing; null means the defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so this may block on network or file
         * access.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( URL u ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(URL), with options that control parsing; null means the defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Parses from the stream. The stream is supplied by the caller, who stays responsible for
         * closing it.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( InputStream is ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options that control parsing; null means the defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Parses characters from the reader, so the reader's decoding applies rather than any
         * encoding declared in the XML.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( Reader r ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options that control parsing; null means the defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position onward.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( XMLStreamReader sr ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options that control parsing; null means the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node. The node must hold content matching this
         * type.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( Node node ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(Node), with options that control parsing; null means the defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Unlike the other overloads, stream errors
         * come back as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options that control parsing; null means the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PaymentTermCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermCodeType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options; null means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermCodeType.type, options );
        }
        
        /**
         * The constructor is private so the Factory holds only static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
