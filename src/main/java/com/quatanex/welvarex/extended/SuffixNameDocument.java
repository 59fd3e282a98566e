package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 *
 * @generated
 */
public interface SuffixNameDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */

  public static final class Factory
  {
    public static com.quatanex.welvarex.extended.SuffixNameDocument newInstance() {
      return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( java.lang.String xmlAsString )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( File file )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( URL u )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( InputStream is )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( Reader r )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( XMLStreamReader sr )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( Node node )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( Node node, XmlOptions options )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuffixNameDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
      { return (com.quatanex.welvarex.extended.SuffixNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SuffixNameDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SuffixNameDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "SuffixName" element
   */
  NameType getSuffixName();
  
  /**
   * Sets the "SuffixName" element
   */
  void setSuffixName(NameType suffixName);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SuffixName" element
   */
  NameType addNewSuffixName();
  
  /**
   * A static final field containing the xmlbeans representation of this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SuffixNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("suffixname7c99doctype");
}
