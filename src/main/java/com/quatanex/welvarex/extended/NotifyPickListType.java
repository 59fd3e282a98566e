/*
 * Gives a typed view of the NotifyPickList complex type: the business-object content inherited
 * from BusinessObjectDocumentType plus one DataArea child of NotifyPickListDataAreaType.
 * NotifyPickListDocument.getNotifyPickList hands out instances of this interface. The nested
 * Factory mirrors the document factory but binds its input to this complex type rather than to a
 * whole document. Every Factory method passes the static type field to the context type loader, so
 * creation, parsing and stream validation all follow the one schema type resolved at interface
 * initialization.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyPickList.
 * This is a complex type.
 */
public interface NotifyPickListType extends BusinessObjectDocumentType {
  /**
   * Gets the "DataArea" element.
   */
  NotifyPickListDataAreaType getDataArea();
  
  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(NotifyPickListDataAreaType dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element.
   */
  NotifyPickListDataAreaType addNewDataArea();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance with default options; DataArea stays unset, so getDataArea has
     * nothing to return until addNewDataArea or setDataArea fills it.
     */
    public static NotifyPickListType newInstance() {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().newInstance(NotifyPickListType.type, null); }
    
    /**
     * Options given here affect only this creation; null behaves like the no-argument overload.
     */
    public static NotifyPickListType newInstance(XmlOptions options) {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().newInstance(NotifyPickListType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static NotifyPickListType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text and casts the loader's result to this complex type; bad XML ends in
      // XmlException rather than in a partly filled object.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPickListType.type, null); }
    
    /**
     * The options reach the loader unchanged and apply to this one parse only.
     */
    public static NotifyPickListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPickListType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static NotifyPickListType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File reading errors surface as IOException, kept apart from XmlException for content that
      // is not well-formed.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(file, NotifyPickListType.type, null); }
    
    public static NotifyPickListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(file, NotifyPickListType.type, options); }
    
    public static NotifyPickListType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL and reads from it, so network or access failures arrive as
      // IOException.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(u, NotifyPickListType.type, null); }
    
    public static NotifyPickListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(u, NotifyPickListType.type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static NotifyPickListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Encoding is left to the XML parser, which reads it from the XML declaration in the bytes.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(is, NotifyPickListType.type, null); }
    
    public static NotifyPickListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(is, NotifyPickListType.type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static NotifyPickListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters come already decoded from the Reader, so the XML declaration's encoding does
      // not drive the decoding.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(r, NotifyPickListType.type, null); }
    
    public static NotifyPickListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(r, NotifyPickListType.type, options); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NotifyPickListType parse(XMLStreamReader sr) throws XmlException {
      // Binds events pulled from an existing StAX reader, so streamed input need not be turned
      // back into text.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(sr, NotifyPickListType.type, null); }
    
    public static NotifyPickListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(sr, NotifyPickListType.type, options); }
    
    /** @param node the Node from which to load an xml document */
    public static NotifyPickListType parse(Node node) throws XmlException {
      // Lets content already held as a DOM node be read through the typed DataArea accessors.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(node, NotifyPickListType.type, null); }
    
    public static NotifyPickListType parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(node, NotifyPickListType.type, options); }
    
    public static NotifyPickListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream type, which adds XMLStreamException for failures in reading
      // the stream.
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(xis, NotifyPickListType.type, null); }
    
    public static NotifyPickListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyPickListType) XmlBeans.getContextTypeLoader().parse(xis, NotifyPickListType.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are checked against this complex type while they
      // are read, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPickListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPickListType.type, options); }
    
    /**
     * The private constructor keeps Factory to static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Looked up once, at interface initialization, in the same named type system as
   * NotifyPickListDocument.type, through this interface's class loader; the handle selects this
   * complex type within it. Every Factory method depends on this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NotifyPickListType.class.getClassLoader(), 
      	"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
      		resolveHandle("notifypicklisttype8cc3type");
}
