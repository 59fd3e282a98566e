/*
 * Gives typed access to the content of a ChangeInvoice element: it extends
 * BusinessObjectDocumentType and adds one DataArea element of type ChangeInvoiceDataAreaType,
 * which holds one Change element and a list of Invoice elements. getDataArea reads that element,
 * setDataArea replaces it, and addNewDataArea creates an empty one for the caller to fill.
 * ChangeInvoiceDocument.getChangeInvoice returns a value of this type. Factory builds instances
 * through the context type loader, using the static type field so that each result can be cast
 * straight to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p>A Java interface for the "changeinvoicetype6840type" XMLBeans type.
 *
 * It holds one "DataArea" element.
 */
public interface ChangeInvoiceType extends BusinessObjectDocumentType {
  /**
   * Gets the "DataArea" element
   *
   * @return the "DataArea" element
   */
  com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   *
   * @param intDataArea the "DataArea" element to set
   */
  void setDataArea(com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType intDataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   *
   * @return the new "DataArea" element
   */
  com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options; addNewDataArea then gives the element that
     * carries the Change and Invoice data.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType newInstance() {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The no-argument form passes null here, so null options behave exactly like that call.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses complete XML text, not a path, and casts the loader's result to this interface; bad
      // input surfaces as XmlException.
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options go to the loader as given; this is the only difference from the overload above.
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(File file) throws XmlException, IOException {
      // The loader reads the file, so I/O trouble shows up as IOException, separately from
      // XmlException.
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same file parsing as above, with caller-supplied options for the loader.
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The content is fetched from the URL during the call, which can block while it is read.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.net.URL u) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Byte input lets the parser decide the character encoding from the XML itself.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character input is already decoded, so an encoding named inside the XML does not change how
     * it is read.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reading goes through the given StAX reader, so only XmlException is declared.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Takes an existing DOM node as the source, so no text parsing of a string or stream is
     * involved.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream, whose XMLStreamException can also be thrown.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so that its events are checked against this type while they are read; no
     * object of this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private so that Factory cannot be instantiated and serves only its static methods.
     */
    private Factory() { } // No instance
  }
  /**
   * Loaded through this interface's own class loader from the same named type system as
   * ChangeInvoiceDocument, then resolved by its handle; every factory method passes it to the
   * loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ChangeInvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinvoicetype6840type");
}
