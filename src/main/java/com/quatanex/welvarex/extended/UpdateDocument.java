package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Update element.
 *
 * This is a complex type.
 */
public interface UpdateDocument extends XmlObject
{
  /**
   * The handle names the document type that wraps a single Update root element. It is resolved
   * from the same type system as the other types in this package, so all of them have to be loaded
   * from the same archive.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("update50ecdoctype");
  
  /**
   * Gets the "Update" element
   */
  UpdateType getUpdate();
  
  /**
   * Sets the "Update" element
   */
  void setUpdate(UpdateType update);
  
  /**
   * Appends and returns a new empty "Update" element
   */
  UpdateType addNewUpdate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static UpdateDocument newInstance() {
      // A new document has no Update element yet. Callers should use addNewUpdate or setUpdate
      // before serializing, or the document will lack its root content.
      return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static UpdateDocument newInstance( XmlOptions options )
    {
      // Passing options here lets a caller control creation, such as how the document is later
      // saved, without changing any global defaults.
      return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDocument parse( java.lang.String xmlAsString )
      throws XmlException
      {
        // The input must have Update as its root element, because this is the document type that
        // wraps that element. Any other root makes the parse fail with XmlException.
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
      {
        // An error while reading the file is reported as IOException, kept separate from
        // XmlException, which covers a schema mismatch.
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
    
    /** @param u the url from which to load an xml document */
    public static UpdateDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
      {
        // Fetching the URL happens inside this call, so it can block on network access.
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
    
    /** @param u the url from which to load an xml document */
    public static UpdateDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
    
    /** @param is the inputstream from which to load an xml document */
    public static UpdateDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
      {
        // The stream is not closed here, so the caller still has to release it.
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
    
    /** @param is the inputstream from which to load an xml document */
    public static UpdateDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
    
    /** @param r the reader from which to load an xml document */
    public static UpdateDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
    
    /** @param r the reader from which to load an xml document */
    public static UpdateDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
    
    /** @param sr an xmlstream positioned at the start of a document from which to load */
    public static UpdateDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
      {
        // Parsing starts from where the stream reader currently stands, not from the beginning of
        // its source.
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
    
    /** @param sr an xmlstream positioned at the start of a document from which to load */
    public static UpdateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
    
    /** @param node the Node from which to load an xml document */
    public static UpdateDocument parse( org.w3c.dom.Node node )
      throws XmlException
      {
        // The DOM node must hold a document or element of this type for the parse to succeed.
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
    
    /** @param node the Node from which to load an xml document */
    public static UpdateDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Validation happens while the stream is consumed, so any errors appear as events are read
        // rather than up front.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
    
    /**
     * The class is only for static creation and parsing, so no instances are allowed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
