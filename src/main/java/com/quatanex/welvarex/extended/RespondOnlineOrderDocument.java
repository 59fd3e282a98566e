/*
 * Represents a whole XML document whose root is the RespondOnlineOrder element, with that
 * element's content typed as RespondOnlineOrderType. It also supplies a Factory that creates or
 * parses such documents. A caller parses input through Factory and calls getRespondOnlineOrder to
 * reach the root's content, then goes on to getDataArea and the Respond and OnlineOrder children.
 * To build a response from scratch, call Factory.newInstance, then addNewRespondOnlineOrder, then
 * fill in the returned object. Every Factory method hands the shared type constant to the XMLBeans
 * context type loader, which does the actual work.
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
 * RespondOnlineOrderType types the content of one element, whereas this interface types the
 * document that holds that element as its root, so it is the one to use for a complete file.
 */
public interface RespondOnlineOrderDocument extends XmlObject
{
  /**
   * Comes from the same type system as RespondOnlineOrderType.type but is looked up under a
   * different handle, so the two constants stand for different schema types: the document and the
   * element's content.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RespondOnlineOrderDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("respondonlineorder906fdoctype");

  /** Gets the "RespondOnlineOrder" element */
  public RespondOnlineOrderType getRespondOnlineOrder();

  /** Sets the "RespondOnlineOrder" element */
  public void setRespondOnlineOrder(RespondOnlineOrderType respondOnlineOrder);

  /** Appends and returns a new empty "RespondOnlineOrder" element */
  public RespondOnlineOrderType addNewRespondOnlineOrder();

  /**
   * These methods differ from RespondOnlineOrderType.Factory only in the constant they pass, so
   * the objects they return are rooted at the document rather than at the element content.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document with no root element yet. Call addNewRespondOnlineOrder before
     * reaching for the content, since getRespondOnlineOrder returns null until a root exists.
     */
    public static RespondOnlineOrderDocument newInstance()
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form, because that form passes
     * null itself.
     */
    public static RespondOnlineOrderDocument newInstance(XmlOptions options)
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type, options);
    }

    /** @param xmlAsString
     *@throws XmlException */
    public static RespondOnlineOrderDocument parse(String xmlAsString)
        throws XmlException
    {
      // Parses the whole string as one document; as with every parse here, schema validation is a
      // separate step on the result.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type, null);
    }

    /** @param xmlAsString
     *@throws XmlException */
    public static RespondOnlineOrderDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // The options object is handed to the loader unchanged, together with this document's type
      // constant.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type, options);
    }

    /** @param file
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(File file)
        throws XmlException, IOException
    {
      // Reads the document from disk; an unreadable file raises IOException and bad XML raises
      // XmlException.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type, null);
    }

    /** @param file
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type, options);
    }

    /** @param u
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(URL u) throws XmlException,
        IOException
    {
      // Opens the URL and parses its content as the document, so a slow or remote source delays
      // the return.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              null);
    }

    /** @param u
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              options);
    }

    /** @param is
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // Byte input, so the parser detects the encoding from the XML declaration or byte order
      // mark.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              null);
    }

    /** @param is
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              options);
    }

    /** @param r
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(Reader r)
        throws XmlException, IOException
    {
      // Characters from the Reader are taken as already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              null);
    }

    /** @param r
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              options);
    }

    /** @param sr
     *@throws XmlException */
    public static RespondOnlineOrderDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Consumes events from the caller's StAX reader to build the document.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              null);
    }

    /** @param sr
     *@throws XmlException */
    public static RespondOnlineOrderDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              options);
    }

    /** @param node
     *@throws XmlException */
    public static RespondOnlineOrderDocument parse(Node node)
        throws XmlException
    {
      // Builds the document from a DOM node rather than from text, for XML that already sits in a
      // DOM tree.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              null);
    }

    /** @param node
     *@throws XmlException */
    public static RespondOnlineOrderDocument parse(Node node,
        XmlOptions options) throws XmlException
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              options);
    }

    /** @param xis
     *@throws XmlException
     *@throws XMLStreamException */
    public static RespondOnlineOrderDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Reads from an XMLBeans XMLInputStream of events, which can raise XMLStreamException as
      // well as XmlException.
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              null);
    }

    /** @param xis
     *@throws XmlException
     *@throws XMLStreamException */
    public static RespondOnlineOrderDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RespondOnlineOrderDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              options);
    }

    /**
     * Returns a stream that checks each event against the document type as the caller reads it, so
     * errors surface while reading rather than after an object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type,
              null);
    }

    /**
     * Same as above with caller options; null options match the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.RespondOnlineOrderDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
