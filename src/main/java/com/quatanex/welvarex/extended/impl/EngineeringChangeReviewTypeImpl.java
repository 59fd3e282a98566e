/*
 * Exposes four optional child elements of an engineering change review record as typed operations
 * over the underlying XMLBeans store: a revision identifier, a reviewer party, an approval
 * effective period and a user area. These sit on top of whatever the status-enabled line
 * superclass provides. Every operation takes the shared monitor lock and confirms the object is
 * still attached to its document. It then looks children up by qualified name. Get, set and unset
 * touch only the first child with a given name, but addNew always appends, so mixing addNew with
 * set can leave several children of one name in the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EngineeringChangeReviewType.
 *
 * This is a complex type.
 */
public class EngineeringChangeReviewTypeImpl extends StatusEnabledLineTypeImpl implements com.quatanex.welvarex.extended.EngineeringChangeReviewType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content and passes it unchanged to the
     * superclass; no other state is set up here.
     */
    public EngineeringChangeReviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select each child in the store. Matching uses namespace and local name
     * together, so an element with the right local name in another namespace is invisible to every
     * accessor here.
     */
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVISIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisionID");
    private static final javax.xml.namespace.QName REVIEWERPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReviewerParty");
    private static final javax.xml.namespace.QName APPROVALEFFECTIVEPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApprovalEffectivePeriod");
    private static final javax.xml.namespace.QName USERAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "EngineeringChangeRevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getEngineeringChangeRevisionID()
    {
        // The lock is the document's shared monitor, so this read is serialized with writes made
        // through any other object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first matching child. With none present the lookup yields null,
            // and that null is what the caller receives.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ENGINEERINGCHANGEREVISIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EngineeringChangeRevisionID" element
     */
    public boolean isSetEngineeringChangeRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more copies and false
            // only when there are none.
            return get_store().count_elements(ENGINEERINGCHANGEREVISIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "EngineeringChangeRevisionID" element
     */
    public void setEngineeringChangeRevisionID(com.quatanex.welvarex.extended.IdentifierType engineeringChangeRevisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ENGINEERINGCHANGEREVISIONID$0, 0);
            // When no child exists yet, one is appended so the copy below always has a target. An
            // existing first child is overwritten in place and keeps its position among its
            // siblings.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ENGINEERINGCHANGEREVISIONID$0);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // itself, so later edits to the argument do not reach this record.
            target.set(engineeringChangeRevisionID);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringChangeRevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewEngineeringChangeRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends even when a child already exists. Because the getter reads only index 0, a
            // second child added this way is never returned by getEngineeringChangeRevisionID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ENGINEERINGCHANGEREVISIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineeringChangeRevisionID" element
     */
    public void unsetEngineeringChangeRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further copies created through addNew
            // stay in place.
            get_store().remove_element(ENGINEERINGCHANGEREVISIONID$0, 0);
        }
    }
    
    /**
     * Gets the "ReviewerParty" element
     */
    public com.quatanex.welvarex.extended.ReviewerPartyType getReviewerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReviewerPartyType target = null;
            // Yields null when no ReviewerParty child is present, so callers can test presence
            // through this value or through isSetReviewerParty.
            target = (com.quatanex.welvarex.extended.ReviewerPartyType)get_store().find_element_user(REVIEWERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReviewerParty" element
     */
    public boolean isSetReviewerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReviewerParty children, not only for exactly one.
            return get_store().count_elements(REVIEWERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ReviewerParty" element
     */
    public void setReviewerParty(com.quatanex.welvarex.extended.ReviewerPartyType reviewerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReviewerPartyType target = null;
            // Reuses the first existing ReviewerParty child if there is one, so repeated calls
            // replace content instead of growing the list.
            target = (com.quatanex.welvarex.extended.ReviewerPartyType)get_store().find_element_user(REVIEWERPARTY$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReviewerPartyType)get_store().add_element_user(REVIEWERPARTY$2);
            }
            // Content is copied, so the stored party and the passed object are distinct
            // afterwards.
            target.set(reviewerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReviewerParty" element
     */
    public com.quatanex.welvarex.extended.ReviewerPartyType addNewReviewerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReviewerPartyType target = null;
            // Returns the freshly appended, empty child for the caller to fill in; it is already
            // part of this record when returned.
            target = (com.quatanex.welvarex.extended.ReviewerPartyType)get_store().add_element_user(REVIEWERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReviewerParty" element
     */
    public void unsetReviewerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNew calls one ReviewerParty still remains.
            get_store().remove_element(REVIEWERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "ApprovalEffectivePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getApprovalEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // The approval period is looked up by its qualified name at index 0; absence gives
            // null rather than an empty period.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(APPROVALEFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalEffectivePeriod" element
     */
    public boolean isSetApprovalEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALEFFECTIVEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalEffectivePeriod" element
     */
    public void setApprovalEffectivePeriod(com.quatanex.welvarex.extended.TimePeriodType approvalEffectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Lookup and append happen under the same lock, so two threads setting the period
            // cannot both see no child and both append one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(APPROVALEFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(APPROVALEFFECTIVEPERIOD$4);
            }
            // Overwrites the content of the first ApprovalEffectivePeriod child with a copy of the
            // given period.
            target.set(approvalEffectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalEffectivePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewApprovalEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Adds a new empty period after any existing ones; an existing first child keeps being
            // the one that get and set use.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(APPROVALEFFECTIVEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalEffectivePeriod" element
     */
    public void unsetApprovalEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ApprovalEffectivePeriod child only, leaving any later copies
            // untouched.
            get_store().remove_element(APPROVALEFFECTIVEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea child, or null when the record has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
            // Any nonzero count reads as set, so duplicates still report true.
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Creates the UserArea child on first use, so calling set on a record without one adds
            // it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            // Replaces the child's content with a copy of the given user area.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends; a record that already has a UserArea ends up with two, and only the
            // first is reachable through getUserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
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
            // Removes the first UserArea child under the lock, after checking that the record is
            // still attached.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
