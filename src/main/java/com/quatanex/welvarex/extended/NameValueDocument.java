/*
 * Provides a document wrapper whose single element, NameValue, holds a NameValuePairType. Factory
 * methods create it empty or parse it from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Every Factory call passes the SchemaType stored in the type
 * field to the current thread's context type loader and casts what it returns. The three instance
 * methods then read the NameValue child, replace it, or add one and return it.
 */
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
 * Adds only the NameValue accessors to the operations of XmlObject.
 */
public interface NameValueDocument
  extends XmlObject
{
  /**
   * NameValuePairType is named without an import, so it lives in this package.
   */
  NameValuePairType getNameValue();
  
  /**
   * Replaces the child with the given NameValuePairType; use addNewNameValue instead when the pair
   * should be built in place.
   */
  void setNameValue(NameValuePairType paramNameValuePairType);
  
  NameValuePairType addNewNameValue();
  
  /**
   * A static-only class whose methods differ only in input source and in whether XmlOptions are
   * supplied; null is passed when they are not.
   */
  public static final class Factory
  {
    /**
     * Starts an empty NameValueDocument with default options. The loader is chosen on each call
     * from the current thread's context class loader.
     */
    public static NameValueDocument newInstance()
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().newInstance(NameValueDocument.type, null);
    }
    
    public static NameValueDocument newInstance(XmlOptions options)
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().newInstance(NameValueDocument.type, options);
    }
    
    /**
     * A string that is not well-formed XML fails with XmlException.
     */
    public static NameValueDocument parse(String xmlAsString)
      throws XmlException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameValueDocument.type, options);
    }
    
    /**
     * Failures while opening or reading the file are IOException; the URL and InputStream forms
     * declare the same exceptions.
     */
    public static NameValueDocument parse(File file)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(file, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(file, NameValueDocument.type, options);
    }
    
    public static NameValueDocument parse(URL u)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(u, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(u, NameValueDocument.type, options);
    }
    
    public static NameValueDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(is, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(is, NameValueDocument.type, options);
    }
    
    /**
     * Reader input is already characters, so the parser has no raw bytes to decode.
     */
    public static NameValueDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(r, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(r, NameValueDocument.type, options);
    }
    
    /**
     * Takes events from a StAX reader that the caller supplies.
     */
    public static NameValueDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(sr, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(sr, NameValueDocument.type, options);
    }
    
    /**
     * Takes a DOM Node as input.
     */
    public static NameValueDocument parse(Node node)
      throws XmlException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(node, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(node, NameValueDocument.type, options);
    }
    
    /**
     * Takes an XMLBeans stream as input and also declares XMLStreamException.
     */
    public static NameValueDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(xis, NameValueDocument.type, null);
    }
    
    public static NameValueDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NameValueDocument)XmlBeans.getContextTypeLoader().parse(xis, NameValueDocument.type, options);
    }
    
    /**
     * Returns a validating view of the stream, checked against NameValueDocument.type as it is
     * consumed; no document is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameValueDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameValueDocument.type, options);
    }
    
    /**
     * Prevents anyone from creating a Factory.
     */
    private Factory() {}
  }
  
  /**
   * Evaluated once, when the interface is first initialized. It loads the type system by name
   * through this interface's class loader and resolves the handle; an exception at this point
   * stops the interface from initializing.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("namevalueb541doctype");
}
