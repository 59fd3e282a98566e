package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root element is a RevisedSubstituteItem. Parsing a file that holds
 * that element goes through this type rather than through the item type itself.
 */
public interface RevisedSubstituteItemDocument extends XmlObject
{
  /**
   * Gets the "RevisedSubstituteItem" element
   */
  RevisedSubstituteItemType getRevisedSubstituteItem();
  
  /**
   * Sets the "RevisedSubstituteItem" element
   */
  void setRevisedSubstituteItem( RevisedSubstituteItemType revisedSubstituteItem );
  
  /**
   * Appends and returns a new empty "RevisedSubstituteItem" element
   */
  RevisedSubstituteItemType addNewRevisedSubstituteItem();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. The root is added with
     * addNewRevisedSubstituteItem or setRevisedSubstituteItem.
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument newInstance() {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * Creates an empty document with caller options. A null options value behaves like the
     * no-argument form.
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a full XML document string whose root must match this document type. Malformed
      // input raises XmlException.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string with caller options. The overloads below repeat this null-options and
      // caller-options pairing.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file. I/O errors raise IOException, and XML errors raise
      // XmlException.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * @param file the file from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches and parses the document at the URL. Read failures raise IOException.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * @param u the URL from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream, leaving it open for the caller to close.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream that is already decoded.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * @param reader the XMLStreamReader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( javax.xml.stream.XMLStreamReader reader )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader at its current position.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * @param reader the XMLStreamReader from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a DOM node, such as a Document or an Element.
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    /**
     * @param node the Node from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * Parses from the older XMLBeans XMLInputStream API.
     */
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    public static com.quatanex.welvarex.extended.RevisedSubstituteItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.quatanex.welvarex.extended.RevisedSubstituteItemDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * Returns a stream that is validated against this document type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedSubstituteItemDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once from the shared compiled type system when the interface is initialised. The
   * doctype handle must exist in that system, or class initialisation fails.
   */
  final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RevisedSubstituteItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "revisedsubstituteitem84eedoctype" );
}
