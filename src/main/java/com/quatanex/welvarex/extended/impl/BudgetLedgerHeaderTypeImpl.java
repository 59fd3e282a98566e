/*
 * Exposes the optional child elements of a budget-ledger header, on top of what the inherited
 * header type provides. Every accessor synchronizes on the store's monitor and calls
 * check_orphaned before it touches the type store, so reads and writes on one shared document do
 * not interleave. For each element the same pattern repeats: get returns the first matching child
 * or null, isSet counts matches, set updates the first match or appends one, addNew always appends
 * another, and unset removes the first match. IncrementIndicator alone is a boolean, offered both
 * as a Java value and as its XML wrapper.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML BudgetLedgerHeaderType.
 *
 * This is a complex type.
 */
public class BudgetLedgerHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.BudgetLedgerHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetLedgerHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements this header adds; all share one namespace, and
     * each must match the schema exactly, since every find, count, add and remove below is keyed
     * by them.
     */
    private static final javax.xml.namespace.QName JOURNALENTRYID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JournalEntryID");
    private static final javax.xml.namespace.QName INCREMENTINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IncrementIndicator");
    private static final javax.xml.namespace.QName LEDGERID$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LedgerID");
    private static final javax.xml.namespace.QName GLENTITYID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName SOURCEDOCUMENTREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SourceDocumentReference");
    private static final javax.xml.namespace.QName TRANSACTIONANALYSISCODE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionAnalysisCode");
    private static final javax.xml.namespace.QName USER$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "User");
    private static final javax.xml.namespace.QName USERAREA$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "JournalEntryID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getJournalEntryID() {
        // Holding the monitor keeps this lookup from interleaving with an append or removal by
        // another thread on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first JournalEntryID; if addNewJournalEntryID has been called
            // twice, this getter ignores the second child.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(JOURNALENTRYID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JournalEntryID" element
     */
    public boolean isSetJournalEntryID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every JournalEntryID child, so the result is true for one or more; with two
            // present, a single unset still leaves it true.
            return get_store().count_elements(JOURNALENTRYID$0) != 0;
        }
    }
    
    /**
     * Sets the "JournalEntryID" element
     */
    public void setJournalEntryID(com.quatanex.welvarex.extended.IdentifierType journalEntryID) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(JOURNALENTRYID$0, 0);
            // Appends only when no child exists, so two set calls on an empty header still yield
            // one JournalEntryID, with the second call overwriting the first.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(JOURNALENTRYID$0);
            }
            // set copies the argument's content into the stored child; later edits to the argument
            // do not reach this header.
            target.set(journalEntryID);
        }
    }
    
    /**
     * Appends and returns a new empty "JournalEntryID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewJournalEntryID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends even when a JournalEntryID exists, unlike the setter; the returned object is
            // live, so filling it writes straight into the header.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(JOURNALENTRYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JournalEntryID" element
     */
    public void unsetJournalEntryID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JournalEntryID; a later duplicate then moves up to index 0
            // and becomes what the getter returns.
            get_store().remove_element(JOURNALENTRYID$0, 0);
        }
    }
    
    /**
     * Gets the "IncrementIndicator" element
     */
    public boolean getIncrementIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain simple value, since only the boolean content is needed and not the
            // IndicatorType wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTINDICATOR$2, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false;
                // isSetIncrementIndicator tells the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetIncrementIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike getIncrementIndicator, this returns null when the element is absent, and
            // otherwise the XML object itself for inspection or validation.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(INCREMENTINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncrementIndicator" element
     */
    public boolean isSetIncrementIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCREMENTINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "IncrementIndicator" element
     */
    public void setIncrementIndicator(boolean incrementIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first, so repeated writes update one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTINDICATOR$2, 0);
            if (target == null) {
                // Creates the element on first write, so setting false on a header without one
                // adds an explicit false element rather than leaving it absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTINDICATOR$2);
            }
            target.setBooleanValue(incrementIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementIndicator" element
     */
    public void xsetIncrementIndicator(com.quatanex.welvarex.extended.IndicatorType incrementIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(INCREMENTINDICATOR$2, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(INCREMENTINDICATOR$2);
            }
            // Copies the given IndicatorType's content into the first child; this is the XML
            // counterpart of setIncrementIndicator.
            target.set(incrementIndicator);
        }
    }
    
    /**
     * Unsets the "IncrementIndicator" element
     */
    public void unsetIncrementIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIncrementIndicator reads false and xgetIncrementIndicator returns
            // null, unless a second occurrence existed, which then becomes the first.
            get_store().remove_element(INCREMENTINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "LedgerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getLedgerID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // LedgerID follows the same first-child rule: null when absent, otherwise the live
            // child, so edits to it change this header.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LEDGERID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LedgerID" element
     */
    public boolean isSetLedgerID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matches gives false, and any positive count gives true.
            return get_store().count_elements(LEDGERID$4) != 0;
        }
    }
    
    /**
     * Sets the "LedgerID" element
     */
    public void setLedgerID(com.quatanex.welvarex.extended.IdentifierType ledgerID) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LEDGERID$4, 0);
            if (target == null) {
                // A missing LedgerID is appended here before set, so the copy always has a target.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LEDGERID$4);
            }
            target.set(ledgerID);
        }
    }
    
    /**
     * Appends and returns a new empty "LedgerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewLedgerID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Each call adds another LedgerID; after two calls count_elements returns 2, while
            // getLedgerID still sees only the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LEDGERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LedgerID" element
     */
    public void unsetLedgerID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if two LedgerID children exist, one remains and isSetLedgerID still
            // returns true.
            get_store().remove_element(LEDGERID$4, 0);
        }
    }
    
    /**
     * Gets the "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first GLEntityID child as stored, not a copy.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLENTITYID$6) != 0;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$6, 0);
            if (target == null) {
                // Reached only when no GLEntityID exists yet, so this setter never gives the
                // header a second one.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$6);
            }
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new GLEntityID stays empty until the caller fills the returned object.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first GLEntityID; any later ones that were appended are kept.
            get_store().remove_element(GLENTITYID$6, 0);
        }
    }
    
    /**
     * Gets the "SourceDocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getSourceDocumentReference() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // SourceDocumentReference is looked up by its qualified name at index 0, and is null
            // when no such child exists.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(SOURCEDOCUMENTREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceDocumentReference" element
     */
    public boolean isSetSourceDocumentReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty SourceDocumentReference appended by addNew counts as
            // set.
            return get_store().count_elements(SOURCEDOCUMENTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "SourceDocumentReference" element
     */
    public void setSourceDocumentReference(com.quatanex.welvarex.extended.DocumentReferenceType sourceDocumentReference) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(SOURCEDOCUMENTREFERENCE$8, 0);
            if (target == null) {
                // Creating the child before set lets this setter work on a header built from
                // scratch.
                target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(SOURCEDOCUMENTREFERENCE$8);
            }
            // Copies the reference's content in; the argument itself is not attached to this
            // header.
            target.set(sourceDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewSourceDocumentReference() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends an empty reference for the caller to fill in place, without checking for an
            // existing one.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(SOURCEDOCUMENTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceDocumentReference" element
     */
    public void unsetSourceDocumentReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first reference lets a later setSourceDocumentReference append a fresh
            // one.
            get_store().remove_element(SOURCEDOCUMENTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "TransactionAnalysisCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getTransactionAnalysisCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first TransactionAnalysisCode child or null; a present but empty element
            // still returns a non-null object.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSACTIONANALYSISCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionAnalysisCode" element
     */
    public boolean isSetTransactionAnalysisCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // A TransactionAnalysisCode with empty content still counts, so this reports presence
            // rather than a non-empty value.
            return get_store().count_elements(TRANSACTIONANALYSISCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "TransactionAnalysisCode" element
     */
    public void setTransactionAnalysisCode(com.quatanex.welvarex.extended.CodeType transactionAnalysisCode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSACTIONANALYSISCODE$10, 0);
            if (target == null) {
                // A TransactionAnalysisCode is appended only on the first set; later sets
                // overwrite the same child.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSACTIONANALYSISCODE$10);
            }
            target.set(transactionAnalysisCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionAnalysisCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTransactionAnalysisCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Each call appends one more code element, while get and set keep addressing the
            // first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSACTIONANALYSISCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionAnalysisCode" element
     */
    public void unsetTransactionAnalysisCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionAnalysisCode; a set afterwards appends a fresh child
            // rather than reviving the removed one.
            get_store().remove_element(TRANSACTIONANALYSISCODE$10, 0);
        }
    }
    
    /**
     * Gets the "User" element
     */
    public com.quatanex.welvarex.extended.UserType getUser() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            // User is read from the first matching child; null means the header carries no user.
            target = (com.quatanex.welvarex.extended.UserType)get_store().find_element_user(USER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a User child exists, even one added empty and never filled.
            return get_store().count_elements(USER$12) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(com.quatanex.welvarex.extended.UserType user) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            target = (com.quatanex.welvarex.extended.UserType)get_store().find_element_user(USER$12, 0);
            if (target == null) {
                // Adds the User child when it is missing, so the following copy has somewhere to
                // land.
                target = (com.quatanex.welvarex.extended.UserType)get_store().add_element_user(USER$12);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public com.quatanex.welvarex.extended.UserType addNewUser() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            // Returns the newly appended User child, empty and ready to be filled in place.
            target = (com.quatanex.welvarex.extended.UserType)get_store().add_element_user(USER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser() {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first User only; isSetUser afterwards shows whether duplicates
            // remain.
            get_store().remove_element(USER$12, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Same lookup as the other children: the first UserArea, or null.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one UserArea child exists.
            return get_store().count_elements(USERAREA$14) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null) {
                // The setter reuses an existing UserArea and appends one only when none is
                // present.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends, so calling this after setUserArea leaves two UserArea elements.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea; with only one present, isSetUserArea then returns false
            // and getUserArea returns null.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
