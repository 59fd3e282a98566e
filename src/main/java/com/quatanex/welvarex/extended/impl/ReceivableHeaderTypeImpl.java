/*
 * Gives typed access to the children a receivable header adds on top of what
 * LedgerEntryHeaderTypeImpl handles: single BillToParty, ShipToParty, TotalTax and UserArea
 * elements, and a repeating list of Tax elements. Each method locks the object's monitor, calls
 * check_orphaned, and then asks the XMLBeans store to find, count, add, insert or remove children
 * by one of the QName constants below. Every single-valued element follows one pattern. Get
 * returns the first match or null, isSet tests the count, set copies into the first match or a
 * newly added one, addNew appends, and unset removes index 0. Tax elements are addressed by
 * zero-based position instead.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.ReceivableHeaderType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.TaxAmountType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ReceivableHeaderTypeImpl extends LedgerEntryHeaderTypeImpl implements ReceivableHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public ReceivableHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store is queried with; each accessor group below uses exactly one of them,
     * and each must match the schema's name and namespace.
     */
    private static final QName BILLTOPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BillToParty");
    private static final QName SHIPTOPARTY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    private static final QName TAX$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    private static final QName TOTALTAX$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TotalTax");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "BillToParty" element
     */
    public CustomerPartyType getBillToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CustomerPartyType target = null;
            // Index 0 picks the first BillToParty child; if addNewBillToParty has been called
            // twice, no method in this class reads the second one.
            target = (CustomerPartyType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.BILLTOPARTY$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BillToParty" element
     */
    public boolean isSetBillToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count above zero counts as set, so this stays true even when two BillToParty
            // children exist.
            return this.get_store().count_elements(ReceivableHeaderTypeImpl.BILLTOPARTY$0) != 0;
        }
    }
    
    
    /**
     * Sets the "BillToParty" element
     */
    public void setBillToParty(CustomerPartyType billToParty)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.BILLTOPARTY$0, 0);
            
            // The lookup and the conditional add sit in one synchronized block, so two callers
            // cannot both see null and each append a BillToParty.
            if (target == null)
            {
                target = (CustomerPartyType)this.get_store().add_element_user(
                    ReceivableHeaderTypeImpl.BILLTOPARTY$0);
            }
            
            // set copies the argument's content into the stored child, so later changes to the
            // caller's object are not reflected here.
            target.set(billToParty);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BillToParty" element
     */
    public CustomerPartyType addNewBillToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CustomerPartyType target = null;
            // Appends even when a BillToParty already exists, leaving two; setBillToParty reuses
            // the first one instead.
            target = (CustomerPartyType)this.get_store().add_element_user(
                ReceivableHeaderTypeImpl.BILLTOPARTY$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BillToParty" element
     */
    public void unsetBillToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0; after two addNewBillToParty calls, one
            // BillToParty remains and isSetBillToParty stays true.
            this.get_store().remove_element(ReceivableHeaderTypeImpl.BILLTOPARTY$0, 0);
        }
    }
    
    
    /**
     * Gets the "ShipToParty" element
     */
    public SemanticPartyType getShipToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SemanticPartyType target = null;
            // Same first-match lookup as getBillToParty, but the child is typed SemanticPartyType
            // rather than CustomerPartyType.
            target = (SemanticPartyType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.SHIPTOPARTY$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ShipToParty" element
     */
    public boolean isSetShipToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ReceivableHeaderTypeImpl.SHIPTOPARTY$2) != 0;
        }
    }
    
    
    /**
     * Sets the "ShipToParty" element
     */
    public void setShipToParty(SemanticPartyType shipToParty)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.SHIPTOPARTY$2, 0);
            
            // Creating the child only when none is found keeps repeated setShipToParty calls
            // working on the same element.
            if (target == null)
            {
                target = (SemanticPartyType)this.get_store().add_element_user(
                    ReceivableHeaderTypeImpl.SHIPTOPARTY$2);
            }
            
            target.set(shipToParty);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    public SemanticPartyType addNewShipToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SemanticPartyType target = null;
            // Like addNewBillToParty, this appends whether or not a ShipToParty exists.
            target = (SemanticPartyType)this.get_store().add_element_user(
                ReceivableHeaderTypeImpl.SHIPTOPARTY$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ShipToParty" element
     */
    public void unsetShipToParty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the first ShipToParty goes; any later ones stay and keep isSetShipToParty true.
            this.get_store().remove_element(ReceivableHeaderTypeImpl.SHIPTOPARTY$2, 0);
        }
    }
    
    
    /**
     * Gets array of all "Tax" elements
     */
    public TaxAmountType[] getTaxArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The store fills this list with every Tax child in document order; copying it into a
            // right-sized array gives a new array per call, so later changes to the Tax list do
            // not resize an array already returned.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ReceivableHeaderTypeImpl.TAX$4, targetList);
            TaxAmountType[] result = new TaxAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Tax" element
     */
    public TaxAmountType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxAmountType target = null;
            // Position counts Tax children only and starts at 0; with three Tax elements, i = 3
            // finds nothing and the null becomes IndexOutOfBoundsException rather than the null
            // return of the single-valued getters.
            target = (TaxAmountType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.TAX$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Valid indexes for getTaxArray(int), setTaxArray(int, ...) and removeTax run from 0
            // to this count minus one.
            return this.get_store().count_elements(ReceivableHeaderTypeImpl.TAX$4);
        }
    }
    
    
    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(TaxAmountType[] taxArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole Tax list in one call through the base-class helper, which brings
            // the Tax children in line with the given array.
            this.arraySetterHelper(taxArray, ReceivableHeaderTypeImpl.TAX$4);
        }
    }
    
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, TaxAmountType tax)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxAmountType target = null;
            target = (TaxAmountType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.TAX$4, i);
            
            // Unlike setBillToParty this never creates a missing child: an index past the end
            // throws instead of appending, so addNewTax or insertNewTax must be used to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(tax);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public TaxAmountType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxAmountType target = null;
            // Existing Tax children from i onward move up one; with Tax at 0, 1 and 2,
            // insertNewTax(1) puts the new one at 1 and the old 1 and 2 at 2 and 3.
            target = (TaxAmountType)this.get_store().insert_element_user(
                ReceivableHeaderTypeImpl.TAX$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public TaxAmountType addNewTax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxAmountType target = null;
            // The new element's index equals sizeOfTaxArray before the call.
            target = (TaxAmountType)this.get_store().add_element_user(
                ReceivableHeaderTypeImpl.TAX$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later Tax children shift down one, so several removals by index should go from the
            // highest index down to keep the remaining indexes valid.
            this.get_store().remove_element(ReceivableHeaderTypeImpl.TAX$4, i);
        }
    }
    
    
    /**
     * Gets the "TotalTax" element
     */
    public TaxAmountType getTotalTax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxAmountType target = null;
            // TotalTax has the same TaxAmountType as the Tax list but its own element name, so it
            // never appears in getTaxArray or sizeOfTaxArray.
            target = (TaxAmountType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.TOTALTAX$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TotalTax" element
     */
    public boolean isSetTotalTax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ReceivableHeaderTypeImpl.TOTALTAX$6) != 0;
        }
    }
    
    
    /**
     * Sets the "TotalTax" element
     */
    public void setTotalTax(TaxAmountType totalTax)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxAmountType target = null;
            target = (TaxAmountType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.TOTALTAX$6, 0);
            
            // As with the other single elements, a missing TotalTax is added here before the value
            // is copied in.
            if (target == null)
            {
                target = (TaxAmountType)this.get_store().add_element_user(
                    ReceivableHeaderTypeImpl.TOTALTAX$6);
            }
            
            target.set(totalTax);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TotalTax" element
     */
    public TaxAmountType addNewTotalTax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxAmountType target = null;
            // Appends even when a TotalTax exists; getTotalTax still returns the first.
            target = (TaxAmountType)this.get_store().add_element_user(
                ReceivableHeaderTypeImpl.TOTALTAX$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TotalTax" element
     */
    public void unsetTotalTax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes index 0 only, so isSetTotalTax stays true if a second TotalTax was appended.
            this.get_store().remove_element(ReceivableHeaderTypeImpl.TOTALTAX$6, 0);
        }
    }
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UserAreaType target = null;
            // Same first-match lookup as the other single elements; the child is typed
            // UserAreaType.
            target = (UserAreaType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.USERAREA$8, 0);
            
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
            this.check_orphaned();
            return this.get_store().count_elements(ReceivableHeaderTypeImpl.USERAREA$8) != 0;
        }
    }
    
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(
                ReceivableHeaderTypeImpl.USERAREA$8, 0);
            
            // Creating the child only when none is found keeps repeated setUserArea calls on the
            // same element.
            if (target == null)
            {
                target = (UserAreaType)this.get_store().add_element_user(
                    ReceivableHeaderTypeImpl.USERAREA$8);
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
            this.check_orphaned();
            UserAreaType target = null;
            // Appends whether or not a UserArea exists; setUserArea reuses the first instead.
            target = (UserAreaType)this.get_store().add_element_user(
                ReceivableHeaderTypeImpl.USERAREA$8);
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
            this.check_orphaned();
            // Only index 0 is removed; isSetUserArea stays true if another UserArea remains.
            this.get_store().remove_element(ReceivableHeaderTypeImpl.USERAREA$8, 0);
        }
    }
}
