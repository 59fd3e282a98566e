/*
 * Gives typed access to a data area holding one Respond element and a repeatable list of
 * OnlineOrder elements. It also supplies a Factory that creates or parses such data areas. Every
 * Factory method asks the XMLBeans context type loader to do the work and passes the shared type
 * constant, so new, parsed and stream-validated objects are all bound to the same schema type. A
 * caller usually reaches an instance through RespondOnlineOrderType.getDataArea, or builds one
 * with Factory.newInstance and then fills it with addNewRespond and addNewOnlineOrder.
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
 * Instances are XmlObject views of XML content, so the accessors below read and change that
 * content rather than separate Java fields.
 */
public interface RespondOnlineOrderDataAreaType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the schema type system
   * through this interface's own class loader and looking up the handle. Every Factory method
   * passes this constant so the loader knows which schema type to build or check against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RespondOnlineOrderDataAreaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("respondonlineorderdataareatypeaa4etype");

  /**
   * Returns the single Respond child, which under the usual XMLBeans accessor contract is null
   * while the element is absent, so check it on partly built content.
   */
  public RespondType getRespond();

  /**
   * Replaces the Respond child's content with the given value; use addNewRespond instead when
   * starting from an empty element.
   */
  public void setRespond(RespondType respond);

  /**
   * Creates an empty Respond child and returns a live view of it, so values set on the result land
   * directly in this data area.
   */
  public RespondType addNewRespond();

  /**
   * Returns all OnlineOrder children in document order, as an empty array rather than null when
   * there are none.
   */
  public OnlineOrderType[] getOnlineOrderArray();

  /**
   * The index is zero-based and must run from 0 to sizeOfOnlineOrderArray() minus one; outside
   * that range the XMLBeans implementation throws IndexOutOfBoundsException.
   */
  public OnlineOrderType getOnlineOrderArray(int i);

  /**
   * Count of OnlineOrder children and the bound for every indexed method here: with two orders it
   * returns 2 and the valid indexes are 0 and 1.
   */
  public int sizeOfOnlineOrderArray();

  /**
   * Replaces the whole OnlineOrder list with the array's elements in array order, so the size
   * afterwards equals the array length; an empty array leaves no OnlineOrder children.
   */
  public void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray);

  /**
   * Overwrites the element already at index i, so the count does not change; to grow the list use
   * insertNewOnlineOrder or addNewOnlineOrder.
   */
  public void setOnlineOrderArray(int i, OnlineOrderType onlineOrder);

  /**
   * Inserts a new empty OnlineOrder at index i and shifts later ones up. With three orders,
   * insertNewOnlineOrder(1) puts the new one at index 1 and moves the old indexes 1 and 2 to 2 and
   * 3, so the size becomes 4.
   */
  public OnlineOrderType insertNewOnlineOrder(int i);

  /**
   * Appends a new empty OnlineOrder after the last one and returns it; with two orders present the
   * new one gets index 2.
   */
  public OnlineOrderType addNewOnlineOrder();

  /**
   * Removes the element at index i and shifts later ones down by one. When deleting several inside
   * a loop, walk the indexes from highest to lowest so that no element is skipped.
   */
  public void removeOnlineOrder(int i);

  /**
   * Static entry points for creating instances; each method returns what the context type loader
   * produces, cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options, holding neither a Respond nor any OnlineOrder
     * yet.
     */
    public static RespondOnlineOrderDataAreaType newInstance()
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /**
     * Same as the no-argument form but hands the caller's options to the loader, so passing null
     * gives exactly the same result.
     */
    public static RespondOnlineOrderDataAreaType newInstance(
        XmlOptions options)
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param xmlAsString
     *@throws XmlException */
    public static RespondOnlineOrderDataAreaType parse(String xmlAsString)
        throws XmlException
    {
      // Parses XML text held in memory. Parsing alone does not run full schema validation, so call
      // validate() on the result when the content comes from outside.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param xmlAsString
     *@throws XmlException */
    public static RespondOnlineOrderDataAreaType parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param file
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(File file)
        throws XmlException, IOException
    {
      // Reads the XML from the named file; file access problems raise IOException and malformed
      // XML raises XmlException.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param file
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(File file,
        XmlOptions options) throws XmlException, IOException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param u
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(URL u)
        throws XmlException, IOException
    {
      // Fetches and parses the resource at the URL, so the call may block while a remote resource
      // is read.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param u
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(URL u,
        XmlOptions options) throws XmlException, IOException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param is
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(InputStream is)
        throws XmlException, IOException
    {
      // Reads bytes, leaving the parser to work out the character encoding from the XML itself.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param is
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param r
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(Reader r)
        throws XmlException, IOException
    {
      // Reads characters that the Reader has already decoded, so whoever built the Reader has
      // decided the encoding.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param r
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDataAreaType parse(Reader r,
        XmlOptions options) throws XmlException, IOException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param sr
     *@throws XmlException */
    public static RespondOnlineOrderDataAreaType parse(XMLStreamReader sr)
        throws XmlException
    {
      // Builds the instance from events pulled off the caller's StAX reader.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param sr
     *@throws XmlException */
    public static RespondOnlineOrderDataAreaType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param node
     *@throws XmlException */
    public static RespondOnlineOrderDataAreaType parse(Node node)
        throws XmlException
    {
      // Builds the instance from an existing DOM node instead of from text.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param node
     *@throws XmlException */
    public static RespondOnlineOrderDataAreaType parse(Node node,
        XmlOptions options) throws XmlException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /** @param xis
     *@throws XmlException
     *@throws XMLStreamException */
    public static RespondOnlineOrderDataAreaType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Parses from an XMLBeans XMLInputStream of events, which may also raise XMLStreamException.
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    /** @param xis
     *@throws XmlException
     *@throws XMLStreamException */
    public static RespondOnlineOrderDataAreaType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RespondOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    /**
     * Wraps the stream so its events are checked against this schema type as the caller reads
     * them, instead of parsing everything into an object first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType.type,
              options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
