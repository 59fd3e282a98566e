/*
 * Reads and edits the children of a requisition header kept in an XMLBeans store: a repeatable
 * PurchaseOrderReference, plus optional BuyerParty, RequesterParty, RequiredDeliveryDateTime and
 * UserArea. Every accessor locks the store's monitor, calls check_orphaned, and then finds,
 * counts, adds or removes children by element QName, so the QName constants decide which element
 * each member touches. Single-valued setters overwrite the first matching child or create one if
 * none exists. The addNew methods always append another child. Indexed reads and writes of the
 * repeatable element only work on indexes that already exist, so the list grows only through
 * addNew or insertNew.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.RequisitionHeaderType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Declares no instance fields. All element data lives in the store returned by get_store, so every
 * read reflects the current document rather than a cached copy.
 */
public class RequisitionHeaderTypeImpl extends RequestHeaderTypeImpl implements RequisitionHeaderType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the superclass fixes which XML type this object stands for;
     * nothing else is set up here.
     */
    public RequisitionHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * All five names share one namespace URI. If a local name does not match the document, the
     * getters return null or empty arrays rather than failing.
     */
    private static final QName PURCHASEORDERREFERENCE$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final QName BUYERPARTY$2 
        = new QName("http://www.oxylane.com/oxit/welvarex", "BuyerParty");
    private static final QName REQUESTERPARTY$4 
        = new QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
    private static final QName REQUIREDDELIVERYDATETIME$6 
        = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDeliveryDateTime");
    private static final QName USERAREA$8 
        = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public OrderReferenceType[] getPurchaseOrderReferenceArray()
    {
        // Locking monitor() serialises this call with the other accessors on the same store, so
        // the children cannot change between the find and the copy.
        synchronized (monitor())
        {
            // Before any store access, check_orphaned stops the call if this object is no longer
            // attached to its store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; when there are none, the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(PURCHASEORDERREFERENCE$0, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            // A new array is built on each call, so later adds or removes do not resize it, but
            // its entries are still the live store elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public OrderReferenceType getPurchaseOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // find_element_user gives null when i is past the end, for example i = 3 with three
            // references present, and that null is turned into IndexOutOfBoundsException here.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(OrderReferenceType[] purchaseOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, so afterwards the element count
            // equals the array length; passing two entries when five exist leaves two.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Only an existing position can be overwritten: with two references, i = 2 throws
            // instead of appending.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element rather than linking the
            // caller's object into the document.
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    public OrderReferenceType insertNewPurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The new empty element takes index i and the later ones shift up; inserting at 0
            // moves the former first reference to index 1.
            target = (OrderReferenceType)get_store().insert_element_user(PURCHASEORDERREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends after the last reference, so the new element's index equals the size before
            // the call.
            target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one; removing index 0 from three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PURCHASEORDERREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "BuyerParty" element
     */
    public CustomerPartyType getBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Only the first BuyerParty is looked at; null means none exists, so callers check
            // isSetBuyerParty or test for null first.
            target = (CustomerPartyType)get_store().find_element_user(BUYERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerParty" element
     */
    public boolean isSetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a header with two BuyerParty children, possible
            // through addNewBuyerParty, still reports true.
            return get_store().count_elements(BUYERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "BuyerParty" element
     */
    public void setBuyerParty(CustomerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-create: an existing first BuyerParty is overwritten, otherwise one is
            // appended, so repeated calls never make a second one.
            target = (CustomerPartyType)get_store().find_element_user(BUYERPARTY$2, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERPARTY$2);
            }
            target.set(buyerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerParty" element
     */
    public CustomerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends without looking for an existing BuyerParty, unlike setBuyerParty; calling it
            // twice leaves two children, and getBuyerParty returns the first.
            target = (CustomerPartyType)get_store().add_element_user(BUYERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerParty" element
     */
    public void unsetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets only index 0, so with two BuyerParty children the second one remains and
            // becomes the first.
            get_store().remove_element(BUYERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "RequesterParty" element
     */
    public SemanticPartyType getRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Same first-child lookup as the buyer accessors, typed as SemanticPartyType; absence
            // gives null.
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequesterParty" element
     */
    public boolean isSetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "RequesterParty" element
     */
    public void setRequesterParty(SemanticPartyType requesterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Find-or-create, as in setBuyerParty: an existing RequesterParty is overwritten in
            // place.
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$4, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$4);
            }
            target.set(requesterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterParty" element
     */
    public SemanticPartyType addNewRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends unconditionally, so it can make a second RequesterParty next to one already
            // present.
            target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequesterParty" element
     */
    public void unsetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTERPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    public Calendar getRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue, whose getCalendarValue parses the text into a
            // Calendar. When the child is absent, the result is null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    public DateTimeType xgetRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed view of the same child that getRequiredDeliveryDateTime parses;
            // find_element_user already yields null when it is absent.
            target = (DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    public boolean isSetRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDDELIVERYDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    public void setRequiredDeliveryDateTime(Calendar requiredDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child when it is missing, so setting a date on a header without one adds
            // it rather than failing.
            target = (SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIREDDELIVERYDATETIME$6);
            }
            // setCalendarValue writes the Calendar as the child's text; the Calendar getter and
            // the typed getter then read back the same value.
            target.setCalendarValue(requiredDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    public void xsetRequiredDeliveryDateTime(DateTimeType requiredDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(REQUIREDDELIVERYDATETIME$6);
            }
            // The Calendar setter and this typed setter write the same single child, so whichever
            // runs last decides the stored value.
            target.set(requiredDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    public void unsetRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child; isSetRequiredDeliveryDateTime is false afterwards if there was
            // only one.
            get_store().remove_element(REQUIREDDELIVERYDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Gives null when no UserArea exists; callers that need one use addNewUserArea or
            // setUserArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Overwrites the first UserArea's content, or appends one if none exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, so with one UserArea present the header ends up with two.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
