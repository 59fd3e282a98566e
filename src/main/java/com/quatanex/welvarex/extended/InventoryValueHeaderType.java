/*
 * Describes an inventory-value header element as an XML-bound interface. Each child element gets
 * accessor methods that read and write the underlying XML directly, and a nested Factory creates
 * or parses instances tied to one schema type. Optional single children use a
 * get/isSet/set/addNew/unset group. Repeatable children (parties and identifiers) use array,
 * indexed, size, insert and remove methods. Two simple-valued children also have xget/xset
 * variants that work on a schema-typed wrapper instead of a plain Java value. Every Factory method
 * passes the static type field to the context type loader, so that field must resolve before any
 * instance can be made.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends HeaderType, so an instance can be passed wherever the shared header type is expected,
 * while adding the inventory-value children declared below.
 */
public abstract interface InventoryValueHeaderType extends HeaderType
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's own class loader, and the handle selects this type from it. The Factory
   * methods pass this value on, so their results are bound to this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryValueHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryvalueheadertype2f29type");

  /**
   * Returns the element content as a Calendar. xgetTransactionDateTime returns the same content as
   * a DateTimeType object that keeps its schema typing, and xsetTransactionDateTime accepts that
   * form back.
   */
  public abstract Calendar getTransactionDateTime();

  public abstract DateTimeType xgetTransactionDateTime();

  /**
   * Reports whether the optional element is present; check this before relying on the getter's
   * value.
   */
  public abstract boolean isSetTransactionDateTime();

  public abstract void setTransactionDateTime(Calendar transactionDateTime);

  public abstract void xsetTransactionDateTime(DateTimeType transactionDateTime);

  /**
   * Removes the element from the XML, so isSetTransactionDateTime returns false afterwards.
   */
  public abstract void unsetTransactionDateTime();

  public abstract FacilityType getFacility();

  public abstract boolean isSetFacility();

  public abstract void setFacility(FacilityType facility);

  /**
   * Creates an empty Facility child attached to this header and returns it, so its fields are
   * filled on the live object instead of being built separately and passed to setFacility.
   */
  public abstract FacilityType addNewFacility();

  public abstract void unsetFacility();

  public abstract SemanticPartyType getShipToParty();

  public abstract boolean isSetShipToParty();

  public abstract void setShipToParty(SemanticPartyType shipToParty);

  public abstract SemanticPartyType addNewShipToParty();

  public abstract void unsetShipToParty();

  public abstract SupplierPartyType getSupplierParty();

  public abstract boolean isSetSupplierParty();

  public abstract void setSupplierParty(SupplierPartyType supplierParty);

  public abstract SupplierPartyType addNewSupplierParty();

  public abstract void unsetSupplierParty();

  public abstract SemanticPartyType getCarrierParty();

  public abstract boolean isSetCarrierParty();

  public abstract void setCarrierParty(SemanticPartyType carrierParty);

  public abstract SemanticPartyType addNewCarrierParty();

  public abstract void unsetCarrierParty();

  /**
   * Returns the Party children in document order; to walk them one at a time, use sizeOfPartyArray
   * with the indexed getter.
   */
  public abstract PartyType[] getPartyArray();

  /**
   * The index runs from 0 to sizeOfPartyArray() minus 1; for a header with three parties, the
   * valid indexes are 0, 1 and 2.
   */
  public abstract PartyType getPartyArray(int index);

  public abstract int sizeOfPartyArray();

  /**
   * Replaces the whole Party sequence with the given array, so any party not in the array is
   * dropped.
   */
  public abstract void setPartyArray(PartyType[] partyArray);

  public abstract void setPartyArray(int index, PartyType party);

  /**
   * Inserts an empty Party before the one at index and shifts later parties up by one: inserting
   * at 1 into [A, B] gives [A, new, B]. The new element is returned so it can be filled.
   */
  public abstract PartyType insertNewParty(int index);

  public abstract PartyType addNewParty();

  /**
   * Deletes the Party at index and shifts later ones down by one. When removing several in a loop,
   * go from the highest index down so that earlier indexes stay valid.
   */
  public abstract void removeParty(int index);

  public abstract OrderReferenceType getSupplierContractReference();

  public abstract boolean isSetSupplierContractReference();

  public abstract void setSupplierContractReference(OrderReferenceType supplierContractReference);

  public abstract OrderReferenceType addNewSupplierContractReference();

  public abstract void unsetSupplierContractReference();

  public abstract OrderReferenceType getBuyerContractReference();

  public abstract boolean isSetBuyerContractReference();

  public abstract void setBuyerContractReference(OrderReferenceType buyerContractReference);

  public abstract OrderReferenceType addNewBuyerContractReference();

  public abstract void unsetBuyerContractReference();

  /**
   * Returns the indicator as a Java boolean. xgetFullInventoryIndicator returns the IndicatorType
   * wrapper, and isSetFullInventoryIndicator tells whether the element is there at all.
   */
  public abstract boolean getFullInventoryIndicator();

  public abstract IndicatorType xgetFullInventoryIndicator();

  public abstract boolean isSetFullInventoryIndicator();

  public abstract void setFullInventoryIndicator(boolean fullInventoryIndicator);

  public abstract void xsetFullInventoryIndicator(IndicatorType fullInventoryIndicator);

  public abstract void unsetFullInventoryIndicator();

  public abstract UserAreaType getUserArea();

  public abstract boolean isSetUserArea();

  public abstract void setUserArea(UserAreaType userArea);

  public abstract UserAreaType addNewUserArea();

  public abstract void unsetUserArea();

  public abstract CustomerPartyType getCustomerParty();

  public abstract boolean isSetCustomerParty();

  public abstract void setCustomerParty(CustomerPartyType customerParty);

  public abstract CustomerPartyType addNewCustomerParty();

  public abstract void unsetCustomerParty();

  public abstract StatusType getStatus();

  public abstract boolean isSetStatus();

  public abstract void setStatus(StatusType status);

  public abstract StatusType addNewStatus();

  public abstract void unsetStatus();

  /**
   * ID may repeat, so it follows the same array, indexed, size, insert and remove pattern as
   * Party.
   */
  public abstract IdentifierType[] getIDArray();

  public abstract IdentifierType getIDArray(int index);

  public abstract int sizeOfIDArray();

  public abstract void setIDArray(IdentifierType[] idArray);

  public abstract void setIDArray(int index, IdentifierType id);

  public abstract IdentifierType insertNewID(int index);

  public abstract IdentifierType addNewID();

  public abstract void removeID(int index);

  public abstract NameValuePairType getNameValue();

  public abstract boolean isSetNameValue();

  public abstract void setNameValue(NameValuePairType nameValue);

  public abstract NameValuePairType addNewNameValue();

  public abstract void unsetNameValue();

  /**
   * Holds the static entry points for building or reading instances. Each overload pairs an input
   * source with optional XmlOptions and always requests InventoryValueHeaderType.type.
   */
  public static final class Factory
  {
    public static InventoryValueHeaderType newInstance()
    {
      // Uses the type loader for the current thread's context class loader; null options selects
      // the default settings. The cast holds because the instance is created for this type.
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().newInstance(InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType newInstance(XmlOptions options) {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().newInstance(InventoryValueHeaderType.type, options);
    }

    /**
     * Parses the XML text as this type and throws XmlException when the text cannot be parsed.
     */
    public static InventoryValueHeaderType parse(String xmlAsString) throws XmlException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryValueHeaderType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when the source
     * cannot be read.
     */
    public static InventoryValueHeaderType parse(File file) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(file, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(file, InventoryValueHeaderType.type, options);
    }

    public static InventoryValueHeaderType parse(URL u) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(u, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(u, InventoryValueHeaderType.type, options);
    }

    public static InventoryValueHeaderType parse(InputStream is) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(is, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(is, InventoryValueHeaderType.type, options);
    }

    public static InventoryValueHeaderType parse(Reader r) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(r, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(r, InventoryValueHeaderType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader instead of raw text; parse failures still surface as
     * XmlException.
     */
    public static InventoryValueHeaderType parse(XMLStreamReader sr) throws XmlException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(sr, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(sr, InventoryValueHeaderType.type, options);
    }

    public static InventoryValueHeaderType parse(Node node) throws XmlException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(node, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(Node node, XmlOptions options) throws XmlException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(node, InventoryValueHeaderType.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static InventoryValueHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(xis, InventoryValueHeaderType.type, null);
    }

    public static InventoryValueHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InventoryValueHeaderType)XmlBeans.getContextTypeLoader().parse(xis, InventoryValueHeaderType.type, options);
    }

    /**
     * Returns a stream whose events are checked against this type as they are read, instead of
     * producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryValueHeaderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryValueHeaderType.type, options);
    }

    /**
     * Private, so the holder cannot be instantiated and only its static methods are used.
     */
    private Factory() {}
  }
}
