/*
 * Declares the XMLBeans binding for a shipment header schema type that adds one optional Container
 * element to everything inherited from ShipmentHeaderTypeWelvarex. Callers do not implement it.
 * Instances come from the nested Factory, whose methods pass the static type handle to the
 * XMLBeans context type loader and cast the result back to this interface. The handle is resolved
 * once, when the interface is initialised, and is then shared by every Factory call. Container
 * follows the usual optional-element pattern: isSetContainer reports whether it is present,
 * addNewContainer creates an empty child to fill in, and unsetContainer removes it.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends the Welvarex header interface, an instance also exposes every inherited
 * element accessor. The object behind it is created by the XMLBeans type loader, not by code in
 * this program.
 */
public interface ShipmentHeaderType extends com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex
{
  /**
   * Finds the compiled schema type system through this interface's own class loader, using the
   * same system name as the parent interface, then resolves this type's handle inside it. The
   * lookup runs during interface initialisation, so a missing type system shows up on the first
   * use of this interface.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ShipmentHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentheadertype41a4type");
  
  /**
   * Gets the "Container" element
   */
  com.quatanex.welvarex.extended.ContainerType getContainer();
  
  /**
   * True if has "Container" element
   */
  boolean isSetContainer();
  
  /**
   * Sets the "Container" element
   */
  void setContainer(com.quatanex.welvarex.extended.ContainerType container);
  
  /**
   * Appends and returns a new empty "Container" element
   */
  com.quatanex.welvarex.extended.ContainerType addNewContainer();
  
  /**
   * Unsets the "Container" element
   */
  void unsetContainer();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance. The context type loader comes from the current
     * thread's context class loader, so this type must be visible from that loader as well as from
     * the one used for the type field.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType newInstance() {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    /**
     * Forwards the caller's options. Passing null behaves like the no-argument form, which passes
     * null itself.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed input raises XmlException instead
      // of returning null.
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    /**
     * Options go to the loader unchanged. Every parse overload below pairs a null-options form
     * with an options form in this same way.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file here, so IOException covers a missing or unreadable file and XmlException
      // covers bad content.
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /**
     * Fetches the document from the URL, and a connection or protocol failure surfaces as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /**
     * Takes a byte stream, so the parser works out the character encoding from the XML content
     * itself.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /**
     * Takes a character stream that the Reader has already decoded, so no encoding detection takes
     * place.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /**
     * Only XmlException is declared here, so a read failure in the StAX reader reaches the caller
     * as that exception or as an unchecked one.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of from text, so no character decoding
     * is involved.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /**
     * Works the same way for the XMLBeans XMLInputStream event source, which can also raise its
     * own XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    /**
     * Returns a wrapped stream instead of an object. Events read through it are checked against
     * this type, so validation errors appear while the caller consumes the stream, not before.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentHeaderType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentHeaderType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
