package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PurchaseTimePeriod element.
 *
 * This is a complex type.
 */
public interface PurchaseTimePeriodDocument extends org.apache.xmlbeans.XmlObject
{
  /**
  * A factory class with static methods for creating instances
  * of this type.
  */

  public static final class Factory
  {
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument newInstance() {
      // A new document starts with no PurchaseTimePeriod element in it. One must be added or set
      // before the XML is a complete document.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options argument, as used by the previous overload, means XmlBeans defaults. The
      // options given here affect only this call.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a whole document whose root is PurchaseTimePeriod. A different root
      // element or malformed XML throws XmlException.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed straight to the loader and affect only this parse.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param file the file from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An I/O failure on the file throws IOException, kept separate from XmlException, which
      // covers content problems.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param file the file from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options affect only this parse of the file.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param u the URL from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched when the call runs, so network failures appear here as IOException.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param u the URL from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options affect only this URL parse.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param is the InputStream from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML declaration decides the encoding. The stream stays open, and closing it is the
      // caller's job.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param is the InputStream from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options affect only this parse. As with the overload above, the stream stays the
      // caller's to close.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param r the Reader from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters already decoded, so the declared encoding is not applied.
      // The caller must close the reader.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param r the Reader from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options affect only this parse, and the caller still closes the reader.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param sr the XMLStreamReader from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader should be positioned at the start of the document or of its root element.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param sr the XMLStreamReader from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options affect only this parse from the stream reader.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param node the Node from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's content is copied into a new store, so the result stays independent of later
      // DOM changes.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param node the Node from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options affect only this parse from the node.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    /** @param xis the XMLInputStream from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the legacy XmlBeans stream API, whose XMLStreamException is not the
      // javax.xml.stream type.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, null ); }

    /** @param xis the XMLInputStream from which to load the value being parsed */
    public static com.quatanex.welvarex.extended.PurchaseTimePeriodDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options affect only this parse from the legacy stream.
      return (com.quatanex.welvarex.extended.PurchaseTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseTimePeriodDocument.type, options ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are checked against the document type only as they are read from the returned
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseTimePeriodDocument.type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options given here configure the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseTimePeriodDocument.type, options ); }

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // no instance
  }

  /**
   * This handle names a document type: the XML holds one PurchaseTimePeriod root element. It is
   * resolved from the same compiled type system as the purchase order types, at interface
   * initialisation. If that system is missing from this class loader, loading the interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchasetimeperiod0826doctype");

  /**
   * Gets the "PurchaseTimePeriod" element
   */
  com.quatanex.welvarex.extended.TimePeriodType getPurchaseTimePeriod();

  /**
   * Sets the "PurchaseTimePeriod" element
   */
  void setPurchaseTimePeriod(com.quatanex.welvarex.extended.TimePeriodType purchaseTimePeriod);

  /**
   * Appends and returns a new empty "PurchaseTimePeriod" element
   */
  com.quatanex.welvarex.extended.TimePeriodType addNewPurchaseTimePeriod();
}
