/*
 * Declares the XmlBeans binding for the allocate-resource header, extending HeaderType with a
 * reason code, a type code, repeating production order and sales order references, and a user
 * area. Single optional elements come as get, isSet, set, addNew and unset groups. Repeating ones
 * come as whole-array and indexed get and set, size, insertNew at an index, addNew at the end, and
 * remove. The static type is resolved from the same compiled type system as the document binding
 * and AllocateResourceType, and Factory passes it to the context type loader to create or parse a
 * standalone header. AllocateResourceHeaderDocument and AllocateResourceType both return this type
 * for their header element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds its own elements to those declared by HeaderType, so a value of this type can be used
 * wherever a HeaderType is expected.
 */
public interface AllocateResourceHeaderType extends HeaderType {
  /**
   * Uses the same type system name as the sibling bindings. Only the handle differs, and it
   * selects this header type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AllocateResourceHeaderType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("allocateresourceheadertypee9b3type");

  /**
   * The reason code is optional: isSet reports whether it is present, unset removes it, and addNew
   * creates an empty CodeType to fill.
   */
  CodeType getReasonCode();

  boolean isSetReasonCode();

  void setReasonCode(CodeType reasonCode);

  CodeType addNewReasonCode();

  void unsetReasonCode();

  /**
   * getType and setType read and write the element named Type. They have nothing to do with the
   * static type field above, which holds the schema type of the interface itself.
   */
  CodeType getType();

  boolean isSetType();

  void setType(CodeType type);

  CodeType addNewType();

  void unsetType();

  /**
   * Production order references repeat. The array getter returns all of them in order, the indexed
   * getter returns one, and sizeOf gives their count, so valid indexes run from 0 to size minus
   * one.
   */
  ProductionOrderReferenceType[] getProductionOrderReferenceArray();

  ProductionOrderReferenceType getProductionOrderReferenceArray(int i);

  int sizeOfProductionOrderReferenceArray();

  /**
   * The whole-array setter replaces every existing reference with the given ones, while the
   * indexed setter replaces only the one at i.
   */
  void setProductionOrderReferenceArray(ProductionOrderReferenceType[] productionOrderReference);

  void setProductionOrderReferenceArray(int i, ProductionOrderReferenceType productionOrderReference);

  /**
   * Places a new empty element at i and shifts later ones up by one; addNew instead appends at the
   * end. For example, with three references, inserting at 1 moves the old index 1 to index 2, and
   * the size becomes 4.
   */
  ProductionOrderReferenceType insertNewProductionOrderReference(int i);

  ProductionOrderReferenceType addNewProductionOrderReference();

  /**
   * Removing at i shifts later references down by one. A loop that removes by rising index
   * therefore skips elements, so remove from the highest index down.
   */
  void removeProductionOrderReference(int i);

  /**
   * Sales order references use OrderReferenceType rather than ProductionOrderReferenceType, but
   * follow the same indexing rules.
   */
  OrderReferenceType[] getSalesOrderReferenceArray();

  OrderReferenceType getSalesOrderReferenceArray(int i);

  int sizeOfSalesOrderReferenceArray();

  void setSalesOrderReferenceArray(OrderReferenceType[] salesOrderReference);

  void setSalesOrderReferenceArray(int i, OrderReferenceType salesOrderReference);

  OrderReferenceType insertNewSalesOrderReference(int i);

  OrderReferenceType addNewSalesOrderReference();

  void removeSalesOrderReference(int i);

  /**
   * The user area is optional and uses the same five-method pattern as the two codes.
   */
  UserAreaType getUserArea();

  boolean isSetUserArea();

  void setUserArea(UserAreaType userArea);

  UserAreaType addNewUserArea();

  void unsetUserArea();

  public static final class Factory {
    /**
     * Creates a standalone header, not one inside a document. Null options mean the loader's
     * defaults.
     */
    public static AllocateResourceHeaderType newInstance() {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType newInstance(XmlOptions options) {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceHeaderType.type, options);
    }

    /**
     * The parse overloads differ only in input source. Variants without options pass null, the
     * others forward the caller's options, and each result is cast to this interface.
     */
    public static AllocateResourceHeaderType parse(String xmlAsString) throws XmlException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AllocateResourceHeaderType.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, because reading the source
     * can fail before any XML is parsed.
     */
    public static AllocateResourceHeaderType parse(File file) throws XmlException, IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(file,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(file,
          AllocateResourceHeaderType.type, options);
    }

    public static AllocateResourceHeaderType parse(URL url) throws XmlException, IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(url,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(url,
          AllocateResourceHeaderType.type, options);
    }

    public static AllocateResourceHeaderType parse(InputStream inputStream) throws XmlException,
        IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream,
          AllocateResourceHeaderType.type, options);
    }

    public static AllocateResourceHeaderType parse(Reader reader) throws XmlException, IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(reader,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(reader,
          AllocateResourceHeaderType.type, options);
    }

    public static AllocateResourceHeaderType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(streamReader,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(streamReader,
          AllocateResourceHeaderType.type, options);
    }

    public static AllocateResourceHeaderType parse(Node node) throws XmlException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(node,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(Node node, XmlOptions options)
        throws XmlException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(node,
          AllocateResourceHeaderType.type, options);
    }

    /**
     * XMLInputStream sources also declare XMLStreamException, which comes from that stream API.
     */
    public static AllocateResourceHeaderType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AllocateResourceHeaderType.type, null);
    }

    public static AllocateResourceHeaderType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AllocateResourceHeaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AllocateResourceHeaderType.type, options);
    }

    /**
     * Returns a wrapper that checks the events read through it against this header type, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AllocateResourceHeaderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AllocateResourceHeaderType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
