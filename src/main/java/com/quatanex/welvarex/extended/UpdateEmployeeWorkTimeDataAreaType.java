package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface UpdateEmployeeWorkTimeDataAreaType extends XmlObject
{
  /**
   * This type is the data area holding one Update element followed by a repeated EmployeeWorkTime
   * element. Its handle is resolved once, from the same schema archive as the document types.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateEmployeeWorkTimeDataAreaType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateemployeeworktimedataareatype4a5ftype");
  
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
   * Gets array of all "EmployeeWorkTime" elements
   */
  EmployeeWorkTimeType[] getEmployeeWorkTimeArray();
  
  /**
   * Gets ith "EmployeeWorkTime" element
   */
  EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);
  
  /**
   * Returns number of "EmployeeWorkTime" element
   */
  int sizeOfEmployeeWorkTimeArray();
  
  /**
   * Sets array of all "EmployeeWorkTime" element
   */
  void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] employeeWorkTimeArray);
  
  /**
   * Sets ith "EmployeeWorkTime" element
   */
  void setEmployeeWorkTimeArray(int i, EmployeeWorkTimeType employeeWorkTime);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
   */
  EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
   */
  EmployeeWorkTimeType addNewEmployeeWorkTime();
  
  /**
   * Removes the ith "EmployeeWorkTime" element
   */
  void removeEmployeeWorkTime(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static UpdateEmployeeWorkTimeDataAreaType newInstance() {
      // A new data area holds no Update element and no EmployeeWorkTime elements, so
      // sizeOfEmployeeWorkTimeArray returns zero.
      return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static UpdateEmployeeWorkTimeDataAreaType newInstance( XmlOptions options )
    {
      return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.lang.String xmlAsString )
      throws XmlException
      {
        // The parsed XML must match this data area type, or XmlException is thrown.
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
    
    /** @param file the file from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.io.File file )
      throws XmlException, java.io.IOException
      {
        // Reading errors raise IOException, while content that does not match the schema raises
        // XmlException.
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
    
    /** @param file the file from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
    
    /** @param u the url from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.net.URL u )
      throws XmlException, java.io.IOException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
    
    /** @param u the url from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
    
    /** @param is the inputstream from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
      {
        // The stream stays open after parsing, and closing it is up to the caller.
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
    
    /** @param is the inputstream from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
    
    /** @param r the reader from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.io.Reader r )
      throws XmlException, java.io.IOException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
    
    /** @param r the reader from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
    
    /** @param sr an xmlstream positioned at the start of a document from which to load */
    public static UpdateEmployeeWorkTimeDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
      {
        // The stream reader must already be positioned at the start of a document.
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
    
    /** @param sr an xmlstream positioned at the start of a document from which to load */
    public static UpdateEmployeeWorkTimeDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
    
    /** @param node the Node from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( org.w3c.dom.Node node )
      throws XmlException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
    
    /** @param node the Node from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateEmployeeWorkTimeDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (UpdateEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // The returned stream checks each event against this type as it is read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
    
    /**
     * A private constructor, so no instances of this class can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
