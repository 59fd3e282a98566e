/*
 * Gives typed access to an XML document whose root is one TypedDate element, and a Factory that
 * builds or parses such documents. The schema type is resolved once, when the interface is
 * initialized. Each Factory method hands that type, with null or caller-supplied XmlOptions, to
 * the XmlBeans context type loader and casts what comes back to this interface. The date content
 * itself is handled by TypedDateType, which the root accessors return.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The three accessors act on the single root TypedDate element: get reads it, set replaces it with
 * a caller-built value, and addNew creates it empty for filling.
 */
public interface TypedDateDocument extends XmlObject
{

  /**
   * Looked up from the named compiled type system through this interface's class loader when the
   * interface first initializes, which the first Factory call causes by reading this field. If the
   * lookup throws, the interface cannot initialize. Factory creates instances through the context
   * type loader instead, so that loader must be able to see the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.TypedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("typeddate36efdoctype");

  /**
   * Gets the "TypedDate" element
   */
  com.quatanex.welvarex.extended.TypedDateType getTypedDate();

  /**
   * Sets the "TypedDate" element
   */
  void setTypedDate(com.quatanex.welvarex.extended.TypedDateType typedDate);

  /**
   * Appends and returns a new empty "TypedDate" element
   */
  com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document with default options. The root is then created with
     * addNewTypedDate.
     */
    public static com.quatanex.welvarex.extended.TypedDateDocument newInstance()
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    /**
     * Forwards the given options; null behaves like the no-argument form.
     */
    public static com.quatanex.welvarex.extended.TypedDateDocument newInstance(XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the complete string and binds it to this document type. Bad XML is reported as
      // XmlException.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    /**
     * This overload and every later options overload differ from their one-argument twins only in
     * forwarding options instead of null. Edits to one form belong in both.
     */
    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself, so unreadable files raise IOException and bad content
      // raises XmlException.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL, and any I/O failure while fetching it surfaces as IOException.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input leaves the choice of character encoding to the parser, which takes it from the
      // XML.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input arrives already decoded, unlike the InputStream form.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Events come from a StAX reader the caller has opened, so no IOException is declared.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node directly, with no text round trip.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XmlBeans streaming interface, whose XMLStreamException is declared with
      // XmlException.
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.TypedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that events are checked against this document type as they pass through. No
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedDateDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedDateDocument.type, options);
    }

    /**
     * Private so that Factory can never be instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
