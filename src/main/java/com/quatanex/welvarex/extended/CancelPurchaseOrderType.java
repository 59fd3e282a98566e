/*
 * Declares the XMLBeans binding for the cancel purchase order element content, which extends
 * BusinessObjectDocumentType and adds one data area of CancelPurchaseOrderDataAreaType. It sits
 * between CancelPurchaseOrderDocument, whose root element has this type, and the data area that
 * holds the cancel and purchase order entries. The Factory does no work of its own. Each method
 * passes the type constant to the thread's context type loader, with either null or the caller's
 * options, and casts the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancelPurchaseOrderType extends BusinessObjectDocumentType {

  // Schema type looked up by handle in the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CancelPurchaseOrderType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "cancelpurchaseordertypebd2atype");

  /**
   * Reads the data area child, the step from this element down to the cancel and purchase order
   * content.
   */
  public CancelPurchaseOrderDataAreaType getDataArea();

  /**
   * Puts the given data area in place of the current one.
   */
  public void setDataArea(CancelPurchaseOrderDataAreaType dataArea);

  /**
   * Creates the data area in place and returns it; when building from newInstance, call this
   * before using the data area's addNew methods.
   */
  public CancelPurchaseOrderDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone instance of this element type, which can be filled and then passed to
     * CancelPurchaseOrderDocument.setCancelPurchaseOrder.
     */
    public static CancelPurchaseOrderType newInstance() {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader()
          .newInstance(CancelPurchaseOrderType.type, null);
    }

    public static CancelPurchaseOrderType newInstance(XmlOptions options) {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader()
          .newInstance(CancelPurchaseOrderType.type, options);
    }

    /**
     * Binds the parsed text to this element type, not to the document type that
     * CancelPurchaseOrderDocument.Factory uses; rejected input raises XmlException.
     */
    public static CancelPurchaseOrderType parse(String s) throws XmlException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(s, CancelPurchaseOrderType.type,
          null);
    }

    public static CancelPurchaseOrderType parse(String s, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(s, CancelPurchaseOrderType.type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException because their source must be
     * read before parsing.
     */
    public static CancelPurchaseOrderType parse(File file) throws XmlException, IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(file, CancelPurchaseOrderType.type,
          null);
    }

    public static CancelPurchaseOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(file, CancelPurchaseOrderType.type,
          options);
    }

    public static CancelPurchaseOrderType parse(URL u) throws XmlException, IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(u, CancelPurchaseOrderType.type,
          null);
    }

    public static CancelPurchaseOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(u, CancelPurchaseOrderType.type,
          options);
    }

    public static CancelPurchaseOrderType parse(InputStream is) throws XmlException, IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(is,
          CancelPurchaseOrderType.type, null);
    }

    public static CancelPurchaseOrderType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(is,
          CancelPurchaseOrderType.type, options);
    }

    public static CancelPurchaseOrderType parse(Reader r) throws XmlException, IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(r, CancelPurchaseOrderType.type,
          null);
    }

    public static CancelPurchaseOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(r, CancelPurchaseOrderType.type,
          options);
    }

    /**
     * XMLStreamReader and Node inputs need no further reading, so only XmlException is declared.
     */
    public static CancelPurchaseOrderType parse(XMLStreamReader sr) throws XmlException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(sr, CancelPurchaseOrderType.type,
          null);
    }

    public static CancelPurchaseOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(sr, CancelPurchaseOrderType.type,
          options);
    }

    public static CancelPurchaseOrderType parse(Node node) throws XmlException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(node, CancelPurchaseOrderType.type,
          null);
    }

    public static CancelPurchaseOrderType parse(Node node, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(node, CancelPurchaseOrderType.type,
          options);
    }

    /**
     * These accept the XMLBeans XMLInputStream interface and can throw that package's
     * XMLStreamException.
     */
    public static CancelPurchaseOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xis, CancelPurchaseOrderType.type,
          null);
    }

    public static CancelPurchaseOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CancelPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xis, CancelPurchaseOrderType.type,
          options);
    }

    /**
     * Wraps the stream so that events are validated against this element type while being read,
     * rather than producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelPurchaseOrderType.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelPurchaseOrderType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
