/*
 * Defines the document-level binding whose single root element carries a cancel purchase order,
 * and offers static creation and parsing into that document type. The type constant is resolved by
 * handle from the same compiled type system name used by the other types in this package. It is
 * resolved once, at interface initialization, and each Factory method hands it to the context type
 * loader. Data flows from a parsed source or a newInstance call into this document. It then passes
 * down through getCancelPurchaseOrder to the data area, and from there to the cancel element and
 * the purchase orders.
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

public interface CancelPurchaseOrderDocument extends XmlObject {
  // Schema type looked up by handle in the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CancelPurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("cancelpurchaseorderc954doctype");

  /**
   * Reads the root element's content; the document has one root, so unlike the data area's
   * purchase orders there are no indexed or array accessors.
   */
  public CancelPurchaseOrderType getCancelPurchaseOrder();

  /**
   * Puts the given content in place of the root element's current content.
   */
  public void setCancelPurchaseOrder(CancelPurchaseOrderType cancelPurchaseOrder);

  /**
   * When building from Factory.newInstance, call this first to create the root element, then fill
   * the returned object through its data area.
   */
  public CancelPurchaseOrderType addNewCancelPurchaseOrder();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to this type; null options select the loader's defaults.
     */
    public static CancelPurchaseOrderDocument newInstance() {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance(
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument newInstance(XmlOptions options) {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance(
          CancelPurchaseOrderDocument.type, options);
    }

    /**
     * Parses whole XML text as this document type, so the input's root element is what
     * getCancelPurchaseOrder later returns; any rejection surfaces as XmlException.
     */
    public static CancelPurchaseOrderDocument parse(String s) throws XmlException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(s,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(String s, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(s,
          CancelPurchaseOrderDocument.type, options);
    }

    /**
     * Besides XmlException for rejected content, reading the file itself can raise IOException.
     */
    public static CancelPurchaseOrderDocument parse(File file) throws XmlException, IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(file,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(file,
          CancelPurchaseOrderDocument.type, options);
    }

    /**
     * The URL's content has to be fetched before parsing, so failures to reach or read it arrive
     * as IOException.
     */
    public static CancelPurchaseOrderDocument parse(URL u) throws XmlException, IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(u,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(u,
          CancelPurchaseOrderDocument.type, options);
    }

    /**
     * The stream is read as supplied by the caller; this overload and the Reader ones below also
     * declare IOException for read failures.
     */
    public static CancelPurchaseOrderDocument parse(InputStream is) throws XmlException, IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(is,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(is,
          CancelPurchaseOrderDocument.type, options);
    }

    public static CancelPurchaseOrderDocument parse(Reader r) throws XmlException, IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(r,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(r,
          CancelPurchaseOrderDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already open or already built, so no IOException can
     * arise and only XmlException is declared.
     */
    public static CancelPurchaseOrderDocument parse(XMLStreamReader sr) throws XmlException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPurchaseOrderDocument.type, options);
    }

    public static CancelPurchaseOrderDocument parse(Node node) throws XmlException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(node,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(node,
          CancelPurchaseOrderDocument.type, options);
    }

    /**
     * These overloads read the XMLBeans XMLInputStream interface, which reports its own
     * XMLStreamException alongside XmlException.
     */
    public static CancelPurchaseOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPurchaseOrderDocument.type, null);
    }

    public static CancelPurchaseOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CancelPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPurchaseOrderDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * without building a CancelPurchaseOrderDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPurchaseOrderDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPurchaseOrderDocument.type, options);
    }

    private Factory() {
    } // No instance
  }

}
