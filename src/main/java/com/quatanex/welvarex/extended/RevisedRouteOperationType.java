package com.quatanex.welvarex.extended;

/**
 * Schema-bound view of a revised route operation. It adds an optional effective time period, an
 * optional implementation date-time and an optional user area to the fields it takes from
 * OperationReferenceBaseType. Instances come only from the nested Factory or from navigation
 * inside a parsed document, because the interface has no implementation class of its own.
 */
public interface RevisedRouteOperationType extends OperationReferenceBaseType
{
  
  /**
   * Gets the "EffectiveTimePeriod" element
   */
  TimePeriodType getEffectiveTimePeriod();
  
  /**
   * True if has "EffectiveTimePeriod" element
   */
  boolean isSetEffectiveTimePeriod();
  
  /**
   * Sets the "EffectiveTimePeriod" element
   */
  void setEffectiveTimePeriod( TimePeriodType effectiveTimePeriod );
  
  /**
   * Appends and returns a new empty "EffectiveTimePeriod" element
   */
  TimePeriodType addNewEffectiveTimePeriod();
  
  /**
   * Unsets the "EffectiveTimePeriod" element
   */
  void unsetEffectiveTimePeriod();
  
  /**
   * Gets the "ImplementationDateTime" element
   */
  java.util.Calendar getImplementationDateTime();
  
  /**
   * Gets (as xml) the "ImplementationDateTime" element
   */
  DateTimeType xgetImplementationDateTime();
  
  /**
   * True if has "ImplementationDateTime" element
   */
  boolean isSetImplementationDateTime();
  
  /**
   * Sets the "ImplementationDateTime" element
   */
  void setImplementationDateTime( java.util.Calendar implementationDateTime );
  
  /**
   * Sets (as xml) the "ImplementationDateTime" element
   */
  void xsetImplementationDateTime( DateTimeType implementationDateTime );
  
  /**
   * Unsets the "ImplementationDateTime" element
   */
  void unsetImplementationDateTime();
  
  /**
   * Gets the "UserArea" element
   */
  UserAreaType getUserArea();
  
  /**
   * True if has "UserArea" element
   */
  boolean isSetUserArea();
  
  /**
   * Sets the "UserArea" element
   */
  void setUserArea( UserAreaType userArea );
  
  /**
   * Appends and returns a new empty "UserArea" element
   */
  UserAreaType addNewUserArea();
  
  /**
   * Unsets the "UserArea" element
   */
  void unsetUserArea();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader. The cast
     * cannot fail because the loader is given this interface's own schema type, and no options are
     * applied.
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType newInstance() {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are passed to the loader. A null options value
     * gives the same result as the no-argument form.
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a whole XML string as this type. The cast assumes the loader returns an object
      // bound to the given schema type. Malformed text raises XmlException instead of returning
      // null.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string with caller options. Every parse overload below follows this pair
      // pattern, where the single-argument form passes null options.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file. A missing or unreadable file raises IOException, and bad
      // XML raises XmlException.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * @param file the file from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches and parses the document at the URL. Network or resolution failures surface as
      // IOException.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * @param u the URL from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream. This call does not close the stream, so the caller keeps
      // ownership of it.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream. The Reader supplies the characters, so any encoding
      // declared inside the XML text does not decide the decoding.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * @param reader the XMLStreamReader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( javax.xml.stream.XMLStreamReader reader )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader that is positioned at the content to read.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * @param reader the XMLStreamReader from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node rather than from serialized text.
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    /**
     * @param node the Node from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * Parses from the older XMLBeans XMLInputStream API. Failures of that stream surface as its
     * own XMLStreamException, separate from XmlException.
     */
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    public static com.quatanex.welvarex.extended.RevisedRouteOperationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteOperationType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against this type while they are read. Nothing
     * is validated until the caller consumes the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedRouteOperationType.type, options );
    }
    
    /**
     * The private constructor keeps the class as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, when the interface is initialised, from the compiled type system found through
   * this class's loader. Every Factory method depends on it, so a missing or renamed schema
   * resource causes a failure on first use of the interface. Both the system name and the handle
   * must match the compiled schema exactly.
   */
  final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RevisedRouteOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "revisedrouteoperationtypee093type" );
}
