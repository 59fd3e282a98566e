/*
 * Typed XmlBeans view of an XML document whose root holds one purchase-order get-list element. The
 * static type handle binds this interface to a compiled schema type system, and the nested Factory
 * creates or parses instances against that handle. Input enters through one Factory overload,
 * which hands the source and the shared type to the context type loader and casts the result. The
 * accessors then reach the GetListPurchaseOrderType child. Each overload without an options
 * argument passes null, so the loader's default options apply.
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

public interface GetListPurchaseOrderDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is located through this
   * interface's own class loader by its generated name, and the handle then selects the document
   * type. Every Factory method below passes this value, so an exception thrown here surfaces as a
   * class initialization error on first use, not as a parse failure.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.GetListPurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistpurchaseorderf15cdoctype");
  
  /**
   * Reads the root child element, which holds the list request itself.
   */
  GetListPurchaseOrderType getGetListPurchaseOrder();
  
  void setGetListPurchaseOrder(GetListPurchaseOrderType getListPurchaseOrder);
  
  /**
   * Adds a new, empty child element and returns it for filling in. This is the way to populate a
   * document obtained from Factory.newInstance.
   */
  GetListPurchaseOrderType addNewGetListPurchaseOrder();
  
  /**
   * Holds static methods only. The overloads differ solely in input source and in whether caller
   * options are passed. All of them go through XmlBeans.getContextTypeLoader, so the current
   * thread's context class loader decides which schema types are visible.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, with no root child until one is
     * added.
     */
    public static GetListPurchaseOrderDocument newInstance() {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().newInstance(GetListPurchaseOrderDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static GetListPurchaseOrderDocument newInstance(XmlOptions options) {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().newInstance(GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * The String holds XML content, not a file path or URL. Text that is not well-formed makes the
     * loader raise XmlException.
     */
    public static GetListPurchaseOrderDocument parse(String xmlAsString) throws XmlException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader can also fail with IOException, in addition to
     * XmlException for bad XML.
     */
    public static GetListPurchaseOrderDocument parse(File file) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(file, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(file, GetListPurchaseOrderDocument.type, options);
    }
    
    public static GetListPurchaseOrderDocument parse(URL url) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(url, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(url, GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * Byte input lets the XML parser work out the character encoding from the document itself,
     * while a Reader supplies characters already decoded.
     */
    public static GetListPurchaseOrderDocument parse(InputStream stream) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(stream, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(stream, GetListPurchaseOrderDocument.type, options);
    }
    
    public static GetListPurchaseOrderDocument parse(Reader reader) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(reader, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(reader, GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * Builds the typed document from the events of a StAX reader that the caller has already
     * opened.
     */
    public static GetListPurchaseOrderDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of from serialized text.
     */
    public static GetListPurchaseOrderDocument parse(Node node) throws XmlException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(node, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(node, GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * These overloads take XmlBeans's own stream interface and can also raise its
     * XMLStreamException.
     */
    public static GetListPurchaseOrderDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetListPurchaseOrderDocument.type, null);
    }
    
    public static GetListPurchaseOrderDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetListPurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * Builds no document. Instead it wraps the given stream so that its events are checked against
     * this document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetListPurchaseOrderDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetListPurchaseOrderDocument.type, options);
    }
    
    /**
     * Private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
}
