/*
 * Binds one XML complex type to typed Java accessors over the XmlBeans store, with five child
 * elements identified by qualified names in a single namespace. Each element has a getter, a
 * presence test, a setter, an appender and a remover. Every accessor locks the object's monitor
 * and checks that the object is still attached. It then reads or edits the child list through
 * get_store(), so the store holds all state and this object keeps no copies. Getters, setters and
 * removers address only the first occurrence (index 0) of a name, while appenders always add
 * another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TransferAgreementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only fields are constant element names; all child data lives in the store inherited from
 * XmlComplexContentImpl.
 */
public class TransferAgreementTypeImpl extends XmlComplexContentImpl implements TransferAgreementType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the constructor sets up nothing else.
     */
    public TransferAgreementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the qualified names the store matches children by, and all five share one
     * namespace URI, so a child with the right local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName CREDITTRANSFERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferType");
    private static final javax.xml.namespace.QName PROPRIETARYTEXT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProprietaryText");
    private static final javax.xml.namespace.QName PRIORITYCODE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final javax.xml.namespace.QName SETTLEMENTPRIORITY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SettlementPriority");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "CreditTransferType" element
     */
    public com.quatanex.welvarex.extended.CreditTransferCodeType getCreditTransferType()
    {
      // Locking the shared monitor keeps this lookup consistent with concurrent edits to the same
      // document.
      synchronized (monitor())
      {
        // Checked before any store access, so an object cut off from its document is rejected here
        // instead of reading its old children.
        check_orphaned();
        com.quatanex.welvarex.extended.CreditTransferCodeType target = null;
        // Index 0 selects the first CreditTransferType child; the cast relies on the store
        // creating children of that element's declared type.
        target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().find_element_user(CREDITTRANSFERTYPE$0, 0);
        // Absence yields null rather than an exception, so callers test with
        // isSetCreditTransferType or check the result.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "CreditTransferType" element
     */
    public boolean isSetCreditTransferType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every matching child, so this is true for one or more occurrences, e.g. still
        // true with 2 present after two addNew calls.
        return get_store().count_elements(CREDITTRANSFERTYPE$0) != 0;
      }
    }
    
    /**
     * Sets the "CreditTransferType" element
     */
    public void setCreditTransferType(com.quatanex.welvarex.extended.CreditTransferCodeType creditTransferType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.CreditTransferCodeType target = null;
        target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().find_element_user(CREDITTRANSFERTYPE$0, 0);
        // Creates the element only when it is missing, so repeated set calls overwrite the same
        // first child instead of adding copies.
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().add_element_user(CREDITTRANSFERTYPE$0);
        }
        // Copies the argument's content into the stored child; the argument itself does not become
        // part of this document.
        target.set(creditTransferType);
      }
    }
    
    /**
     * Appends and returns a new empty "CreditTransferType" element
     */
    public com.quatanex.welvarex.extended.CreditTransferCodeType addNewCreditTransferType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.CreditTransferCodeType target = null;
        // Appends unconditionally: if a CreditTransferType already exists, a second one follows
        // it, and get and set still see only the first.
        target = (com.quatanex.welvarex.extended.CreditTransferCodeType)get_store().add_element_user(CREDITTRANSFERTYPE$0);
        return target;
      }
    }
    
    /**
     * Unsets the "CreditTransferType" element
     */
    public void unsetCreditTransferType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first occurrence; with two present, one remains and
        // isSetCreditTransferType stays true.
        get_store().remove_element(CREDITTRANSFERTYPE$0, 0);
      }
    }
    
    /**
     * Gets the "ProprietaryText" element
     */
    public com.quatanex.welvarex.extended.TextType getProprietaryText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.TextType target = null;
        // The returned object is the live stored child, so editing it changes the document
        // directly.
        target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PROPRIETARYTEXT$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ProprietaryText" element
     */
    public boolean isSetProprietaryText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Stays true as long as at least one ProprietaryText child remains, however many unset
        // calls came before.
        return get_store().count_elements(PROPRIETARYTEXT$2) != 0;
      }
    }
    
    /**
     * Sets the "ProprietaryText" element
     */
    public void setProprietaryText(com.quatanex.welvarex.extended.TextType proprietaryText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.TextType target = null;
        target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PROPRIETARYTEXT$2, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PROPRIETARYTEXT$2);
        }
        // Because the value is copied, later changes to proprietaryText do not reach this
        // document.
        target.set(proprietaryText);
      }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewProprietaryText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.TextType target = null;
        // The new child starts empty, and the caller fills it through the returned object, which
        // is already attached here.
        target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PROPRIETARYTEXT$2);
        return target;
      }
    }
    
    /**
     * Unsets the "ProprietaryText" element
     */
    public void unsetProprietaryText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PROPRIETARYTEXT$2, 0);
      }
    }
    
    /**
     * Gets the "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPriorityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.CodeType target = null;
        // Returns null when no PriorityCode child exists; otherwise it returns the first of
        // possibly several.
        target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRIORITYCODE$4) != 0;
      }
    }
    
    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.CodeType target = null;
        target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$4, 0);
        if (target == null)
        {
          // A missing PriorityCode is added at the store's position for that name before its value
          // is copied in.
          target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$4);
        }
        target.set(priorityCode);
      }
    }
    
    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPriorityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.CodeType target = null;
        // Calling this twice leaves two PriorityCode children, while setPriorityCode afterwards
        // only rewrites the first.
        target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$4);
        return target;
      }
    }
    
    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The first PriorityCode goes, and any later one moves up to index 0 and becomes what
        // getPriorityCode returns.
        get_store().remove_element(PRIORITYCODE$4, 0);
      }
    }
    
    /**
     * Gets the "SettlementPriority" element
     */
    public com.quatanex.welvarex.extended.SettlementPriorityType getSettlementPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.SettlementPriorityType target = null;
        // Like the other getters, this reads without creating anything, so it never changes the
        // document.
        target = (com.quatanex.welvarex.extended.SettlementPriorityType)get_store().find_element_user(SETTLEMENTPRIORITY$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "SettlementPriority" element
     */
    public boolean isSetSettlementPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SETTLEMENTPRIORITY$6) != 0;
      }
    }
    
    /**
     * Sets the "SettlementPriority" element
     */
    public void setSettlementPriority(com.quatanex.welvarex.extended.SettlementPriorityType settlementPriority)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.SettlementPriorityType target = null;
        target = (com.quatanex.welvarex.extended.SettlementPriorityType)get_store().find_element_user(SETTLEMENTPRIORITY$6, 0);
        if (target == null)
        {
          // The add happens under the same lock as the find, so two threads setting at once cannot
          // both see it missing.
          target = (com.quatanex.welvarex.extended.SettlementPriorityType)get_store().add_element_user(SETTLEMENTPRIORITY$6);
        }
        target.set(settlementPriority);
      }
    }
    
    /**
     * Appends and returns a new empty "SettlementPriority" element
     */
    public com.quatanex.welvarex.extended.SettlementPriorityType addNewSettlementPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.SettlementPriorityType target = null;
        // Returns the appended child, which is the last SettlementPriority, not the one the getter
        // finds when others precede it.
        target = (com.quatanex.welvarex.extended.SettlementPriorityType)get_store().add_element_user(SETTLEMENTPRIORITY$6);
        return target;
      }
    }
    
    /**
     * Unsets the "SettlementPriority" element
     */
    public void unsetSettlementPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this, getSettlementPriority returns the next remaining occurrence, or null if this
        // was the only one.
        get_store().remove_element(SETTLEMENTPRIORITY$6, 0);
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
        // The cast to UserAreaType assumes the store built the child with that element's declared
        // type.
        target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.UserAreaType target = null;
        target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
        if (target == null)
        {
          // Only reached when no UserArea exists, so at most one child is created per call.
          target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
        }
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
        // Unlike setUserArea, this does not look for an existing child first.
        target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
        // Deletes just the first UserArea; call it once per occurrence to clear them all.
        get_store().remove_element(USERAREA$8, 0);
      }
    }
}
