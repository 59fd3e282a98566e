/*
 * Represents a whole XML document whose root is ShowProfitActivity, of type
 * ShowProfitActivityType, and is the starting point for reading or writing such a message. Data
 * flows from the root through getShowProfitActivity to the message, then through its DataArea to
 * the Show and ProfitActivity children. The nested Factory builds an empty document or parses one
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each of
 * these calls hands the static type field to the XmlBeans context type loader.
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

public interface ShowProfitActivityDocument extends XmlObject {
  /**
   * Handle of the document type, resolved from the same type system name as the message and data
   * area interfaces. The loader uses it to decide which root element and content the result
   * carries.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowProfitActivityDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "showprofitactivityc5c5doctype");

  /**
   * Returns the root message, or null on an empty document such as one fresh from newInstance.
   */
  ShowProfitActivityType getShowProfitActivity();

  void setShowProfitActivity(ShowProfitActivityType showProfitActivity);

  /**
   * Creates the empty root element and returns it; content is then added through its DataArea.
   */
  ShowProfitActivityType addNewShowProfitActivity();

  /**
   * Overloads without XmlOptions pass null, which selects the loader's defaults. Both forms return
   * the same kind of object.
   */
  public static final class Factory {
    public static ShowProfitActivityDocument newInstance() {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static ShowProfitActivityDocument newInstance(XmlOptions options) {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Malformed XML raises XmlException. The result is typed as this document, but parsing does
     * not run schema validation, so call validate() on it when the content must be checked.
     */
    public static ShowProfitActivityDocument parse(String xmlAsString)
        throws XmlException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ShowProfitActivityDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reading a file can also fail with IOException, as can the URL, stream and reader overloads.
     */
    public static ShowProfitActivityDocument parse(File file)
        throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static ShowProfitActivityDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static ShowProfitActivityDocument parse(URL u)
        throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static ShowProfitActivityDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static ShowProfitActivityDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static ShowProfitActivityDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static ShowProfitActivityDocument parse(Reader r)
        throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static ShowProfitActivityDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static ShowProfitActivityDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static ShowProfitActivityDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Turns a DOM tree already held in memory into this typed view.
     */
    public static ShowProfitActivityDocument parse(Node node)
        throws XmlException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ShowProfitActivityDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    public static ShowProfitActivityDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static ShowProfitActivityDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowProfitActivityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, for callers
     * that process the XML as a stream instead of building the object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
