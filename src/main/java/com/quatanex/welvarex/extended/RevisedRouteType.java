package com.quatanex.welvarex.extended;

/**
 * Schema-bound view of a revised route. It builds on DocumentReferenceBaseType and adds an
 * optional effective time period, an optional implementation date-time, a repeating list of
 * revised route operations and an optional user area.
 */
public interface RevisedRouteType extends DocumentReferenceBaseType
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
   * Gets array of all "EngineeringChangeRevisedRouteOperation" elements
   */
  RevisedRouteOperationType[] getEngineeringChangeRevisedRouteOperationArray();
  
  /**
   * Gets ith "EngineeringChangeRevisedRouteOperation" element
   */
  RevisedRouteOperationType getEngineeringChangeRevisedRouteOperationArray( int i );
  
  /**
   * Returns number of "EngineeringChangeRevisedRouteOperation" element
   */
  int sizeOfEngineeringChangeRevisedRouteOperationArray();
  
  /**
   * Sets array of all "EngineeringChangeRevisedRouteOperation" element
   */
  void setEngineeringChangeRevisedRouteOperationArray( RevisedRouteOperationType[] engineeringChangeRevisedRouteOperationArray );
  
  /**
   * Sets ith "EngineeringChangeRevisedRouteOperation" element
   */
  void setEngineeringChangeRevisedRouteOperationArray( int i, RevisedRouteOperationType engineeringChangeRevisedRouteOperation );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "EngineeringChangeRevisedRouteOperation" element
   */
  RevisedRouteOperationType insertNewEngineeringChangeRevisedRouteOperation( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "EngineeringChangeRevisedRouteOperation" element
   */
  RevisedRouteOperationType addNewEngineeringChangeRevisedRouteOperation();
  
  /**
   * Removes the ith "EngineeringChangeRevisedRouteOperation" element
   */
  void removeEngineeringChangeRevisedRouteOperation( int i );
  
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
     * Creates an empty, unattached revised route through the context type loader, with no options
     * applied.
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType newInstance() {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * Creates an empty revised route with caller options. A null options value behaves like the
     * no-argument form.
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a complete XML string as a revised route. Malformed input raises XmlException
      // rather than returning null.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string with caller options. Each parse overload below comes in the same pair,
      // where the single-argument form passes null options.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file. I/O failures raise IOException, and content errors raise
      // XmlException.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * @param file the file from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches and parses the document at the URL. Failures to connect or read raise IOException.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * @param u the URL from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream, which this call does not close.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream, whose characters are taken as already decoded.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * @param reader the XMLStreamReader from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( javax.xml.stream.XMLStreamReader reader )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader, starting at its current position.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * @param reader the XMLStreamReader from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a DOM node rather than from serialized text.
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    /**
     * @param node the Node from which to load an xml document
     * @param options the options for parsing
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * Parses from the older XMLBeans XMLInputStream API, which throws its own XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    public static com.quatanex.welvarex.extended.RevisedRouteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.quatanex.welvarex.extended.RevisedRouteType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * Returns a stream that validates against the revised route type while events are consumed. No
     * check happens until the caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedRouteType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedRouteType.type, options );
    }
    
    /**
     * The private constructor blocks instantiation of this static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once when the interface is initialised, from the same compiled type system as
   * RevisedRouteOperationType. The handle string must match that system, or every Factory call
   * fails.
   */
  final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RevisedRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "revisedroutetype4daetype" );
}
