package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyPlanningScheduleDataArea.
 * This is a complex type.
 */
public interface NotifyPlanningScheduleDataAreaType extends XmlObject {
  /**
   * Gets the "Notify" element.
   */
  NotifyType getNotify();
  
  /**
   * Sets the "Notify" element.
   */
  void setNotify(NotifyType notify);
  
  /**
   * Appends and returns a new empty "Notify" element.
   */
  NotifyType addNewNotify();
  
  /**
   * Gets array of all "PlanningSchedule" elements.
   */
  PlanningScheduleType[] getPlanningScheduleArray();
  
  /**
   * Gets ith "PlanningSchedule" element.
   */
  PlanningScheduleType getPlanningScheduleArray(int i);
  
  /**
   * Returns number of "PlanningSchedule" element.
   */
  int sizeOfPlanningScheduleArray();
  
  /**
   * Sets array of all "PlanningSchedule" element.
   */
  void setPlanningScheduleArray(PlanningScheduleType[] planningScheduleArray);
  
  /**
   * Sets ith "PlanningSchedule" element.
   */
  void setPlanningScheduleArray(int i, PlanningScheduleType planningSchedule);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PlanningSchedule" element.
   */
  PlanningScheduleType insertNewPlanningSchedule(int i);
  
  /**
   * Appends and returns a new empty "PlanningSchedule" element.
   */
  PlanningScheduleType addNewPlanningSchedule();
  
  /**
   * Removes the ith "PlanningSchedule" element.
   */
  void removePlanningSchedule(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty data area with neither Notify nor any PlanningSchedule entries.
     */
    public static NotifyPlanningScheduleDataAreaType newInstance() {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyPlanningScheduleDataAreaType.type, null); }
    
    /**
     * Non-null options change how the instance is created; null is the default.
     */
    public static NotifyPlanningScheduleDataAreaType newInstance(XmlOptions options) {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyPlanningScheduleDataAreaType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static NotifyPlanningScheduleDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against this complex type, so elements that don't fit its content model can make
      // the parse fail with XmlException.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPlanningScheduleDataAreaType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static NotifyPlanningScheduleDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers file access failures, and XmlException covers content errors.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyPlanningScheduleDataAreaType.type, options); }
    
    public static NotifyPlanningScheduleDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is dereferenced here, so the call may block on I/O.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyPlanningScheduleDataAreaType.type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static NotifyPlanningScheduleDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads from the stream's current position; the caller still owns the stream.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyPlanningScheduleDataAreaType.type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static NotifyPlanningScheduleDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input, so the encoding has already been decided by the Reader.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyPlanningScheduleDataAreaType.type, options); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NotifyPlanningScheduleDataAreaType parse(XMLStreamReader sr) throws XmlException {
      // The parse begins at the reader's current event.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyPlanningScheduleDataAreaType.type, options); }
    
    /** @param node the Node from which to load an xml document */
    public static NotifyPlanningScheduleDataAreaType parse(Node node) throws XmlException {
      // Builds this type from the given DOM node.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyPlanningScheduleDataAreaType.type, options); }
    
    public static NotifyPlanningScheduleDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream API, which adds XMLStreamException to the failures.
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static NotifyPlanningScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyPlanningScheduleDataAreaType.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Only wraps the stream for validation against this data area type; nothing is parsed yet.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPlanningScheduleDataAreaType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPlanningScheduleDataAreaType.type, options); }
    
    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Taken from the same type system as the other types in this package, so every one of them
   * depends on that type system being on the interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
  	XmlBeans.typeSystemForClassLoader(NotifyPlanningScheduleDataAreaType.class.getClassLoader(), 
  		"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
  		resolveHandle("notifyplanningscheduledataareatypeee17type");
}
