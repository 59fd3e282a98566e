/*
 * Models a sport as two repeatable lists of XML children, identifiers and names, each kept in
 * document order. Both lists offer the same operations: read all or one by index, count, replace
 * all or one, insert or append a new empty child, and remove by index. Index-based calls rely on
 * positions that shift when children are inserted or removed, so a caller must re-read sizes and
 * positions after changing a list. The nested Factory builds or parses instances through the
 * context type loader, using the schema type in the static type field.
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

public interface SportType
  extends XmlObject
{
  /**
   * Looked up once from the schema type system loaded through this interface's class loader; the
   * Factory passes it on every call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sporttypee109type");
  
  public abstract IdentifierType[] getIDArray();
  
  /**
   * Valid indexes run from 0 to sizeOfIDArray() minus one.
   */
  public abstract IdentifierType getIDArray(int index);
  
  public abstract int sizeOfIDArray();
  
  /**
   * Replaces the whole identifier list with the given entries, in their given order.
   */
  public abstract void setIDArray(IdentifierType[] idArray);
  
  public abstract void setIDArray(int index, IdentifierType id);
  
  /**
   * Inserts a new empty identifier at the given position and returns it; entries that were at that
   * index or later move up by one, so with two IDs, insertNewID(0) leaves the former first ID at
   * index 1.
   */
  public abstract IdentifierType insertNewID(int index);
  
  /**
   * Appends a new empty identifier after the last one and returns it for filling.
   */
  public abstract IdentifierType addNewID();
  
  /**
   * Later identifiers move down by one, so with three IDs, removeID(0) leaves the former index 2
   * at index 1, and an index saved before the call may then name a different entry.
   */
  public abstract void removeID(int index);
  
  /**
   * The name list follows the same index rules as the identifier list above.
   */
  public abstract NameType[] getNameArray();
  
  public abstract NameType getNameArray(int index);
  
  public abstract int sizeOfNameArray();
  
  public abstract void setNameArray(NameType[] nameArray);
  
  public abstract void setNameArray(int index, NameType name);
  
  /**
   * Same shifting as insertNewID: the new empty name takes the given index and later names move
   * up.
   */
  public abstract NameType insertNewName(int index);
  
  public abstract NameType addNewName();
  
  public abstract void removeName(int index);
  
  /**
   * Static creation and parsing only; variants without options pass null so the loader uses its
   * defaults.
   */
  public static final class Factory
  {
    public static SportType newInstance()
    {
      return (SportType)XmlBeans.getContextTypeLoader().newInstance(SportType.type, null);
    }
    
    public static SportType newInstance(XmlOptions options)
    {
      return (SportType)XmlBeans.getContextTypeLoader().newInstance(SportType.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed or cannot be read as this schema type.
     */
    public static SportType parse(String xmlAsString)
      throws XmlException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SportType.type, null);
    }
    
    public static SportType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SportType.type, options);
    }
    
    /**
     * Sources read from a file, URL, byte stream or character reader can also throw IOException.
     */
    public static SportType parse(File file)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(file, SportType.type, null);
    }
    
    public static SportType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(file, SportType.type, options);
    }
    
    public static SportType parse(URL u)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(u, SportType.type, null);
    }
    
    public static SportType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(u, SportType.type, options);
    }
    
    public static SportType parse(InputStream is)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(is, SportType.type, null);
    }
    
    public static SportType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(is, SportType.type, options);
    }
    
    public static SportType parse(Reader r)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(r, SportType.type, null);
    }
    
    public static SportType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(r, SportType.type, options);
    }
    
    public static SportType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(sr, SportType.type, null);
    }
    
    public static SportType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(sr, SportType.type, options);
    }
    
    public static SportType parse(Node node)
      throws XmlException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(node, SportType.type, null);
    }
    
    public static SportType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(node, SportType.type, options);
    }
    
    /**
     * The XMLInputStream variants can also throw XMLStreamException from the stream itself.
     */
    public static SportType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(xis, SportType.type, null);
    }
    
    public static SportType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SportType)XmlBeans.getContextTypeLoader().parse(xis, SportType.type, options);
    }
    
    /**
     * Returns a stream that validates its events against this schema type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SportType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SportType.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
