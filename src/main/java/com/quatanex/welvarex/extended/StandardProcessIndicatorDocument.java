/*
 * Represents a whole XML document whose content is a single standard process indicator element
 * carrying a boolean. The value can be read or written either as a plain boolean or as the
 * schema-typed IndicatorType, and both views refer to the same element. Unlike the record types in
 * this package there is no isSet or unset pair, so through this interface the element is only read
 * or replaced, never removed. The nested Factory creates an empty document or parses one from many
 * kinds of source, always through the context type loader and the schema type in the static type
 * field.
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

public interface StandardProcessIndicatorDocument
  extends XmlObject
{
  /**
   * Resolved once from the schema type system loaded via this interface's class loader; every
   * Factory call passes it so the loader builds this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StandardProcessIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("standardprocessindicatore938doctype");
  
  /**
   * Plain Java view of the indicator's value.
   */
  public abstract boolean getStandardProcessIndicator();
  
  /**
   * Same value as its schema type, for callers that need to validate it or handle it as an XML
   * object.
   */
  public abstract IndicatorType xgetStandardProcessIndicator();
  
  /**
   * Writes the indicator from a plain boolean; the typed setter below writes the same element.
   */
  public abstract void setStandardProcessIndicator(boolean standardProcessIndicator);
  
  /**
   * Typed setter, taking the value as an IndicatorType instead of a Java boolean.
   */
  public abstract void xsetStandardProcessIndicator(IndicatorType standardProcessIndicator);
  
  /**
   * Static creation and parsing only; methods without an options argument pass null so the loader
   * applies its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; the indicator is given a value only when one of the setters is
     * called.
     */
    public static StandardProcessIndicatorDocument newInstance()
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument newInstance(XmlOptions options)
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(StandardProcessIndicatorDocument.type, options);
    }
    
    /**
     * The input must be a whole document with this element at its root; text that is not
     * well-formed, or whose root does not fit this type, raises XmlException.
     */
    public static StandardProcessIndicatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardProcessIndicatorDocument.type, options);
    }
    
    /**
     * Reading from a file can also fail with IOException, as can the URL, InputStream and Reader
     * variants below.
     */
    public static StandardProcessIndicatorDocument parse(File file)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, StandardProcessIndicatorDocument.type, options);
    }
    
    public static StandardProcessIndicatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, StandardProcessIndicatorDocument.type, options);
    }
    
    public static StandardProcessIndicatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, StandardProcessIndicatorDocument.type, options);
    }
    
    public static StandardProcessIndicatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, StandardProcessIndicatorDocument.type, options);
    }
    
    /**
     * Parses from an already open stream reader; only XmlException is declared here.
     */
    public static StandardProcessIndicatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, StandardProcessIndicatorDocument.type, options);
    }
    
    /**
     * Uses an existing DOM node as the source instead of raw text.
     */
    public static StandardProcessIndicatorDocument parse(Node node)
      throws XmlException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, StandardProcessIndicatorDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants also declare XMLStreamException for failures inside the stream.
     */
    public static StandardProcessIndicatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, StandardProcessIndicatorDocument.type, null);
    }
    
    public static StandardProcessIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (StandardProcessIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, StandardProcessIndicatorDocument.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardProcessIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardProcessIndicatorDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
