package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DeliveryPointCode(@http://www.openapplications.org/welvarex/9).
 *
 * This is a complex type.
 */
public interface DeliveryPointCodeType extends com.quatanex.welvarex.extended.DeliveryPointCodeContentType
{
    /**
     * Resolved the same way as the document type, through this interface's class loader and a
     * fixed handle. Factory calls fail if the handle no longer matches the compiled schema system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryPointCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("deliverypointcodetype6894type");
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an Object
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Gets the schema type of the current value
     */
    SchemaType instanceType();
    
    /**
     * Gets the "listID" attribute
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
     * Gets the "listAgencyID" attribute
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
     * Gets the "listAgencyName" attribute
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
     * Gets the "listName" attribute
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
     * Gets the "listVersionID" attribute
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
     * Gets the "name" attribute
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
     * Gets the "languageID" attribute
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
     * Gets the "listURI" attribute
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
     * Gets the "listSchemeURI" attribute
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
    
    public static final class Factory
    {
        /**
         * Creates an empty DeliveryPointCode value with no attributes set. It is not tied to any
         * document, unlike one made through addNewDeliveryPointCode.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType newInstance() {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must hold this type's content. Values that do not fit fail with
          // XmlException.
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DeliveryPointCodeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against this type alone, not against a wrapping document element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryPointCodeType.type, options );
        }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
