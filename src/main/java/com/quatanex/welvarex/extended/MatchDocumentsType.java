/*
 * Models a match documents container: an optional header plus a repeating list of
 * MatchDocumentLineType entries, with a Factory that creates or parses whole containers. The
 * static type field binds the interface to a schema type from the same named type system that
 * MatchDocumentLineType uses. Each Factory method passes that field to the thread's context type
 * loader. The header uses the single-element calls get, isSet, set, addNew and unset. The lines
 * are reached by zero-based position, through calls that read, replace, insert, append and remove
 * them.
 */
package com.quatanex.welvarex.extended;

public interface MatchDocumentsType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up through this interface's class loader when the interface is initialized; the handle
   * names this container's schema type, which differs from the handle used for a single line.
   */
  org.apache.xmlbeans.SchemaType         type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  MatchDocumentsType.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                  .resolveHandle("matchdocumentstype7178type");

  /**
   * The header is a single optional element: check isSetMatchDocumentHeader before reading it, use
   * addNewMatchDocumentHeader to create one to fill in, and call unsetMatchDocumentHeader to
   * remove it.
   */
  MatchDocumentHeaderType getMatchDocumentHeader();
  boolean isSetMatchDocumentHeader();
  void setMatchDocumentHeader(MatchDocumentHeaderType matchDocumentHeader);
  MatchDocumentHeaderType addNewMatchDocumentHeader();
  void unsetMatchDocumentHeader();
  /**
   * Returns every line in document order; the array length equals sizeOfMatchDocumentLineArray().
   */
  MatchDocumentLineType[] getMatchDocumentLineArray();
  /**
   * Index i must lie between 0 and sizeOfMatchDocumentLineArray() minus 1; with three lines, the
   * valid values are 0, 1 and 2.
   */
  MatchDocumentLineType getMatchDocumentLineArray(int i);
  int sizeOfMatchDocumentLineArray();
  /**
   * The array form replaces the whole list of lines in one call; the indexed form below replaces
   * only the line at position i.
   */
  void setMatchDocumentLineArray(MatchDocumentLineType[] matchDocumentLineArray);
  void setMatchDocumentLineArray(int i, MatchDocumentLineType matchDocumentLine);
  /**
   * Inserts an empty line at position i and shifts later lines up. With three lines,
   * insertNewMatchDocumentLine(1) returns the new line at index 1, and the lines that were at 1
   * and 2 move to 2 and 3. addNewMatchDocumentLine appends at the end instead.
   */
  MatchDocumentLineType insertNewMatchDocumentLine(int i);
  MatchDocumentLineType addNewMatchDocumentLine();
  /**
   * Removing shifts later lines down by one. To delete several lines by index, go from the highest
   * index to the lowest, so that the indexes not yet removed still point at the intended lines.
   */
  void removeMatchDocumentLine(int i);

  /**
   * Works like the line type's Factory, but every call targets MatchDocumentsType.type and casts
   * the result to this container interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty container with no header and no lines.
     */
    public static MatchDocumentsType newInstance() {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchDocumentsType.type, null ); }

    public static MatchDocumentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchDocumentsType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static MatchDocumentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as a whole container, header and lines together; bad XML raises XmlException.
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchDocumentsType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static MatchDocumentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail with IOException as well as XmlException.
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MatchDocumentsType.type, options ); }

    /**
     * The loader opens the URL itself, so access failures arrive as IOException.
     */
    public static MatchDocumentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MatchDocumentsType.type, options ); }

    /**
     * With a byte stream, the encoding is taken from the XML; the Reader overloads take decoded
     * characters.
     */
    public static MatchDocumentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MatchDocumentsType.type, options ); }

    public static MatchDocumentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MatchDocumentsType.type, options ); }

    /**
     * Reads from a StAX reader and declares only XmlException.
     */
    public static MatchDocumentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MatchDocumentsType.type, options ); }

    /**
     * Builds the container from an existing DOM node.
     */
    public static MatchDocumentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MatchDocumentsType.type, options ); }

    /**
     * Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException.
     */
    public static MatchDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MatchDocumentsType.type, null ); }

    public static MatchDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MatchDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MatchDocumentsType.type, options ); }

    /**
     * Returns a wrapping stream whose events are checked against the container type as they are
     * read, rather than a parsed container.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchDocumentsType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchDocumentsType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
