/*
 * Defines the typed XMLBeans view of a document whose root element holds one
 * AcknowledgeInventoryBalanceType, along with a static Factory for creating or loading such
 * documents. The schema type is resolved once into the static type field. Every Factory method
 * passes that field to the context type loader so the loader knows what shape to build or parse
 * into, then casts the result back to this interface. After parsing, callers read the root with
 * the getter and replace it with the setter. When building a new document, they create the root
 * empty with addNew and then fill it in.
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
 * An XML AcknowledgeInventoryBalance(@).
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryBalanceDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The first string names the compiled type system and the second is a handle inside it. Both
   * must match the schema resources on the class path. Every Factory method below depends on this
   * value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          AcknowledgeInventoryBalanceDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("acknowledgeinventorybalance7bcbdoctype");
  
  /**
   * Gets the "AcknowledgeInventoryBalance" element.
   */
  AcknowledgeInventoryBalanceType getAcknowledgeInventoryBalance();
  
  /**
   * Sets the "AcknowledgeInventoryBalance" element.
   */
  void setAcknowledgeInventoryBalance(AcknowledgeInventoryBalanceType acknowledgeInventoryBalance);
  
  /**
   * Appends and returns a new empty "AcknowledgeInventoryBalance" element.
   */
  AcknowledgeInventoryBalanceType addNewAcknowledgeInventoryBalance();
  
  /**
   * Factory class to create instances of AcknowledgeInventoryBalanceDocument.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no options, using the type loader bound to the current
     * thread's context class loader. The root element still has to be added with
     * addNewAcknowledgeInventoryBalance or setAcknowledgeInventoryBalance.
     */
    public static AcknowledgeInventoryBalanceDocument newInstance() {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, except that the caller's options control how the new instance
     * is created.
     */
    public static AcknowledgeInventoryBalanceDocument newInstance(XmlOptions options) {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AcknowledgeInventoryBalanceDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the result as this document. Malformed text is
      // reported as XmlException.
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Passing null options here behaves like the single-argument overload, which passes null
     * itself.
     */
    public static AcknowledgeInventoryBalanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static AcknowledgeInventoryBalanceDocument parse(File file) throws XmlException, IOException{
      // Reads and parses the file. Read failures surface as IOException and XML problems as
      // XmlException, so callers must handle both.
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the content behind the URL before parsing, so connection and access errors arrive as
     * IOException.
     */
    public static AcknowledgeInventoryBalanceDocument parse(URL u) throws XmlException, IOException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Byte-stream form: the XML parser decodes the characters from the bytes. In the Reader form
     * below, the caller's Reader has already decoded them.
     */
    public static AcknowledgeInventoryBalanceDocument parse(InputStream is) throws XmlException, IOException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(Reader r) throws XmlException, IOException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the document from StAX reader events. Only XmlException is declared, because the
     * reader supplies already-tokenized input.
     */
    public static AcknowledgeInventoryBalanceDocument parse(XMLStreamReader sr) throws XmlException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Loads from an existing DOM node instead of raw text or a stream.
     */
    public static AcknowledgeInventoryBalanceDocument parse(Node node) throws XmlException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Accepts the older XMLBeans XMLInputStream API, which can also fail with XMLStreamException
     * from the stream itself.
     */
    public static AcknowledgeInventoryBalanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static AcknowledgeInventoryBalanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AcknowledgeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream that checks the events of xis against this document's schema type as they
     * are read, instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
