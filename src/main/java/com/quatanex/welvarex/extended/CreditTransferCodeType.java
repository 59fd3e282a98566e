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
 * Code value plus optional list metadata attributes. Each attribute has get, xget, isSet, set,
 * xset and unset accessors. Once an attribute is unset, its plain getter is expected to give null,
 * which is different from an empty string.
 */
public interface CreditTransferCodeType extends com.quatanex.welvarex.extended.CreditTransferCodeContentType
{
  /**
   * Resolved from the same schema type system as CreditTransferCodeContentType. The handle must
   * match this subtype, not the parent.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CreditTransferCodeType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfercodetype201atype");
    
  /**
   * Gets only the code value itself. The list attributes are read through their own accessors.
   */
  Object getObjectValue();

  /**
   * Replaces the code value only. Any attributes already present stay as they are.
   */
  void setObjectValue( Object object );
    
  /**
   * Same result as getObjectValue.
   */
  Object objectValue();
  
  /**
   * Same behaviour as setObjectValue.
   */
  void objectSet( Object object );
  
  /**
   * May report a subtype when the document uses xsi:type.
   */
  SchemaType instanceType();
    
  /**
   * Gets the "listID" attribute
   */
  String getListID();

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
  void setListID( String listID );
  
  /**
   * Sets (as xml) the "listID" attribute
   */
  void xsetListID( com.quatanex.welvarex.extended.NormalizedStringType listID );
  
  /**
   * Unsets the "listID" attribute
   */
  void unsetListID();
  
  /**
   * Gets the "listAgencyID" attribute
   */
  String getListAgencyID();
  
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
  void setListAgencyID( String listAgencyID );
  
  /**
   * Sets (as xml) the "listAgencyID" attribute
   */
  void xsetListAgencyID( com.quatanex.welvarex.extended.NormalizedStringType listAgencyID );
  
  /**
   * Unsets the "listAgencyID" attribute
   */
  void unsetListAgencyID();
  
  /**
   * Gets the "listAgencyName" attribute
   */
  String getListAgencyName();
  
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
  void setListAgencyName( String listAgencyName );
  
  /**
   * Sets (as xml) the "listAgencyName" attribute
   */
  void xsetListAgencyName( com.quatanex.welvarex.extended.StringType listAgencyName );
  
  /**
   * Unsets the "listAgencyName" attribute
   */
  void unsetListAgencyName();
  
  /**
   * Gets the "listName" attribute
   */
  String getListName();
  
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
  void setListName( String listName );
  
  /**
   * Sets (as xml) the "listName" attribute
   */
  void xsetListName( com.quatanex.welvarex.extended.StringType listName );
  
  /**
   * Unsets the "listName" attribute
   */
  void unsetListName();
  
  /**
   * Gets the "listVersionID" attribute
   */
  String getListVersionID();
  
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
  void setListVersionID( String listVersionID );
  
  /**
   * Sets (as xml) the "listVersionID" attribute
   */
  void xsetListVersionID( com.quatanex.welvarex.extended.NormalizedStringType listVersionID );
  
  /**
   * Unsets the "listVersionID" attribute
   */
  void unsetListVersionID();
  
  /**
   * Gets the "name" attribute
   */
  String getName();
  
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
  void setName( String name );
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName( com.quatanex.welvarex.extended.StringType name );
  
  /**
   * Unsets the "name" attribute
   */
  void unsetName();
  
  /**
   * Gets the "languageID" attribute
   */
  String getLanguageID();
  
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
  void setLanguageID( String languageID );
  
  /**
   * Sets (as xml) the "languageID" attribute
   */
  void xsetLanguageID( com.quatanex.welvarex.extended.LanguageCodeContentType languageID );
  
  /**
   * Unsets the "languageID" attribute
   */
  void unsetLanguageID();
  
  /**
   * Gets the "listURI" attribute
   */
  String getListURI();
  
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
  void setListURI( String listURI );
  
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
  String getListSchemeURI();
  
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
  void setListSchemeURI( String listSchemeURI );
  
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
    
  final class Factory
  {
    /**
     * Creates an empty element of this type with no attributes set.
     */
    public static com.quatanex.welvarex.extended.CreditTransferCodeType newInstance() {
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    /**
     * Null options mean the defaults are used.
     */
    public static com.quatanex.welvarex.extended.CreditTransferCodeType newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( String xmlAsString ) throws XmlException {
      // The code text and any attributes are both bound from the XML, and a mismatch raises
      // XmlException.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // String variant with caller options.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( File file ) throws XmlException, IOException {
      // File input. Failures appear as IOException or XmlException.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File variant with options.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( URL u ) throws XmlException, IOException {
      // Fetch failures surface as IOException.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // URL variant with options.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( InputStream is ) throws XmlException, IOException {
      // The caller closes the stream.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Stream variant with options. The caller closes the stream.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( Reader r ) throws XmlException, IOException {
      // The declared encoding is not applied to character input.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Reader variant with options.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( XMLStreamReader sr ) throws XmlException {
      // Advances the StAX reader while binding.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // StAX variant with options.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( Node node ) throws XmlException {
      // Binds from a DOM node.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( Node node, XmlOptions options ) throws XmlException {
      // DOM variant with options.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Older stream API, which is why it can throw XMLStreamException.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Older stream API variant with options.
      return (com.quatanex.welvarex.extended.CreditTransferCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Checks events against this type lazily, as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferCodeType.type, null );
    }
        
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferCodeType.type, options );
    }
        
    /**
     * Static-only holder that is never instantiated.
     */
    private Factory() { } // No instance
  }
    
}
