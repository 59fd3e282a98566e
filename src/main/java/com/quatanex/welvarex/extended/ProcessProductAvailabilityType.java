/*
 * Types the element that sits as root inside ProcessProductAvailabilityDocument, adding one
 * data-area child on top of what it inherits from BusinessObjectDocumentType. Its type value comes
 * from the same named type system as the document, so the two resolve together. The Factory
 * mirrors the document's Factory: each method passes this element's type to the context type
 * loader and casts the result. That lets a caller read or build this element on its own, without a
 * surrounding document. The usual path is: get this element from the document, then call
 * getDataArea for the payload.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ProcessProductAvailabilityType extends BusinessObjectDocumentType {
  /**
   * Looked up once, on first use of the interface, from the same type system name as the document
   * type but with this element's own handle. Each Factory method below depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessProductAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductavailabilitytypec170type");

  /**
   * Returns the data-area child, or null when the element has none yet, as on a fresh instance.
   */
  ProcessProductAvailabilityDataAreaType getDataArea();

  /**
   * Puts the given data area in place as this element's data-area child. To build one in place
   * instead, use addNewDataArea.
   */
  void setDataArea(ProcessProductAvailabilityDataAreaType dataArea);

  /**
   * Creates an empty data-area child and returns it, so the caller can fill it in directly.
   */
  ProcessProductAvailabilityDataAreaType addNewDataArea();

  /**
   * Static entry points for this element type. All of them use XmlBeans.getContextTypeLoader(), so
   * which types can be found depends on the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * Makes a free-standing empty element of this type, with no enclosing document and no data
     * area.
     */
    public static ProcessProductAvailabilityType newInstance() {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(ProcessProductAvailabilityType.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument overload.
     */
    public static ProcessProductAvailabilityType newInstance(XmlOptions options) {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(ProcessProductAvailabilityType.type, options);
    }

    /**
     * Parses XML text as this element type, not as the document wrapper. Input the loader cannot
     * read as this type raises XmlException.
     */
    public static ProcessProductAvailabilityType parse(String xmlAsString) throws XmlException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Reads a file, so I/O failures come back as IOException next to XmlException.
     */
    public static ProcessProductAvailabilityType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Fetches the URL content first, so a failed fetch shows up as IOException.
     */
    public static ProcessProductAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Takes raw bytes; the XML parser works out the character encoding.
     */
    public static ProcessProductAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding declared in the XML is not used
     * to decode them.
     */
    public static ProcessProductAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Reads from an open StAX reader; no IOException is declared on this path.
     */
    public static ProcessProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Builds the element from an existing DOM node rather than from serialized text.
     */
    public static ProcessProductAvailabilityType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static ProcessProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductAvailabilityType.type, null);
    }

    public static ProcessProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessProductAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this element type as they are read. The
     * caller still does the reading; no element is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductAvailabilityType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductAvailabilityType.type, options);
    }

    /**
     * Blocks instantiation, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
