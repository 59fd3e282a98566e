/*
 * Maps one XML element type onto Java objects and exposes its children through typed accessors.
 * Ten children are optional single elements, each with get, isSet, set, addNew and unset methods,
 * and five are repeating elements, each with whole-array and indexed get and set, sizeOf,
 * insertNew, addNew and remove. Every accessor follows the same path: it takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails before any data is touched, and
 * then reads or changes children through the store from get_store(), keyed by one of the QName
 * constants. The store holds all child content, so objects returned by getters and addNew methods
 * are views into that same document. Header content shared with other types comes from
 * StatusEnabledHeaderTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CRMHeaderType.
 *
 * This is a complex type.
 */
public class CRMHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.StatusEnabledHeaderTypeImpl implements com.quatanex.welvarex.extended.CRMHeaderType
{
    /**
     * Fixed serialization version; changing it would stop previously serialized instances of this
     * class from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the superclass. This class declares no instance fields, so
     * every child value is reached through get_store() rather than held here.
     */
    public CRMHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one shared namespace. Each accessor group below passes exactly
     * one of these to the store, so a wrong local name here would make that whole group read and
     * write a differently named element without any error.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName CLOSEREASONCODE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CloseReasonCode");
    private static final javax.xml.namespace.QName INTERESTS$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Interests");
    private static final javax.xml.namespace.QName TOTALAMOUNT$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");
    private static final javax.xml.namespace.QName BUDGETEDAMOUNT$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BudgetedAmount");
    private static final javax.xml.namespace.QName RECEIVEDCODE$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceivedCode");
    private static final javax.xml.namespace.QName SOURCEID$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SourceID");
    private static final javax.xml.namespace.QName CUSTOMERPARTY$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    private static final javax.xml.namespace.QName OWNERPARTY$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnerParty");
    private static final javax.xml.namespace.QName SALESCONTACT$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesContact");
    private static final javax.xml.namespace.QName COMPETITORPARTY$20 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CompetitorParty");
    private static final javax.xml.namespace.QName MARKETINGPROGRAM$22 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MarketingProgram");
    private static final javax.xml.namespace.QName QUOTEREFERENCE$24 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "QuoteReference");
    private static final javax.xml.namespace.QName SALESACTIVITY$26 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesActivity");
    private static final javax.xml.namespace.QName SALESTASK$28 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesTask");
    
    
    /**
     * Gets the "Name" element
     */
    public com.quatanex.welvarex.extended.NameType getName()
    {
        // The lock from monitor() is held across both the orphan check and the lookup, so another
        // thread cannot remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Index 0 asks for the first Name child. The store returns null instead of creating
            // one, so calling this getter never changes the document.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$0, 0);
            // An absent element comes back as null, so callers should test isSetName() or check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more Name
            // children, for example after addNewName() has been called twice.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.quatanex.welvarex.extended.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Reuses the first existing Name child when there is one, so repeated calls overwrite
            // it in place instead of adding siblings.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new child is appended only when no Name exists yet, which guarantees that
                // target is non-null on the next line.
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$0);
            }
            // The value is written with set() into the stored child, which is the object later
            // getName() calls return, not the argument that was passed in.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.quatanex.welvarex.extended.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Appends without checking for an existing Name, unlike setName(). If one is already
            // present the document ends up with two Name children, while getName() and unsetName()
            // keep working only on the one at index 0.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Name children, one remains and
            // isSetName() stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "CloseReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same first-match lookup as getName(), keyed by CLOSEREASONCODE$2; null means the
            // element is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CLOSEREASONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CloseReasonCode" element
     */
    public boolean isSetCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than fetching the element when only its presence matters, because no child
            // object is returned.
            return get_store().count_elements(CLOSEREASONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CloseReasonCode" element
     */
    public void setCloseReasonCode(com.quatanex.welvarex.extended.CodeType closeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-append, then write: an existing CloseReasonCode is updated where it stands,
            // so its position among the other children does not change.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CLOSEREASONCODE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CLOSEREASONCODE$2);
            }
            target.set(closeReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CloseReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the new empty child so the caller can fill it directly instead of building a
            // separate CodeType and passing it to setCloseReasonCode().
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CLOSEREASONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CloseReasonCode" element
     */
    public void unsetCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CloseReasonCode only; the remaining children keep their relative
            // order.
            get_store().remove_element(CLOSEREASONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Interests" element
     */
    public com.quatanex.welvarex.extended.SequencedTextsType getInterests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextsType target = null;
            // Returns the first Interests child or null; reading never adds an element.
            target = (com.quatanex.welvarex.extended.SequencedTextsType)get_store().find_element_user(INTERESTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Interests" element
     */
    public boolean isSetInterests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Interests child exists; the count is not capped at one.
            return get_store().count_elements(INTERESTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Interests" element
     */
    public void setInterests(com.quatanex.welvarex.extended.SequencedTextsType interests)
    {
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before any store call, so a detached
            // object fails without a partial write.
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextsType target = null;
            target = (com.quatanex.welvarex.extended.SequencedTextsType)get_store().find_element_user(INTERESTS$4, 0);
            if (target == null)
            {
                // Reached only when no Interests exists; after this step the set() call below
                // always has a target.
                target = (com.quatanex.welvarex.extended.SequencedTextsType)get_store().add_element_user(INTERESTS$4);
            }
            target.set(interests);
        }
    }
    
    /**
     * Appends and returns a new empty "Interests" element
     */
    public com.quatanex.welvarex.extended.SequencedTextsType addNewInterests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextsType target = null;
            // Each call adds one more Interests child, so it should be used only when the element
            // is known to be absent.
            target = (com.quatanex.welvarex.extended.SequencedTextsType)get_store().add_element_user(INTERESTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Interests" element
     */
    public void unsetInterests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Interests child; call isSetInterests() afterwards to learn whether
            // any copy remains.
            get_store().remove_element(INTERESTS$4, 0);
        }
    }
    
    /**
     * Gets the "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // TotalAmount and BudgetedAmount share the AmountType class but use different QNames,
            // so reading or writing one never touches the other.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when the count is 0; any number of TotalAmount children makes it
            // true.
            return get_store().count_elements(TOTALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Looks for the first TotalAmount and appends one only when the lookup returns null,
            // keeping a single child under repeated calls.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALAMOUNT$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALAMOUNT$6);
            }
            target.set(totalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appended even if a TotalAmount already exists; getTotalAmount() would still return
            // the earlier one at index 0.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalAmount; BudgetedAmount is left untouched because it is keyed
            // by its own QName.
            get_store().remove_element(TOTALAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "BudgetedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getBudgetedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Null when no BudgetedAmount is present; a present but empty element is returned as
            // an object, not null.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(BUDGETEDAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetedAmount" element
     */
    public boolean isSetBudgetedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count, independent of what the element contains.
            return get_store().count_elements(BUDGETEDAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "BudgetedAmount" element
     */
    public void setBudgetedAmount(com.quatanex.welvarex.extended.AmountType budgetedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The existing BudgetedAmount is overwritten where it stands; a new one is appended
            // only on first use.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(BUDGETEDAMOUNT$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(BUDGETEDAMOUNT$8);
            }
            target.set(budgetedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewBudgetedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The returned child is already part of the document, so filling it in needs no
            // further set call.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(BUDGETEDAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetedAmount" element
     */
    public void unsetBudgetedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of BudgetedAmount.
            get_store().remove_element(BUDGETEDAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "ReceivedCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReceivedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First ReceivedCode or null; uses CodeType like CloseReasonCode but a separate QName,
            // so the two never share a child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RECEIVEDCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedCode" element
     */
    public boolean isSetReceivedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more ReceivedCode children.
            return get_store().count_elements(RECEIVEDCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedCode" element
     */
    public void setReceivedCode(com.quatanex.welvarex.extended.CodeType receivedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // After this block the document holds at least one ReceivedCode, and the first one
            // carries the given value.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RECEIVEDCODE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RECEIVEDCODE$10);
            }
            target.set(receivedCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReceivedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds one more ReceivedCode on every call, even when one is already present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RECEIVEDCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedCode" element
     */
    public void unsetReceivedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first ReceivedCode does not affect CloseReasonCode, even though both
            // are CodeType values.
            get_store().remove_element(RECEIVEDCODE$10, 0);
        }
    }
    
    /**
     * Gets the "SourceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first SourceID child or null, without creating anything.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SOURCEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceID" element
     */
    public boolean isSetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SourceID children; a result of true says nothing about whether the identifier
            // has content.
            return get_store().count_elements(SOURCEID$12) != 0;
        }
    }
    
    /**
     * Sets the "SourceID" element
     */
    public void setSourceID(com.quatanex.welvarex.extended.IdentifierType sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first SourceID so that repeated sets keep a single element instead of
            // piling up copies.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SOURCEID$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SOURCEID$12);
            }
            target.set(sourceID);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Hands back an empty SourceID already attached to this element, ready to be filled
            // in.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SOURCEID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceID" element
     */
    public void unsetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SourceID at index 0 only.
            get_store().remove_element(SOURCEID$12, 0);
        }
    }
    
    /**
     * Gets the "CustomerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // First CustomerParty or null; the returned object edits the stored child directly.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$14, 0);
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
            // Presence test for CustomerParty based on the count.
            return get_store().count_elements(CUSTOMERPARTY$14) != 0;
        }
    }
    
    /**
     * Sets the "CustomerParty" element
     */
    public void setCustomerParty(com.quatanex.welvarex.extended.CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Writes into the existing CustomerParty if there is one, otherwise appends one and
            // writes into that.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$14);
            }
            target.set(customerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Each call appends another CustomerParty; getCustomerParty() keeps reading the first.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$14);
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
            // Removes the first CustomerParty; others, if any, move up to index 0.
            get_store().remove_element(CUSTOMERPARTY$14, 0);
        }
    }
    
    /**
     * Gets the "OwnerParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // OwnerParty uses the same SemanticPartyType as the CompetitorParty list below, but
            // here it is a single child read at index 0.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerParty" element
     */
    public boolean isSetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OwnerParty children exist.
            return get_store().count_elements(OWNERPARTY$16) != 0;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(com.quatanex.welvarex.extended.SemanticPartyType ownerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Single-slot write: the first OwnerParty is replaced in content, or created when
            // missing.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$16);
            }
            target.set(ownerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends a fresh OwnerParty whatever is already present.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerParty" element
     */
    public void unsetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnerParty only.
            get_store().remove_element(OWNERPARTY$16, 0);
        }
    }
    
    /**
     * Gets the "SalesContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType getSalesContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // First SalesContact or null; no element is created by reading.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SALESCONTACT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesContact" element
     */
    public boolean isSetSalesContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for SalesContact.
            return get_store().count_elements(SALESCONTACT$18) != 0;
        }
    }
    
    /**
     * Sets the "SalesContact" element
     */
    public void setSalesContact(com.quatanex.welvarex.extended.SemanticContactType salesContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Find-or-append keeps at most one SalesContact as long as only this setter is used to
            // write it.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SALESCONTACT$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(SALESCONTACT$18);
            }
            target.set(salesContact);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType addNewSalesContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Returns a new empty SalesContact appended after any existing ones.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(SALESCONTACT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesContact" element
     */
    public void unsetSalesContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SalesContact at index 0.
            get_store().remove_element(SALESCONTACT$18, 0);
        }
    }
    
    /**
     * Gets array of all "CompetitorParty" elements
     */
    public com.quatanex.welvarex.extended.SemanticPartyType[] getCompetitorPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CompetitorParty child in document order; with none, the list stays
            // empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPETITORPARTY$20, targetList);
            com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
            // The typed array is sized from the list first, so toArray() fills it instead of
            // allocating another array.
            targetList.toArray(result);
            // The array is a snapshot of the current children: later adds or removes do not change
            // its length or order.
            return result;
        }
    }
    
    /**
     * Gets ith "CompetitorParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCompetitorPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The store returns null when i is at or past the count, for example i = 3 when there
            // are three competitors.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(COMPETITORPARTY$20, i);
            if (target == null)
            {
                // That null is turned into an exception here, so this getter never returns null,
                // unlike the single-element getters above.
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
            // This count bounds every index argument: valid positions run from 0 to the count
            // minus 1.
            return get_store().count_elements(COMPETITORPARTY$20);
        }
    }
    
    /**
     * Sets array of all "CompetitorParty" element
     */
    public void setCompetitorPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] competitorPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the stored CompetitorParty run to match the given
            // array, so afterwards sizeOfCompetitorPartyArray() equals the array's length.
            arraySetterHelper(competitorPartyArray, COMPETITORPARTY$20);
        }
    }
    
    /**
     * Sets ith "CompetitorParty" element
     */
    public void setCompetitorPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType competitorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Replaces only an existing position and never appends; with three competitors, i = 3
            // throws instead of growing the list.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(COMPETITORPARTY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(competitorParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetitorParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType insertNewCompetitorParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Inserts at position i and shifts later entries: with A, B, C,
            // insertNewCompetitorParty(1) gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(COMPETITORPARTY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetitorParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCompetitorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends after the last CompetitorParty; the returned object stays empty until the
            // caller fills it.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(COMPETITORPARTY$20);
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
            // Later entries shift down one place: removing index 0 from A, B, C leaves B at 0 and
            // C at 1, so a loop that removes several should run from the highest index down.
            get_store().remove_element(COMPETITORPARTY$20, i);
        }
    }
    
    /**
     * Gets array of all "MarketingProgram" elements
     */
    public com.quatanex.welvarex.extended.MarketingProgramType[] getMarketingProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all MarketingProgram children in document order; an empty document part
            // yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MARKETINGPROGRAM$22, targetList);
            com.quatanex.welvarex.extended.MarketingProgramType[] result = new com.quatanex.welvarex.extended.MarketingProgramType[targetList.size()];
            targetList.toArray(result);
            // Changing the returned array itself, such as reassigning a slot, does not alter the
            // document; use the set methods for that.
            return result;
        }
    }
    
    /**
     * Gets ith "MarketingProgram" element
     */
    public com.quatanex.welvarex.extended.MarketingProgramType getMarketingProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MarketingProgramType target = null;
            // A null lookup means i is outside the current MarketingProgram count.
            target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().find_element_user(MARKETINGPROGRAM$22, i);
            if (target == null)
            {
                // Thrown instead of returning null, so callers should bound i with
                // sizeOfMarketingProgramArray().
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
            // Number of MarketingProgram children, used as the upper bound for indexed calls.
            return get_store().count_elements(MARKETINGPROGRAM$22);
        }
    }
    
    /**
     * Sets array of all "MarketingProgram" element
     */
    public void setMarketingProgramArray(com.quatanex.welvarex.extended.MarketingProgramType[] marketingProgramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace: after this call the stored MarketingProgram children correspond one to
            // one, in order, with the array entries.
            arraySetterHelper(marketingProgramArray, MARKETINGPROGRAM$22);
        }
    }
    
    /**
     * Sets ith "MarketingProgram" element
     */
    public void setMarketingProgramArray(int i, com.quatanex.welvarex.extended.MarketingProgramType marketingProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MarketingProgramType target = null;
            // Indexed set requires the slot to exist already; use insertNewMarketingProgram() or
            // addNewMarketingProgram() to grow the list.
            target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().find_element_user(MARKETINGPROGRAM$22, i);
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
    public com.quatanex.welvarex.extended.MarketingProgramType insertNewMarketingProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MarketingProgramType target = null;
            // The new empty MarketingProgram takes index i, and the entry that held i moves to i +
            // 1.
            target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().insert_element_user(MARKETINGPROGRAM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingProgram" element
     */
    public com.quatanex.welvarex.extended.MarketingProgramType addNewMarketingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MarketingProgramType target = null;
            // Appends at the end of the MarketingProgram run and returns the new empty child.
            target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().add_element_user(MARKETINGPROGRAM$22);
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
            // Removes position i; every later MarketingProgram moves down one index.
            get_store().remove_element(MARKETINGPROGRAM$22, i);
        }
    }
    
    /**
     * Gets array of all "QuoteReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getQuoteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // QuoteReference children use OrderReferenceType; they are gathered here in document
            // order into a fresh array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUOTEREFERENCE$24, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            // An empty result is a zero-length array, so callers can loop over it without a null
            // check.
            return result;
        }
    }
    
    /**
     * Gets ith "QuoteReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getQuoteReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // First resolves index i among the QuoteReference children only; other element names
            // do not count toward i.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(QUOTEREFERENCE$24, i);
            if (target == null)
            {
                // An index past the last QuoteReference, for example i = 2 with two entries, ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuoteReference" element
     */
    public int sizeOfQuoteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current QuoteReference count; it changes after every insert, add or
            // remove.
            return get_store().count_elements(QUOTEREFERENCE$24);
        }
    }
    
    /**
     * Sets array of all "QuoteReference" element
     */
    public void setQuoteReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] quoteReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuoteReference list with the array's contents in one call, under
            // the same lock.
            arraySetterHelper(quoteReferenceArray, QUOTEREFERENCE$24);
        }
    }
    
    /**
     * Sets ith "QuoteReference" element
     */
    public void setQuoteReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType quoteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Only an existing QuoteReference at i can be written; missing slots raise an
            // exception.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(QUOTEREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quoteReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewQuoteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Inserting at 0 puts the new QuoteReference first and shifts every existing one up by
            // one.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(QUOTEREFERENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewQuoteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends after the last QuoteReference; its index becomes the previous count.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(QUOTEREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuoteReference" element
     */
    public void removeQuoteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the later QuoteReference entries, so indices held from
            // before the call may point at different elements.
            get_store().remove_element(QUOTEREFERENCE$24, i);
        }
    }
    
    /**
     * Gets array of all "SalesActivity" elements
     */
    public com.quatanex.welvarex.extended.SalesActivityType[] getSalesActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all SalesActivity children in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESACTIVITY$26, targetList);
            com.quatanex.welvarex.extended.SalesActivityType[] result = new com.quatanex.welvarex.extended.SalesActivityType[targetList.size()];
            targetList.toArray(result);
            // The array length equals the SalesActivity count at the moment of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "SalesActivity" element
     */
    public com.quatanex.welvarex.extended.SalesActivityType getSalesActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesActivityType target = null;
            // Index i counts only SalesActivity children, starting at 0.
            target = (com.quatanex.welvarex.extended.SalesActivityType)get_store().find_element_user(SALESACTIVITY$26, i);
            if (target == null)
            {
                // Reached when fewer than i + 1 SalesActivity children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesActivity" element
     */
    public int sizeOfSalesActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SalesActivity children, the bound for indexed get, set, insert and remove.
            return get_store().count_elements(SALESACTIVITY$26);
        }
    }
    
    /**
     * Sets array of all "SalesActivity" element
     */
    public void setSalesActivityArray(com.quatanex.welvarex.extended.SalesActivityType[] salesActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored SalesActivity run mirror the given array; an empty array leaves
            // none.
            arraySetterHelper(salesActivityArray, SALESACTIVITY$26);
        }
    }
    
    /**
     * Sets ith "SalesActivity" element
     */
    public void setSalesActivityArray(int i, com.quatanex.welvarex.extended.SalesActivityType salesActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesActivityType target = null;
            // Overwrites the content of an existing SalesActivity; the list's length is unchanged.
            target = (com.quatanex.welvarex.extended.SalesActivityType)get_store().find_element_user(SALESACTIVITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesActivity" element
     */
    public com.quatanex.welvarex.extended.SalesActivityType insertNewSalesActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesActivityType target = null;
            // New empty SalesActivity at index i, with later entries shifted up by one.
            target = (com.quatanex.welvarex.extended.SalesActivityType)get_store().insert_element_user(SALESACTIVITY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesActivity" element
     */
    public com.quatanex.welvarex.extended.SalesActivityType addNewSalesActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesActivityType target = null;
            // Adds a SalesActivity at the end, so its index is one less than the new count.
            target = (com.quatanex.welvarex.extended.SalesActivityType)get_store().add_element_user(SALESACTIVITY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesActivity" element
     */
    public void removeSalesActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SalesActivity i; clearing the list one by one is safest from the last index
            // down.
            get_store().remove_element(SALESACTIVITY$26, i);
        }
    }
    
    /**
     * Gets array of all "SalesTask" elements
     */
    public com.quatanex.welvarex.extended.SalesTaskType[] getSalesTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all SalesTask children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESTASK$28, targetList);
            com.quatanex.welvarex.extended.SalesTaskType[] result = new com.quatanex.welvarex.extended.SalesTaskType[targetList.size()];
            targetList.toArray(result);
            // A zero-length array means no SalesTask children are present.
            return result;
        }
    }
    
    /**
     * Gets ith "SalesTask" element
     */
    public com.quatanex.welvarex.extended.SalesTaskType getSalesTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesTaskType target = null;
            // The index selects among SalesTask children only.
            target = (com.quatanex.welvarex.extended.SalesTaskType)get_store().find_element_user(SALESTASK$28, i);
            if (target == null)
            {
                // Signals an index at or beyond the SalesTask count rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesTask" element
     */
    public int sizeOfSalesTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SalesTask count; for example, 0 means every indexed call on this list will fail.
            return get_store().count_elements(SALESTASK$28);
        }
    }
    
    /**
     * Sets array of all "SalesTask" element
     */
    public void setSalesTaskArray(com.quatanex.welvarex.extended.SalesTaskType[] salesTaskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SalesTask children with the given array in one step.
            arraySetterHelper(salesTaskArray, SALESTASK$28);
        }
    }
    
    /**
     * Sets ith "SalesTask" element
     */
    public void setSalesTaskArray(int i, com.quatanex.welvarex.extended.SalesTaskType salesTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesTaskType target = null;
            // The SalesTask slot must already exist; this method does not append.
            target = (com.quatanex.welvarex.extended.SalesTaskType)get_store().find_element_user(SALESTASK$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesTask);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesTask" element
     */
    public com.quatanex.welvarex.extended.SalesTaskType insertNewSalesTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesTaskType target = null;
            // Inserts an empty SalesTask at position i, moving later ones up by one.
            target = (com.quatanex.welvarex.extended.SalesTaskType)get_store().insert_element_user(SALESTASK$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesTask" element
     */
    public com.quatanex.welvarex.extended.SalesTaskType addNewSalesTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesTaskType target = null;
            // Appends an empty SalesTask after the existing ones and returns it for filling.
            target = (com.quatanex.welvarex.extended.SalesTaskType)get_store().add_element_user(SALESTASK$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesTask" element
     */
    public void removeSalesTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SalesTask i and shifts later entries down by one.
            get_store().remove_element(SALESTASK$28, i);
        }
    }
}
