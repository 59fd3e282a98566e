/*
 * Typed XmlBeans view of the complex type that carries a purchase-order get-list message. It
 * builds on BusinessObjectDocumentType and adds a single data area child of type
 * GetListPurchaseOrderDataAreaType. The static type handle names the same compiled type system as
 * GetListPurchaseOrderDocument, and the nested Factory creates or parses values of this type
 * through the context type loader. When the caller gives no options, the Factory passes null.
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

/**
 * Members inherited from BusinessObjectDocumentType remain available here; this interface only
 * adds the data area accessors.
 */
public interface GetListPurchaseOrderType extends BusinessObjectDocumentType {
  /**
   * Looked up through this interface's class loader, so the generated type system must be on the
   * same classpath as this class. Every Factory method below passes this handle to tell the loader
   * which schema type to produce.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.GetListPurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistpurchaseordertypeeb52type");
  
  /**
   * Returns the data area, the part of the message that holds the actual list request content.
   */
  GetListPurchaseOrderDataAreaType getDataArea();
  
  void setDataArea(GetListPurchaseOrderDataAreaType dataArea);
  
  /**
   * Creates an empty data area under this element and returns it. Fill it in after the call, since
   * it starts with no content.
   */
  GetListPurchaseOrderDataAreaType addNewDataArea();
  
  /**
   * Mirrors GetListPurchaseOrderDocument.Factory, but each result is typed as this inner complex
   * type rather than as a whole document. Every call resolves types through the current thread's
   * context class loader.
   */
  public static final class Factory {
    /**
     * Creates a detached instance of this type with default options, for example to build content
     * before placing it in a document.
     */
    public static GetListPurchaseOrderType newInstance() {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().newInstance(GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType newInstance(XmlOptions options) {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().newInstance(GetListPurchaseOrderType.type, options);
    }
    
    /**
     * Takes XML content, not a path. Malformed input raises XmlException before any typed value is
     * returned.
     */
    public static GetListPurchaseOrderType parse(String xmlAsString) throws XmlException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListPurchaseOrderType.type, options);
    }
    
    /**
     * File and URL sources are read by the loader itself, so read errors reach the caller as
     * IOException.
     */
    public static GetListPurchaseOrderType parse(File file) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(file, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(file, GetListPurchaseOrderType.type, options);
    }
    
    public static GetListPurchaseOrderType parse(URL url) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(url, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(url, GetListPurchaseOrderType.type, options);
    }
    
    /**
     * Stream and reader overloads add the same IOException path as the file overloads, on top of
     * XmlException for bad XML.
     */
    public static GetListPurchaseOrderType parse(InputStream stream) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(stream, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(stream, GetListPurchaseOrderType.type, options);
    }
    
    public static GetListPurchaseOrderType parse(Reader reader) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(reader, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(reader, GetListPurchaseOrderType.type, options);
    }
    
    /**
     * Accepts an already positioned StAX reader, which suits callers that stream a larger message
     * and hand over one part of it.
     */
    public static GetListPurchaseOrderType parse(XMLStreamReader streamReader) throws XmlException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(streamReader, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(streamReader, GetListPurchaseOrderType.type, options);
    }
    
    /**
     * Wraps an existing DOM node in this typed view instead of reparsing text.
     */
    public static GetListPurchaseOrderType parse(Node node) throws XmlException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(node, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(Node node, XmlOptions options) throws XmlException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(node, GetListPurchaseOrderType.type, options);
    }
    
    /**
     * Uses XmlBeans's own stream interface, which also declares its XMLStreamException.
     */
    public static GetListPurchaseOrderType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(inputStream, GetListPurchaseOrderType.type, null);
    }
    
    public static GetListPurchaseOrderType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetListPurchaseOrderType)XmlBeans.getContextTypeLoader().parse(inputStream, GetListPurchaseOrderType.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they are consumed;
     * it does not build an object itself.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetListPurchaseOrderType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetListPurchaseOrderType.type, options);
    }
    
    /**
     * Blocks instantiation; the class is only a namespace for the static creators.
     */
    private Factory() {}
  }
}
