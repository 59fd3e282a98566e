/*
 * Describes the getWIPStatusType complex type. It is the body under the GetWIPStatus document
 * root, keeps every member inherited from BusinessObjectDocumentType, and adds one DataArea of
 * GetWIPStatusDataAreaType. getDataArea reads that child, setDataArea replaces it, and
 * addNewDataArea creates it empty so that its Get and WIPStatus content can then be filled. Each
 * public Factory method passes this interface's type handle to the XmlBeans context type loader,
 * either to build an empty body or to parse one from the supported inputs.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getWIPStatusType.
 *
 * This is a complex type.
 */
public interface GetWIPStatusType extends BusinessObjectDocumentType
{
  /**
   * Resolved once at initialisation from the named type system through this interface's own class
   * loader. Every Factory method passes it on, so each result is typed as this body.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetWIPStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getwipstatustypec6d1type");

  /**
   * Gets the "DataArea" element
   */
  GetWIPStatusDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(GetWIPStatusDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  GetWIPStatusDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty body with no DataArea, so addNewDataArea or setDataArea must be called
     * before any data-area content exists.
     */
    public static GetWIPStatusType newInstance()
    {
      // Null options mean defaults. The loader follows the calling thread's context class loader.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().newInstance( GetWIPStatusType.type, null );
    }

    public static GetWIPStatusType newInstance(XmlOptions options)
    {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().newInstance( GetWIPStatusType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetWIPStatusType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this body type; XML that is not well formed raises XmlException.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWIPStatusType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetWIPStatusType parse(java.io.File file) throws XmlException, IOException {
      // File input: IOException covers read failures and XmlException covers parse failures.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(file, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(file, GetWIPStatusType.type, options);
    }

    public static GetWIPStatusType parse(java.net.URL u) throws XmlException, IOException {
      // The loader reads the URL itself, so fetch problems come back as IOException.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(u, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(u, GetWIPStatusType.type, options);
    }

    public static GetWIPStatusType parse(java.io.InputStream is) throws XmlException, IOException {
      // The input is bytes, so the XML parser decides the decoding from the document.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(is, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(is, GetWIPStatusType.type, options);
    }

    public static GetWIPStatusType parse(java.io.Reader r) throws XmlException, IOException {
      // The input is characters that are already decoded, so the Reader's own decoding applies.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(r, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(r, GetWIPStatusType.type, options);
    }

    public static GetWIPStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a caller-held StAX reader; only XmlException is declared.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(sr, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(sr, GetWIPStatusType.type, options);
    }

    public static GetWIPStatusType parse(org.w3c.dom.Node node) throws XmlException {
      // Views an existing DOM node as this body type without converting it to text.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(node, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(node, GetWIPStatusType.type, options);
    }

    public static GetWIPStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream input; stream failures arrive as XMLStreamException.
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(xis, GetWIPStatusType.type, null);
    }

    public static GetWIPStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetWIPStatusType) XmlBeans.getContextTypeLoader().parse(xis, GetWIPStatusType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that events are checked against this body type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWIPStatusType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWIPStatusType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
