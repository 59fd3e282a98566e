/*
 * Types a data area that holds one Process child and an ordered, repeatable list of
 * ProductionSchedule children, using Apache XMLBeans. The single child has get, set and add-new
 * accessors. The list is reached either as a whole array or by zero-based index, with the size
 * method giving the valid bounds for indexed calls. As in the other bindings of this package, the
 * static type handle comes from the shared schema type system, and the Factory creates or parses
 * instances of this type through the context type loader.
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

public interface ProcessProductionScheduleDataAreaType
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, using this interface's class loader to find
   * the shared type system. Every Factory method below passes this handle to the type loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcessProductionScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductionscheduledataareatype4387type");

  /**
   * Returns the single Process child as its typed ProcessType view.
   */
  public abstract ProcessType getProcess();

  /**
   * Replaces the Process child with the given value.
   */
  public abstract void setProcess(ProcessType process);

  /**
   * Creates an empty Process child and returns it so the caller fills it in place.
   */
  public abstract ProcessType addNewProcess();

  /**
   * Returns every ProductionSchedule child in document order; the array length equals
   * sizeOfProductionScheduleArray() at the time of the call.
   */
  public abstract ProductionScheduleType[] getProductionScheduleArray();

  /**
   * Index is zero-based and must lie in 0 to sizeOfProductionScheduleArray() minus 1; for example,
   * with 3 schedules the valid indexes are 0, 1 and 2.
   */
  public abstract ProductionScheduleType getProductionScheduleArray(int index);

  /**
   * Current count of ProductionSchedule children, used as the upper bound for every indexed
   * accessor here.
   */
  public abstract int sizeOfProductionScheduleArray();

  /**
   * Replaces the whole ProductionSchedule list with the contents of the given array, in array
   * order.
   */
  public abstract void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray);

  /**
   * Overwrites the schedule at an existing index; it does not grow the list, so use
   * insertNewProductionSchedule or addNewProductionSchedule to add one.
   */
  public abstract void setProductionScheduleArray(int index, ProductionScheduleType productionSchedule);

  /**
   * Inserts an empty schedule at the given index and shifts later entries up. With 3 schedules,
   * insertNewProductionSchedule(1) returns the new entry at index 1, and the former entries 1 and
   * 2 move to 2 and 3.
   */
  public abstract ProductionScheduleType insertNewProductionSchedule(int index);

  /**
   * Appends an empty schedule at the end and returns it; afterwards its index is
   * sizeOfProductionScheduleArray() minus 1.
   */
  public abstract ProductionScheduleType addNewProductionSchedule();

  /**
   * Removing shifts later entries down: with 3 schedules, removeProductionSchedule(0) leaves 2,
   * and the former index 1 becomes index 0. When removing several entries in a loop, iterate from
   * the highest index down so the remaining indexes stay valid.
   */
  public abstract void removeProductionSchedule(int index);

  /**
   * Static creation and parsing for this data-area type. Each method delegates to
   * XmlBeans.getContextTypeLoader() with ProcessProductionScheduleDataAreaType.type, and the
   * no-options forms pass null for the loader's defaults.
   */
  public static final class Factory
  {
    public static ProcessProductionScheduleDataAreaType newInstance()
    {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType newInstance(XmlOptions options) {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessProductionScheduleDataAreaType.type, options); }

    /**
     * Parses XML as this data-area type directly; the other parse overloads change only the input
     * source, and each casts the loader's result to this interface.
     */
    public static ProcessProductionScheduleDataAreaType parse(String xmlAsString) throws XmlException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionScheduleDataAreaType.type, options); }

    public static ProcessProductionScheduleDataAreaType parse(File file) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessProductionScheduleDataAreaType.type, options); }

    public static ProcessProductionScheduleDataAreaType parse(URL u) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessProductionScheduleDataAreaType.type, options); }

    public static ProcessProductionScheduleDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessProductionScheduleDataAreaType.type, options); }

    public static ProcessProductionScheduleDataAreaType parse(Reader r) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessProductionScheduleDataAreaType.type, options); }

    public static ProcessProductionScheduleDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionScheduleDataAreaType.type, options); }

    public static ProcessProductionScheduleDataAreaType parse(Node node) throws XmlException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessProductionScheduleDataAreaType.type, options); }

    public static ProcessProductionScheduleDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionScheduleDataAreaType.type, null); }

    public static ProcessProductionScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessProductionScheduleDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionScheduleDataAreaType.type, options); }

    /**
     * Wraps an XMLBeans stream so that its events are validated against this data-area type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionScheduleDataAreaType.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionScheduleDataAreaType.type, options); }

    /**
     * Prevents instantiation of this static-only holder.
     */
    private Factory() {  }
  }
}
