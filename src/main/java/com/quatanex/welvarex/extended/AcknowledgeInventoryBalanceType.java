/*
 * Describes the content type inside the AcknowledgeInventoryBalance root element. On top of what
 * it inherits from BusinessObjectDocumentType, it adds one DataArea element of type
 * AcknowledgeInventoryBalanceDataAreaType. The static type field ties the interface to its schema
 * type. The nested Factory hands that field to the context type loader to create an empty
 * instance, or to parse one from text, files, URLs, streams, readers, DOM nodes or StAX events,
 * and casts each result back to this interface. DataArea is read with getDataArea, replaced with
 * setDataArea, or started empty with addNewDataArea and then filled in.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AcknowledgeInventoryBalanceType(@).
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryBalanceType extends BusinessObjectDocumentType {
  /**
   * Uses the same type system name as AcknowledgeInventoryBalanceDocument but a different handle.
   * Both resolve inside one schema set while standing for different schema types: this one is the
   * content, that one is the root wrapper. The value is set once at interface initialization and
   * read by every Factory method.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          AcknowledgeInventoryBalanceType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("acknowledgeinventorybalancetype6c21type");
  
  /**
   * Gets the "DataArea" element.
   */
  AcknowledgeInventoryBalanceDataAreaType getDataArea();
  
  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(AcknowledgeInventoryBalanceDataAreaType dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element.
   */
  AcknowledgeInventoryBalanceDataAreaType addNewDataArea();
  
  /**
   * Factory class to create instances of AcknowledgeInventoryBalanceType.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this content type. Its DataArea must be supplied afterwards
     * through addNewDataArea or setDataArea.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType newInstance() {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * The supplied options are forwarded unchanged to the loader. The no-argument form sends null
     * instead.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text and types the result as this content type, not as
      // AcknowledgeInventoryBalanceDocument. The loader does all the parsing; this method only
      // supplies the type and casts the result.
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Identical to the previous overload apart from the options, which reach the loader as given.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a file. Read errors come back as IOException and XML errors as
      // XmlException.
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Reads from a URL, so failures opening or fetching it surface as IOException before any XML
     * is examined.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the XML parser.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Takes characters that the caller's Reader has already decoded, so no byte-level decoding
     * happens here.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Consumes StAX events from the reader. Only XmlException is declared for this input form.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Loads from a DOM node rather than from serialized XML.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Supports the older XMLBeans stream API, whose reads may also throw XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps xis in a stream that validates its events against this content type as they pass
     * through. No object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Same validation wrapper, with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
