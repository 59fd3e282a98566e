/*
 * Gives typed access to an XML document whose root is a single method-consequence-text element of
 * TextType, through the XMLBeans runtime. The static type handle, resolved from the same schema
 * type system as the meter-recording types, tells the context type loader which document type to
 * build. Factory creates or parses the document from any of the supported sources. The three
 * accessors then read the root's text element, put a new one in its place, or add an empty one to
 * fill in.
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

public abstract interface MethodConsequenceTextDocument
  extends XmlObject
{
  /**
   * Initialised once with the interface, using its class loader and the shared type-system name;
   * the handle selects the document type for this root element. All Factory calls below pass this
   * value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MethodConsequenceTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("methodconsequencetext8718doctype");
  
  /**
   * Returns the root's TextType child. On a document from newInstance it is not there until
   * setMethodConsequenceText or addNewMethodConsequenceText supplies it.
   */
  public abstract TextType getMethodConsequenceText();
  
  /**
   * Puts the given text element in as the root's only child, taking the place of an existing one.
   */
  public abstract void setMethodConsequenceText(TextType methodConsequenceText);
  
  /**
   * Creates an empty TextType under the root and returns it, so the caller can fill it in place.
   */
  public abstract TextType addNewMethodConsequenceText();
  
  /**
   * Static helpers that all go through XmlBeans.getContextTypeLoader(), which depends on the
   * current thread's context class loader. The schema therefore has to be reachable from that
   * loader, not only from the one used to resolve type.
   */
  public static final class Factory
  {
    public static MethodConsequenceTextDocument newInstance()
    {
      // Null options select the loader's defaults; the root starts without its text child.
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().newInstance(MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument newInstance(XmlOptions options)
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().newInstance(MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as this document type; text that cannot be parsed raises XmlException.
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(File file)
      throws XmlException, IOException
    {
      // Besides XmlException, reading the file may raise IOException; the URL, stream and reader
      // overloads below behave the same way.
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(file, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(file, MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(u, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(u, MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(is, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(is, MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(r, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(r, MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads the document from a StAX XMLStreamReader, so only XmlException is declared.
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(sr, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(sr, MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(Node node)
      throws XmlException
    {
      // Takes an existing DOM node as the source instead of serialized XML.
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(node, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(node, MethodConsequenceTextDocument.type, options);
    }
    
    public static MethodConsequenceTextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Accepts the XMLBeans XMLInputStream, whose XMLStreamException can escape alongside
      // XmlException.
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(xis, MethodConsequenceTextDocument.type, null);
    }
    
    public static MethodConsequenceTextDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MethodConsequenceTextDocument)XmlBeans.getContextTypeLoader().parse(xis, MethodConsequenceTextDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events of xis against this document type while passing
      // them on, instead of returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodConsequenceTextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodConsequenceTextDocument.type, options);
    }
    
    /**
     * Private so that no Factory instance can exist; only its static methods are used.
     */
    private Factory() {}
  }
}
