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
 * Code element whose simple content is the Incoterms value, carrying the optional list and
 * language attributes inherited from IncotermsCodeContentType.
 */
public interface IncotermsCodeType extends IncotermsCodeContentType
{
    /**
     * Resolved from the same compiled type system as IncotermsCodeDocument, so both must come from
     * the same schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncotermsCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("incotermscodetypee17atype");
    
    /**
     * Gets the simple content value
     */
    Object getObjectValue();
    
    /**
     * Sets the simple content value
     */
    void setObjectValue(Object value);
    
    /**
     * Reads the simple content as a Java object, like getObjectValue; which Java type comes back
     * depends on the content type.
     */
    Object objectValue();
    
    /**
     * Stores the simple content from an object; a value outside the content type's lexical space
     * is rejected by the underlying store.
     */
    void objectSet(Object value);
    
    /**
     * Returns the runtime schema type, which may be a subtype of type when an instance uses
     * xsi:type.
     */
    SchemaType instanceType();
    
    /**
     * Gets the ListID attribute
     */
    String getListID();
    
    /**
     * Gets (as xml) the ListID attribute
     */
    NormalizedStringType xgetListID();
    
    /**
     * True if has ListID attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the ListID attribute
     */
    void setListID(String listID);
    
    /**
     * Sets (as xml) the ListID attribute
     */
    void xsetListID(NormalizedStringType listID);
    
    /**
     * Unsets the ListID attribute
     */
    void unsetListID();
    
    /**
     * Gets the ListAgencyID attribute
     */
    String getListAgencyID();
    
    /**
     * Gets (as xml) the ListAgencyID attribute
     */
    NormalizedStringType xgetListAgencyID();
    
    /**
     * True if has ListAgencyID attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the ListAgencyID attribute
     */
    void setListAgencyID(String listAgencyID);
    
    /**
     * Sets (as xml) the ListAgencyID attribute
     */
    void xsetListAgencyID(NormalizedStringType listAgencyID);
    
    /**
     * Unsets the ListAgencyID attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the ListAgencyName attribute
     */
    String getListAgencyName();
    
    /**
     * Gets (as xml) the ListAgencyName attribute
     */
    StringType xgetListAgencyName();
    
    /**
     * True if has ListAgencyName attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the ListAgencyName attribute
     */
    void setListAgencyName(String listAgencyName);
    
    /**
     * Sets (as xml) the ListAgencyName attribute
     */
    void xsetListAgencyName(StringType listAgencyName);
    
    /**
     * Unsets the ListAgencyName attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the ListName attribute
     */
    String getListName();
    
    /**
     * Gets (as xml) the ListName attribute
     */
    StringType xgetListName();
    
    /**
     * True if has ListName attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the ListName attribute
     */
    void setListName(String listName);
    
    /**
     * Sets (as xml) the ListName attribute
     */
    void xsetListName(StringType listName);
    
    /**
     * Unsets the ListName attribute
     */
    void unsetListName();
    
    /**
     * Gets the ListVersionID attribute
     */
    String getListVersionID();
    
    /**
     * Gets (as xml) the ListVersionID attribute
     */
    NormalizedStringType xgetListVersionID();
    
    /**
     * True if has ListVersionID attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the ListVersionID attribute
     */
    void setListVersionID(String listVersionID);
    
    /**
     * Sets (as xml) the ListVersionID attribute
     */
    void xsetListVersionID(NormalizedStringType listVersionID);
    
    /**
     * Unsets the ListVersionID attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the Name attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the Name attribute
     */
    StringType xgetName();
    
    /**
     * True if has Name attribute
     */
    boolean isSetName();
    
    /**
     * Sets the Name attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the Name attribute
     */
    void xsetName(StringType name);
    
    /**
     * Unsets the Name attribute
     */
    void unsetName();
    
    /**
     * Gets the LanguageID attribute
     */
    String getLanguageID();
    
    /**
     * Gets (as xml) the LanguageID attribute
     */
    LanguageCodeContentType xgetLanguageID();
    
    /**
     * True if has LanguageID attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the LanguageID attribute
     */
    void setLanguageID(String languageID);
    
    /**
     * Sets (as xml) the LanguageID attribute
     */
    void xsetLanguageID(LanguageCodeContentType languageID);
    
    /**
     * Unsets the LanguageID attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the ListURI attribute
     */
    String getListURI();
    
    /**
     * Gets (as xml) the ListURI attribute
     */
    XmlAnyURI xgetListURI();
    
    /**
     * True if has ListURI attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the ListURI attribute
     */
    void setListURI(String listURI);
    
    /**
     * Sets (as xml) the ListURI attribute
     */
    void xsetListURI(XmlAnyURI listURI);
    
    /**
     * Unsets the ListURI attribute
     */
    void unsetListURI();
    
    /**
     * Gets the ListSchemeURI attribute
     */
    String getListSchemeURI();
    
    /**
     * Gets (as xml) the ListSchemeURI attribute
     */
    XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has ListSchemeURI attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the ListSchemeURI attribute
     */
    void setListSchemeURI(String listSchemeURI);
    
    /**
     * Sets (as xml) the ListSchemeURI attribute
     */
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the ListSchemeURI attribute
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty; every attribute starts unset, so each isSet method returns
         * false until a value is given.
         */
        public static IncotermsCodeType newInstance() {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().newInstance( IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType newInstance(XmlOptions options) {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().newInstance( IncotermsCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncotermsCodeType parse(String xmlAsString) throws XmlException {
          // Parsing checks that the root matches this type, but full schema validation still needs
          // an explicit validate call.
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncotermsCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncotermsCodeType parse(File file) throws XmlException, IOException {
          // Reads the whole file into a new store; the file is not kept open afterwards.
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( file, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( file, IncotermsCodeType.type, options ); }
        
        public static IncotermsCodeType parse(URL u) throws XmlException, IOException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( u, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( u, IncotermsCodeType.type, options ); }
        
        public static IncotermsCodeType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to its end and lets the parser detect the encoding from the bytes,
          // while the Reader overloads take characters that are already decoded.
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( is, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( is, IncotermsCodeType.type, options ); }
        
        public static IncotermsCodeType parse(Reader r) throws XmlException, IOException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( r, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( r, IncotermsCodeType.type, options ); }
        
        /**
         * Reading starts at the reader's current position.
         */
        public static IncotermsCodeType parse(XMLStreamReader sr) throws XmlException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( sr, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( sr, IncotermsCodeType.type, options ); }
        
        public static IncotermsCodeType parse(Node node) throws XmlException {
          // Copies the DOM subtree, so later edits to the node do not reach the returned object.
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( node, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( node, IncotermsCodeType.type, options ); }
        
        public static IncotermsCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( xis, IncotermsCodeType.type, null ); }
        
        public static IncotermsCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IncotermsCodeType) XmlBeans.getContextTypeLoader().parse( xis, IncotermsCodeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncotermsCodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncotermsCodeType.type, options ); }
        
        /**
         * Static holder only; no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
