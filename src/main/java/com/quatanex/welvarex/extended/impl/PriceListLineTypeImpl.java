/*
 * Gives typed read and write access to the Item, CommodityClassification, UnitPrice, PriceBreak
 * and UserArea children of a price list line, on top of what LineTypeImpl already handles. No
 * field holds element data. Every accessor takes the monitor() lock, calls check_orphaned(), and
 * then reads or edits the XMLBeans store from get_store(), keyed by one of the QName constants
 * below. Item, CommodityClassification, UnitPrice and UserArea are handled as single elements at
 * index 0. PriceBreak is repeated: it is reached by position or by count, or replaced as a whole
 * through arraySetterHelper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.PriceBreakType;
import com.quatanex.welvarex.extended.PriceListLineType;
import com.quatanex.welvarex.extended.SemanticClassificationType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PriceListLineType.
 *
 * This is a complex type.
 */
public class PriceListLineTypeImpl extends LineTypeImpl implements PriceListLineType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type that the XMLBeans runtime supplies and passes it to LineTypeImpl. No
	 * child element is created here, so each getter returns null or an empty array until elements
	 * are parsed in or added.
	 */
	public PriceListLineTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names each accessor uses to find its child in the store; all share one namespace. If a name
     * differs from the parsed XML, the getter returns null and the setter appends a new element
     * instead of updating the one present.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName COMMODITYCLASSIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CommodityClassification");
    private static final javax.xml.namespace.QName UNITPRICE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final javax.xml.namespace.QName PRICEBREAK$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceBreak");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        // The lock is held across the whole lookup-and-modify sequence, so another thread on the
        // same document cannot add or remove an Item between the find and the write.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already detached from its
            // document fails here instead of working on a stale store.
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            // An absent Item yields null rather than an exception, so callers must test for null
            // or call isSetItem first.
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
            // Presence is derived from the element count: one or more gives true, and only zero
            // gives false.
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
            // Looks up the first Item and appends one only when none exists, so repeated calls
            // keep a single Item and overwrite its content through set.
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM$0);
            }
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
            // Appends without checking for an existing Item, unlike setItem, which reuses index 0.
            // The returned element is empty and is filled in by the caller.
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
            // Removes only the Item at index 0.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "CommodityClassification" element
     */
    public SemanticClassificationType getCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Reads only index 0, so null means no CommodityClassification is present.
            target = (SemanticClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityClassification" element
     */
    public boolean isSetCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITYCLASSIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "CommodityClassification" element
     */
    public void setCommodityClassification(SemanticClassificationType commodityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // An existing CommodityClassification is updated in place; otherwise a new one is
            // appended first. This lets the call work on both a freshly built line and a parsed
            // one.
            target = (SemanticClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$2, 0);
            if (target == null)
            {
                target = (SemanticClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$2);
            }
            target.set(commodityClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    public SemanticClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Always adds another element, even when one is already present.
            target = (SemanticClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityClassification" element
     */
    public void unsetCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMODITYCLASSIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "UnitPrice" element
     */
    public PriceABIEType getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Null here means the line carries no UnitPrice.
            target = (PriceABIEType)get_store().find_element_user(UNITPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICE$4) != 0;
        }
    }
    
    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(PriceABIEType unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Same find-or-append step as setItem, so at most this call creates one UnitPrice.
            target = (PriceABIEType)get_store().find_element_user(UNITPRICE$4, 0);
            if (target == null)
            {
                target = (PriceABIEType)get_store().add_element_user(UNITPRICE$4);
            }
            target.set(unitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public PriceABIEType addNewUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().add_element_user(UNITPRICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first UnitPrice, at index 0.
            get_store().remove_element(UNITPRICE$4, 0);
        }
    }
    
    /**
     * Gets array of all "PriceBreak" elements
     */
    public PriceBreakType[] getPriceBreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PriceBreak in document order into a list, then copies it into an array
            // sized to match. Zero breaks gives a zero-length array, not null, and reordering the
            // returned array does not reorder the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEBREAK$6, targetList);
            PriceBreakType[] result = new PriceBreakType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceBreak" element
     */
    public PriceBreakType getPriceBreakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            target = (PriceBreakType)get_store().find_element_user(PRICEBREAK$6, i);
            // A null lookup means i is outside 0 to size minus 1, and it becomes
            // IndexOutOfBoundsException. For example, with two PriceBreak elements, i = 1 returns
            // the second one and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceBreak" element
     */
    public int sizeOfPriceBreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the index-based get, set and remove calls.
            return get_store().count_elements(PRICEBREAK$6);
        }
    }
    
    /**
     * Sets array of all "PriceBreak" element
     */
    public void setPriceBreakArray(PriceBreakType[] priceBreakArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PriceBreak children from the given array in one call, under the same
            // lock as the other accessors.
            arraySetterHelper(priceBreakArray, PRICEBREAK$6);
        }
    }
    
    /**
     * Sets ith "PriceBreak" element
     */
    public void setPriceBreakArray(int i, PriceBreakType priceBreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            target = (PriceBreakType)get_store().find_element_user(PRICEBREAK$6, i);
            if (target == null)
            {
                // Unlike insertNewPriceBreak, this setter never grows the list: an index with no
                // element throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(priceBreak);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceBreak" element
     */
    public PriceBreakType insertNewPriceBreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            // Inserts an empty PriceBreak at position i and shifts later ones up. With breaks at 0
            // and 1, insertNewPriceBreak(1) puts the new one between them, and the former second
            // break moves to index 2.
            target = (PriceBreakType)get_store().insert_element_user(PRICEBREAK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceBreak" element
     */
    public PriceBreakType addNewPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            // The new element lands after the last PriceBreak, so its index equals the size before
            // the call.
            target = (PriceBreakType)get_store().add_element_user(PRICEBREAK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceBreak" element
     */
    public void removePriceBreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PriceBreak elements move down one index after the removal, so a loop removing
            // by increasing index skips every other element.
            get_store().remove_element(PRICEBREAK$6, i);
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
            // Returns null when the line has no UserArea.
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
            // Reuses the first UserArea if one exists and appends one only when none does.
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
            // Appends regardless of any existing UserArea.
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
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
