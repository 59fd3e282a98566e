/*
 * Maps one XML element type to Java: the document object wraps the XML root, and the root is typed
 * as ProcessProductAvailabilityType. Factory builds or reads such documents. Each Factory method
 * hands the static type value to the context type loader, which makes an empty instance or parses
 * a source against that type. The loader's result is cast to this interface. A reader parses, then
 * calls getProcessProductAvailability and works down from the returned element. A writer calls
 * newInstance, then addNewProcessProductAvailability, then fills in the element it gets back.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ProcessProductAvailabilityDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The lookup finds a named schema type
   * system through this interface's own class loader, then picks this document type out of it by
   * handle. Each Factory method below passes this value, so all of them depend on this lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessProductAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductavailabilityd27adoctype");

  /**
   * Returns the root element of this document. It is null while the document has no root, as right
   * after newInstance.
   */
  ProcessProductAvailabilityType getProcessProductAvailability();

  /**
   * Makes the given element the root of this document. Use it when the element was built on its
   * own; to build the root in place, use addNewProcessProductAvailability.
   */
  void setProcessProductAvailability(ProcessProductAvailabilityType processProductAvailability);

  /**
   * Creates an empty root element inside this document and returns it for the caller to fill. On a
   * document from newInstance this is the usual first step, before any getter has something to
   * return.
   */
  ProcessProductAvailabilityType addNewProcessProductAvailability();

  /**
   * Static entry points for getting documents of this type. Each goes through
   * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
   * not to the class loader used to resolve type above.
   */
  public static final class Factory {
    /**
     * Makes an empty document with default options. It has no root until
     * addNewProcessProductAvailability is called.
     */
    public static ProcessProductAvailabilityDocument newInstance() {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessProductAvailabilityDocument.type, null);
    }

    /**
     * Same as the no-argument overload when options is null, since that overload passes null here.
     */
    public static ProcessProductAvailabilityDocument newInstance(XmlOptions options) {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Reads XML text as this document type. Text that is not well-formed, or that the loader
     * cannot read as this type, ends in XmlException rather than a null result.
     */
    public static ProcessProductAvailabilityDocument parse(String xmlAsString) throws XmlException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Reads from disk, so a failed read surfaces as IOException, apart from the XmlException
     * raised for bad content.
     */
    public static ProcessProductAvailabilityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Opens and reads the URL, so network or file errors come back as IOException.
     */
    public static ProcessProductAvailabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads below
     * take characters that are already decoded.
     */
    public static ProcessProductAvailabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessProductAvailabilityDocument.type, options);
    }

    public static ProcessProductAvailabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Takes an already open StAX reader, so only XmlException is declared here, with no
     * IOException.
     */
    public static ProcessProductAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ProcessProductAvailabilityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose own read errors come back as
     * XMLStreamException.
     */
    public static ProcessProductAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductAvailabilityDocument.type, null);
    }

    public static ProcessProductAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Returns no document. It wraps the stream so that its events are checked against type as the
     * caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductAvailabilityDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductAvailabilityDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated, so its methods are only reached statically.
     */
    private Factory() {
    }
  }
}
