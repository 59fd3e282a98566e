/*
 * Binds a breakdown record holding a quantity, an amount, a type code and a repeating list of
 * parties, each read and written through the XMLBeans store under the shared monitor lock. The
 * three single children follow one pattern: isSet counts, get returns the first or null, set
 * overwrites or creates the first, addNew appends and unset removes index 0. The party list is
 * index-based instead: getters and setters address the i-th Party child in document order, insert
 * and add create new empty ones, and remove drops one. The whole-array setter replaces the full
 * list in one call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.BreakDownType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BreakDownType.
 *
 * This is a complex type.
 */
public class BreakDownTypeImpl extends XmlComplexContentImpl implements BreakDownType
{
    private static final long serialVersionUID = 1L;

    public BreakDownTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched in the schema namespace. Party is the only one used with indexes other
     * than 0.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName AMOUNT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName TYPE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName PARTY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Party");


    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns null when no Quantity child exists, so absence can be told apart from an
            // empty quantity.
            target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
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
            // Presence is a count test: zero means unset, and one or more means set.
            return get_store().count_elements(QUANTITY$0) != 0;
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
            // Reusing the first Quantity child means repeat calls replace one element's content
            // instead of adding siblings.
            target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$0);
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
            // Appends even when a Quantity already exists, and the getter keeps returning the
            // first of them.
            target = (QuantityType)get_store().add_element_user(QUANTITY$0);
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
            get_store().remove_element(QUANTITY$0, 0);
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
            get_store().remove_element(AMOUNT$2, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(TYPE$4);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Type child is removed. The other single-child unset methods behave
            // the same way.
            get_store().remove_element(TYPE$4, 0);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Party child in document order into a new list, then copies it into an
            // array sized from that list. The array is a snapshot: adding or removing parties
            // later does not change it, though each element is still the live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$6, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // With two Party children, i of 0 or 1 returns a node, while i of 2 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null.
            target = (PartyType)get_store().find_element_user(PARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Party children directly. The result is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(PARTY$6);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the Party children match the given
            // array in length and content.
            arraySetterHelper(partyArray, PARTY$6);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Only overwrites an existing slot. Unlike the single-child setters it never creates
            // one, so setting index 2 on a two-party list throws.
            target = (PartyType)get_store().find_element_user(PARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Inserts before the current i-th Party, so inserting at 0 into a list of two makes
            // the new empty party first and shifts the others to 1 and 2.
            target = (PartyType)get_store().insert_element_user(PARTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends after the last Party, so the new party's index equals the value
            // sizeOfPartyArray() had before the call.
            target = (PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Party children shift down by one, so removing index 0 from three parties
            // leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(PARTY$6, i);
        }
    }
}
