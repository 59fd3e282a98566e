/*
 * Wraps one Name element holding this package's NameType as an XMLBeans document and offers typed
 * ways to create, parse, read and write it. The static type field resolves a SchemaType from a
 * named type system through this interface's class loader. Each Factory method passes that
 * SchemaType to the current thread's context type loader and casts the result back to
 * NameDocument. Callers get an instance from Factory, then read or replace the child through the
 * three accessors.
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
 * Inherits the general XmlObject operations such as saving, copying and validation; the members
 * declared here add access to the Name child and nothing else.
 */
public interface NameDocument
  extends XmlObject
{
  /**
   * Returns this package's extended NameType rather than the unqualified base it extends, so the
   * Sequence accessors can be used without a cast.
   */
  NameType getName();
  
  /**
   * Takes a complete NameType value, while addNewName returns an object for the caller to fill in.
   */
  void setName(NameType paramNameType);
  
  NameType addNewName();
  
  /**
   * Holds only static methods and a private constructor. The overloads come in pairs: the
   * one-argument form passes null for XmlOptions, so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. The loader is looked up on each call from
     * the current thread's context class loader.
     */
    public static NameDocument newInstance()
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
    }
    
    public static NameDocument newInstance(XmlOptions options)
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
    }
    
    /**
     * Text that the parser rejects is reported as XmlException before the cast is reached.
     */
    public static NameDocument parse(String xmlAsString)
      throws XmlException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
    }
    
    public static NameDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
    }
    
    /**
     * File, URL and InputStream sources can fail with IOException while the bytes are read, in
     * addition to XmlException for the XML itself.
     */
    public static NameDocument parse(File file)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
    }
    
    public static NameDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
    }
    
    public static NameDocument parse(URL u)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
    }
    
    public static NameDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
    }
    
    public static NameDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
    }
    
    public static NameDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
    }
    
    public static NameDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
    }
    
    public static NameDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
    }
    
    /**
     * Reads events from a StAX reader that the caller supplies; unlike the byte sources, no
     * IOException is declared.
     */
    public static NameDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
    }
    
    public static NameDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM Node and, like the StAX form, declares only
     * XmlException.
     */
    public static NameDocument parse(Node node)
      throws XmlException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
    }
    
    public static NameDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream API and also declare its
     * XMLStreamException.
     */
    public static NameDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
    }
    
    public static NameDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
    }
    
    /**
     * Wraps the stream in one that checks events against NameDocument.type as they are read; it
     * does not build a NameDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. If the named type system or the handle cannot be found and the lookup
   * throws, the interface fails to initialize and every use of it fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("name262adoctype");
}
