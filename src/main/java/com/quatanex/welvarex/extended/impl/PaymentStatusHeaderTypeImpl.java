/*
 * Adds five optional child elements to the header type it extends: InitiatingParty,
 * ForwardingAgentParty, FirstAgentParty, RejectionStatus and UserArea. Each one has get, isSet,
 * set, addNew and unset operations, and every operation locks the store's monitor and calls
 * check_orphaned before touching the store, so access to one document is serialized and fails once
 * the object is detached. Each element is keyed by its own QName constant, and only index 0 is
 * ever read, overwritten or removed. The getters return null for an absent element, while isSet
 * tests presence without that null check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.PaymentStatusHeaderType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentStatusHeaderType.
 *
 * This is a complex type.
 */
public class PaymentStatusHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements PaymentStatusHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to the header type's
     * definition.
     */
    public PaymentStatusHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five qualified names below share one namespace and differ only in local name; each
     * accessor group keys on exactly one of them.
     */
    private static final QName INITIATINGPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InitiatingParty");
    private static final QName FORWARDINGAGENTPARTY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ForwardingAgentParty");
    private static final QName FIRSTAGENTPARTY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "FirstAgentParty");
    private static final QName REJECTIONSTATUS$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RejectionStatus");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "InitiatingParty" element
     */
    public SemanticPartyType getInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // First InitiatingParty child, or null if the header has none.
            target = (SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitiatingParty" element
     */
    public boolean isSetInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: a count of 1 or more gives true, 0 gives false; the number itself is
            // discarded.
            return get_store().count_elements(INITIATINGPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InitiatingParty" element
     */
    public void setInitiatingParty(SemanticPartyType initiatingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$0, 0);
            // Reuses the existing party element when present, so a second set overwrites it
            // instead of adding another.
            if (target == null)
            {
                // Reached only when no InitiatingParty exists; the new empty element then receives
                // a copy of the argument's content.
                target = (SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$0);
            }
            target.set(initiatingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "InitiatingParty" element
     */
    public SemanticPartyType addNewInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends unconditionally, so calling this when the element already exists yields two
            // InitiatingParty children, of which only the first is visible to the getter and
            // setter.
            target = (SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InitiatingParty" element
     */
    public void unsetInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InitiatingParty child; later ones, if any were added, remain.
            get_store().remove_element(INITIATINGPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "ForwardingAgentParty" element
     */
    public FinancialPartyType getForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Looks up the first ForwardingAgentParty, typed as FinancialPartyType, the same type
            // as FirstAgentParty below.
            target = (FinancialPartyType)get_store().find_element_user(FORWARDINGAGENTPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForwardingAgentParty" element
     */
    public boolean isSetForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ForwardingAgentParty child exists.
            return get_store().count_elements(FORWARDINGAGENTPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ForwardingAgentParty" element
     */
    public void setForwardingAgentParty(FinancialPartyType forwardingAgentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType)get_store().find_element_user(FORWARDINGAGENTPARTY$2, 0);
            // Find-or-append keeps updates on the first ForwardingAgentParty element rather than
            // appending a new one per call.
            if (target == null)
            {
                target = (FinancialPartyType)get_store().add_element_user(FORWARDINGAGENTPARTY$2);
            }
            target.set(forwardingAgentParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ForwardingAgentParty" element
     */
    public FinancialPartyType addNewForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Adds another ForwardingAgentParty even if one exists; callers that want a single
            // element should check isSetForwardingAgentParty first.
            target = (FinancialPartyType)get_store().add_element_user(FORWARDINGAGENTPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ForwardingAgentParty" element
     */
    public void unsetForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0, the same element the getter and setter work on.
            get_store().remove_element(FORWARDINGAGENTPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "FirstAgentParty" element
     */
    public FinancialPartyType getFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Returns null when no FirstAgentParty is stored, so callers must check before
            // dereferencing.
            target = (FinancialPartyType)get_store().find_element_user(FIRSTAGENTPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstAgentParty" element
     */
    public boolean isSetFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTAGENTPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "FirstAgentParty" element
     */
    public void setFirstAgentParty(FinancialPartyType firstAgentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // The same FinancialPartyType is used here as for ForwardingAgentParty, but the two
            // live under different names, so setting one never touches the other.
            target = (FinancialPartyType)get_store().find_element_user(FIRSTAGENTPARTY$4, 0);
            if (target == null)
            {
                target = (FinancialPartyType)get_store().add_element_user(FIRSTAGENTPARTY$4);
            }
            target.set(firstAgentParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstAgentParty" element
     */
    public FinancialPartyType addNewFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Returns the new empty element so the caller can fill it in place, instead of
            // building a separate object and copying it with the setter.
            target = (FinancialPartyType)get_store().add_element_user(FIRSTAGENTPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstAgentParty" element
     */
    public void unsetFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTAGENTPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "RejectionStatus" element
     */
    public StatusType getRejectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // RejectionStatus is a StatusType; a header without it yields null here.
            target = (StatusType)get_store().find_element_user(REJECTIONSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RejectionStatus" element
     */
    public boolean isSetRejectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check whether a rejection status is recorded without fetching the
            // element.
            return get_store().count_elements(REJECTIONSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "RejectionStatus" element
     */
    public void setRejectionStatus(StatusType rejectionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // An existing RejectionStatus is overwritten in place; only its absence leads to
            // appending a new element.
            target = (StatusType)get_store().find_element_user(REJECTIONSTATUS$6, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(REJECTIONSTATUS$6);
            }
            target.set(rejectionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectionStatus" element
     */
    public StatusType addNewRejectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(REJECTIONSTATUS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectionStatus" element
     */
    public void unsetRejectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectionStatus, after which isSetRejectionStatus reports false
            // again when no other copy exists.
            get_store().remove_element(REJECTIONSTATUS$6, 0);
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
            // UserArea is looked up under this class's own USERAREA constant; the first match or
            // null is returned.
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
            // Same find-or-append step as the other setters: one UserArea is updated instead of
            // adding duplicates.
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
            // Appends a new UserArea after any existing ones.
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
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
