/*
 * Exposes the fields of an inventory-issue line as typed views over an XML element tree, adding to
 * the line accessors inherited from LineTypeImpl. Every accessor reads or changes child elements
 * named by one of the QName constants, going through get_store() while holding the lock returned
 * by monitor(), after check_orphaned() confirms this object is still attached to a document.
 * Repeating children (order references, serial numbers, lots, UIDs, RFIDs, facilities, reason
 * codes) get array, indexed, size, set, insert, add and remove methods. Single children (item,
 * quantity, GL entity, status, transaction time, user area) get get, isSet, set, addNew and unset.
 * The transaction time also has a Calendar conversion alongside its typed xget/xset pair.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A XML Bean implementation.
 */
public class IssueInventoryLineTypeImpl extends com.quatanex.welvarex.extended.impl.LineTypeImpl implements com.quatanex.welvarex.extended.IssueInventoryLineType 
{
	
	/**
	 * Passes the schema type up unchanged and sets no state of its own, since all field data lives
	 * in the backing store.
	 */
	public IssueInventoryLineTypeImpl(SchemaType sType) 
	{
		super(sType);
	}
	
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the child elements, all in one namespace. Each accessor group below looks
	 * up, counts, adds and removes its elements only by its own constant, so changing a name here
	 * changes which XML elements that group touches.
	 */
	private static final QName MAINTENANCEORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrderReference");
	private static final QName PRODUCTIONORDERREFERENCE  = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
	private static final QName SALESORDERREFERENCE       = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
	private static final QName ITEM                      = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
	private static final QName SERIALNUMBER              = new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
	private static final QName SERIALIZEDLOT             = new QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
	private static final QName UID                       = new QName("http://www.oxylane.com/oxit/welvarex", "UID");
	private static final QName RFID                      = new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
	private static final QName QUANTITY                  = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
	private static final QName GLENTITYID                = new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
	private static final QName FACILITY                  = new QName("http://www.oxylane.com/oxit/welvarex", "Facility");
	private static final QName STATUS                    = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
	private static final QName REASONCODE                = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
	private static final QName TRANSACTIONDATETIME       = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
	private static final QName USERAREA                  = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Collects every MaintenanceOrderReference child, in document order, into a new array. The
	 * array is a snapshot: later adds or removes are not reflected in it. Each entry still views
	 * its element, though, so editing an entry changes the document. With no such children the
	 * result is a zero-length array.
	 */
	public com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getMaintenanceOrderReferenceArray() 
	{
		// Every accessor holds the store's monitor for its whole body and calls check_orphaned
		// first, so a detached object fails before the store is touched.
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MAINTENANCEORDERREFERENCE, targetList);
			// Sizing the array from the list lets toArray fill it in place, which gives the
			// declared element type instead of Object[].
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] result = new com.quatanex.welvarex.extended.SemanticDocumentReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
  
	/**
	 * Despite the Array name, returns the single reference at zero-based position i. The store
	 * yields null when i is past the end, and that becomes IndexOutOfBoundsException; for example,
	 * with two references present, i = 2 throws.
	 */
	public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getMaintenanceOrderReferenceArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
			target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(MAINTENANCEORDERREFERENCE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	/**
	 * Counts the matching children in the store directly, without building the array, so it is the
	 * cheap way to bound loops over the indexed getter.
	 */
	public int sizeOfMaintenanceOrderReferenceArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(MAINTENANCEORDERREFERENCE);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the MaintenanceOrderReference
	 * children match the given array's values in count and content.
	 */
	public void setMaintenanceOrderReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] maintenanceOrderReferenceArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(maintenanceOrderReferenceArray, MAINTENANCEORDERREFERENCE);
		}
	}

	/**
	 * Overwrites the content of the existing reference at position i rather than replacing the
	 * element, so its place among its siblings is kept. An index with no element throws before
	 * anything is written.
	 */
	public void setMaintenanceOrderReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType maintenanceOrderReference) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
			target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(MAINTENANCEORDERREFERENCE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored element; the passed object itself
			// does not become part of this document.
			target.set(maintenanceOrderReference);
		}
	}

	/**
	 * Creates an empty reference at position i and returns it so the caller can fill it in. The
	 * new element is part of the document as soon as this returns.
	 */
	public com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewMaintenanceOrderReference(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
			target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().insert_element_user(MAINTENANCEORDERREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends an empty reference and returns it for filling in; unlike insertNew it needs no
	 * index.
	 */
	public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewMaintenanceOrderReference()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
			target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(MAINTENANCEORDERREFERENCE);
			return target;
		}
	}

	/**
	 * Deletes the reference at position i, and later references shift down by one. Loops that
	 * remove several entries by index must therefore go from the highest index down.
	 */
	public void removeMaintenanceOrderReference(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(MAINTENANCEORDERREFERENCE, i);
		}
	}

	/**
	 * Production order references follow the same snapshot-array pattern as the maintenance
	 * references above, but each element is typed ProductionOrderReferenceType.
	 */
	public com.quatanex.welvarex.extended.ProductionOrderReferenceType[] getProductionOrderReferenceArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCTIONORDERREFERENCE, targetList);
			com.quatanex.welvarex.extended.ProductionOrderReferenceType[] result = new com.quatanex.welvarex.extended.ProductionOrderReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
  
	/**
	 * Zero-based lookup. A null from the store, meaning an index at or past
	 * sizeOfProductionOrderReferenceArray, is reported as IndexOutOfBoundsException.
	 */
	public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReferenceArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	public int sizeOfProductionOrderReferenceArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(PRODUCTIONORDERREFERENCE);
		}
	}

	/**
	 * Replaces the whole set of ProductionOrderReference children in one call through
	 * arraySetterHelper. The call runs under the same lock the other accessors take, so they do
	 * not see a half-replaced list.
	 */
	public void setProductionOrderReferenceArray(com.quatanex.welvarex.extended.ProductionOrderReferenceType[] productionOrderReferenceArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(productionOrderReferenceArray, PRODUCTIONORDERREFERENCE);
		}
	}

	public void setProductionOrderReferenceArray(int i, com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(productionOrderReference);
		}
	}

	/**
	 * Inserts a blank ProductionOrderReference at index i and hands it back; it starts empty until
	 * the caller fills it.
	 */
	public com.quatanex.welvarex.extended.ProductionOrderReferenceType insertNewProductionOrderReference(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().insert_element_user(PRODUCTIONORDERREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends a blank ProductionOrderReference and returns it for the caller to populate.
	 */
	public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE);
			return target;
		}
	}

	public void removeProductionOrderReference(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(PRODUCTIONORDERREFERENCE, i);
		}
	}

	/**
	 * Sales order references use the general OrderReferenceType, unlike the two more specific
	 * reference kinds above. The returned array is again a fresh snapshot.
	 */
	public com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SALESORDERREFERENCE, targetList);
			com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i the store cannot resolve, so callers should check
	 * sizeOfSalesOrderReferenceArray first.
	 */
	public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	public int sizeOfSalesOrderReferenceArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(SALESORDERREFERENCE);
		}
	}

	/**
	 * arraySetterHelper makes all SalesOrderReference children match the passed array.
	 */
	public void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(salesOrderReferenceArray, SALESORDERREFERENCE);
		}
	}

	/**
	 * Copies the given value into the i-th existing sales reference. It never appends, so calling
	 * it with i equal to the current size throws.
	 */
	public void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(salesOrderReference);
		}
	}

	/**
	 * Inserts an empty sales order reference at position i and returns it.
	 */
	public com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(SALESORDERREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends an empty sales order reference and returns it.
	 */
	public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.OrderReferenceType target = null;
			target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the i-th sales order reference; the following ones move up one position.
	 */
	public void removeSalesOrderReference(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(SALESORDERREFERENCE, i);
		}
	}

	/**
	 * Returns the first Item child, or null when there is none. Callers must handle null here,
	 * rather than expect an exception as with the indexed array getters.
	 */
	public com.quatanex.welvarex.extended.ItemType getItem() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ItemType target = null;
			target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by counting Item children; it is true for one or more.
	 */
	public boolean isSetItem() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(ITEM) != 0;
		}
	}

	/**
	 * Set-or-create: reuses the existing first Item when present, otherwise appends a new Item
	 * element, then copies the argument's content into it. Calling it twice overwrites rather than
	 * duplicates.
	 */
	public void setItem(com.quatanex.welvarex.extended.ItemType item) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ItemType target = null;
			target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM, 0);
			if (target == null) 
			{
				target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM);
			}
			target.set(item);
		}
	}

	/**
	 * Appends a new empty Item without checking for an existing one. If an Item is already there,
	 * getItem and setItem keep working on the first one, at index 0.
	 */
	public com.quatanex.welvarex.extended.ItemType addNewItem() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ItemType target = null;
			target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM);
			return target;
		}
	}

	/**
	 * Removes the Item at index 0.
	 */
	public void unsetItem() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(ITEM, 0);
		}
	}

	/**
	 * Serial numbers, UIDs and RFIDs below share the IdentifierType element type and identical
	 * access patterns; they differ only in the QName constant they pass to the store.
	 */
	public IdentifierType[] getSerialNumberArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SERIALNUMBER, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup of one serial number. An out-of-range index throws
	 * IndexOutOfBoundsException rather than returning null.
	 */
	public IdentifierType getSerialNumberArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(SERIALNUMBER, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	/**
	 * Number of SerialNumber children currently in the store.
	 */
	public int sizeOfSerialNumberArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(SERIALNUMBER);
		}
	}

	/**
	 * Replaces the serial number list with the contents of the given array.
	 */
	public void setSerialNumberArray(IdentifierType[] serialNumberArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(serialNumberArray, SERIALNUMBER);
		}
	}

	/**
	 * Writes the content of serialNumber into the existing element at i; no element is created.
	 */
	public void setSerialNumberArray(int i, IdentifierType serialNumber) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(SERIALNUMBER, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(serialNumber);
		}
	}

	/**
	 * Inserts a blank serial number at position i and returns it.
	 */
	public IdentifierType insertNewSerialNumber(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER, i);
			return target;
		}
	}

	public IdentifierType addNewSerialNumber() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().add_element_user(SERIALNUMBER);
			return target;
		}
	}

	/**
	 * Removes the i-th serial number and shifts the rest down.
	 */
	public void removeSerialNumber(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(SERIALNUMBER, i);
		}
	}

	/**
	 * Snapshot of every SerializedLot child, typed as SerializedLotType; it is zero-length when
	 * none exist.
	 */
	public SerializedLotType[] getSerializedLotArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SERIALIZEDLOT, targetList);
			SerializedLotType[] result = new SerializedLotType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no SerializedLot exists at i.
	 */
	public SerializedLotType getSerializedLotArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SerializedLotType target = null;
			target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	public int sizeOfSerializedLotArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(SERIALIZEDLOT);
		}
	}

	/**
	 * Replaces all SerializedLot children with the array's contents via arraySetterHelper.
	 */
	public void setSerializedLotArray(SerializedLotType[] serializedLotArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(serializedLotArray, SERIALIZEDLOT);
		}
	}

	/**
	 * Copies serializedLot into the existing lot at position i; no element is created.
	 */
	public void setSerializedLotArray(int i, SerializedLotType serializedLot) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SerializedLotType target = null;
			target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(serializedLot);
		}
	}

	public SerializedLotType insertNewSerializedLot(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SerializedLotType target = null;
			target = (SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT, i);
			return target;
		}
	}

	/**
	 * Appends an empty lot for the caller to fill.
	 */
	public SerializedLotType addNewSerializedLot() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SerializedLotType target = null;
			target = (SerializedLotType)get_store().add_element_user(SERIALIZEDLOT);
			return target;
		}
	}

	public void removeSerializedLot(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(SERIALIZEDLOT, i);
		}
	}

	/**
	 * UID children as a fresh IdentifierType array, in document order.
	 */
	public IdentifierType[] getUIDArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UID, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed UID read; the same out-of-range rule as the other array getters applies.
	 */
	public IdentifierType getUIDArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(UID, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	public int sizeOfUIDArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(UID);
		}
	}

	/**
	 * Replaces the whole UID list.
	 */
	public void setUIDArray(IdentifierType[] uidArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(uidArray, UID);
		}
	}

	public void setUIDArray(int i, IdentifierType uid) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(UID, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(uid);
		}
	}

	public IdentifierType insertNewUID(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().insert_element_user(UID, i);
			return target;
		}
	}

	/**
	 * Appends a blank UID element and returns it.
	 */
	public IdentifierType addNewUID() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().add_element_user(UID);
			return target;
		}
	}

	public void removeUID(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(UID, i);
		}
	}

	/**
	 * RFID children as a fresh IdentifierType array. The array itself is not linked to the
	 * document, but each entry views its element.
	 */
	public IdentifierType[] getRFIDArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RFID, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public IdentifierType getRFIDArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(RFID, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	public int sizeOfRFIDArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(RFID);
		}
	}

	public void setRFIDArray(IdentifierType[] rfidArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(rfidArray, RFID);
		}
	}

	/**
	 * Overwrites the RFID at index i with a copy of rfid's content, and throws when i is out of
	 * range.
	 */
	public void setRFIDArray(int i, IdentifierType rfid) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(RFID, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(rfid);
		}
	}

	public IdentifierType insertNewRFID(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().insert_element_user(RFID, i);
			return target;
		}
	}

	public IdentifierType addNewRFID() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().add_element_user(RFID);
			return target;
		}
	}

	/**
	 * Removes the RFID at position i.
	 */
	public void removeRFID(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(RFID, i);
		}
	}

	/**
	 * Returns the Quantity element, or null when it is absent. The result views the stored
	 * element, so changes made through it alter this line directly.
	 */
	public QuantityType getQuantity() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().find_element_user(QUANTITY, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuantity() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(QUANTITY) != 0;
		}
	}

	/**
	 * Reuses the first Quantity if one exists, otherwise adds one, then copies quantity's content
	 * into it.
	 */
	public void setQuantity(QuantityType quantity) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().find_element_user(QUANTITY, 0);
			if (target == null) 
			{
				target = (QuantityType)get_store().add_element_user(QUANTITY);
			}
			target.set(quantity);
		}
	}

	/**
	 * Appends a new empty Quantity. If one is already present, get and set continue to address the
	 * first.
	 */
	public QuantityType addNewQuantity() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().add_element_user(QUANTITY);
			return target;
		}
	}

	/**
	 * Removes the first Quantity element.
	 */
	public void unsetQuantity() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(QUANTITY, 0);
		}
	}

	/**
	 * The single GLEntityID, or null when the line has none.
	 */
	public IdentifierType getGLEntityID() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(GLENTITYID, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True once at least one GLEntityID element exists.
	 */
	public boolean isSetGLEntityID() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(GLENTITYID) != 0;
		}
	}

	/**
	 * Creates the GLEntityID on first use, then copies the given identifier's content into it.
	 */
	public void setGLEntityID(IdentifierType glEntityID) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(GLENTITYID, 0);
			if (target == null) 
			{
				target = (IdentifierType)get_store().add_element_user(GLENTITYID);
			}
			target.set(glEntityID);
		}
	}

	public IdentifierType addNewGLEntityID() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().add_element_user(GLENTITYID);
			return target;
		}
	}

	/**
	 * Drops the first GLEntityID.
	 */
	public void unsetGLEntityID() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(GLENTITYID, 0);
		}
	}

	/**
	 * All Facility children as a snapshot array of FacilityType.
	 */
	public FacilityType[] getFacilityArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FACILITY, targetList);
			FacilityType[] result = new FacilityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based Facility lookup; throws IndexOutOfBoundsException when i names no element.
	 */
	public FacilityType getFacilityArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType)get_store().find_element_user(FACILITY, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	public int sizeOfFacilityArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(FACILITY);
		}
	}

	/**
	 * Replaces every Facility child with the given array via arraySetterHelper.
	 */
	public void setFacilityArray(FacilityType[] facilityArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(facilityArray, FACILITY);
		}
	}

	public void setFacilityArray(int i, FacilityType facility) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType)get_store().find_element_user(FACILITY, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(facility);
		}
	}

	/**
	 * Inserts an empty Facility at position i and returns it.
	 */
	public FacilityType insertNewFacility(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType)get_store().insert_element_user(FACILITY, i);
			return target;
		}
	}

	public FacilityType addNewFacility() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType)get_store().add_element_user(FACILITY);
			return target;
		}
	}

	/**
	 * Removes the Facility at i; the rest shift down.
	 */
	public void removeFacility(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(FACILITY, i);
		}
	}

	/**
	 * Status element, or null. isSetStatus tells whether it is absent without retrieving it.
	 */
	public StatusType getStatus() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType)get_store().find_element_user(STATUS, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetStatus() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(STATUS) != 0;
		}
	}

	/**
	 * Set-or-create for Status: an existing first Status is overwritten in place, otherwise a new
	 * one is added first.
	 */
	public void setStatus(StatusType status) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType)get_store().find_element_user(STATUS, 0);
			if (target == null) 
			{
				target = (StatusType)get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Appends another Status element without regard to any existing one.
	 */
	public StatusType addNewStatus() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType)get_store().add_element_user(STATUS);
			return target;
		}
	}

	public void unsetStatus() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(STATUS, 0);
		}
	}

	/**
	 * All ReasonCode children, as CodeType values, in a new array.
	 */
	public CodeType[] getReasonCodeArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REASONCODE, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed reason-code read; an out-of-range index throws IndexOutOfBoundsException.
	 */
	public CodeType getReasonCodeArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(REASONCODE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
	public int sizeOfReasonCodeArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(REASONCODE);
		}
	}

	/**
	 * Replaces the whole reason-code list.
	 */
	public void setReasonCodeArray(CodeType[] reasonCodeArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(reasonCodeArray, REASONCODE);
		}
	}

	/**
	 * Copies reasonCode into the existing element at i, and throws if there is none.
	 */
	public void setReasonCodeArray(int i, CodeType reasonCode) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(REASONCODE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(reasonCode);
		}
	}

	/**
	 * Inserts a blank reason code at position i and returns it.
	 */
	public CodeType insertNewReasonCode(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().insert_element_user(REASONCODE, i);
			return target;
		}
	}

	public CodeType addNewReasonCode() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().add_element_user(REASONCODE);
			return target;
		}
	}

	/**
	 * Removes the i-th reason code.
	 */
	public void removeReasonCode(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(REASONCODE, i);
		}
	}

	/**
	 * Converts the TransactionDateTime element to a Calendar through SimpleValue. It returns null
	 * when the element is absent; otherwise the result is whatever getCalendarValue yields for the
	 * element's content.
	 */
	public java.util.Calendar getTransactionDateTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME, 0);
			if (target == null) 
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gives the same element as its schema type, DateTimeType, instead of a converted Calendar.
	 * The store's null passes straight through when the element is absent.
	 */
	public DateTimeType xgetTransactionDateTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME, 0);
			return target;
		}
	}

	public boolean isSetTransactionDateTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONDATETIME) != 0;
		}
	}

	/**
	 * Calendar setter: finds or creates the element, then stores the Calendar through
	 * setCalendarValue.
	 */
	public void setTransactionDateTime(java.util.Calendar transactionDateTime) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME, 0);
			if (target == null) 
			{
				target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME);
			}
			target.setCalendarValue(transactionDateTime);
		}
	}

	/**
	 * Typed setter: finds or creates the element and copies the given DateTimeType's content into
	 * it, for callers that already hold a schema-typed value.
	 */
	public void xsetTransactionDateTime(DateTimeType transactionDateTime) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME, 0);
			if (target == null) 
			{
				target = (DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME);
			}
			target.set(transactionDateTime);
		}
	}

	/**
	 * Removes the first TransactionDateTime element. When that was the only one, both
	 * getTransactionDateTime and xgetTransactionDateTime then yield null.
	 */
	public void unsetTransactionDateTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONDATETIME, 0);
		}
	}

	/**
	 * UserArea child, or null when absent.
	 */
	public UserAreaType getUserArea() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetUserArea() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Set-or-create: a new UserArea is added only when none exists, then the argument's content is
	 * copied in.
	 */
	public void setUserArea(UserAreaType userArea) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
			if (target == null) 
			{
				target = (UserAreaType)get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends an empty UserArea and returns it for filling.
	 */
	public UserAreaType addNewUserArea() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType)get_store().add_element_user(USERAREA);
			return target;
		}
	}

	/**
	 * Removes the first UserArea element.
	 */
	public void unsetUserArea() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(USERAREA, 0);
		}
	}
}
