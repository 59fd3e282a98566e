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
 * An XML BOMItemDataType_WELVAREX.
 *
 * This is a complex type.
 */
public interface BOMItemDataTypeWelvarex extends ManufacturingItemBaseType {
  /**
   * The type is resolved once, when this interface is first initialized. The lookup uses this
   * interface's own class loader, so the compiled schema resources must be visible to that loader.
   * The system name and the handle must both match those resources exactly, or initialization
   * fails and every Factory method becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOMItemDataTypeWelvarex.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("bomitemdatatypewelvarexde84type");

  /**
   * Gets array of all "OperationReference" elements
   */
  OperationReferenceType[] getOperationReferenceArray();

  /**
   * Gets ith "OperationReference" element
   */
  OperationReferenceType getOperationReferenceArray(int i);

  /**
   * Returns number of "OperationReference" element
   */
  int sizeOfOperationReferenceArray();

  /**
   * Sets array of all "OperationReference" element
   */
  void setOperationReferenceArray(OperationReferenceType[] operationReferenceArray);

  /**
   * Sets ith "OperationReference" element
   */
  void setOperationReferenceArray(int i, OperationReferenceType operationReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OperationReference" element
   */
  OperationReferenceType insertNewOperationReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "OperationReference" element
   */
  OperationReferenceType addNewOperationReference();

  /**
   * Removes the ith "OperationReference" element
   */
  void removeOperationReference(int i);

  /**
   * Gets array of all "RouteReference" elements
   */
  RouteReferenceType[] getRouteReferenceArray();

  /**
   * Gets ith "RouteReference" element
   */
  RouteReferenceType getRouteReferenceArray(int i);

  /**
   * Returns number of "RouteReference" element
   */
  int sizeOfRouteReferenceArray();

  /**
   * Sets array of all "RouteReference" element
   */
  void setRouteReferenceArray(RouteReferenceType[] routeReferenceArray);

  /**
   * Sets ith "RouteReference" element
   */
  void setRouteReferenceArray(int i, RouteReferenceType routeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RouteReference" element
   */
  RouteReferenceType insertNewRouteReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RouteReference" element
   */
  RouteReferenceType addNewRouteReference();

  /**
   * Removes the ith "RouteReference" element
   */
  void removeRouteReference(int i);

  /**
   * Gets the "ParentItemID" element
   */
  ItemIDType getParentItemID();

  /**
   * True if has "ParentItemID" element
   */
  boolean isSetParentItemID();

  /**
   * Sets the "ParentItemID" element
   */
  void setParentItemID(ItemIDType parentItemID);

  /**
   * Appends and returns a new empty value (as xml) as the "ParentItemID" element
   */
  ItemIDType addNewParentItemID();

  /**
   * Unsets the "ParentItemID" element
   */
  void unsetParentItemID();

  /**
   * Gets array of all "ChildItemID" elements
   */
  ItemIDType[] getChildItemIDArray();

  /**
   * Gets ith "ChildItemID" element
   */
  ItemIDType getChildItemIDArray(int i);

  /**
   * Returns number of "ChildItemID" element
   */
  int sizeOfChildItemIDArray();

  /**
   * Sets array of all "ChildItemID" element
   */
  void setChildItemIDArray(ItemIDType[] childItemIDArray);

  /**
   * Sets ith "ChildItemID" element
   */
  void setChildItemIDArray(int i, ItemIDType childItemID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChildItemID" element
   */
  ItemIDType insertNewChildItemID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChildItemID" element
   */
  ItemIDType addNewChildItemID();

  /**
   * Removes the ith "ChildItemID" element
   */
  void removeChildItemID(int i);

  /**
   * Gets the "UserArea" element
   */
  UserAreaType getUserArea();

  /**
   * True if has "UserArea" element
   */
  boolean isSetUserArea();

  /**
   * Sets the "UserArea" element
   */
  void setUserArea(UserAreaType userArea);

  /**
   * Appends and returns a new empty value (as xml) as the "UserArea" element
   */
  UserAreaType addNewUserArea();

  /**
   * Unsets the "UserArea" element
   */
  void unsetUserArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty, unattached instance of this complex type through the thread context type
     * loader. Passing null options means library defaults apply.
     */
    public static BOMItemDataTypeWelvarex newInstance() {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(BOMItemDataTypeWelvarex.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer creation. Null behaves like the
     * no-argument overload.
     */
    public static BOMItemDataTypeWelvarex newInstance(XmlOptions options) {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * Parses the whole string against this type. A document whose content is not this type, or a
     * type derived from it, fails with XmlException rather than coming back as a loosely typed
     * object.
     */
    public static BOMItemDataTypeWelvarex parse(String xmlAsString) throws XmlException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * File and URL variants may also fail with IOException while reading, before any schema check
     * happens.
     */
    public static BOMItemDataTypeWelvarex parse(File file) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, BOMItemDataTypeWelvarex.type, options);
    }

    public static BOMItemDataTypeWelvarex parse(URL u) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * The stream is read by the library. Closing it stays with the caller.
     */
    public static BOMItemDataTypeWelvarex parse(InputStream is) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding declared inside the
     * XML does not change how the text is read.
     */
    public static BOMItemDataTypeWelvarex parse(Reader r) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the caller must position the reader at
     * the content meant for this type.
     */
    public static BOMItemDataTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * The DOM node is read as this type. A node of another type fails with XmlException.
     */
    public static BOMItemDataTypeWelvarex parse(Node node) throws XmlException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * These overloads use the older XMLBeans stream API, which is why they can also throw its
     * XMLStreamException.
     */
    public static BOMItemDataTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, BOMItemDataTypeWelvarex.type, null);
    }

    public static BOMItemDataTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BOMItemDataTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they pass through. Invalid
     * content surfaces while the stream is being read, not when this call returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOMItemDataTypeWelvarex.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOMItemDataTypeWelvarex.type, options);
    }

    /**
     * Every member is static, so instances are never needed.
     */
    private Factory() {} // No instance of this class allowed

  }
}
