package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateDispatchListType.
 *
 * This is a complex type.
 */
public interface UpdateDispatchListType extends BusinessObjectDocumentType
{
  /**
   * The handle is resolved once, when the interface is first loaded, against the compiled type
   * system found through this interface's own class loader. If the schema archive is missing from
   * that loader, class initialization fails and every later use of this type fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateDispatchListType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatedispatchlisttype9c8atype");
  
  /**
   * Gets the "DataArea" element
   */
  UpdateDispatchListDataAreaType getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(UpdateDispatchListDataAreaType dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  UpdateDispatchListDataAreaType addNewDataArea();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static UpdateDispatchListType newInstance() {
      // A null options argument makes the loader use its default settings. The new instance is an
      // empty document of this type, with no DataArea until one is set or added.
      return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static UpdateDispatchListType newInstance( XmlOptions options )
    {
      // The options only apply to this creation call and are not stored on the type.
      return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDispatchListType parse( java.lang.String xmlAsString )
      throws XmlException
      {
        // Parsing is checked against this schema type, so a document whose root is of another type
        // raises XmlException rather than returning a wrongly typed object. The cast is safe only
        // because of that check.
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDispatchListType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDispatchListType parse( java.io.File file )
      throws XmlException, java.io.IOException
      {
        // The file is read in full. Failure to read it surfaces as IOException and malformed
        // content as XmlException, so callers must handle both.
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDispatchListType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
    
    /** @param u the url from which to load an xml document */
    public static UpdateDispatchListType parse( java.net.URL u )
      throws XmlException, java.io.IOException
      {
        // The URL is opened by the loader itself, which means network and access errors come back
        // as IOException.
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
    
    /** @param u the url from which to load an xml document */
    public static UpdateDispatchListType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
    
    /** @param is the inputstream from which to load an xml document */
    public static UpdateDispatchListType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
      {
        // The caller owns the stream and stays responsible for closing it after parsing returns.
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
    
    /** @param is the inputstream from which to load an xml document */
    public static UpdateDispatchListType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
    
    /** @param r the reader from which to load an xml document */
    public static UpdateDispatchListType parse( java.io.Reader r )
      throws XmlException, java.io.IOException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
    
    /** @param r the reader from which to load an xml document */
    public static UpdateDispatchListType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
    
    /** @param sr an xmlstream positioned at the start of a document from which to load */
    public static UpdateDispatchListType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
      {
        // The reader must sit at the start of a document, because parsing begins from its current
        // position.
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
    
    /** @param sr an xmlstream positioned at the start of a document from which to load */
    public static UpdateDispatchListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
    
    /** @param node the Node from which to load an xml document */
    public static UpdateDispatchListType parse( org.w3c.dom.Node node )
      throws XmlException
      {
        // The node is read as the source of the document, and its type must match this schema
        // type.
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
    
    /** @param node the Node from which to load an xml document */
    public static UpdateDispatchListType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDispatchListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDispatchListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (UpdateDispatchListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // The returned stream validates events against this type while they are read, instead of
        // building a whole document first.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
    
    /**
     * A private constructor, so the class acts only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
