/*
 * Defines an XML header bound to a compiled schema type. It extends the general header type with a
 * repeating ReasonCode element, which can be read or replaced as a whole array, by position, or
 * grown and shrunk by inserting, appending and removing entries. Instances come from the nested
 * Factory. Each Factory method passes the single resolved SchemaType below to the thread's context
 * type loader, with or without caller options, either to create an empty header or to parse one
 * from any of the supported XML sources. That constant is resolved when the interface is
 * initialized, before any Factory method can run.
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
 * XML Type: WIPHeaderBaseType
 * Defines WIP object's header includes the common component for all the WIP object's header.
 */
public interface WIPHeaderBaseType extends HeaderType {
  /**
   * Loads the compiled type system through this interface's own class loader and selects this
   * header type by its handle. The Factory methods share this result rather than repeating the
   * lookup, so both names must match the compiled schema resources exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WIPHeaderBaseType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("wipheaderbasetype6301type");

  /**
   * Gets array of all "ReasonCode" elements
   */
  CodeType[] getReasonCodeArray();

  /**
   * Gets ith "ReasonCode" element
   */
  CodeType getReasonCodeArray(int i);

  /**
   * Returns number of "ReasonCode" element
   */
  int sizeOfReasonCodeArray();

  /**
   * Sets array of all "ReasonCode" element
   */
  void setReasonCodeArray(CodeType[] reasonCodeArray);

  /**
   * Sets ith "ReasonCode" element
   */
  void setReasonCodeArray(int i, CodeType reasonCode);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
   */
  CodeType insertNewReasonCode(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
   */
  CodeType addNewReasonCode();

  /**
   * Removes the ith "ReasonCode" element
   */
  void removeReasonCode(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty header with default settings, which contains no ReasonCode entries until
     * some are added. The loader's generic result is cast to this interface.
     */
    public static WIPHeaderBaseType newInstance() {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().newInstance(WIPHeaderBaseType.type, null);
    }

    /**
     * Applies caller-supplied XmlOptions to the new instance. Every option-less overload in this
     * Factory passes null to keep the defaults.
     */
    public static WIPHeaderBaseType newInstance(XmlOptions options) {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().newInstance(WIPHeaderBaseType.type, options);
    }

    /**
     * Parses XML text into this header type. Syntax errors or content the loader rejects are
     * reported as XmlException.
     */
    public static WIPHeaderBaseType parse(String xmlAsString) throws XmlException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPHeaderBaseType.type, options);
    }

    /**
     * A file is read during the parse, so I/O failures appear as IOException next to XmlException.
     */
    public static WIPHeaderBaseType parse(File file) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(file, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(file, WIPHeaderBaseType.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or resource errors surface as
     * IOException.
     */
    public static WIPHeaderBaseType parse(URL u) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(u, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(u, WIPHeaderBaseType.type, options);
    }

    /**
     * With a byte stream, the XML parser works out the character encoding itself. The Reader
     * overloads receive text that is already decoded.
     */
    public static WIPHeaderBaseType parse(InputStream is) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(is, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(is, WIPHeaderBaseType.type, options);
    }

    public static WIPHeaderBaseType parse(Reader r) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(r, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(r, WIPHeaderBaseType.type, options);
    }

    /**
     * A StAX reader already delivers parse events, so only XmlException is declared.
     */
    public static WIPHeaderBaseType parse(XMLStreamReader sr) throws XmlException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(sr, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(sr, WIPHeaderBaseType.type, options);
    }

    /**
     * Converts an existing DOM node into the typed header without serializing it to text first.
     */
    public static WIPHeaderBaseType parse(Node node) throws XmlException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(node, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(node, WIPHeaderBaseType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose own read errors are raised as
     * XMLStreamException.
     */
    public static WIPHeaderBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xis, WIPHeaderBaseType.type, null);
    }

    public static WIPHeaderBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WIPHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xis, WIPHeaderBaseType.type, options);
    }

    /**
     * Validates the stream's events against this header type while they pass through, and returns
     * the wrapped stream instead of a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPHeaderBaseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPHeaderBaseType.type, options);
    }

    /**
     * The private constructor prevents instances, so Factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
