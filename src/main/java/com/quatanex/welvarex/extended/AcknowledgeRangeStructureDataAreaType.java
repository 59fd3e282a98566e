/*
 * Gives typed access, through Apache XmlBeans, to a data area made of one Acknowledge element of
 * type AcknowledgeType and a repeating RangeStructure element of type RangeStructureType. The
 * nested Factory creates empty instances or parses XML, handing each request and the static type
 * field to the context type loader and casting the result to this interface. Acknowledge is
 * reached with get, set and addNew. RangeStructure is handled as an indexed list: the whole array
 * can be read or replaced, and single entries can be read, set, inserted or removed by zero-based
 * index. sizeOfRangeStructureArray gives the count that bounds loops over those indices.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeRangeStructureDataAreaType.
 *
 * Automatically generated - do not modify.
 */
public interface AcknowledgeRangeStructureDataAreaType extends org.apache.xmlbeans.XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType newInstance() {
      // A new instance has no Acknowledge and no RangeStructure entries, so
      // sizeOfRangeStructureArray starts at 0; two addNewRangeStructure calls give entries 0 and
      // 1, and a later insertNewRangeStructure(0) puts the new entry first and moves those two to
      // 1 and 2.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Identical to the call above except that the caller's options replace null.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is XML content; RangeStructure entries are indexed from 0 in the order they
      // appear, so the third one in the text is returned by getRangeStructureArray(2).
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options apply to this parse only; the Factory stores nothing between calls.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file-loaded instance is edited through the indexed accessors, where removal shifts later
      // entries down: with three entries, removeRangeStructure(1) leaves two and the former index
      // 2 becomes index 1, so a loop that removes while counting up must not advance past the
      // shifted entry.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As with every options overload, the options object is handed straight to the loader
      // together with the type field.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it as this data area type; access failures surface as
      // IOException before any XML is read.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, which takes the encoding from the document rather
      // than from the platform default.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already turned bytes into characters, so only its charset determines how
      // the text is interpreted.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events rather than serialised text.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM tree, so no character decoding happens here.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream; stream failures come back as that library's
      // XMLStreamException, separate from XmlException for bad content.
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this data area type as the caller reads
      // them; the Acknowledge and RangeStructure content is checked in passing and no instance is
      // produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType.type, options ); }
    
    /**
     * Factory has no instances and keeps no state; all its work goes through the static methods
     * above.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the &quot;Acknowledge&quot; element
   */
  com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
  
  /**
   * Sets the &quot;Acknowledge&quot; element
   */
  void setAcknowledge( com.quatanex.welvarex.extended.AcknowledgeType acknowledge );
  
  /**
   * Appends and returns a new empty &quot;Acknowledge&quot; element
   */
  com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
  
  /**
   * Gets array of all &quot;RangeStructure&quot; elements
   */
  com.quatanex.welvarex.extended.RangeStructureType[] getRangeStructureArray();
  
  /**
   * Gets ith &quot;RangeStructure&quot; element
   */
  com.quatanex.welvarex.extended.RangeStructureType getRangeStructureArray( int i );
  
  /**
   * Returns number of &quot;RangeStructure&quot; element
   */
  int sizeOfRangeStructureArray();
  
  /**
   * Sets array of all &quot;RangeStructure&quot; element
   */
  void setRangeStructureArray( com.quatanex.welvarex.extended.RangeStructureType[] rangeStructureArray );
  
  /**
   * Sets ith &quot;RangeStructure&quot; element
   */
  void setRangeStructureArray( int i, com.quatanex.welvarex.extended.RangeStructureType rangeStructure );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith &quot;RangeStructure&quot; element
   */
  com.quatanex.welvarex.extended.RangeStructureType insertNewRangeStructure( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last &quot;RangeStructure&quot; element
   */
  com.quatanex.welvarex.extended.RangeStructureType addNewRangeStructure();
  
  /**
   * Removes the ith &quot;RangeStructure&quot; element
   */
  void removeRangeStructure( int i );
  
  /** The schema type of this type */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRangeStructureDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerangestructuredataareatype80b4type");
  
}
