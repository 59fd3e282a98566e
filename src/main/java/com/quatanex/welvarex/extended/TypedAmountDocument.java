/*
 * Gives typed access to an XML document whose root is a single TypedAmount element, and a Factory
 * that creates or parses such documents. The schema type is looked up once, when the interface is
 * initialized. Every Factory method passes that type and optional XmlOptions to the XmlBeans
 * context type loader, then casts the result to this interface. The content of the TypedAmount
 * element is read and edited through TypedAmountType, which getTypedAmount and addNewTypedAmount
 * return.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory or from another XmlObject. The three accessors work on
 * the document's root TypedAmount element: get reads it, set replaces it with a given value, and
 * addNew creates it empty for the caller to fill.
 */
public interface TypedAmountDocument extends XmlObject
{

  /**
   * Resolved from the named compiled type system, through this interface's own class loader, when
   * the interface is first initialized. The first Factory call triggers that step, because each
   * Factory method reads this non-constant field. If the lookup throws, initialization fails and
   * no Factory method can be used. Factory then hands the type to the context type loader, which
   * is a different loader, so both loaders must be able to see the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.TypedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("typedamount30c5doctype");

  /**
   * Gets the "TypedAmount" element
   */
  com.quatanex.welvarex.extended.TypedAmountType getTypedAmount();

  /**
   * Sets the "TypedAmount" element
   */
  void setTypedAmount(com.quatanex.welvarex.extended.TypedAmountType typedAmount);

  /**
   * Appends and returns a new empty "TypedAmount" element
   */
  com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options. The root element can then be
     * created with addNewTypedAmount.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument newInstance()
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options are forwarded. Passing null here matches the
     * no-argument form, which itself passes null.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument newInstance(XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and binds it to this document type. Malformed input is
      // reported as XmlException.
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    /**
     * Each options-taking overload mirrors its one-argument twin and differs only in forwarding
     * options instead of null. A change to how one input source is parsed therefore has to be made
     * in both overloads.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself. Besides XmlException for bad XML, this overload can
      // throw IOException when the file cannot be read.
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /**
     * The loader opens and reads the URL, so access or transfer failures surface as IOException.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /**
     * Byte input lets the parser take the character encoding from the XML declaration. The Reader
     * overload below receives characters that are already decoded.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /**
     * Takes its events from a StAX reader that the caller has already opened, so no IOException is
     * declared here.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /**
     * Binds an existing DOM node instead of text. Errors still come back as XmlException.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /**
     * Uses the XmlBeans streaming interface rather than StAX, which is why XMLStreamException is
     * declared alongside XmlException.
     */
    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.TypedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream that passes on the events of xis while checking them
     * against this type, so a caller can validate while streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedAmountDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedAmountDocument.type, options);
    }

    /**
     * The private constructor keeps Factory purely static, so every method is reached through the
     * class name.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
