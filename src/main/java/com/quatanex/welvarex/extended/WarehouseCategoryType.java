/*
 * Defines a string-valued schema type, WarehouseCategoryType, as an XmlString subtype;
 * WarehouseCategoryDocument uses it for its typed accessors. Its nested Factory makes values three
 * ways: newValue turns a Java object directly into a value, newInstance makes an empty one, and
 * parse reads one from XML input. Every route is keyed by the static type handle, so all values
 * carry this schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WarehouseCategoryType extends XmlString {
  /**
   * Resolved once, at interface initialization, through this interface's class loader and the same
   * type system name that WarehouseCategoryDocument uses.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(WarehouseCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("warehousecategorytypef8bctype");

  /**
   * Groups the ways to obtain a value of this type; none of them keeps any state between calls.
   */
  final class Factory {
    /**
     * Builds a value straight from a Java object such as a String through the schema type, with no
     * XML parsing, which makes it the quick way to produce an argument for
     * WarehouseCategoryDocument.xsetWarehouseCategory.
     */
    public static WarehouseCategoryType newValue(Object obj) {
      return (WarehouseCategoryType)WarehouseCategoryType.type.newValue(obj);
    }

    /**
     * Makes an empty value through the context type loader; null options keeps the defaults.
     */
    public static WarehouseCategoryType newInstance() {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().newInstance(WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType newInstance(XmlOptions xmlOptions) {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().newInstance(WarehouseCategoryType.type, xmlOptions);
    }

    /**
     * Parses XML text as this type and casts the result; input that cannot be parsed raises
     * XmlException.
     */
    public static WarehouseCategoryType parse(String s) throws XmlException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(s, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(s, WarehouseCategoryType.type, xmlOptions);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
     */
    public static WarehouseCategoryType parse(File file) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(file, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(file, WarehouseCategoryType.type, xmlOptions);
    }

    public static WarehouseCategoryType parse(URL url) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(url, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(url, WarehouseCategoryType.type, xmlOptions);
    }

    public static WarehouseCategoryType parse(InputStream inputStream) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(inputStream, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(inputStream, WarehouseCategoryType.type, xmlOptions);
    }

    public static WarehouseCategoryType parse(Reader reader) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(reader, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(reader, WarehouseCategoryType.type, xmlOptions);
    }

    /**
     * An XMLStreamReader or DOM Node is read in place, so only XmlException can arise.
     */
    public static WarehouseCategoryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarehouseCategoryType.type, xmlOptions);
    }

    public static WarehouseCategoryType parse(Node node) throws XmlException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(node, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(node, WarehouseCategoryType.type, xmlOptions);
    }

    /**
     * Reading an XMLInputStream may also raise XMLStreamException from the stream.
     */
    public static WarehouseCategoryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarehouseCategoryType.type, null);
    }

    public static WarehouseCategoryType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (WarehouseCategoryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarehouseCategoryType.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are validated against this type while being read;
     * nothing is parsed into a value here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarehouseCategoryType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarehouseCategoryType.type, xmlOptions);
    }

    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
