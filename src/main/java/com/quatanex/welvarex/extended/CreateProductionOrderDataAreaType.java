/*
 * Models the data area of a create-production-order message: one Create child of ActionVerbType,
 * followed by an ordered, repeatable list of ProductionOrder children. The list is handled by
 * position. Get, set, insert and remove take an index i, addNewProductionOrder appends after the
 * current last entry, and sizeOfProductionOrderArray reports how many entries exist. For example,
 * two addNewProductionOrder calls on a new instance give a size of 2. The array getter and setter
 * work on the whole list at once. Factory turns the static type plus optional XmlOptions into new
 * or parsed instances through the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CreateProductionOrderDataAreaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization. The named type system, the same one the
   * maintenance-order types use, is looked up through this interface's class loader, and the
   * handle is resolved to the schema type. Every Factory method below passes this value, so
   * results are typed as this data area. An unchecked exception during the lookup makes
   * initialization, and any later use, fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CreateProductionOrderDataAreaType.class
                                          .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("createproductionorderdataareatypedd0dtype");

  /**
   * Gets the "Create" element
   */
  ActionVerbType getCreate();

  /**
   * Sets the "Create" element
   */
  void setCreate(ActionVerbType create);

  /**
   * Appends and returns a new empty "Create" element
   */
  ActionVerbType addNewCreate();

  /**
   * Gets array of all "ProductionOrder" elements
   */
  ProductionOrderType[] getProductionOrderArray();

  /**
   * Gets ith "ProductionOrder" element
   */
  ProductionOrderType getProductionOrderArray(int i);

  /**
   * Returns number of "ProductionOrder" element
   */
  int sizeOfProductionOrderArray();

  /**
   * Sets array of all "ProductionOrder" element
   */
  void setProductionOrderArray(ProductionOrderType[] productionOrderArray);

  /**
   * Sets ith "ProductionOrder" element
   */
  void setProductionOrderArray(int i,
                               ProductionOrderType productionOrder);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
   */
  ProductionOrderType insertNewProductionOrder(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
   */
  ProductionOrderType addNewProductionOrder();

  /**
   * Removes the ith "ProductionOrder" element
   */
  void removeProductionOrder(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty data area with default options. It has no Create child and no
     * ProductionOrder entries, so sizeOfProductionOrderArray reports 0 until entries are added
     * with addNewProductionOrder or insertNewProductionOrder.
     */
    public static CreateProductionOrderDataAreaType newInstance() {
      // The instance comes from the thread's context type loader. The cast succeeds only when that
      // object implements this interface and throws ClassCastException otherwise.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(CreateProductionOrderDataAreaType.type,
                                                                                            null);
    }

    /**
     * Passes the caller's options instead of null. A null argument reproduces the no-argument
     * overload exactly.
     */
    public static CreateProductionOrderDataAreaType newInstance(XmlOptions options) {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(CreateProductionOrderDataAreaType.type,
                                                                                            options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CreateProductionOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and reads its content as this data area type. Repeated
      // ProductionOrder elements come back in document order, so index 0 is the first one in the
      // text. Text that is not well-formed XML raises XmlException.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * String parse with options that apply to this call only.
     */
    public static CreateProductionOrderDataAreaType parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CreateProductionOrderDataAreaType parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file and parses it as this type. A read failure surfaces as IOException
      // and unparsable content as XmlException, so callers can tell the two apart.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * File parse with the caller's options forwarded in place of null.
     */
    public static CreateProductionOrderDataAreaType parse(java.io.File file,
                                                          XmlOptions options) throws XmlException,
            IOException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    public static CreateProductionOrderDataAreaType parse(java.net.URL u) throws XmlException, IOException {
      // Loads the XML from the URL before parsing, so failure to open or read it raises
      // IOException and no object is returned.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * URL variant that forwards the caller's options; the declared exceptions match the
     * one-argument form.
     */
    public static CreateProductionOrderDataAreaType parse(java.net.URL u,
                                                          XmlOptions options) throws XmlException,
            IOException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    public static CreateProductionOrderDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses raw bytes. The XML parser decides the character encoding, unlike the Reader
      // overloads, which receive decoded characters.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * Byte-stream parse with options passed through.
     */
    public static CreateProductionOrderDataAreaType parse(java.io.InputStream is,
                                                          XmlOptions options) throws XmlException,
            IOException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    public static CreateProductionOrderDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from a Reader, whose characters are already decoded before parsing begins.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * Reader parse that forwards the caller's options.
     */
    public static CreateProductionOrderDataAreaType parse(java.io.Reader r,
                                                          XmlOptions options) throws XmlException,
            IOException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    public static CreateProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the data area from events pulled from a StAX reader. Only XmlException is declared,
      // since this overload opens no file, URL or stream of its own.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * StAX parse with options forwarded unchanged.
     */
    public static CreateProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    public static CreateProductionOrderDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the data area from an existing DOM node instead of serialized text. Child
      // ProductionOrder nodes keep the order they have under that node.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * DOM parse that passes the caller's options through.
     */
    public static CreateProductionOrderDataAreaType parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws XmlException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    public static CreateProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream. Callers must handle that package's
      // XMLStreamException as well as XmlException.
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       null);
    }

    /**
     * XMLInputStream parse with caller options in place of null.
     */
    public static CreateProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       CreateProductionOrderDataAreaType.type,
                                                                                       options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object. Events read through it are checked
      // against this data area type, including its Create and ProductionOrder children, as they
      // pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         CreateProductionOrderDataAreaType.type,
                                                                         null);
    }

    /**
     * Validating wrapper variant whose checking the caller's options can adjust; every other
     * argument matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         CreateProductionOrderDataAreaType.type,
                                                                         options);
    }

    /**
     * Along with the final modifier on Factory, this private constructor means the class serves
     * only as a holder of static methods, with no subclasses and no instances created outside it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
