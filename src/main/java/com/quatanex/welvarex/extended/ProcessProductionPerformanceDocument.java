/*
 * Binds a root XML element whose content is a ProcessProductionPerformanceType to a typed Java
 * object through Apache XMLBeans. The static type handle is resolved once from a named schema type
 * system, and every Factory method passes it to the context type loader so that the created or
 * parsed object carries this document type before it is cast back to the interface. A caller
 * either builds a new document with Factory.newInstance and then fills it through
 * addNewProcessProductionPerformance, or reads existing XML through one of the parse overloads and
 * navigates with getProcessProductionPerformance.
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

public interface ProcessProductionPerformanceDocument
  extends XmlObject
{
  /**
   * Computed once when the interface is initialized and shared by every Factory method below. The
   * type system is looked up through this interface's own class loader, so it is found next to
   * these classes. The handle string must name an entry in that type system, so renaming either
   * breaks every factory call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcessProductionPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductionperformancebf4ddoctype");

  /**
   * Reads the content of the single root element as its typed ProcessProductionPerformanceType
   * view.
   */
  public abstract ProcessProductionPerformanceType getProcessProductionPerformance();

  /**
   * Replaces the root element's content with the given value; use
   * addNewProcessProductionPerformance instead when building a fresh document in place.
   */
  public abstract void setProcessProductionPerformance(ProcessProductionPerformanceType processProductionPerformance);

  /**
   * Creates an empty root element and returns it for filling in place; this is the usual next step
   * after Factory.newInstance().
   */
  public abstract ProcessProductionPerformanceType addNewProcessProductionPerformance();

  /**
   * Static entry points only, since the private constructor blocks instantiation. Each method
   * delegates to XmlBeans.getContextTypeLoader() with this document's type. The one-argument forms
   * pass null options, so the loader's defaults apply, and the two-argument forms forward the
   * caller's XmlOptions unchanged.
   */
  public static final class Factory
  {
    public static ProcessProductionPerformanceDocument newInstance()
    {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument newInstance(XmlOptions options) {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessProductionPerformanceDocument.type, options); }

    /**
     * The parse overloads differ only in the input source (string, file, URL, byte stream,
     * character reader, StAX reader, DOM node or XMLBeans stream). The type loader's result is
     * cast to this interface.
     */
    public static ProcessProductionPerformanceDocument parse(String xmlAsString) throws XmlException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionPerformanceDocument.type, options); }

    public static ProcessProductionPerformanceDocument parse(File file) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessProductionPerformanceDocument.type, options); }

    public static ProcessProductionPerformanceDocument parse(URL u) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessProductionPerformanceDocument.type, options); }

    public static ProcessProductionPerformanceDocument parse(InputStream is) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessProductionPerformanceDocument.type, options); }

    public static ProcessProductionPerformanceDocument parse(Reader r) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessProductionPerformanceDocument.type, options); }

    public static ProcessProductionPerformanceDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionPerformanceDocument.type, options); }

    public static ProcessProductionPerformanceDocument parse(Node node) throws XmlException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessProductionPerformanceDocument.type, options); }

    /**
     * Reads from XMLBeans' own XMLInputStream rather than a StAX reader, so failures from that
     * stream surface as XMLStreamException alongside XmlException.
     */
    public static ProcessProductionPerformanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionPerformanceDocument.type, null); }

    public static ProcessProductionPerformanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessProductionPerformanceDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionPerformanceDocument.type, options); }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionPerformanceDocument.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionPerformanceDocument.type, options); }

    /**
     * Keeps Factory a pure holder of static methods.
     */
    private Factory() {  }
  }
}
