/*
 * Maps the customer party master complex type onto an XMLBeans store, adding to what
 * PartyMasterBaseTypeImpl provides four optional contact children of type SemanticContactType and
 * an optional UserArea child. Each child has five methods. The getter, setter and unset work on
 * the first matching element, isSet counts all matches, and addNew always appends. Every method
 * takes the object's monitor and calls check_orphaned before touching get_store(), so no work is
 * done on an object detached from its store. Children are told apart only by the qualified names
 * held in the QName constants.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyMasterType;
import com.quatanex.welvarex.extended.SemanticContactType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerPartyMasterType.
 *
 * This is a complex type.
 */
public class CustomerPartyMasterTypeImpl extends PartyMasterBaseTypeImpl implements CustomerPartyMasterType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomerPartyMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name, and QName equality checks both
     * parts, so a same-named child in another namespace is not matched.
     */
    private static final QName REQUESTER_CONTACT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequesterContact");
    private static final QName PLANNER_CONTACT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PlannerContact");
    private static final QName BUYER_CONTACT$4 = new QName("http://www.oxylane.com/oxit/welvarex", "BuyerContact");
    private static final QName RECEIVING_CONTACT$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceivingContact");
    /**
     * The same UserArea name is also declared in CustomerPartyTypeWelvarexImpl; each class keeps its
     * own constant.
     */
    private static final QName USER_AREA$8 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "RequesterContact" element
     */
    public SemanticContactType getRequesterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Returns the first RequesterContact child, or null when there is none, so callers
            // must handle null or test isSetRequesterContact first.
            target = (SemanticContactType)get_store().find_element_user(REQUESTER_CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequesterContact" element
     */
    public boolean isSetRequesterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RequesterContact, so it is true for one or several; after two
            // addNewRequesterContact calls and one unsetRequesterContact it is still true.
            return get_store().count_elements(REQUESTER_CONTACT$0) != 0;
        }
    }
    
    /**
     * Sets the "RequesterContact" element
     */
    public void setRequesterContact(SemanticContactType requesterContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(REQUESTER_CONTACT$0, 0);
            if (target == null)
            {
                // Only reached when no RequesterContact exists; otherwise the first existing
                // element is overwritten and any further ones are left alone.
                target = (SemanticContactType)get_store().add_element_user(REQUESTER_CONTACT$0);
            }
            // set copies the contents of requesterContact into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(requesterContact);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterContact" element
     */
    public SemanticContactType addNewRequesterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().add_element_user(REQUESTER_CONTACT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequesterContact" element
     */
    public void unsetRequesterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if several RequesterContact children were appended, the rest
            // remain and isSetRequesterContact keeps returning true.
            get_store().remove_element(REQUESTER_CONTACT$0, 0);
        }
    }
    
    /**
     * Gets the "PlannerContact" element
     */
    public SemanticContactType getPlannerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // A null here and a false from isSetPlannerContact describe the same state, since both
            // look only at PlannerContact children.
            target = (SemanticContactType)get_store().find_element_user(PLANNER_CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannerContact" element
     */
    public boolean isSetPlannerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNER_CONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "PlannerContact" element
     */
    public void setPlannerContact(SemanticContactType plannerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(PLANNER_CONTACT$2, 0);
            if (target == null)
            {
                // Creating the element here lets setPlannerContact work on a party with no
                // PlannerContact yet; without it target would be null and target.set would throw.
                target = (SemanticContactType)get_store().add_element_user(PLANNER_CONTACT$2);
            }
            target.set(plannerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "PlannerContact" element
     */
    public SemanticContactType addNewPlannerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Appends an empty PlannerContact for the caller to fill in; unlike the setter it
            // never reuses one, so a party that already has a planner ends up with two.
            target = (SemanticContactType)get_store().add_element_user(PLANNER_CONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannerContact" element
     */
    public void unsetPlannerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with PlannerContact children A and B, this call removes A, after which
            // getPlannerContact returns B.
            get_store().remove_element(PLANNER_CONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "BuyerContact" element
     */
    public SemanticContactType getBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(BUYER_CONTACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerContact" element
     */
    public boolean isSetBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by comparing the count with zero, so this test neither reads nor
            // creates an element.
            return get_store().count_elements(BUYER_CONTACT$4) != 0;
        }
    }
    
    /**
     * Sets the "BuyerContact" element
     */
    public void setBuyerContact(SemanticContactType buyerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(BUYER_CONTACT$4, 0);
            if (target == null)
            {
                target = (SemanticContactType)get_store().add_element_user(BUYER_CONTACT$4);
            }
            // The lookup, the possible append and the copy all run under one lock, so another
            // thread using the same monitor never sees the freshly added, still empty
            // BuyerContact.
            target.set(buyerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    public SemanticContactType addNewBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().add_element_user(BUYER_CONTACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerContact" element
     */
    public void unsetBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first BuyerContact, so isSetBuyerContact turns false only when that was
            // the sole one.
            get_store().remove_element(BUYER_CONTACT$4, 0);
        }
    }
    
    /**
     * Gets the "ReceivingContact" element
     */
    public SemanticContactType getReceivingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // The returned object is the store's own element, so edits made through it change the
            // document directly.
            target = (SemanticContactType)get_store().find_element_user(RECEIVING_CONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivingContact" element
     */
    public boolean isSetReceivingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVING_CONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReceivingContact" element
     */
    public void setReceivingContact(SemanticContactType receivingContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(RECEIVING_CONTACT$6, 0);
            if (target == null)
            {
                target = (SemanticContactType)get_store().add_element_user(RECEIVING_CONTACT$6);
            }
            target.set(receivingContact);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivingContact" element
     */
    public SemanticContactType addNewReceivingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Returning the new element lets the caller fill ReceivingContact in place instead of
            // building a separate object and copying it in with setReceivingContact.
            target = (SemanticContactType)get_store().add_element_user(RECEIVING_CONTACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivingContact" element
     */
    public void unsetReceivingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only one removed; clearing every ReceivingContact takes repeated
            // calls until isSetReceivingContact is false.
            get_store().remove_element(RECEIVING_CONTACT$6, 0);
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
            // Reads UserArea through this class's own USER_AREA$8 constant; a null result means
            // the element is absent.
            target = (UserAreaType)get_store().find_element_user(USER_AREA$8, 0);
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
            return get_store().count_elements(USER_AREA$8) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USER_AREA$8, 0);
            if (target == null)
            {
                // The first set on a party without a UserArea adds it; later sets overwrite the
                // first UserArea's content.
                target = (UserAreaType)get_store().add_element_user(USER_AREA$8);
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
            // Every call adds another UserArea, while the getter, setter and unset keep addressing
            // only the first.
            target = (UserAreaType)get_store().add_element_user(USER_AREA$8);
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
            // With exactly one UserArea present, isSetUserArea then returns false and getUserArea
            // returns null.
            get_store().remove_element(USER_AREA$8, 0);
        }
    }
}
