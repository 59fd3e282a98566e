/*
 * Binds an XML document whose root element carries one boolean indicator, through Apache XmlBeans.
 * The value has two views. The plain getter and setter work with a Java boolean, while the
 * x-prefixed pair works with the schema-typed IndicatorType object, which keeps the XML form. The
 * type constant is resolved once when the interface initializes, and each Factory method hands it
 * to the context type loader. New, parsed and validated instances therefore share one schema
 * definition. Options overloads forward XmlOptions, and the rest pass null for defaults.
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

public abstract interface DetectIndicatorDocument
  extends XmlObject
{
  /**
   * Looks up this document's schema type by handle in the type system found through this
   * interface's class loader, so the compiled schema resources must be on that loader's path.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DetectIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("detectindicatorc13bdoctype");
  
  /**
   * Converts the stored indicator to a Java boolean; xgetDetectIndicator gives the unconverted
   * schema-typed value.
   */
  public abstract boolean getDetectIndicator();
  
  /**
   * Returns the indicator as the schema type IndicatorType instead of a boolean, so callers can
   * inspect or validate the XML value itself.
   */
  public abstract IndicatorType xgetDetectIndicator();
  
  /**
   * Stores a Java boolean, which the binding turns into the indicator element's XML value.
   */
  public abstract void setDetectIndicator(boolean detectIndicator);
  
  /**
   * Sets the value from an IndicatorType object; paired with xgetDetectIndicator, it moves a value
   * between documents without a round trip through boolean.
   */
  public abstract void xsetDetectIndicator(IndicatorType detectIndicator);
  
  /**
   * Groups the static creators. Each resolves through XmlBeans.getContextTypeLoader(), which
   * depends on the calling thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document whose indicator has not been set yet.
     */
    public static DetectIndicatorDocument newInstance()
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(DetectIndicatorDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions shape how the instance is created.
     */
    public static DetectIndicatorDocument newInstance(XmlOptions options)
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(DetectIndicatorDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; content the loader cannot parse or bind raises
     * XmlException.
     */
    public static DetectIndicatorDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetectIndicatorDocument.type, options);
    }
    
    /**
     * File input adds IOException for read failures alongside XmlException for content errors.
     */
    public static DetectIndicatorDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, DetectIndicatorDocument.type, options);
    }
    
    /**
     * Loads from a URL; connection and read problems appear as IOException.
     */
    public static DetectIndicatorDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, DetectIndicatorDocument.type, options);
    }
    
    /**
     * Byte input, so the parser detects the character encoding from the XML declaration.
     */
    public static DetectIndicatorDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, DetectIndicatorDocument.type, options);
    }
    
    /**
     * Character input that is already decoded, so the declared encoding does not steer decoding.
     */
    public static DetectIndicatorDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, DetectIndicatorDocument.type, options);
    }
    
    /**
     * Reads from a StAX stream reader and declares only XmlException.
     */
    public static DetectIndicatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, DetectIndicatorDocument.type, options);
    }
    
    /**
     * Binds a DOM node that is already in memory.
     */
    public static DetectIndicatorDocument parse(Node node)
      throws XmlException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, DetectIndicatorDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans event stream; stream failures are reported as XMLStreamException.
     */
    public static DetectIndicatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, DetectIndicatorDocument.type, null);
    }
    
    public static DetectIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DetectIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, DetectIndicatorDocument.type, options);
    }
    
    /**
     * Returns a wrapping event stream that checks each event against this document type while it
     * is read, instead of producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetectIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetectIndicatorDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {}
  }
}
