/*
 * Binds the CustomerInformation complex type: two optional single children, CustomerIndividual and
 * CustomerParty, plus a repeating LoyaltyCard list, all read and written through the XMLBeans
 * store. Every method locks monitor() and checks that the object is still attached before touching
 * the store. Single children follow the find-first, create-on-set pattern, while LoyaltyCard is
 * addressed by index. Indexed getters and setters throw IndexOutOfBoundsException past the end.
 * insertNew and addNew grow the list, and setLoyaltyCardArray replaces it wholesale. Indexes count
 * only LoyaltyCard elements, so positions shift after every insert or remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerIndividualType;
import com.quatanex.welvarex.extended.CustomerInformationType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.LoyaltyCardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerInformationType.
 * 
 * This is a complex type.
 */
public class CustomerInformationTypeImpl extends XmlComplexContentImpl implements CustomerInformationType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child names; the numeric suffixes only distinguish the constants.
     */
    private static final QName CUSTOMERINDIVIDUAL$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerIndividual");
    private static final QName CUSTOMERPARTY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    private static final QName LOYALTYCARD$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LoyaltyCard");
    
    
    /**
     * Gets the "CustomerIndividual" element
     */
    public CustomerIndividualType getCustomerIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIndividualType target = null;
            target = (CustomerIndividualType)get_store().find_element_user(CUSTOMERINDIVIDUAL$0, 0);
            // Null when the optional CustomerIndividual child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerIndividual" element
     */
    public boolean isSetCustomerIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomerIndividual children.
            return get_store().count_elements(CUSTOMERINDIVIDUAL$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerIndividual" element
     */
    public void setCustomerIndividual(CustomerIndividualType customerIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIndividualType target = null;
            target = (CustomerIndividualType)get_store().find_element_user(CUSTOMERINDIVIDUAL$0, 0);
            if (target == null)
            {
                // Created only when missing, so set keeps one child.
                target = (CustomerIndividualType)get_store().add_element_user(CUSTOMERINDIVIDUAL$0);
            }
            // Copies the argument's content into the stored child.
            target.set(customerIndividual);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerIndividual" element
     */
    public CustomerIndividualType addNewCustomerIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIndividualType target = null;
            // Appends even when a CustomerIndividual already exists.
            target = (CustomerIndividualType)get_store().add_element_user(CUSTOMERINDIVIDUAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerIndividual" element
     */
    public void unsetCustomerIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerIndividual child.
            get_store().remove_element(CUSTOMERINDIVIDUAL$0, 0);
        }
    }
    
    /**
     * Gets the "CustomerParty" element
     */
    public CustomerPartyType getCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$2, 0);
            // Null when the optional CustomerParty child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerParty" element
     */
    public boolean isSetCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomerParty" element
     */
    public void setCustomerParty(CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$2, 0);
            if (target == null)
            {
                // Lazily created so set works on an element that has no CustomerParty yet.
                target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$2);
            }
            // Copies the party's content into the existing or new child.
            target.set(customerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    public CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends unconditionally; a second child is not reached by get or set.
            target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerParty" element
     */
    public void unsetCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only.
            get_store().remove_element(CUSTOMERPARTY$2, 0);
        }
    }
    
    /**
     * Gets array of all "LoyaltyCard" elements
     */
    public LoyaltyCardType[] getLoyaltyCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store in document order and then copied into a typed
            // array sized to match, so the array length equals sizeOfLoyaltyCardArray at the time
            // of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOYALTYCARD$4, targetList);
            LoyaltyCardType[] result = new LoyaltyCardType[targetList.size()];
            // With zero cards the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoyaltyCard" element
     */
    public LoyaltyCardType getLoyaltyCardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyCardType target = null;
            // Index i counts LoyaltyCard children only; with 3 cards, valid i is 0 to 2.
            target = (LoyaltyCardType)get_store().find_element_user(LOYALTYCARD$4, i);
            if (target == null)
            {
                // A missing element at i becomes IndexOutOfBoundsException, for example i equal to
                // 3 when 3 cards exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoyaltyCard" element
     */
    public int sizeOfLoyaltyCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoyaltyCard children only; other child names are not included.
            return get_store().count_elements(LOYALTYCARD$4);
        }
    }
    
    /**
     * Sets array of all "LoyaltyCard" element
     */
    public void setLoyaltyCardArray(LoyaltyCardType[] loyaltyCardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LoyaltyCard children match the given array, so passing 2
            // cards when 3 exist leaves exactly 2.
            arraySetterHelper(loyaltyCardArray, LOYALTYCARD$4);
        }
    }
    
    /**
     * Sets ith "LoyaltyCard" element
     */
    public void setLoyaltyCardArray(int i, LoyaltyCardType loyaltyCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyCardType target = null;
            // Only an existing position can be overwritten; this setter never appends, so use
            // addNewLoyaltyCard to grow the list.
            target = (LoyaltyCardType)get_store().find_element_user(LOYALTYCARD$4, i);
            if (target == null)
            {
                // Thrown when i is at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the card's content into the element at i, leaving its position unchanged.
            target.set(loyaltyCard);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyCard" element
     */
    public LoyaltyCardType insertNewLoyaltyCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyCardType target = null;
            // Inserts a new empty card at position i and shifts later cards up by one, so the card
            // at 1 moves to 2 after insertNewLoyaltyCard(1).
            target = (LoyaltyCardType)get_store().insert_element_user(LOYALTYCARD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyCard" element
     */
    public LoyaltyCardType addNewLoyaltyCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyCardType target = null;
            // Appends after the last existing card, so the new card's index equals the previous
            // count.
            target = (LoyaltyCardType)get_store().add_element_user(LOYALTYCARD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoyaltyCard" element
     */
    public void removeLoyaltyCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the card at i; later cards shift down by one, so indexes held by callers
            // become stale.
            get_store().remove_element(LOYALTYCARD$4, i);
        }
    }
}
