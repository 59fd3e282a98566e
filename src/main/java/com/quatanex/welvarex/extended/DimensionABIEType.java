/*
 * Binds a complex schema type, not a whole document, made of three optional measure children for
 * width, length and height, a repeatable description list, and an optional string-valued type
 * member. Single optional members follow a get, isSet, set, addNew and unset pattern: isSet tells
 * absence from presence, and unset removes the member. The description list is read and edited by
 * zero-based index, appended to, or replaced as a whole. As with the document bindings, the schema
 * type is resolved once and passed by every Factory method to the context type loader.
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

public abstract interface DimensionABIEType
  extends XmlObject
{
  /**
   * Holds the schema type of this binding; the instance method getType is a different member that
   * returns the data value, despite the shared name.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DimensionABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dimensionabietyped0fatype");
  
  /**
   * Returns the width child; isSetWidthMeasure should be checked first, because the element is
   * optional and may be absent.
   */
  public abstract MeasureType getWidthMeasure();
  
  public abstract boolean isSetWidthMeasure();
  
  public abstract void setWidthMeasure(MeasureType widthMeasure);
  
  /**
   * Creates an empty width measure in place and returns it for filling.
   */
  public abstract MeasureType addNewWidthMeasure();
  
  /**
   * Removes the width child, so isSetWidthMeasure reports false afterwards; the length and height
   * groups below behave the same way.
   */
  public abstract void unsetWidthMeasure();
  
  public abstract MeasureType getLengthMeasure();
  
  public abstract boolean isSetLengthMeasure();
  
  public abstract void setLengthMeasure(MeasureType lengthMeasure);
  
  public abstract MeasureType addNewLengthMeasure();
  
  public abstract void unsetLengthMeasure();
  
  public abstract MeasureType getHeightMeasure();
  
  public abstract boolean isSetHeightMeasure();
  
  public abstract void setHeightMeasure(MeasureType heightMeasure);
  
  public abstract MeasureType addNewHeightMeasure();
  
  public abstract void unsetHeightMeasure();
  
  /**
   * Returns every description as an array in document order.
   */
  public abstract DescriptionType[] getDescriptionArray();
  
  /**
   * Reads one description by zero-based index; valid indexes run from 0 to
   * sizeOfDescriptionArray() minus one.
   */
  public abstract DescriptionType getDescriptionArray(int index);
  
  public abstract int sizeOfDescriptionArray();
  
  /**
   * Replaces the whole description list with the entries of the given array.
   */
  public abstract void setDescriptionArray(DescriptionType[] descriptionArray);
  
  public abstract void setDescriptionArray(int index, DescriptionType description);
  
  /**
   * Creates an empty description at the index and returns it, pushing the entry there and those
   * after it one place back. For example, inserting at 1 into a list of two makes the old second
   * entry the third.
   */
  public abstract DescriptionType insertNewDescription(int index);
  
  /**
   * Appends an empty description after the last one and returns it.
   */
  public abstract DescriptionType addNewDescription();
  
  /**
   * Drops the description at the index, and later entries move down one place. For example,
   * removing index 0 from three entries leaves two, with the former index 1 now at 0.
   */
  public abstract void removeDescription(int index);
  
  /**
   * Returns the type member as a Java string; xgetType keeps it as its schema type.
   */
  public abstract java.lang.String getType();
  
  /**
   * Returns the value as a NormalizedStringType object, preserving its schema typing.
   */
  public abstract NormalizedStringType xgetType();
  
  public abstract boolean isSetType();
  
  /**
   * Sets the type member from a plain string.
   */
  public abstract void setType(java.lang.String typeValue);
  
  public abstract void xsetType(NormalizedStringType typeValue);
  
  /**
   * Removes the type member so isSetType reports false.
   */
  public abstract void unsetType();
  
  /**
   * Static creators that all resolve through XmlBeans.getContextTypeLoader() and the current
   * thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with every optional member unset and no descriptions.
     */
    public static DimensionABIEType newInstance()
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().newInstance(DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType newInstance(XmlOptions options)
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().newInstance(DimensionABIEType.type, options);
    }
    
    /**
     * Parses XML text into this type; XmlException reports content that cannot be parsed or bound.
     */
    public static DimensionABIEType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionABIEType.type, options);
    }
    
    /**
     * Reads from a file, with IOException for read failures.
     */
    public static DimensionABIEType parse(java.io.File file)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(file, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(file, DimensionABIEType.type, options);
    }
    
    /**
     * Loads from a URL; connection errors show up as IOException.
     */
    public static DimensionABIEType parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(u, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(u, DimensionABIEType.type, options);
    }
    
    /**
     * Byte input, so the encoding is detected from the XML.
     */
    public static DimensionABIEType parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(is, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(is, DimensionABIEType.type, options);
    }
    
    /**
     * Character input whose decoding the caller's Reader has already done.
     */
    public static DimensionABIEType parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(r, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(r, DimensionABIEType.type, options);
    }
    
    /**
     * Binds from a StAX reader and declares only XmlException.
     */
    public static DimensionABIEType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(sr, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(sr, DimensionABIEType.type, options);
    }
    
    /**
     * Binds from an existing DOM node.
     */
    public static DimensionABIEType parse(Node node)
      throws XmlException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(node, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(node, DimensionABIEType.type, options);
    }
    
    /**
     * Parses the XmlBeans event stream; its errors arrive as XMLStreamException.
     */
    public static DimensionABIEType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(xis, DimensionABIEType.type, null);
    }
    
    public static DimensionABIEType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DimensionABIEType)XmlBeans.getContextTypeLoader().parse(xis, DimensionABIEType.type, options);
    }
    
    /**
     * Returns a wrapped event stream that validates against this type as events are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionABIEType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionABIEType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
