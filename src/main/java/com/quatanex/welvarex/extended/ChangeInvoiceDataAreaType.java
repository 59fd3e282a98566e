package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p>A Java interface for the "changeinvoicedataareatypefaa9type" XMLBeans type.
 *
 * It holds one "Change" element and a list of "Invoice" elements.
 */
public interface ChangeInvoiceDataAreaType extends XmlObject {
  /**
   * Gets the "Change" element
   *
   * @return the "Change" element
   */
  com.quatanex.welvarex.extended.ChangeType getChange();

  /**
   * Sets the "Change" element
   *
   * @param intChange the "Change" element to set
   */
  void setChange(com.quatanex.welvarex.extended.ChangeType intChange);

  /**
   * Appends and returns a new empty "Change" element
   *
   * @return the new "Change" element
   */
  com.quatanex.welvarex.extended.ChangeType addNewChange();

  /**
   * Gets array of all "Invoice" elements
   *
   * @return the array of all "Invoice" elements
   */
  com.quatanex.welvarex.extended.InvoiceType[] getInvoiceArray();

  /**
   * Gets ith "Invoice" element
   *
   * @param i the index of the "Invoice" element to get
   * @return the ith "Invoice" element
   */
  com.quatanex.welvarex.extended.InvoiceType getInvoiceArray(int i);

  /**
   * Returns number of "Invoice" element
   *
   * @return the number of "Invoice" element
   */
  int sizeOfInvoiceArray();

  /**
   * Sets array of all "Invoice" element
   *
   * @param intInvoiceArray the array of all "Invoice" element to set
   */
  void setInvoiceArray(com.quatanex.welvarex.extended.InvoiceType[] intInvoiceArray);

  /**
   * Sets ith "Invoice" element
   *
   * @param i the index of the "Invoice" element to set
   * @param invoiceType the ith "Invoice" element to set
   */
  void setInvoiceArray(int i, com.quatanex.welvarex.extended.InvoiceType invoiceType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
   *
   * @param i the index of the "Invoice" element to insert
   * @return the newly inserted "Invoice" element
   */
  com.quatanex.welvarex.extended.InvoiceType insertNewInvoice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Invoice" element
   *
   * @return the newly inserted "Invoice" element
   */
  com.quatanex.welvarex.extended.InvoiceType addNewInvoice();

  /**
   * Removes the ith "Invoice" element
   *
   * @param i the index of the "Invoice" element to remove
   */
  void removeInvoice(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A new instance is created through the context type loader against this interface's static
     * type, so it carries the schema type resolved at class load time. Null options means the
     * loader's defaults apply.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType newInstance() {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are passed to the loader unchanged. Null options behave like the no-argument
     * overload.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as a whole document and must match this type, or XmlException is
      // thrown. The cast assumes the loader returns an instance bound to this type.
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(File file) throws XmlException, IOException {
      // The file is read through the context type loader. Both I/O failures and XML or schema
      // mismatches reach the caller as checked exceptions.
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.net.URL u) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The stream is read by the loader, and this method never closes it, so closing it stays with
     * the caller.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * As with the InputStream overload, closing the reader is left to the caller.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * The pull reader is consumed from its current position, so the caller must position it on the
     * content to load.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * The DOM node is loaded as this type. No I/O happens here, so only XmlException can be
     * thrown.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * This overload uses the older XMLBeans stream API, which is why it can throw that API's
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * This returns a stream that checks events against this type as they are read. It does not
     * build an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor stops the factory from being created. All its members are static.
     */
    private Factory() { } // No instance
  }
  /**
   * The type is resolved once, from the class loader that loaded this interface, so the compiled
   * schema system must be on that loader's path. The handle name has to match the one in that
   * compiled system, or no type is found and every factory call fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ChangeInvoiceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinvoicedataareatypefaa9type");
}
