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
 * The ProcessCategoryCodeType schema type: a code value with list attributes.
 */
public interface ProcessCategoryCodeType extends ProcessCategoryContentType {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other interfaces in this package; the interface cannot load if that type system or handle is
     * missing. The type extends ProcessCategoryContentType, so its simple content follows that
     * base type and this interface adds the code list attributes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcessCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "processcategorycodetype7363type" );
    
    /**
     * Gets the simple content value.
     */
    Object getObjectValue();
    /**
     * Sets the simple content value.
     */
    void setObjectValue(java.lang.Object value);
    /**
     * Gets the simple content value.
     *
     * @see #getObjectValue()
     */
    Object objectValue();
    /**
     * Sets the simple content value.
     *
     * @see #setObjectValue(Object)
     */
    void objectSet(Object value);
    /**
     * Gets the schema type of this instance.
     */
    SchemaType instanceType();
    
    /**
     * Gets the value of the "listID" attribute
     */
    java.lang.String getListID();
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();
    
    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the "listID" attribute
     */
    void setListID(java.lang.String listID);
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);
    
    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();
    
    /**
     * Gets the value of the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();
    
    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the value of the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();
    
    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the value of the "listName" attribute
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListName();
    
    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the "listName" attribute
     */
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(com.quatanex.welvarex.extended.StringType listName);
    
    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();
    
    /**
     * Gets the value of the "listVersionID" attribute
     */
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();
    
    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(java.lang.String listVersionID);
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);
    
    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the value of the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.quatanex.welvarex.extended.StringType name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the value of the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the value of the "listURI" attribute
     */
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    void setListURI(java.lang.String listURI);
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    
    /**
     * Gets the value of the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ProcessCategoryCodeType newInstance() {
          // Creates an instance with no content and no attributes set, so every isSet method
          // returns false until a value is given.
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType newInstance(XmlOptions options) {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(String xmlAsString) throws XmlException {
          // The string is checked against this code type, including its attributes; an attribute
          // value that breaks its type fails only if validation is asked for through the options.
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(File file) throws XmlException, IOException {
          // Failures to read the file come as an IOException; content that does not match the type
          // comes as an XmlException.
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(URL u) throws XmlException, IOException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(InputStream is) throws XmlException, IOException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(Reader r) throws XmlException, IOException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(Node node) throws XmlException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, ProcessCategoryCodeType.type, options );
        }
        
        public static ProcessCategoryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCategoryCodeType.type, null );
        }
        
        public static ProcessCategoryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCategoryCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The validating stream checks content and attributes against this type only as events
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCategoryCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCategoryCodeType.type, options );
        }
        
        /**
         * Only the static methods are meant for use; the private constructor blocks any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
