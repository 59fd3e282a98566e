/*
 * Types the content of the ProcessProductionPerformance element as a business object document that
 * adds one DataArea child of type ProcessProductionPerformanceDataAreaType to what
 * BusinessObjectDocumentType provides. Its type handle comes from the same schema type system as
 * ProcessProductionPerformanceDocument, which returns objects of this type from
 * getProcessProductionPerformance and addNewProcessProductionPerformance. The Factory lets this
 * content be created or parsed on its own, without the enclosing document element. A typical build
 * calls addNewDataArea on an instance obtained from the document and then fills the returned data
 * area.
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

public interface ProcessProductionPerformanceType
  extends BusinessObjectDocumentType
{
  /**
   * Resolved once at interface initialization from the shared type system via this interface's
   * class loader. It is the schema type handed to every Factory call below, so a mismatch between
   * this handle and the type system affects all of them.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcessProductionPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductionperformancetype48c3type");

  /**
   * Returns the DataArea child as its typed view; together with the members inherited from
   * BusinessObjectDocumentType, this gives the full content of the element.
   */
  public abstract ProcessProductionPerformanceDataAreaType getDataArea();

  /**
   * Replaces the DataArea child with the given value.
   */
  public abstract void setDataArea(ProcessProductionPerformanceDataAreaType dataArea);

  /**
   * Creates an empty DataArea child and returns it so the caller fills it in place, avoiding a
   * separately built object that would then have to be set.
   */
  public abstract ProcessProductionPerformanceDataAreaType addNewDataArea();

  /**
   * Static creation and parsing for this content type, each call delegating to
   * XmlBeans.getContextTypeLoader() with ProcessProductionPerformanceType.type. Overloads without
   * options pass null, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static ProcessProductionPerformanceType newInstance()
    {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().newInstance(ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType newInstance(XmlOptions options) {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().newInstance(ProcessProductionPerformanceType.type, options); }

    /**
     * Parses XML as this content type directly rather than as the enclosing document. The other
     * parse overloads differ only in input source, and each casts the loader's result to this
     * interface.
     */
    public static ProcessProductionPerformanceType parse(String xmlAsString) throws XmlException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionPerformanceType.type, options); }

    public static ProcessProductionPerformanceType parse(File file) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(file, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(file, ProcessProductionPerformanceType.type, options); }

    public static ProcessProductionPerformanceType parse(URL u) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(u, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(u, ProcessProductionPerformanceType.type, options); }

    public static ProcessProductionPerformanceType parse(InputStream is) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(is, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(is, ProcessProductionPerformanceType.type, options); }

    public static ProcessProductionPerformanceType parse(Reader r) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(r, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(r, ProcessProductionPerformanceType.type, options); }

    public static ProcessProductionPerformanceType parse(XMLStreamReader sr) throws XmlException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionPerformanceType.type, options); }

    public static ProcessProductionPerformanceType parse(Node node) throws XmlException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(node, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(node, ProcessProductionPerformanceType.type, options); }

    /**
     * Takes XMLBeans' own XMLInputStream instead of StAX, so XMLStreamException can arise from the
     * stream as well as XmlException.
     */
    public static ProcessProductionPerformanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionPerformanceType.type, null); }

    public static ProcessProductionPerformanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessProductionPerformanceType)XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionPerformanceType.type, options); }

    /**
     * Returns a wrapping stream that validates events against this content type as they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionPerformanceType.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionPerformanceType.type, options); }

    /**
     * Blocks instantiation; Factory only holds static methods.
     */
    private Factory() {  }
  }
}
