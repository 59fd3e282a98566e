/*
 * Binds an XML document whose root element holds one DestinationType child, using Apache XmlBeans.
 * The static type field finds the compiled schema type once, when the interface initializes. Every
 * Factory method passes that same type to the context type loader, so new, parsed and validated
 * instances all use one schema definition. A caller gets an instance from Factory, either empty
 * through newInstance or filled through a parse overload, and then reads or builds the root child
 * through the accessors. Overloads that take XmlOptions forward them, and the others pass null,
 * which the loader treats as default settings.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DestinationDocument
  extends XmlObject
{
  /**
   * Resolved by handle from the type system reached through this interface's own class loader, so
   * the compiled schema resources must be loadable from that loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("destination0599doctype");
  
  /**
   * Returns the root child. A document fresh from newInstance has none until setDestination or
   * addNewDestination supplies one.
   */
  public abstract DestinationType getDestination();
  
  /**
   * Places the given value as the root child; addNewDestination is the alternative when the child
   * should be built in place.
   */
  public abstract void setDestination(DestinationType destination);
  
  /**
   * Creates an empty DestinationType as the root child and returns it, so callers fill its fields
   * directly inside the document tree.
   */
  public abstract DestinationType addNewDestination();
  
  /**
   * Holds the static creators, all of which go through XmlBeans.getContextTypeLoader(). Lookup at
   * call time therefore follows the current thread's context class loader, not the loader used for
   * the type field.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options; the root child still has to be
     * added.
     */
    public static DestinationDocument newInstance()
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().newInstance(DestinationDocument.type, null);
    }
    
    public static DestinationDocument newInstance(XmlOptions options)
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().newInstance(DestinationDocument.type, options);
    }
    
    /**
     * Parses XML text and binds it to this document type; XmlException reports text the loader
     * cannot parse or bind.
     */
    public static DestinationDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationDocument.type, options);
    }
    
    /**
     * Reads from a file, so IOException covers read failures and XmlException covers content
     * problems.
     */
    public static DestinationDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(file, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(file, DestinationDocument.type, options);
    }
    
    /**
     * Fetches the document from a URL, so connection and read errors surface as IOException.
     */
    public static DestinationDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(u, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(u, DestinationDocument.type, options);
    }
    
    /**
     * Byte input lets the parser work out the character encoding from the XML itself, unlike the
     * Reader overload below.
     */
    public static DestinationDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(is, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(is, DestinationDocument.type, options);
    }
    
    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration does
     * not drive decoding here.
     */
    public static DestinationDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(r, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(r, DestinationDocument.type, options);
    }
    
    /**
     * Binds from a StAX stream reader and, unlike the file, URL and stream overloads, declares no
     * IOException.
     */
    public static DestinationDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(sr, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(sr, DestinationDocument.type, options);
    }
    
    /**
     * Binds from a DOM node already in memory instead of from raw markup.
     */
    public static DestinationDocument parse(Node node)
      throws XmlException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(node, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(node, DestinationDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event stream; failures reading that stream come as
     * XMLStreamException.
     */
    public static DestinationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(xis, DestinationDocument.type, null);
    }
    
    public static DestinationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DestinationDocument)XmlBeans.getContextTypeLoader().parse(xis, DestinationDocument.type, options);
    }
    
    /**
     * Returns a wrapped event stream that checks events against this type as they are read, rather
     * than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationDocument.type, options);
    }
    
    /**
     * Private, so Factory is only a holder of static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
