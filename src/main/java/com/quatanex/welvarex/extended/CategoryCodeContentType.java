/*
 * Represents the category code simple value type of the extended schema, layered on the codelists
 * interface of the same name through XMLBeans. It declares its own type constant, resolved from
 * the extended type system, which hides the inherited one. As a result, Factory methods here build
 * and parse values of the extended type. Values come either from a Java object through newValue or
 * from the usual newInstance and parse overloads. The object-value methods expose the content as a
 * plain Java Object rather than a fixed Java type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryCodeContentType extends org.welvarex.v9.codelists.CategoryCodeContentType
{
  /**
   * Declaring type here hides the field inherited from the codelists interface. Code that names
   * type through this interface gets the extended type, while code holding only the parent
   * interface gets the parent's type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("categorycodecontenttypefc0ftype");

  /**
   * The declared return type is Object, so callers must check the runtime class before casting.
   */
  public java.lang.Object getObjectValue();
  
  /**
   * Stores a Java object as this value's content; the parameter is untyped, so no Java type is
   * enforced at compile time.
   */
  public void setObjectValue(java.lang.Object obj);

  /**
   * objectValue and objectSet have the same signatures as getObjectValue and setObjectValue.
   */
  public java.lang.Object objectValue();
  
  public void objectSet(java.lang.Object obj);
  
  /**
   * Reports the schema type of this particular value, which can be more specific than the static
   * type constant.
   */
  public org.apache.xmlbeans.SchemaType instanceType();

  public static final class Factory
  {
    /**
     * Inside Factory the unqualified name type resolves to the field declared in this interface,
     * not the inherited one, so the value is built against the extended type. The cast expects
     * SchemaType.newValue to return an instance of this interface.
     */
    public static CategoryCodeContentType newValue(Object obj)
    {
      return (CategoryCodeContentType) type.newValue(obj); }

    public static CategoryCodeContentType newInstance()
    {
      // With null options the loader uses its defaults; the value starts with no content.
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().newInstance(CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType newInstance(XmlOptions options)
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().newInstance(CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as this simple type, and a mismatch or malformed XML is reported as
      // XmlException. Like the other overloads, it passes CategoryCodeContentType.type explicitly.
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(File file)
      throws XmlException, IOException
    {
      // The file, URL, stream and reader forms add IOException, because reading the source itself
      // can fail.
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(file, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(file, CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(URL u)
      throws XmlException, IOException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(u, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(u, CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(is, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(is, CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(Reader r)
      throws XmlException, IOException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(r, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(r, CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(XMLStreamReader sr)
      throws XmlException
    {
      // The StAX and DOM forms declare only XmlException.
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(sr, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(sr, CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(Node node)
      throws XmlException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(node, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(node, CategoryCodeContentType.type, options);
    }

    public static CategoryCodeContentType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The library's own XMLInputStream source can also raise XMLStreamException.
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(xis, CategoryCodeContentType.type, null);
    }

    public static CategoryCodeContentType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CategoryCodeContentType)XmlBeans.getContextTypeLoader().parse(xis, CategoryCodeContentType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream wrapper that checks events against this type while they are read instead
      // of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryCodeContentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryCodeContentType.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory()
    {
    }
  }
}
