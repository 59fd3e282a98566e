/*
 * Exposes the child elements of one XML complex type as typed Java accessors. Every accessor works
 * on the XMLBeans store behind this object, looking up children by the qualified names declared
 * below. Each accessor first takes the store's monitor and checks that this object is still
 * attached to its document. Single elements use the get, isSet, set, addNew and unset accessors.
 * Repeating elements add indexed get, set, insert and remove, plus size and whole-array accessors,
 * and two date-time elements also have Calendar and typed-XML views.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.ProductRequirementBaseType;
import com.quatanex.welvarex.extended.ProductionOrderReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SemanticClassificationType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProductRequirementBaseType.
 *
 * This is a complex type.
 */
public class ProductRequirementBaseTypeImpl extends HeaderTypeImpl implements ProductRequirementBaseType
{
  /**
   * Fixed at 1 so that Java serialization of instances does not rely on a version identifier
   * computed from the class shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the SchemaType that describes this complex type; the superclass keeps it and provides
   * the store and the elements inherited from the header type.
   */
  public ProductRequirementBaseTypeImpl(SchemaType sType)
  {
    // Nothing else is initialised here; all element state lives in the store, so instances carry
    // no fields of their own besides the shared static names.
    super(sType);
  }
  
  /**
   * The seventeen element names below share one namespace URI; the store matches children on both
   * namespace and local part, so a changed string makes its accessors see a different (usually
   * absent) element.
   */
  private static final javax.xml.namespace.QName ITEM$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
  /**
   * SerialNumber repeats, so its name is used with a child index; index 0 is the first
   * SerialNumber in document order.
   */
  private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
  private static final javax.xml.namespace.QName SERIALIZEDLOT$4 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
  /**
   * UID, RFID and SerialNumber all hold IdentifierType values; only these names tell their
   * children apart in the store.
   */
  private static final javax.xml.namespace.QName UID$6 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UID");
  private static final javax.xml.namespace.QName RFID$8 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFID");
  /**
   * Quantity and RequiredQuantity are separate elements of the same QuantityType, reached through
   * different names.
   */
  private static final javax.xml.namespace.QName QUANTITY$10 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
  /**
   * GLEntityID is a single IdentifierType element, unlike the three repeating identifier lists
   * above.
   */
  private static final javax.xml.namespace.QName GLENTITYID$12 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
  private static final javax.xml.namespace.QName FACILITY$14 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
  private static final javax.xml.namespace.QName STATUS$16 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
  private static final javax.xml.namespace.QName REASONCODE$18 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
  /**
   * TransactionDateTime has simple date-time content, read either as a Calendar or as the
   * DateTimeType XML object.
   */
  private static final javax.xml.namespace.QName TRANSACTIONDATETIME$20 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
  private static final javax.xml.namespace.QName PRODUCTLINECLASSIFICATION$22 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductLineClassification");
  private static final javax.xml.namespace.QName REQUIREDQUANTITY$24 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");
  private static final javax.xml.namespace.QName REQUIREDDATETIME$26 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredDateTime");
  /**
   * Purchase and sales order references share OrderReferenceType; a production order reference
   * uses its own type.
   */
  private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$28 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
  private static final javax.xml.namespace.QName SALESORDERREFERENCE$30 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
  private static final javax.xml.namespace.QName PRODUCTIONORDERREFERENCE$32 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
  

  /**
   * Gets the "Item" element
   */
  public ItemType getItem()
  {
    // Every accessor locks the store's shared monitor, so a lookup and the change that follows it
    // cannot interleave with another thread working on the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, so no call works on a stale node.
      check_orphaned();
      ItemType target = null;
      // Looks up the first Item child; the store returns null when there is none.
      target = (ItemType)get_store().find_element_user(ITEM$0, 0);
      // An absent Item yields null here rather than an exception, unlike the indexed getters of
      // the repeating elements.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "Item" element
   */
  public boolean isSetItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count of one or more reports true; the count is not limited to one here.
      return get_store().count_elements(ITEM$0) != 0;
    }
  }
  

  /**
   * Sets the "Item" element
   */
  public void setItem(ItemType item)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      // Reuses the first existing Item when there is one, so repeated calls overwrite it instead
      // of adding more Item elements.
      target = (ItemType)get_store().find_element_user(ITEM$0, 0);
      if (target == null)
      {
        // A new Item is created only when none exists, so the set below always has a target.
        target = (ItemType)get_store().add_element_user(ITEM$0);
      }
      // Copies the argument's content into the stored element; the stored element, not the
      // argument, is what belongs to the document afterwards.
      target.set(item);
    }
  }
  

  /**
   * Appends and returns a new empty "Item" element
   */
  public ItemType addNewItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      // Appends unconditionally; call it only when isSetItem is false, since with one Item already
      // present a second is added while getItem, setItem and unsetItem keep working on the first.
      target = (ItemType)get_store().add_element_user(ITEM$0);
      return target;
    }
  }
  

  /**
   * Unsets the "Item" element
   */
  public void unsetItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Item child; any further Item elements stay.
      get_store().remove_element(ITEM$0, 0);
    }
  }
  

  /**
   * Gets array of all "SerialNumber" elements
   */
  public IdentifierType[] getSerialNumberArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every SerialNumber child into a temporary list while the lock is held.
      java.util.List targetList = new java.util.ArrayList();
      // Children are added in document order, so array position i matches the index taken by the
      // indexed accessors.
      get_store().find_all_element_users(SERIALNUMBER$2, targetList);
      // The array is sized from the list, so with no SerialNumber children the result is an empty
      // array, not null.
      IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Gets ith "SerialNumber" element
   */
  public IdentifierType getSerialNumberArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // The store returns null when i is at or beyond the current count.
      target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
      if (target == null)
      {
        // Turns that null into an exception: with two SerialNumber elements, i = 2 throws here
        // instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns number of "SerialNumber" element
   */
  public int sizeOfSerialNumberArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the current number of SerialNumber children; valid indexes for the indexed get, set
      // and remove run from 0 to this value minus one.
      return get_store().count_elements(SERIALNUMBER$2);
    }
  }
  

  /**
   * Sets array of all "SerialNumber" element
   */
  public void setSerialNumberArray(IdentifierType[] serialNumberArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the SerialNumber children match the whole array: with three existing elements and an
      // array of two, sizeOfSerialNumberArray is 2 afterwards.
      arraySetterHelper(serialNumberArray, SERIALNUMBER$2);
    }
  }
  

  /**
   * Sets ith "SerialNumber" element
   */
  public void setSerialNumberArray(int i, IdentifierType serialNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Unlike setItem, this setter never creates an element; index i must already exist.
      target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
      if (target == null)
      {
        // An index equal to the current size fails here; use addNewSerialNumber or
        // insertNewSerialNumber to grow the list.
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing element at i, leaving its position among the
      // SerialNumber children unchanged.
      target.set(serialNumber);
    }
  }
  

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
   */
  public IdentifierType insertNewSerialNumber(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Inserts a new empty element at position i and shifts later ones up: inserting at 0 into
      // [a, b] gives [new, a, b].
      target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER$2, i);
      // The returned element is empty; the caller fills it in, and it is already part of the
      // document.
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
   */
  public IdentifierType addNewSerialNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Appends after the last SerialNumber, so its index equals the size before the call: with
      // three present, the new one is at index 2... wait, at index 3.
      target = (IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
      return target;
    }
  }
  

  /**
   * Removes the ith "SerialNumber" element
   */
  public void removeSerialNumber(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later children down: removing index 0 from [a, b, c] leaves b at 0 and c
      // at 1.
      get_store().remove_element(SERIALNUMBER$2, i);
    }
  }
  

  /**
   * Gets array of all "SerializedLot" elements
   */
  public SerializedLotType[] getSerializedLotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all SerializedLot children in document order; an empty array, never null, when
      // there are none.
      get_store().find_all_element_users(SERIALIZEDLOT$4, targetList);
      SerializedLotType[] result = new SerializedLotType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Gets ith "SerializedLot" element
   */
  public SerializedLotType getSerializedLotArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // Returns the SerializedLot at index i, or null from the store when i is out of range.
      target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
      if (target == null)
      {
        // Out-of-range indexes surface as an exception rather than as null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns number of "SerializedLot" element
   */
  public int sizeOfSerializedLotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current SerializedLot count; the upper bound, exclusive, for the indexed accessors.
      return get_store().count_elements(SERIALIZEDLOT$4);
    }
  }
  

  /**
   * Sets array of all "SerializedLot" element
   */
  public void setSerializedLotArray(SerializedLotType[] serializedLotArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the set of SerializedLot children so their count and contents follow the given
      // array.
      arraySetterHelper(serializedLotArray, SERIALIZEDLOT$4);
    }
  }
  

  /**
   * Sets ith "SerializedLot" element
   */
  public void setSerializedLotArray(int i, SerializedLotType serializedLot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // Only an existing SerializedLot at i can be overwritten; this method does not append.
      target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(serializedLot);
    }
  }
  

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
   */
  public SerializedLotType insertNewSerializedLot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // New empty SerializedLot at position i; the ones from i onward move up one place.
      target = (SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$4, i);
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
   */
  public SerializedLotType addNewSerializedLot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // Adds an empty SerializedLot after the existing ones and returns it for the caller to fill.
      target = (SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$4);
      return target;
    }
  }
  

  /**
   * Removes the ith "SerializedLot" element
   */
  public void removeSerializedLot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the SerializedLot at i; the later ones move down one index.
      get_store().remove_element(SERIALIZEDLOT$4, i);
    }
  }
  

  /**
   * Gets array of all "UID" elements
   */
  public IdentifierType[] getUIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // UID children share IdentifierType with SerialNumber and RFID, but this lookup sees only
      // the UID name.
      get_store().find_all_element_users(UID$6, targetList);
      IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      // An empty array, never null, when no UID element exists.
      return result;
    }
  }
  

  /**
   * Gets ith "UID" element
   */
  public IdentifierType getUIDArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Null from the store means i is not a current UID index.
      target = (IdentifierType)get_store().find_element_user(UID$6, i);
      if (target == null)
      {
        // For example, with one UID present, any i other than 0 ends here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns number of "UID" element
   */
  public int sizeOfUIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of UID children, which bounds the indexes the other UID accessors accept.
      return get_store().count_elements(UID$6);
    }
  }
  

  /**
   * Sets array of all "UID" element
   */
  public void setUIDArray(IdentifierType[] uidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Brings the UID children into line with the array; afterwards their count equals the array
      // length.
      arraySetterHelper(uidArray, UID$6);
    }
  }
  

  /**
   * Sets ith "UID" element
   */
  public void setUIDArray(int i, IdentifierType uid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Overwrites only an existing UID; an index at or past the count is rejected below.
      target = (IdentifierType)get_store().find_element_user(UID$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(uid);
    }
  }
  

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UID" element
   */
  public IdentifierType insertNewUID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Inserts an empty UID at i, shifting later UIDs up by one.
      target = (IdentifierType)get_store().insert_element_user(UID$6, i);
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "UID" element
   */
  public IdentifierType addNewUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Appends an empty UID; its index equals the count before the call.
      target = (IdentifierType)get_store().add_element_user(UID$6);
      return target;
    }
  }
  

  /**
   * Removes the ith "UID" element
   */
  public void removeUID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the UID at i; later UIDs shift down.
      get_store().remove_element(UID$6, i);
    }
  }
  

  /**
   * Gets array of all "RFID" elements
   */
  public IdentifierType[] getRFIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects RFID children in document order into the list that sizes the result array.
      get_store().find_all_element_users(RFID$8, targetList);
      IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Gets ith "RFID" element
   */
  public IdentifierType getRFIDArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Returns the RFID at i, or null when i is beyond the last one.
      target = (IdentifierType)get_store().find_element_user(RFID$8, i);
      if (target == null)
      {
        // The same contract as the other repeating elements: a missing index throws rather than
        // returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns number of "RFID" element
   */
  public int sizeOfRFIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of RFID children present.
      return get_store().count_elements(RFID$8);
    }
  }
  

  /**
   * Sets array of all "RFID" element
   */
  public void setRFIDArray(IdentifierType[] rfidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Resizes and refills the RFID children so they match the array.
      arraySetterHelper(rfidArray, RFID$8);
    }
  }
  

  /**
   * Sets ith "RFID" element
   */
  public void setRFIDArray(int i, IdentifierType rfid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Requires an existing RFID at i; this setter does not grow the list.
      target = (IdentifierType)get_store().find_element_user(RFID$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(rfid);
    }
  }
  

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RFID" element
   */
  public IdentifierType insertNewRFID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Empty RFID at position i; earlier ones keep their indexes, later ones gain one.
      target = (IdentifierType)get_store().insert_element_user(RFID$8, i);
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "RFID" element
   */
  public IdentifierType addNewRFID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Empty RFID after the last one, returned for the caller to populate.
      target = (IdentifierType)get_store().add_element_user(RFID$8);
      return target;
    }
  }
  

  /**
   * Removes the ith "RFID" element
   */
  public void removeRFID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the RFID at i and shifts any later ones down by one.
      get_store().remove_element(RFID$8, i);
    }
  }
  

  /**
   * Gets the "Quantity" element
   */
  public QuantityType getQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // First Quantity child, or null when the element is absent.
      target = (QuantityType)get_store().find_element_user(QUANTITY$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "Quantity" element
   */
  public boolean isSetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one Quantity child exists.
      return get_store().count_elements(QUANTITY$10) != 0;
    }
  }
  

  /**
   * Sets the "Quantity" element
   */
  public void setQuantity(QuantityType quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Find-or-create keeps a single Quantity when set is called repeatedly.
      target = (QuantityType)get_store().find_element_user(QUANTITY$10, 0);
      if (target == null)
      {
        target = (QuantityType)get_store().add_element_user(QUANTITY$10);
      }
      // Copies the argument's content into the stored Quantity element.
      target.set(quantity);
    }
  }
  

  /**
   * Appends and returns a new empty "Quantity" element
   */
  public QuantityType addNewQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Appends a Quantity even when one exists; use it only when isSetQuantity is false, since
      // the other Quantity accessors act on the first one alone.
      target = (QuantityType)get_store().add_element_user(QUANTITY$10);
      return target;
    }
  }
  

  /**
   * Unsets the "Quantity" element
   */
  public void unsetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Quantity child.
      get_store().remove_element(QUANTITY$10, 0);
    }
  }
  

  /**
   * Gets the "GLEntityID" element
   */
  public IdentifierType getGLEntityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // First GLEntityID child, or null when there is none.
      target = (IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "GLEntityID" element
   */
  public boolean isSetGLEntityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test based on the number of GLEntityID children.
      return get_store().count_elements(GLENTITYID$12) != 0;
    }
  }
  

  /**
   * Sets the "GLEntityID" element
   */
  public void setGLEntityID(IdentifierType glEntityID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Reuses the existing GLEntityID so repeated calls update one element.
      target = (IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
      if (target == null)
      {
        target = (IdentifierType)get_store().add_element_user(GLENTITYID$12);
      }
      // Copies the given identifier's content into the stored GLEntityID.
      target.set(glEntityID);
    }
  }
  

  /**
   * Appends and returns a new empty "GLEntityID" element
   */
  public IdentifierType addNewGLEntityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Always appends; intended for when no GLEntityID is set yet.
      target = (IdentifierType)get_store().add_element_user(GLENTITYID$12);
      return target;
    }
  }
  

  /**
   * Unsets the "GLEntityID" element
   */
  public void unsetGLEntityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first GLEntityID child.
      get_store().remove_element(GLENTITYID$12, 0);
    }
  }
  

  /**
   * Gets array of all "Facility" elements
   */
  public FacilityType[] getFacilityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // All Facility children in document order; an empty array when there are none.
      get_store().find_all_element_users(FACILITY$14, targetList);
      FacilityType[] result = new FacilityType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Gets ith "Facility" element
   */
  public FacilityType getFacilityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      // Facility at index i, or null from the store when out of range.
      target = (FacilityType)get_store().find_element_user(FACILITY$14, i);
      if (target == null)
      {
        // Missing indexes are reported as an exception instead of null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns number of "Facility" element
   */
  public int sizeOfFacilityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of Facility children, the exclusive upper bound for indexes.
      return get_store().count_elements(FACILITY$14);
    }
  }
  

  /**
   * Sets array of all "Facility" element
   */
  public void setFacilityArray(FacilityType[] facilityArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Facility children match the given array in count and content.
      arraySetterHelper(facilityArray, FACILITY$14);
    }
  }
  

  /**
   * Sets ith "Facility" element
   */
  public void setFacilityArray(int i, FacilityType facility)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      // Overwrites an existing Facility only; no new element is added.
      target = (FacilityType)get_store().find_element_user(FACILITY$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(facility);
    }
  }
  

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Facility" element
   */
  public FacilityType insertNewFacility(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      // Inserts an empty Facility at i, moving the later ones up.
      target = (FacilityType)get_store().insert_element_user(FACILITY$14, i);
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "Facility" element
   */
  public FacilityType addNewFacility()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      // Appends an empty Facility after the existing ones.
      target = (FacilityType)get_store().add_element_user(FACILITY$14);
      return target;
    }
  }
  

  /**
   * Removes the ith "Facility" element
   */
  public void removeFacility(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Facility at i; later Facility elements move down.
      get_store().remove_element(FACILITY$14, i);
    }
  }
  

  /**
   * Gets the "Status" element
   */
  public StatusType getStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // First Status child, or null when the element is absent.
      target = (StatusType)get_store().find_element_user(STATUS$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "Status" element
   */
  public boolean isSetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more Status children exist.
      return get_store().count_elements(STATUS$16) != 0;
    }
  }
  

  /**
   * Sets the "Status" element
   */
  public void setStatus(StatusType status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // Find-or-create: an existing Status is overwritten rather than duplicated.
      target = (StatusType)get_store().find_element_user(STATUS$16, 0);
      if (target == null)
      {
        target = (StatusType)get_store().add_element_user(STATUS$16);
      }
      // Copies the given status content into the stored element.
      target.set(status);
    }
  }
  

  /**
   * Appends and returns a new empty "Status" element
   */
  public StatusType addNewStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // Appends a Status unconditionally; call only when isSetStatus is false.
      target = (StatusType)get_store().add_element_user(STATUS$16);
      return target;
    }
  }
  

  /**
   * Unsets the "Status" element
   */
  public void unsetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Status child.
      get_store().remove_element(STATUS$16, 0);
    }
  }
  

  /**
   * Gets array of all "ReasonCode" elements
   */
  public CodeType[] getReasonCodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ReasonCode child in document order.
      get_store().find_all_element_users(REASONCODE$18, targetList);
      // Sized from the list, so with no ReasonCode the result is an empty array, not null.
      CodeType[] result = new CodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Gets ith "ReasonCode" element
   */
  public CodeType getReasonCodeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Returns null from the store when i is not a current ReasonCode index.
      target = (CodeType)get_store().find_element_user(REASONCODE$18, i);
      if (target == null)
      {
        // With three ReasonCode elements, i = 3 throws here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Returns number of "ReasonCode" element
   */
  public int sizeOfReasonCodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of ReasonCode children currently present.
      return get_store().count_elements(REASONCODE$18);
    }
  }
  

  /**
   * Sets array of all "ReasonCode" element
   */
  public void setReasonCodeArray(CodeType[] reasonCodeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the ReasonCode children so they follow the array.
      arraySetterHelper(reasonCodeArray, REASONCODE$18);
    }
  }
  

  /**
   * Sets ith "ReasonCode" element
   */
  public void setReasonCodeArray(int i, CodeType reasonCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Only an existing ReasonCode at i is overwritten.
      target = (CodeType)get_store().find_element_user(REASONCODE$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(reasonCode);
    }
  }
  

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
   */
  public CodeType insertNewReasonCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Empty ReasonCode inserted at i; later ones shift up.
      target = (CodeType)get_store().insert_element_user(REASONCODE$18, i);
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
   */
  public CodeType addNewReasonCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Empty ReasonCode appended at the end of the list.
      target = (CodeType)get_store().add_element_user(REASONCODE$18);
      return target;
    }
  }
  

  /**
   * Removes the ith "ReasonCode" element
   */
  public void removeReasonCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ReasonCode at i and shifts the later ones down.
      get_store().remove_element(REASONCODE$18, i);
    }
  }
  

  /**
   * Gets the "TransactionDateTime" element
   */
  public java.util.Calendar getTransactionDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reads the element through its simple-value view, which converts its text to Java values.
      SimpleValue target = null;
      // Null when the element is absent.
      target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
      if (target == null)
      {
        return null;
      }
      // Parses the element's date-time text into a Calendar; absence returned null above instead.
      return target.getCalendarValue();
    }
  }
  

  /**
   * Gets (as xml) the "TransactionDateTime" element
   */
  public DateTimeType xgetTransactionDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The typed XML object exposes the raw date-time element; it is returned directly, so it is
      // null when absent.
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
      return target;
    }
  }
  

  /**
   * True if has "TransactionDateTime" element
   */
  public boolean isSetTransactionDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a TransactionDateTime child exists.
      return get_store().count_elements(TRANSACTIONDATETIME$20) != 0;
    }
  }
  

  /**
   * Sets the "TransactionDateTime" element
   */
  public void setTransactionDateTime(java.util.Calendar transactionDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create means repeated calls rewrite one element instead of adding more.
      target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$20);
      }
      // Writes the Calendar back as the element's date-time text.
      target.setCalendarValue(transactionDateTime);
    }
  }
  

  /**
   * Sets (as xml) the "TransactionDateTime" element
   */
  public void xsetTransactionDateTime(DateTimeType transactionDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // The XML-typed setter uses the same find-or-create lookup as the Calendar setter.
      target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME$20);
      }
      // Copies the given DateTimeType's content rather than converting through a Calendar.
      target.set(transactionDateTime);
    }
  }
  

  /**
   * Unsets the "TransactionDateTime" element
   */
  public void unsetTransactionDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the TransactionDateTime element, after which the getter returns null.
      get_store().remove_element(TRANSACTIONDATETIME$20, 0);
    }
  }
  

  /**
   * Gets the "ProductLineClassification" element
   */
  public SemanticClassificationType getProductLineClassification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SemanticClassificationType target = null;
      // First ProductLineClassification child, or null when absent.
      target = (SemanticClassificationType)get_store().find_element_user(PRODUCTLINECLASSIFICATION$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "ProductLineClassification" element
   */
  public boolean isSetProductLineClassification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test based on the child count.
      return get_store().count_elements(PRODUCTLINECLASSIFICATION$22) != 0;
    }
  }
  

  /**
   * Sets the "ProductLineClassification" element
   */
  public void setProductLineClassification(SemanticClassificationType productLineClassification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SemanticClassificationType target = null;
      // Reuses the existing classification so repeated calls update it.
      target = (SemanticClassificationType)get_store().find_element_user(PRODUCTLINECLASSIFICATION$22, 0);
      if (target == null)
      {
        target = (SemanticClassificationType)get_store().add_element_user(PRODUCTLINECLASSIFICATION$22);
      }
      // Copies the argument's content into the stored classification.
      target.set(productLineClassification);
    }
  }
  

  /**
   * Appends and returns a new empty "ProductLineClassification" element
   */
  public SemanticClassificationType addNewProductLineClassification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SemanticClassificationType target = null;
      // Appends without checking; intended only for when no classification is set.
      target = (SemanticClassificationType)get_store().add_element_user(PRODUCTLINECLASSIFICATION$22);
      return target;
    }
  }
  

  /**
   * Unsets the "ProductLineClassification" element
   */
  public void unsetProductLineClassification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProductLineClassification.
      get_store().remove_element(PRODUCTLINECLASSIFICATION$22, 0);
    }
  }
  

  /**
   * Gets the "RequiredQuantity" element
   */
  public QuantityType getRequiredQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Reads RequiredQuantity, separate from the Quantity element despite the shared type.
      target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "RequiredQuantity" element
   */
  public boolean isSetRequiredQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a RequiredQuantity child exists.
      return get_store().count_elements(REQUIREDQUANTITY$24) != 0;
    }
  }
  

  /**
   * Sets the "RequiredQuantity" element
   */
  public void setRequiredQuantity(QuantityType requiredQuantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Find-or-create, so RequiredQuantity never gains a duplicate through this setter.
      target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$24, 0);
      if (target == null)
      {
        target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$24);
      }
      // Copies the given quantity into the stored element.
      target.set(requiredQuantity);
    }
  }
  

  /**
   * Appends and returns a new empty "RequiredQuantity" element
   */
  public QuantityType addNewRequiredQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Always appends; use when isSetRequiredQuantity is false.
      target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$24);
      return target;
    }
  }
  

  /**
   * Unsets the "RequiredQuantity" element
   */
  public void unsetRequiredQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RequiredQuantity child.
      get_store().remove_element(REQUIREDQUANTITY$24, 0);
    }
  }
  

  /**
   * Gets the "RequiredDateTime" element
   */
  public java.util.Calendar getRequiredDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Simple-value view used to convert the element text into a Calendar.
      target = (SimpleValue)get_store().find_element_user(REQUIREDDATETIME$26, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored date-time text; a missing element returned null above.
      return target.getCalendarValue();
    }
  }
  

  /**
   * Gets (as xml) the "RequiredDateTime" element
   */
  public DateTimeType xgetRequiredDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // The typed XML element itself, null when absent.
      target = (DateTimeType)get_store().find_element_user(REQUIREDDATETIME$26, 0);
      return target;
    }
  }
  

  /**
   * True if has "RequiredDateTime" element
   */
  public boolean isSetRequiredDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a RequiredDateTime child exists.
      return get_store().count_elements(REQUIREDDATETIME$26) != 0;
    }
  }
  

  /**
   * Sets the "RequiredDateTime" element
   */
  public void setRequiredDateTime(java.util.Calendar requiredDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the existing element so repeated sets overwrite one RequiredDateTime.
      target = (SimpleValue)get_store().find_element_user(REQUIREDDATETIME$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(REQUIREDDATETIME$26);
      }
      // Writes the Calendar as date-time text in the element.
      target.setCalendarValue(requiredDateTime);
    }
  }
  

  /**
   * Sets (as xml) the "RequiredDateTime" element
   */
  public void xsetRequiredDateTime(DateTimeType requiredDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Same find-or-create lookup as the Calendar setter.
      target = (DateTimeType)get_store().find_element_user(REQUIREDDATETIME$26, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(REQUIREDDATETIME$26);
      }
      // Copies the XML date-time value into the stored element.
      target.set(requiredDateTime);
    }
  }
  

  /**
   * Unsets the "RequiredDateTime" element
   */
  public void unsetRequiredDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the RequiredDateTime element.
      get_store().remove_element(REQUIREDDATETIME$26, 0);
    }
  }
  

  /**
   * Gets the "PurchaseOrderReference" element
   */
  public OrderReferenceType getPurchaseOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderReferenceType target = null;
      // First PurchaseOrderReference child, or null when absent.
      target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "PurchaseOrderReference" element
   */
  public boolean isSetPurchaseOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one PurchaseOrderReference exists.
      return get_store().count_elements(PURCHASEORDERREFERENCE$28) != 0;
    }
  }
  

  /**
   * Sets the "PurchaseOrderReference" element
   */
  public void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderReferenceType target = null;
      // Find-or-create keeps one purchase order reference across repeated calls.
      target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$28, 0);
      if (target == null)
      {
        target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$28);
      }
      // Copies the given reference into the stored element.
      target.set(purchaseOrderReference);
    }
  }
  

  /**
   * Appends and returns a new empty "PurchaseOrderReference" element
   */
  public OrderReferenceType addNewPurchaseOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderReferenceType target = null;
      // Appends unconditionally; use only when no purchase order reference is set.
      target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$28);
      return target;
    }
  }
  

  /**
   * Unsets the "PurchaseOrderReference" element
   */
  public void unsetPurchaseOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PurchaseOrderReference.
      get_store().remove_element(PURCHASEORDERREFERENCE$28, 0);
    }
  }
  

  /**
   * Gets the "SalesOrderReference" element
   */
  public OrderReferenceType getSalesOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderReferenceType target = null;
      // Reads the SalesOrderReference name, so it never returns the purchase order reference of
      // the same type.
      target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "SalesOrderReference" element
   */
  public boolean isSetSalesOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a SalesOrderReference child exists.
      return get_store().count_elements(SALESORDERREFERENCE$30) != 0;
    }
  }
  

  /**
   * Sets the "SalesOrderReference" element
   */
  public void setSalesOrderReference(OrderReferenceType salesOrderReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderReferenceType target = null;
      // Reuses an existing sales order reference rather than adding another.
      target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$30, 0);
      if (target == null)
      {
        target = (OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$30);
      }
      // Copies the given reference content into the stored element.
      target.set(salesOrderReference);
    }
  }
  

  /**
   * Appends and returns a new empty "SalesOrderReference" element
   */
  public OrderReferenceType addNewSalesOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderReferenceType target = null;
      // Always appends; intended for when isSetSalesOrderReference is false.
      target = (OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$30);
      return target;
    }
  }
  

  /**
   * Unsets the "SalesOrderReference" element
   */
  public void unsetSalesOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SalesOrderReference.
      get_store().remove_element(SALESORDERREFERENCE$30, 0);
    }
  }
  

  /**
   * Gets the "ProductionOrderReference" element
   */
  public ProductionOrderReferenceType getProductionOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProductionOrderReferenceType target = null;
      // First ProductionOrderReference child, or null when absent.
      target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "ProductionOrderReference" element
   */
  public boolean isSetProductionOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a ProductionOrderReference exists.
      return get_store().count_elements(PRODUCTIONORDERREFERENCE$32) != 0;
    }
  }
  

  /**
   * Sets the "ProductionOrderReference" element
   */
  public void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProductionOrderReferenceType target = null;
      // Find-or-create, so repeated sets update the same element.
      target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$32, 0);
      if (target == null)
      {
        target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$32);
      }
      // Copies the given production order reference into the stored element.
      target.set(productionOrderReference);
    }
  }
  

  /**
   * Appends and returns a new empty "ProductionOrderReference" element
   */
  public ProductionOrderReferenceType addNewProductionOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProductionOrderReferenceType target = null;
      // Appends without checking for an existing reference.
      target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$32);
      return target;
    }
  }
  

  /**
   * Unsets the "ProductionOrderReference" element
   */
  public void unsetProductionOrderReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProductionOrderReference child.
      get_store().remove_element(PRODUCTIONORDERREFERENCE$32, 0);
    }
  }
}
