/*
 * Defines an XML header bound to a compiled schema type. It adds an optional UserArea element to
 * what the parent header interface already offers, with accessors to read, test, replace, create
 * and remove that element. Instances come from the nested Factory. Each Factory method passes the
 * interface's single resolved SchemaType to the thread's context type loader, which either builds
 * an empty instance or parses one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLInputStream. The type constant is resolved once, when the interface
 * is initialized, so every Factory call depends on that lookup.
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
 * XML Type: WIPEventHeaderType
 * Defines WIPEvent object's header.
 */
public interface WIPEventHeaderType extends WIPEventHeaderBaseType {
  /**
   * Loads the compiled schema type system by its resource name through this interface's class
   * loader, then selects this type by its handle. Both strings must match the compiled schema
   * resources exactly, because every Factory method below relies on this one constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WIPEventHeaderType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("wipeventheadertype09a2type");

  /**
   * Gets the "UserArea" element
   */
  UserAreaType getUserArea();

  /**
   * True if has "UserArea" element
   */
  boolean isSetUserArea();

  /**
   * Sets the "UserArea" element
   */
  void setUserArea(UserAreaType userArea);

  /**
   * Appends and returns a new empty "UserArea" element
   */
  UserAreaType addNewUserArea();

  /**
   * Unsets the "UserArea" element
   */
  void unsetUserArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty instance with default options. The loader returns a generic XML object, so
     * the result is cast back to this interface.
     */
    public static WIPEventHeaderType newInstance() {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().newInstance(WIPEventHeaderType.type, null);
    }

    /**
     * Works like the no-argument form but applies the caller's XmlOptions. The overloads without
     * options pass null, which means the loader's defaults.
     */
    public static WIPEventHeaderType newInstance(XmlOptions options) {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().newInstance(WIPEventHeaderType.type, options);
    }

    /**
     * Parses XML text against this type. Malformed input is reported as XmlException, not as an
     * unchecked error.
     */
    public static WIPEventHeaderType parse(String xmlAsString) throws XmlException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIPEventHeaderType.type, options);
    }

    /**
     * Sources that are read at parse time (file, URL, byte stream, reader) can also fail while
     * reading, so these overloads declare IOException as well as XmlException.
     */
    public static WIPEventHeaderType parse(File file) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(file, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(file, WIPEventHeaderType.type, options);
    }

    /**
     * Fetches the content from the URL before parsing it, so an unreachable resource surfaces as
     * IOException.
     */
    public static WIPEventHeaderType parse(URL u) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(u, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(u, WIPEventHeaderType.type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, while the Reader overloads
     * receive characters that are already decoded.
     */
    public static WIPEventHeaderType parse(InputStream is) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(is, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(is, WIPEventHeaderType.type, options);
    }

    public static WIPEventHeaderType parse(Reader r) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(r, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(r, WIPEventHeaderType.type, options);
    }

    /**
     * A StAX reader supplies parse events directly, so no IOException is declared here; only
     * XmlException can arise.
     */
    public static WIPEventHeaderType parse(XMLStreamReader sr) throws XmlException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(sr, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(sr, WIPEventHeaderType.type, options);
    }

    /**
     * Builds the typed instance from an existing DOM tree instead of from serialized text.
     */
    public static WIPEventHeaderType parse(Node node) throws XmlException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(node, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(Node node, XmlOptions options) throws XmlException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(node, WIPEventHeaderType.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans event stream, and its read failures arrive as
     * XMLStreamException.
     */
    public static WIPEventHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(xis, WIPEventHeaderType.type, null);
    }

    public static WIPEventHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WIPEventHeaderType) XmlBeans.getContextTypeLoader().parse(xis, WIPEventHeaderType.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPEventHeaderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIPEventHeaderType.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
