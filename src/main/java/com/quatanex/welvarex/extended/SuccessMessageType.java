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
 * An XML SuccessMessageType.
 * This is a complex type.
 *
 * @generated
 */
public interface SuccessMessageType extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */

  public static final class Factory
  {
    public static com.quatanex.welvarex.extended.SuccessMessageType newInstance() {
      return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( java.lang.String xmlAsString )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( File file )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( File file, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( URL u )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( URL u, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( InputStream is )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( Reader r )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( XMLStreamReader sr )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( Node node )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( Node node, XmlOptions options )
      throws XmlException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static com.quatanex.welvarex.extended.SuccessMessageType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
      { return (com.quatanex.welvarex.extended.SuccessMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SuccessMessageType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SuccessMessageType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets array of all "ProcessMessage" elements
   */
  MessageType[] getProcessMessageArray();
  
  /**
   * Gets ith "ProcessMessage" element
   */
  MessageType getProcessMessageArray(int i);
  
  /**
   * Returns number of "ProcessMessage" element
   */
  int sizeOfProcessMessageArray();
  
  /**
   * Sets array of all "ProcessMessage" element
   */
  void setProcessMessageArray(MessageType[] processMessageArray);
  
  /**
   * Sets ith "ProcessMessage" element
   */
  void setProcessMessageArray(int i, MessageType processMessage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcessMessage" element
   */
  MessageType insertNewProcessMessage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProcessMessage" element
   */
  MessageType addNewProcessMessage();
  
  /**
   * Removes the ith "ProcessMessage" element
   */
  void removeProcessMessage(int i);
  
  /**
   * Gets array of all "WarningProcessMessage" elements
   */
  MessageType[] getWarningProcessMessageArray();
  
  /**
   * Gets ith "WarningProcessMessage" element
   */
  MessageType getWarningProcessMessageArray(int i);
  
  /**
   * Returns number of "WarningProcessMessage" element
   */
  int sizeOfWarningProcessMessageArray();
  
  /**
   * Sets array of all "WarningProcessMessage" element
   */
  void setWarningProcessMessageArray(MessageType[] warningProcessMessageArray);
  
  /**
   * Sets ith "WarningProcessMessage" element
   */
  void setWarningProcessMessageArray(int i, MessageType warningProcessMessage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WarningProcessMessage" element
   */
  MessageType insertNewWarningProcessMessage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WarningProcessMessage" element
   */
  MessageType addNewWarningProcessMessage();
  
  /**
   * Removes the ith "WarningProcessMessage" element
   */
  void removeWarningProcessMessage(int i);
  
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
  void setUserArea(UserAreaType userArea);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UserArea" element
   */
  UserAreaType addNewUserArea();
  
  /**
   * Unsets the "UserArea" element
   */
  void unsetUserArea();
  
  /**
   * A static final field containing the xmlbeans representation of this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SuccessMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("successmessagetypee087type");
}
