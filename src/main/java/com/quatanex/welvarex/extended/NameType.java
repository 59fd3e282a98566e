/*
 * Declares the schema-bound name structure that NameDocument and NameOnAccountDocument hold,
 * adding Sequence and SequenceName to what the base NameType provides. Each added element has a
 * plain getter and setter that work in Java values, an x-getter and x-setter that work in schema
 * objects from this package, and isSet and unset methods for presence. Factory creates or parses
 * instances against the SchemaType in the type field and casts them to this interface, so callers
 * get the added accessors directly.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the WELVAREX unqualified NameType with two optional elements, Sequence and SequenceName.
 * Each has plain and x-prefixed accessors.
 */
public interface NameType
  extends org.welvarex.v9.unqualifieddatatypes.v1_1.NameType
{
  /**
   * BigInteger has no fixed range, so the return type puts no bound on the number; xgetSequence
   * returns the value as an IntegerNumericType instead.
   */
  BigInteger getSequence();
  
  IntegerNumericType xgetSequence();
  
  /**
   * Works with unsetSequence to test for the element and to remove it, separately from the value
   * it holds.
   */
  boolean isSetSequence();
  
  void setSequence(BigInteger paramBigInteger);
  
  /**
   * IntegerNumericType is named without an import, so it belongs to this package. This setter
   * suits callers that already hold a schema object rather than a BigInteger.
   */
  void xsetSequence(IntegerNumericType paramIntegerNumericType);
  
  void unsetSequence();
  
  /**
   * SequenceName follows the same pattern as Sequence, using String for plain access and
   * StringType for the x-accessors.
   */
  String getSequenceName();
  
  StringType xgetSequenceName();
  
  boolean isSetSequenceName();
  
  void setSequenceName(String paramString);
  
  void xsetSequenceName(StringType paramStringType);
  
  void unsetSequenceName();
  
  /**
   * Each overload pair forwards to the context type loader with NameType.type and casts the
   * result; the form without XmlOptions passes null.
   */
  public static final class Factory
  {
    /**
     * The cast targets this package's NameType. Inside this interface the simple name refers here
     * and not to the base type, which is why the extends clause names the base in full.
     */
    public static NameType newInstance()
    {
      return (NameType)XmlBeans.getContextTypeLoader().newInstance(NameType.type, null);
    }
    
    public static NameType newInstance(XmlOptions options)
    {
      return (NameType)XmlBeans.getContextTypeLoader().newInstance(NameType.type, options);
    }
    
    /**
     * Parses a string whose content must fit NameType; parser failures arrive as XmlException.
     */
    public static NameType parse(String xmlAsString)
      throws XmlException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameType.type, null);
    }
    
    public static NameType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameType.type, options);
    }
    
    /**
     * The byte sources (File, URL and InputStream) may also throw IOException while reading.
     */
    public static NameType parse(File file)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(file, NameType.type, null);
    }
    
    public static NameType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(file, NameType.type, options);
    }
    
    public static NameType parse(URL u)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(u, NameType.type, null);
    }
    
    public static NameType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(u, NameType.type, options);
    }
    
    public static NameType parse(InputStream is)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(is, NameType.type, null);
    }
    
    public static NameType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(is, NameType.type, options);
    }
    
    public static NameType parse(Reader r)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(r, NameType.type, null);
    }
    
    public static NameType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(r, NameType.type, options);
    }
    
    /**
     * The source is a StAX reader supplied by the caller.
     */
    public static NameType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(sr, NameType.type, null);
    }
    
    public static NameType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(sr, NameType.type, options);
    }
    
    /**
     * The source is an existing DOM Node.
     */
    public static NameType parse(Node node)
      throws XmlException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(node, NameType.type, null);
    }
    
    public static NameType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(node, NameType.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException.
     */
    public static NameType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(xis, NameType.type, null);
    }
    
    public static NameType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NameType)XmlBeans.getContextTypeLoader().parse(xis, NameType.type, options);
    }
    
    /**
     * Returns a stream that validates against NameType.type while it is read, rather than a parsed
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameType.type, options);
    }
    
    /**
     * No instances are possible; Factory holds only static methods.
     */
    private Factory() {}
  }
  
  /**
   * Looked up once, when the interface is initialized, from the same type system as the document
   * types in this package, using its own handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nametype2920type");
}
