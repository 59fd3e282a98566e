/*
 * Represents the top-level document that holds a single ChangeCreditStatus root element, and
 * serves as the entry point for reading or writing a whole credit-status change message. To read,
 * call Factory.parse on the incoming XML, then getChangeCreditStatus, then getDataArea on that
 * result to reach the Change and CreditStatus content. To build, go the other way: newInstance,
 * then addNewChangeCreditStatus, then addNewDataArea. Every Factory method delegates to the
 * context type loader with the static type and casts the result to this interface.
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

public interface ChangeCreditStatusDocument extends XmlObject {
  /**
   * Document type handle, resolved from the same compiled type system as the element and data area
   * types. A document type describes the whole XML document, root element included, not just the
   * content of one element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ChangeCreditStatusDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
          "changecreditstatusba5adoctype");

  /**
   * Returns the root ChangeCreditStatus element of this document, typed as ChangeCreditStatusType.
   */
  public ChangeCreditStatusType getChangeCreditStatus();

  /**
   * Replaces the root element's content with that of the given value.
   */
  public void setChangeCreditStatus(ChangeCreditStatusType changeCreditStatus);

  /**
   * Adds an empty root element and returns it for filling. Call it on a fresh newInstance()
   * result, which starts without a root element.
   */
  public ChangeCreditStatusType addNewChangeCreditStatus();

  public static final class Factory {
    /**
     * Creates an empty document of this type, ready for addNewChangeCreditStatus.
     */
    public static ChangeCreditStatusDocument newInstance() {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditStatusDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader instead of null; otherwise the same as the
     * no-argument form.
     */
    public static ChangeCreditStatusDocument newInstance(XmlOptions options) {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditStatusDocument.type, options);
    }

    /**
     * Parses complete XML text as this document type. Malformed input, or input the loader cannot
     * treat as this type, surfaces as XmlException.
     */
    public static ChangeCreditStatusDocument parse(String xmlAsString) throws XmlException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditStatusDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read the content themselves, so they also
     * declare IOException for I/O failures.
     */
    public static ChangeCreditStatusDocument parse(File file) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditStatusDocument.type, options);
    }

    public static ChangeCreditStatusDocument parse(URL u) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditStatusDocument.type, options);
    }

    public static ChangeCreditStatusDocument parse(InputStream is) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditStatusDocument.type, options);
    }

    public static ChangeCreditStatusDocument parse(Reader r) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditStatusDocument.type, options);
    }

    /**
     * The StAX and DOM forms take input that is already being read or is already in memory, so
     * only XmlException is declared.
     */
    public static ChangeCreditStatusDocument parse(XMLStreamReader sr) throws XmlException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ChangeCreditStatusDocument.type, options);
    }

    public static ChangeCreditStatusDocument parse(Node node) throws XmlException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditStatusDocument.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException, for failures raised by the stream
     * itself.
     */
    public static ChangeCreditStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditStatusDocument.type, null);
    }

    public static ChangeCreditStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChangeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditStatusDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events passing through it against the document
     * type, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditStatusDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditStatusDocument.type, options);
    }

    private Factory() { } // No instance
  }
}
