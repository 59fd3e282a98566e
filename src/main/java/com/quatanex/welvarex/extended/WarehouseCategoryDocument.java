/*
 * Models an XML document whose content is one warehouse category string, available either as a
 * plain String or as the WarehouseCategoryType value declared alongside it. An instance comes from
 * the nested Factory, empty through newInstance or read from text, a file, a URL, a stream, a
 * reader, a StAX reader, a DOM node or an XMLInputStream through parse. Every Factory method
 * routes through the context type loader with the static type handle, so the type created is
 * always the one that field resolves.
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

public interface WarehouseCategoryDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, by the same type system name used for
   * WarehouseCategoryType, through this interface's own class loader.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(WarehouseCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("warehousecategorye1e6doctype");

  /**
   * Gives the content as a plain Java String with no schema wrapper.
   */
  String getWarehouseCategory();

  /**
   * Gives the content as a WarehouseCategoryType, which is an XmlString, so it can be handled as a
   * typed XML value and not just as text.
   */
  WarehouseCategoryType xgetWarehouseCategory();

  /**
   * Writes a plain String as the document's content.
   */
  void setWarehouseCategory(String warehouseCategory);

  /**
   * Copies in a value already typed as WarehouseCategoryType, for example one made by
   * WarehouseCategoryType.Factory.newValue.
   */
  void xsetWarehouseCategory(WarehouseCategoryType warehouseCategoryType);

  /**
   * Static entry points only; the overloads differ just in input source and in whether XmlOptions
   * are passed, where null means defaults.
   */
  final class Factory {
    public static WarehouseCategoryDocument newInstance() {
      // Makes an empty document of this type with default options.
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument newInstance(XmlOptions xmlOptions) {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(WarehouseCategoryDocument.type, xmlOptions);
    }

    /**
     * Reads XML text; malformed input raises XmlException, and the result is cast to this
     * interface.
     */
    public static WarehouseCategoryDocument parse(String s) throws XmlException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(s, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(s, WarehouseCategoryDocument.type, xmlOptions);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static WarehouseCategoryDocument parse(File file) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, WarehouseCategoryDocument.type, xmlOptions);
    }

    public static WarehouseCategoryDocument parse(URL url) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(url, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(url, WarehouseCategoryDocument.type, xmlOptions);
    }

    public static WarehouseCategoryDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WarehouseCategoryDocument.type, xmlOptions);
    }

    public static WarehouseCategoryDocument parse(Reader reader) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(reader, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(reader, WarehouseCategoryDocument.type, xmlOptions);
    }

    /**
     * StAX and DOM sources are already open or built, so only XmlException is declared.
     */
    public static WarehouseCategoryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarehouseCategoryDocument.type, xmlOptions);
    }

    public static WarehouseCategoryDocument parse(Node node) throws XmlException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, WarehouseCategoryDocument.type, xmlOptions);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException from the underlying stream.
     */
    public static WarehouseCategoryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarehouseCategoryDocument.type, null);
    }

    public static WarehouseCategoryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (WarehouseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarehouseCategoryDocument.type, xmlOptions);
    }

    /**
     * Returns a wrapping stream that validates events against this document type as they pass
     * through, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarehouseCategoryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarehouseCategoryDocument.type, xmlOptions);
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
