/*
 * Binds the ProcessRFQ schema type to a Java interface through Apache XmlBeans, adding a data-area
 * accessor to what BusinessObjectDocumentType declares. The nested Factory does all creation and
 * parsing. Each of its methods hands the input to the thread's context type loader together with
 * the type constant, then casts the result to this interface. That constant is looked up once,
 * when the interface initializes, using this interface's own class loader, so every Factory call
 * depends on that lookup.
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

public interface ProcessRFQType extends BusinessObjectDocumentType {

  ProcessRFQDataAreaType getDataArea();

  void setDataArea(ProcessRFQDataAreaType dataArea);

  /**
   * Unlike setDataArea, this takes no argument and returns a ProcessRFQDataAreaType, so a caller
   * can fill in the returned object rather than build one first.
   */
  ProcessRFQDataAreaType addNewDataArea();

  public static final class Factory {

    /**
     * Passing null options lets XmlBeans apply its defaults; the overload below passes the
     * caller's options through instead.
     */
    public static ProcessRFQType newInstance() {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().newInstance(ProcessRFQType.type,
          null);
    }

    public static ProcessRFQType newInstance(XmlOptions options) {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().newInstance(ProcessRFQType.type,
          options);
    }

    /**
     * Reads the string as XML of this schema type; text that is not well-formed XML raises
     * XmlException.
     */
    public static ProcessRFQType parse(String xmlAsString) throws XmlException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRFQType.type,
          null);
    }

    public static ProcessRFQType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRFQType.type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source itself can fail before any XML is parsed.
     */
    public static ProcessRFQType parse(File file) throws XmlException, IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(file, ProcessRFQType.type, null);
    }

    public static ProcessRFQType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(file, ProcessRFQType.type,
          options);
    }

    public static ProcessRFQType parse(URL u) throws XmlException, IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(u, ProcessRFQType.type, null);
    }

    public static ProcessRFQType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(u, ProcessRFQType.type, options);
    }

    public static ProcessRFQType parse(InputStream is) throws XmlException, IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(is, ProcessRFQType.type, null);
    }

    public static ProcessRFQType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(is, ProcessRFQType.type, options);
    }

    public static ProcessRFQType parse(Reader r) throws XmlException, IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(r, ProcessRFQType.type, null);
    }

    public static ProcessRFQType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(r, ProcessRFQType.type, options);
    }

    public static ProcessRFQType parse(XMLStreamReader sr) throws XmlException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRFQType.type, null);
    }

    public static ProcessRFQType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRFQType.type, options);
    }

    public static ProcessRFQType parse(Node node) throws XmlException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(node, ProcessRFQType.type, null);
    }

    public static ProcessRFQType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(node, ProcessRFQType.type,
          options);
    }

    /**
     * These two read the XmlBeans XMLInputStream, so they may also throw that package's
     * XMLStreamException.
     */
    public static ProcessRFQType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRFQType.type, null);
    }

    public static ProcessRFQType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ProcessRFQType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRFQType.type,
          options);
    }

    /**
     * Builds no object: it wraps the given stream so that the events read through it are checked
     * against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRFQType.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRFQType.type,
          options);
    }

    private Factory() {
    } // No instance
  }
  
  /**
   * Resolved once during interface initialization, which happens no later than the first Factory
   * call because every Factory method reads this field. The type system is found through this
   * interface's class loader, while parsing goes through the context loader.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans
      .typeSystemForClassLoader(
        ProcessRFQType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("processrfqtype29fdtype");
}
