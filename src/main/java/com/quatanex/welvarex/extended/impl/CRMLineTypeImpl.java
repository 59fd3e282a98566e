/*
 * Binds a CRM line and adds six child elements to what StatusEnabledLineTypeImpl already provides:
 * single optional Item, Amount and Quantity, and repeating CompetitorParty, CompetingItem and
 * MarketingProgram lists. Every accessor locks the store monitor, checks that the object is still
 * attached, then finds, counts, adds, inserts or removes elements by qualified name, so each name
 * acts as its own indexed list within the line. Optional elements have get, isSet, set, addNew and
 * unset; lists have whole-array and indexed get and set, size, insert, append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CRMLineType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.MarketingProgramType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SemanticPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CRMLineType.
 *
 * This is a complex type.
 */
public class CRMLineTypeImpl extends StatusEnabledLineTypeImpl implements CRMLineType
{
    private static final long serialVersionUID = 1L;
    
    public CRMLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the six child elements; all share the welvarex namespace and differ only
     * in local name, which is what the store matches on.
     */
    private static final QName ITEM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName AMOUNT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName QUANTITY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName COMPETITORPARTY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompetitorParty");
    private static final QName COMPETINGITEM$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompetingItem");
    private static final QName MARKETINGPROGRAM$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MarketingProgram");
    
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Position 0: the first Item is the one this getter and setItem work with.
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // A line with no Item yields null; callers can use isSetItem to test first without
                // fetching.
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
            // Counts rather than fetching, so the answer is true for one Item or more; for
            // example, after two addNewItem calls the count is 2 and this returns true.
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
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Added only when none exists, so setItem updates the first Item in place and
                // keeps the count at one for a line that had none or one.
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
            // Appends unconditionally; if an Item already exists, this creates a second one, which
            // getItem and setItem will not reach since they use index 0.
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
            // Removes only the element at index 0; with two Item elements, one remains and
            // isSetItem stays true.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same first-element lookup as getItem: an absent Amount means null, not an exception.
            target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                // Create-if-missing step; without it, target would be null and the set call would
                // throw NullPointerException on a line with no Amount.
                target = (AmountType)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends a new Amount after any existing ones and hands it back empty for the caller
            // to populate.
            target = (AmountType)get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the same first Amount that getAmount and setAmount use.
            get_store().remove_element(AMOUNT$2, 0);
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
            // Quantity follows the same optional-element rules as Item and Amount.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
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
            return get_store().count_elements(QUANTITY$4) != 0;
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
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                // Making the element here lets setQuantity serve as both create and update.
                target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            }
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
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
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
            // Clears the first Quantity; isSetQuantity reports whether any are left.
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
    
    /**
     * Gets array of all "CompetitorParty" elements
     */
    public SemanticPartyType[] getCompetitorPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call collects the matching elements; toArray then fills an array
            // sized exactly to that count, so with no CompetitorParty elements the result has
            // length 0, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPETITORPARTY$6, targetList);
            SemanticPartyType[] result = new SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompetitorParty" element
     */
    public SemanticPartyType getCompetitorPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // The index counts only CompetitorParty elements, not other children of the line; with
            // three of them, valid values are 0 to 2.
            target = (SemanticPartyType)get_store().find_element_user(COMPETITORPARTY$6, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException, unlike the
                // single-element getters that return null; for three elements, an i of 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompetitorParty" element
     */
    public int sizeOfCompetitorPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid indices run from 0 to this value
            // minus 1.
            return get_store().count_elements(COMPETITORPARTY$6);
        }
    }
    
    /**
     * Sets array of all "CompetitorParty" element
     */
    public void setCompetitorPartyArray(SemanticPartyType[] competitorPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CompetitorParty list with the array's entries in a single call
            // made while the monitor is held.
            arraySetterHelper(competitorPartyArray, COMPETITORPARTY$6);
        }
    }
    
    /**
     * Sets ith "CompetitorParty" element
     */
    public void setCompetitorPartyArray(int i, SemanticPartyType competitorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(COMPETITORPARTY$6, i);
            if (target == null)
            {
                // Indexed set only updates an existing element; to grow the list, use
                // insertNewCompetitorParty or addNewCompetitorParty first.
                throw new IndexOutOfBoundsException();
            }
            target.set(competitorParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetitorParty" element
     */
    public SemanticPartyType insertNewCompetitorParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Inserts at position i among CompetitorParty elements, so the one that was at i moves
            // to i+1; for example, inserting at 0 on a list of two gives three with the new one
            // first.
            target = (SemanticPartyType)get_store().insert_element_user(COMPETITORPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetitorParty" element
     */
    public SemanticPartyType addNewCompetitorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends after the last CompetitorParty, so the new element's index equals the size
            // before the call.
            target = (SemanticPartyType)get_store().add_element_user(COMPETITORPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompetitorParty" element
     */
    public void removeCompetitorParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CompetitorParty elements shift down by one, so removing index 0 from three
            // leaves the former index 1 at index 0.
            get_store().remove_element(COMPETITORPARTY$6, i);
        }
    }
    
    /**
     * Gets array of all "CompetingItem" elements
     */
    public ItemType[] getCompetingItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-toArray pattern as getCompetitorPartyArray; CompetingItem elements
            // share ItemType with Item but are kept apart because the store matches on the
            // qualified name.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPETINGITEM$8, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompetingItem" element
     */
    public ItemType getCompetingItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(COMPETINGITEM$8, i);
            if (target == null)
            {
                // An out-of-range index throws; for example, with no CompetingItem elements, index
                // 0 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompetingItem" element
     */
    public int sizeOfCompetingItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CompetingItem children, so Item elements on the same line are not
            // included.
            return get_store().count_elements(COMPETINGITEM$8);
        }
    }
    
    /**
     * Sets array of all "CompetingItem" element
     */
    public void setCompetingItemArray(ItemType[] competingItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which rewrites the full CompetingItem sequence
            // from the given array.
            arraySetterHelper(competingItemArray, COMPETINGITEM$8);
        }
    }
    
    /**
     * Sets ith "CompetingItem" element
     */
    public void setCompetingItemArray(int i, ItemType competingItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(COMPETINGITEM$8, i);
            if (target == null)
            {
                // Indexed set never creates an element, so setCompetingItemArray(0, x) on an empty
                // list throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(competingItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetingItem" element
     */
    public ItemType insertNewCompetingItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Returns the new empty CompetingItem at position i for the caller to fill.
            target = (ItemType)get_store().insert_element_user(COMPETINGITEM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetingItem" element
     */
    public ItemType addNewCompetingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(COMPETINGITEM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompetingItem" element
     */
    public void removeCompetingItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among CompetingItem elements only.
            get_store().remove_element(COMPETINGITEM$8, i);
        }
    }
    
    /**
     * Gets array of all "MarketingProgram" elements
     */
    public MarketingProgramType[] getMarketingProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MarketingProgram uses the same list protocol as the other two repeating elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MARKETINGPROGRAM$10, targetList);
            MarketingProgramType[] result = new MarketingProgramType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MarketingProgram" element
     */
    public MarketingProgramType getMarketingProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingProgramType target = null;
            target = (MarketingProgramType)get_store().find_element_user(MARKETINGPROGRAM$10, i);
            if (target == null)
            {
                // Unlike a missing optional element, a missing indexed MarketingProgram is an
                // error rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MarketingProgram" element
     */
    public int sizeOfMarketingProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the line has no MarketingProgram; in that case getMarketingProgramArray(0)
            // throws.
            return get_store().count_elements(MARKETINGPROGRAM$10);
        }
    }
    
    /**
     * Sets array of all "MarketingProgram" element
     */
    public void setMarketingProgramArray(MarketingProgramType[] marketingProgramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is done under the monitor, so no other accessor on this tree
            // sees a half-updated list.
            arraySetterHelper(marketingProgramArray, MARKETINGPROGRAM$10);
        }
    }
    
    /**
     * Sets ith "MarketingProgram" element
     */
    public void setMarketingProgramArray(int i, MarketingProgramType marketingProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingProgramType target = null;
            target = (MarketingProgramType)get_store().find_element_user(MARKETINGPROGRAM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(marketingProgram);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketingProgram" element
     */
    public MarketingProgramType insertNewMarketingProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingProgramType target = null;
            // Insert shifts later MarketingProgram elements up by one; with two existing programs,
            // inserting at 1 puts the new one between them.
            target = (MarketingProgramType)get_store().insert_element_user(MARKETINGPROGRAM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingProgram" element
     */
    public MarketingProgramType addNewMarketingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingProgramType target = null;
            // The new element lands at an index equal to the old size, e.g. 2 when there were two.
            target = (MarketingProgramType)get_store().add_element_user(MARKETINGPROGRAM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MarketingProgram" element
     */
    public void removeMarketingProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later MarketingProgram elements down, so the size drops by one.
            get_store().remove_element(MARKETINGPROGRAM$10, i);
        }
    }
}
