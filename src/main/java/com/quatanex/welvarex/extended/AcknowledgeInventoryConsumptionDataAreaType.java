/*
 * Models a data area made of one Acknowledge element and a repeating list of InventoryConsumption
 * elements, with a static Factory to build or load such an area. The Acknowledge part uses the
 * same get, set and addNew trio as any single element. The list is handled by position:
 * whole-array get and set, indexed get and set, a size query, insertion at an index, appending at
 * the end, and removal at an index. Inserting or removing an element moves the positions of the
 * ones after it, so indexes computed beforehand, for example from sizeOfInventoryConsumptionArray,
 * must be recomputed after such a change. As in the other types, the static type field is resolved
 * once, and each Factory method passes it to the context type loader and casts the result back.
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

/**
 * An XML AcknowledgeInventoryConsumptionDataAreaType(@).
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryConsumptionDataAreaType extends XmlObject {
  /**
   * Resolved once at interface initialization from the same named type system as the other types
   * in this package, through this interface's class loader, using its own handle. Every Factory
   * call below relies on it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          AcknowledgeInventoryConsumptionDataAreaType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("acknowledgeinventoryconsumptiondataareatypeae2btype");
  
  /**
   * Gets the "Acknowledge" element.
   */
  AcknowledgeType getAcknowledge();
  
  /**
   * Sets the "Acknowledge" element.
   */
  void setAcknowledge(AcknowledgeType acknowledge);
  
  /**
   * Appends and returns a new empty "Acknowledge" element.
   */
  AcknowledgeType addNewAcknowledge();
  
  /**
   * Gets array of all "InventoryConsumption" elements.
   */
  InventoryConsumptionType[] getInventoryConsumptionArray();
  
  /**
   * Gets ith "InventoryConsumption" element.
   */
  InventoryConsumptionType getInventoryConsumptionArray(int index);
  
  /**
   * Returns number of "InventoryConsumption" element.
   */
  int sizeOfInventoryConsumptionArray();
  
  /**
   * Sets array of all "InventoryConsumption" element.
   */
  void setInventoryConsumptionArray(InventoryConsumptionType[] inventoryConsumptionArray);
  
  /**
   * Sets ith "InventoryConsumption" element.
   */
  void setInventoryConsumptionArray(int index, InventoryConsumptionType inventoryConsType);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element.
   */
  InventoryConsumptionType insertNewInventoryConsumption(int index);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element.
   */
  InventoryConsumptionType addNewInventoryConsumption();
  
  /**
   * Removes the ith "InventoryConsumption" element.
   */
  void removeInventoryConsumption(int index);
  
  /**
   * Factory class to create instances of AcknowledgeInventoryConsumptionDataAreaType.
   */
  public static final class Factory {
    /**
     * Creates an empty data area. It has no Acknowledge element and the InventoryConsumption list
     * starts with size zero until elements are added.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType newInstance() {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Like the no-argument form, but forwards the caller's options to the loader instead of null.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType newInstance(XmlOptions options) {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(String xmlAsString) throws XmlException {
      // Parses XML text and casts the result to this data area type. Malformed input is reported
      // as XmlException.
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options travel unchanged to the loader's parse call.
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(File file) throws XmlException, IOException{
      // Reads a file and parses it. IOException covers read failures and XmlException covers XML
      // problems.
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the URL's content first, so I/O errors from the connection arrive before parsing
     * starts.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(URL u) throws XmlException, IOException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Byte-stream input: the XML parser works out the character decoding.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Character input: decoding has already been done by the caller's Reader.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(Reader r) throws XmlException, IOException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the data area from StAX events and declares only XmlException.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Loads from a DOM node instead of serialized text.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(Node node) throws XmlException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Accepts the older XMLBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static AcknowledgeInventoryConsumptionDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static AcknowledgeInventoryConsumptionDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AcknowledgeInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream that checks each event of xis against this data area's schema type,
     * including the Acknowledge element and the repeating InventoryConsumption list, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Same validating wrapper, with options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
