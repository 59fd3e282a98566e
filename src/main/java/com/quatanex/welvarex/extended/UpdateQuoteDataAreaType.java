/*
 * Describes an element type with one Update child and a repeated sequence of Quote children, bound
 * to a schema type for creation and parsing. The Update child has single-value accessors, while
 * quotes are reached by position through array-style methods that read, replace, insert, append
 * and remove entries. Factory resolves every instance through the thread's context type loader
 * with the type constant, which comes from the same named type system as the purchase-order
 * interfaces.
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

public abstract interface UpdateQuoteDataAreaType
  extends XmlObject
{
  /**
   * Resolved once during interface initialization; a failure while loading the type system makes
   * both this constant and Factory unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateQuoteDataAreaType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("updatequotedataareatypeadd3type");
  
  /**
   * getUpdate reads the child, setUpdate replaces it, and addNewUpdate creates an empty child and
   * returns it for filling in.
   */
  public abstract UpdateType getUpdate();
  
  public abstract void setUpdate(UpdateType update);
  
  public abstract UpdateType addNewUpdate();
  
  /**
   * Returns every Quote child in document order. sizeOfQuoteArray gives the count without building
   * an array.
   */
  public abstract QuoteType[] getQuoteArray();
  
  /**
   * The index is zero-based and has to be below sizeOfQuoteArray().
   */
  public abstract QuoteType getQuoteArray(int index);
  
  public abstract int sizeOfQuoteArray();
  
  /**
   * Replaces the whole sequence; after passing two quotes, sizeOfQuoteArray() returns 2 whatever
   * the count was before.
   */
  public abstract void setQuoteArray(QuoteType[] quotes);
  
  /**
   * Replaces only the entry at index, so the count stays the same.
   */
  public abstract void setQuoteArray(int index, QuoteType quote);
  
  /**
   * Inserts an empty quote at index and returns it. For example, with three quotes,
   * insertNewQuote(1) places the new one at 1, moves the former entries 1 and 2 to 2 and 3, and
   * raises the size to 4.
   */
  public abstract QuoteType insertNewQuote(int index);
  
  /**
   * Appends an empty quote after the last one; with three quotes it lands at index 3.
   */
  public abstract QuoteType addNewQuote();
  
  /**
   * Removes the entry at index and closes the gap, so later entries shift down by one. Indexes
   * taken before the call may then point at a different quote.
   */
  public abstract void removeQuote(int index);
  
  /**
   * Every method passes type to the context type loader so the object is created or parsed as this
   * data-area type, then casts the result.
   */
  public static final class Factory
  {
    public static UpdateQuoteDataAreaType newInstance()
    {
      // With null options the loader uses its defaults, and the instance starts with no Update and
      // no quotes.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType newInstance(XmlOptions options)
    {
      // Passes the caller's XmlOptions in place of the defaults.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(String xmlAsString)
      throws XmlException
    {
      // Malformed input raises XmlException rather than returning an object.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(File file)
      throws XmlException, IOException
    {
      // File read failures raise IOException, and parse failures raise XmlException.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(URL u)
      throws XmlException, IOException
    {
      // The content is fetched from the URL before parsing.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes bytes and leaves decoding to the parser.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(Reader r)
      throws XmlException, IOException
    {
      // Takes characters the caller has already decoded.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(r, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(r, UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the instance from StAX reader events.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(Node node)
      throws XmlException
    {
      // Converts an existing DOM node into this type.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateQuoteDataAreaType.type, options);
    }
    
    public static UpdateQuoteDataAreaType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads the XmlBeans stream form, whose errors surface as XMLStreamException.
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateQuoteDataAreaType.type, null);
    }
    
    public static UpdateQuoteDataAreaType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateQuoteDataAreaType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Builds no object; it returns a wrapper that checks the events of xis against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateQuoteDataAreaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateQuoteDataAreaType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
