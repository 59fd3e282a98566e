/*
 * Describes the content type of the customer party master message: a BusinessObjectDocumentType
 * that adds a single DataArea child of type ShowCustomerPartyMasterDataAreaType.
 * ShowCustomerPartyMasterDocument returns this type from its root accessor, and this type's own
 * Factory can also create or parse content of this type directly, without that wrapper. Every
 * Factory method passes the shared type constant to the XmlBeans context type loader and casts the
 * returned object, so the constant must resolve before any of these methods can work.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of BusinessObjectDocumentType, so every field here other than DataArea
 * comes from that supertype.
 */
public interface ShowCustomerPartyMasterType extends BusinessObjectDocumentType {
  /**
   * Looked up once through this interface's class loader, in the same type system that the
   * document wrapper uses but with its own handle. Factory calls pass it as the expected type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowCustomerPartyMasterType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "showcustomerpartymastertypebc70type");

  /**
   * Returns the DataArea child of this content, the part specific to this message type.
   */
  ShowCustomerPartyMasterDataAreaType getDataArea();

  /**
   * Replaces the DataArea child with the given value.
   */
  void setDataArea(ShowCustomerPartyMasterDataAreaType dataArea);

  /**
   * Creates a new, empty DataArea child and returns it for the caller to fill in.
   */
  ShowCustomerPartyMasterDataAreaType addNewDataArea();

  /**
   * Static creation and parsing helpers. Each one delegates to the thread context type loader with
   * this interface's type constant.
   */
  public static final class Factory {
    public static ShowCustomerPartyMasterType newInstance() {
      // Creates an instance of this content type on its own, without the root element that
      // ShowCustomerPartyMasterDocument supplies.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType newInstance(XmlOptions options) {
      // The no-argument form passes null for the options, so null here gives the same result.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(
          ShowCustomerPartyMasterType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShowCustomerPartyMasterType parse(String xmlAsString) throws XmlException {
      // Parses the string as XML of this content type. Malformed input is reported as an
      // XmlException.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCustomerPartyMasterType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ShowCustomerPartyMasterType parse(File file) throws XmlException, IOException {
      // Reads and parses the file. I/O failures come back as IOException, and XML problems come
      // back as XmlException.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(file, ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // The options form of the file parser. The plain overload passes null in this position.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(file,
          ShowCustomerPartyMasterType.type, options);
    }

    public static ShowCustomerPartyMasterType parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL's content first, so this call can wait on network or file
      // access.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
          ShowCustomerPartyMasterType.type, options);
    }

    public static ShowCustomerPartyMasterType parse(InputStream is) throws XmlException,
        IOException {
      // Reads bytes, so the character encoding comes from the XML content itself.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // The byte-stream parse with caller options in place of null.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
          ShowCustomerPartyMasterType.type, options);
    }

    /** @param r a Reader to read characters from. */
    public static ShowCustomerPartyMasterType parse(Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so an encoding declaration inside the XML does
      // not affect how they are read.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
          ShowCustomerPartyMasterType.type, options);
    }

    /** @param sr an XMLStreamReader to read characters from. */
    public static ShowCustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the instance from events pulled from the given StAX reader. Only XmlException is
      // declared for this source.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
          ShowCustomerPartyMasterType.type, options);
    }

    /** @param node a Node to read the xml document from. */
    public static ShowCustomerPartyMasterType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node rather than parsing text.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(node,
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(node,
          ShowCustomerPartyMasterType.type, options);
    }

    /** @param xis an XMLInputStream to read the document from. */
    public static ShowCustomerPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream. Stream-level failures are reported as
      // XMLStreamException.
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis,
          ShowCustomerPartyMasterType.type, null);
    }

    public static ShowCustomerPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ShowCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis,
          ShowCustomerPartyMasterType.type, options);
    }

    /**
     * @param xis an XMLInputStream to read from, will also consume the entire input stream.
     * @return a wrapped stream that has already checked for Schema validation errors.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates the stream against this content type, the same type constant that the parsers
      // use.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ShowCustomerPartyMasterType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ShowCustomerPartyMasterType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
