/*
 * Declares the XmlBeans document-level binding that wraps one ProcessReceiveDeliveryType value,
 * which is read with getProcessReceiveDelivery, replaced with setProcessReceiveDelivery or started
 * fresh with addNewProcessReceiveDelivery. The nested Factory reads a whole document from text,
 * files, URLs, streams, readers or DOM nodes, or creates an empty one. Each Factory method passes
 * the type constant to the thread's context type loader and casts the result. The constant is
 * resolved once, when the interface initializes.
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

public interface ProcessReceiveDeliveryDocument extends XmlObject {

  ProcessReceiveDeliveryType getProcessReceiveDelivery();

  void setProcessReceiveDelivery(ProcessReceiveDeliveryType processReceiveDelivery);

  /**
   * Returns a ProcessReceiveDeliveryType without taking one, so callers can populate the returned
   * value rather than assemble one and hand it to the setter.
   */
  ProcessReceiveDeliveryType addNewProcessReceiveDelivery();

  /**
   * Only static methods and a private constructor, so this class is a namespace for obtaining
   * documents and holds nothing between calls.
   */
  public static final class Factory {

    /**
     * The no-argument form sends null options, which XmlBeans reads as its defaults.
     */
    public static ProcessReceiveDeliveryDocument newInstance() {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument newInstance(XmlOptions options) {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(
          ProcessReceiveDeliveryDocument.type, options);
    }

    /**
     * Parses the text against this document type and casts to the interface; a parse failure
     * surfaces as XmlException rather than a null result.
     */
    public static ProcessReceiveDeliveryDocument parse(String xmlAsString) throws XmlException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ProcessReceiveDeliveryDocument.type, options);
    }

    /**
     * Because the file, URL, byte stream or reader must be read first, these overloads also
     * declare IOException.
     */
    public static ProcessReceiveDeliveryDocument parse(File file) throws XmlException, IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file,
          ProcessReceiveDeliveryDocument.type, options);
    }

    public static ProcessReceiveDeliveryDocument parse(URL u) throws XmlException, IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u,
          ProcessReceiveDeliveryDocument.type, options);
    }

    public static ProcessReceiveDeliveryDocument parse(InputStream is) throws XmlException,
        IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is,
          ProcessReceiveDeliveryDocument.type, options);
    }

    public static ProcessReceiveDeliveryDocument parse(Reader r) throws XmlException, IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r,
          ProcessReceiveDeliveryDocument.type, options);
    }

    /**
     * A stream reader or DOM node is consumed as given, so no IOException is declared here.
     */
    public static ProcessReceiveDeliveryDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ProcessReceiveDeliveryDocument.type, options);
    }

    public static ProcessReceiveDeliveryDocument parse(Node node) throws XmlException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node,
          ProcessReceiveDeliveryDocument.type, options);
    }

    /**
     * Reading the XmlBeans XMLInputStream may raise its own XMLStreamException as well.
     */
    public static ProcessReceiveDeliveryDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static ProcessReceiveDeliveryDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProcessReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ProcessReceiveDeliveryDocument.type, options);
    }

    /**
     * Returns a stream wrapping the given one whose events are validated against this document
     * type while being read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProcessReceiveDeliveryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProcessReceiveDeliveryDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated; all its methods are static.
     */
    private Factory() {
    } // No instance
  }
  
  /**
   * Resolved at interface initialization from the type system that this interface's class loader
   * finds, and read by every Factory method. If that lookup fails, the interface cannot initialize
   * and no Factory method can run.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans
      .typeSystemForClassLoader(
        ProcessReceiveDeliveryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("processreceivedelivery098ddoctype");
}
