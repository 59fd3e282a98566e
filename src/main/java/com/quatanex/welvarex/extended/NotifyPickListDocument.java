/*
 * Binds a whole XML document whose root is a NotifyPickList element to a typed Java view, using
 * the XmlBeans runtime. Callers get an instance through the nested Factory, either empty through
 * newInstance or filled from a source through one of the parse overloads. They then read or
 * replace the root through getNotifyPickList, setNotifyPickList or addNewNotifyPickList. Every
 * Factory method hands the shared static type field to the context type loader, so creating,
 * parsing and stream validation are all tied to the one schema type resolved when the interface is
 * first initialized.
 */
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
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface NotifyPickListDocument extends XmlObject {
  /**
   * Gets the "NotifyPickList" element.
   */
  NotifyPickListType getNotifyPickList();
  
  /**
   * Sets the "NotifyPickList" element.
   */
  void setNotifyPickList(NotifyPickListType notifyPickList);
  
  /**
   * Appends and returns a new empty "NotifyPickList" element.
   */
  NotifyPickListType addNewNotifyPickList();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Asks the context type loader for an empty document of this schema type, with a null
     * XmlOptions meaning default options; the root element then stays unset until
     * addNewNotifyPickList or setNotifyPickList fills it.
     */
    public static NotifyPickListDocument newInstance() {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyPickListDocument.type, null); }
    
    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created;
     * passing null here behaves like the other overload.
     */
    public static NotifyPickListDocument newInstance(XmlOptions options) {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyPickListDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static NotifyPickListDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML text and casts the loader's result to this interface;
      // malformed input ends in XmlException rather than in a partly built object.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPickListDocument.type, null); }
    
    /**
     * The options reach the loader unchanged, so parser and validation settings given here apply
     * to this one parse only.
     */
    public static NotifyPickListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPickListDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static NotifyPickListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O problems come out as IOException, separate from
      // XmlException for bad XML, so callers can tell an unreadable file from bad content.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyPickListDocument.type, null); }
    
    public static NotifyPickListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyPickListDocument.type, options); }
    
    public static NotifyPickListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so the same two exception kinds apply as for a
      // file.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyPickListDocument.type, null); }
    
    public static NotifyPickListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyPickListDocument.type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static NotifyPickListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the character encoding from the XML
      // declaration, unlike the Reader overload below, where the characters are already decoded.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyPickListDocument.type, null); }
    
    public static NotifyPickListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyPickListDocument.type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static NotifyPickListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies characters already decoded, so the caller, not the XML declaration,
      // has settled the encoding.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyPickListDocument.type, null); }
    
    public static NotifyPickListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyPickListDocument.type, options); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NotifyPickListDocument parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from an existing StAX reader, so a document already being streamed can be
      // bound without writing it back to text first.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyPickListDocument.type, null); }
    
    public static NotifyPickListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyPickListDocument.type, options); }
    
    /** @param node the Node from which to load an xml document */
    public static NotifyPickListDocument parse(Node node) throws XmlException {
      // Binds the content under a DOM node, so XML already held as a DOM tree can be read through
      // the typed accessors.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyPickListDocument.type, null); }
    
    public static NotifyPickListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyPickListDocument.type, options); }
    
    public static NotifyPickListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the older XmlBeans stream type; besides XmlException it can throw XMLStreamException
      // from reading the stream itself.
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyPickListDocument.type, null); }
    
    public static NotifyPickListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyPickListDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyPickListDocument.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that wraps the given one and checks its events against this document type
      // as they are read, instead of building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPickListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPickListDocument.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, at interface initialization: the type system is looked up by name through this
   * interface's own class loader, and the handle then picks this document type out of it. Every
   * Factory method reads this field, so its value decides what they all create, parse and validate
   * against.
   */
  public static final SchemaType type = (SchemaType)
	      XmlBeans.typeSystemForClassLoader(NotifyPickListDocument.class.getClassLoader(), 
	      	"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
	      		resolveHandle("notifypicklista74ddoctype");
}
