/*
 * Describes a data area that pairs a single Respond child with a repeated list of ConfirmWIP
 * children, and gives static ways to create or read one. The single child has only get, set and
 * add-new accessors. The list has whole-array and indexed reads, a count, whole and indexed
 * replace, insert at a position, append and remove. The nested Factory sends every call to the
 * current thread's context type loader with this interface's resolved type and casts the result
 * back to RespondConfirmWIPDataAreaType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondConfirmWIPDataAreaType.
 */
public interface RespondConfirmWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader. The handle
   * selects the data-area type within the shared type system that the other types in this package
   * also name.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RespondConfirmWIPDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("respondconfirmwipdataareatypeded3type");

  /**
   * Single-occurrence child, so it has no size, insert or remove method, unlike ConfirmWIP.
   * addNewRespond returns the new RespondType for the caller to fill in.
   */
  RespondType getRespond();

  void setRespond(RespondType respond);

  RespondType addNewRespond();

  /**
   * Whole-list read for the ConfirmWIP children. The indexed overload reads one entry, and
   * sizeOfConfirmWIPArray gives the count that bounds those indexes.
   */
  ConfirmWIPType[] getConfirmWIPArray();

  ConfirmWIPType getConfirmWIPArray(int i);

  int sizeOfConfirmWIPArray();

  /**
   * The array form replaces every ConfirmWIP entry at once. The indexed form below replaces one.
   */
  void setConfirmWIPArray(ConfirmWIPType[] confirmWIPArray);

  void setConfirmWIPArray(int i, ConfirmWIPType confirmWIP);

  /**
   * Takes a position, where addNewConfirmWIP takes none. Both return the new ConfirmWIPType so it
   * can be filled in directly.
   */
  ConfirmWIPType insertNewConfirmWIP(int i);

  ConfirmWIPType addNewConfirmWIP();

  /**
   * Removes the entry at the given index from the ConfirmWIP list. The single Respond child has no
   * matching method.
   */
  void removeConfirmWIP(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty data area. Null options mean defaults, the same as calling the options
     * overload with null.
     */
    public static RespondConfirmWIPDataAreaType newInstance() {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType newInstance( XmlOptions options ) {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( RespondConfirmWIPDataAreaType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static RespondConfirmWIPDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. Parse errors surface as XmlException, and no IOException
      // is declared because nothing external is read.
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondConfirmWIPDataAreaType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static RespondConfirmWIPDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form, like the URL, InputStream and Reader forms, adds IOException for errors
      // while reading the source.
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, RespondConfirmWIPDataAreaType.type, options ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, RespondConfirmWIPDataAreaType.type, options ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream input. The Reader overloads below take characters instead, and both share the
      // same exceptions.
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, RespondConfirmWIPDataAreaType.type, options ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, RespondConfirmWIPDataAreaType.type, options ); }
    
    public static RespondConfirmWIPDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Accepts a StAX XMLStreamReader and, like the String and DOM forms, declares only
      // XmlException.
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, RespondConfirmWIPDataAreaType.type, options ); }
    
    public static RespondConfirmWIPDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node rather than text, with the same type binding and cast.
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, RespondConfirmWIPDataAreaType.type, options ); }
    
    public static RespondConfirmWIPDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream, so XMLStreamException is added alongside XmlException.
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static RespondConfirmWIPDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespondConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, RespondConfirmWIPDataAreaType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input in a stream checked against RespondConfirmWIPDataAreaType.type during
      // reading. The stream is returned uncast because no data-area object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondConfirmWIPDataAreaType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondConfirmWIPDataAreaType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
