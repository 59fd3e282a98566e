/*
 * Exposes a supplier party's XML content as typed Java accessors over an XmlBeans store. It holds
 * three repeating contact lists, each a run of SemanticContactType elements keyed by its own
 * QName, and one optional UserArea element. Each method takes the document-wide lock from
 * monitor(), calls check_orphaned() so a detached object fails at once, then reads or edits
 * get_store() by element name and position. The lists share only the store and the lock, so
 * editing one never shifts indexes in another. Returned elements are live XmlObjects, so changes
 * made through them show in later reads.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticContactType;
import com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends PartyBaseTypeImpl, so the supplier accessors below sit alongside whatever that base
 * already exposes on the same store.
 */
public class SupplierPartyTypeWelvarexImpl extends PartyBaseTypeImpl implements SupplierPartyTypeWelvarex {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the base, which uses it to type the store's content.
	 */
	public SupplierPartyTypeWelvarexImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Name of the SalesContact elements; every SalesContact accessor below finds, counts, inserts
	 * and removes by this QName alone.
	 */
	private static final QName SALESCONTACT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesContact");

	public SemanticContactType[] getSalesContactArray() {
		synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its
            // document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SalesContact child in document order; a party with none gives a
            // zero-length array, never null.
            get_store().find_all_element_users(SALESCONTACT$0, targetList);
            // Copying into a typed array spares callers a cast; the array is a snapshot, so later
            // adds or removals leave it unchanged, though its elements stay live.
            SemanticContactType[] result = new SemanticContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Index is zero-based among SalesContact elements only; with three present, i from 0 to 2
	 * works and i = 3 finds nothing and throws IndexOutOfBoundsException rather than returning
	 * null.
	 */
	public SemanticContactType getSalesContactArray(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().find_element_user(SALESCONTACT$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	/**
	 * Counts only SalesContact children, so the result is the exclusive upper bound for the
	 * indexed getter, setter and remove.
	 */
	public int sizeOfSalesContactArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESCONTACT$0);
        }
	}

	
	public void setSalesContactArray(SemanticContactType[] salesContactArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole SalesContact run from the array, adding or
            // removing elements so the run ends up matching it in length and order.
            this.arraySetterHelper(salesContactArray, SALESCONTACT$0);
        }
		
	}

	/**
	 * Overwrites an existing element only and never appends, so i must already be below
	 * sizeOfSalesContactArray().
	 */
	public void setSalesContactArray(int i, SemanticContactType salesContact) {
		synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(SALESCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored element's content with the argument's, keeping its position
            // in the list.
            target.set(salesContact);
        }
		
	}

	/**
	 * Creates an empty SalesContact at position i and shifts later ones up; with elements at 0, 1
	 * and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
	 */
	public SemanticContactType insertNewSalesContact(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().insert_element_user(SALESCONTACT$0, i);
	            return target;
	        }
	}

	/**
	 * Appends an empty SalesContact after the last one and returns it for the caller to fill in
	 * place.
	 */
	public SemanticContactType addNewSalesContact() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().add_element_user(SALESCONTACT$0);
	            return target;
	        }
	}

	/**
	 * Removing index i shifts every later SalesContact down by one, so a loop removing from the
	 * front skips elements, while removing from the highest index down keeps the rest in place.
	 */
	public void removeSalesContact(int i) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(SALESCONTACT$0, i);
	        }
	}
	
	/**
	 * The ShippingContact accessors below follow the SalesContact pattern under this name, with
	 * the same zero-based indexes and exceptions.
	 */
	private static final QName SHIPPINGCONTACT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingContact");

	public SemanticContactType[] getShippingContactArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPPINGCONTACT$2, targetList);
            SemanticContactType[] result = new SemanticContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	public SemanticContactType getShippingContactArray(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().find_element_user(SHIPPINGCONTACT$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	public int sizeOfShippingContactArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGCONTACT$2);
        }
	}

	public void setShippingContactArray(SemanticContactType[] shippingContactArray) {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(shippingContactArray, SHIPPINGCONTACT$2);
        }
	}

	public void setShippingContactArray(int i, SemanticContactType shippingContact) {
		synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // find_element_user gives null past the end, which this setter turns into
            // IndexOutOfBoundsException instead of creating the element.
            target = (SemanticContactType)get_store().find_element_user(SHIPPINGCONTACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shippingContact);
        }
	}

	public SemanticContactType insertNewShippingContact(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().insert_element_user(SHIPPINGCONTACT$2, i);
	            return target;
	        }
	}

	public SemanticContactType addNewShippingContact() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().add_element_user(SHIPPINGCONTACT$2);
	            return target;
	        }
	}

	public void removeShippingContact(int i) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(SHIPPINGCONTACT$2, i);
	        }
	}
	
	/**
	 * The CustomerServiceContact accessors below follow the same pattern again; their indexes
	 * count only elements of this name.
	 */
	private static final QName CUSTOMERSERVICECONTACT$4 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerServiceContact");

	public SemanticContactType[] getCustomerServiceContactArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERSERVICECONTACT$4, targetList);
            SemanticContactType[] result = new SemanticContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	public SemanticContactType getCustomerServiceContactArray(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().find_element_user(CUSTOMERSERVICECONTACT$4, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	public int sizeOfCustomerServiceContactArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSERVICECONTACT$4);
        }
	}

	public void setCustomerServiceContactArray(
			SemanticContactType[] customerServiceContactArray) {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(customerServiceContactArray, CUSTOMERSERVICECONTACT$4);
        }
	}

	public void setCustomerServiceContactArray(int i, SemanticContactType customerServiceContact) {
		synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Only an existing element can be overwritten here; call
            // addNewCustomerServiceContact() or insertNewCustomerServiceContact(i) first to grow
            // the list.
            target = (SemanticContactType)get_store().find_element_user(CUSTOMERSERVICECONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerServiceContact);
        }
	}

	public SemanticContactType insertNewCustomerServiceContact(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().insert_element_user(CUSTOMERSERVICECONTACT$4, i);
	            return target;
	        }
	}

	public SemanticContactType addNewCustomerServiceContact() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SemanticContactType target = null;
	            target = (SemanticContactType)get_store().add_element_user(CUSTOMERSERVICECONTACT$4);
	            return target;
	        }
	}

	public void removeCustomerServiceContact(int i) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(CUSTOMERSERVICECONTACT$4, i);
	        }
	}
	
	/**
	 * UserArea is handled as one optional element: the getter, setter and unset all act on the one
	 * at index 0.
	 */
	private static final QName USERAREA$6 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Returns null when no UserArea exists, so callers test for null or call isSetUserArea()
	 * first.
	 */
	public UserAreaType getUserArea() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            UserAreaType target = null;
	            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	}

	public boolean isSetUserArea() {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it agrees with getUserArea() != null.
            return get_store().count_elements(USERAREA$6) != 0;
        }
	}

	/**
	 * Find-or-create: the first call adds the element and later calls overwrite it, so repeated
	 * sets never add a second UserArea.
	 */
	public void setUserArea(UserAreaType userArea) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            UserAreaType target = null;
	            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
	            if (target == null)
	            {
	                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
	            }
	            target.set(userArea);
	        }
	}

	/**
	 * Appends without checking isSetUserArea(); if one already exists, the new element comes
	 * second and getUserArea(), setUserArea() and unsetUserArea() keep acting on the first.
	 */
	public UserAreaType addNewUserArea() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            UserAreaType target = null;
	            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
	            return target;
	        }
	}

	/**
	 * Removes the first UserArea; when that was the only one, isSetUserArea() then returns false.
	 */
	public void unsetUserArea() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(USERAREA$6, 0);
	        }
	}
}
