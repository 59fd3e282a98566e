/*
 * Maps the children of one distribution element onto typed Java accessors, and sends every read
 * and write to the XMLBeans store that the base class holds. Each child is named by one of the
 * QName constants below. Every accessor takes the lock from monitor(), calls check_orphaned, and
 * then finds, counts, adds, inserts or removes children under that name. Single-valued children
 * are addressed at index 0, so their getters return null when the child is absent and their
 * setters reuse the first match or add one. DocumentReference and Attachment repeat and are
 * reached by caller-supplied indexes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributionTypeWelvarex;

/**
 * An XML DistributionType.
 *
 * This is a complex type. 
 */
public class DistributionTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DistributionTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, and the store relies on it to create each child as
     * the interface type its element name maps to; that is what lets the casts in the accessors
     * below succeed.
     */
    public DistributionTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, and all eleven names here share one
     * namespace, so an element with the same local name in another namespace is never found,
     * counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName LEDGERID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LedgerID");
    /**
     * DocumentReference and Attachment are the only names used with a caller-supplied index; every
     * other name below is always addressed at index 0, which is its first occurrence.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ATTACHMENT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final javax.xml.namespace.QName PERCENTAGE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Percentage");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName AMOUNT$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final javax.xml.namespace.QName GLNOMINALACCOUNT$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLNominalAccount");
    private static final javax.xml.namespace.QName GLELEMENT$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLElement");
    private static final javax.xml.namespace.QName ENTERPRISEUNIT$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final javax.xml.namespace.QName USERAREA$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "LedgerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getLedgerID()
    {
        // The lock from monitor() is held across the whole lookup, so another thread using the
        // same lock cannot remove or replace the element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after the distribution element itself was removed from its parent; each
            // accessor calls it first so that none acts on a stale node.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The object returned is the live child element, not a copy, so edits made through it
            // change the document directly.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LEDGERID$0, 0);
            if (target == null)
            {
                // An absent LedgerID gives null rather than an exception; callers that cannot
                // handle null should test isSetLedgerID first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LedgerID" element
     */
    public boolean isSetLedgerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LedgerID child, so this stays true while any remain, including a second
            // one left by calling addNewLedgerID twice.
            return get_store().count_elements(LEDGERID$0) != 0;
        }
    }
    
    /**
     * Sets the "LedgerID" element
     */
    public void setLedgerID(com.quatanex.welvarex.extended.IdentifierType ledgerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing LedgerID so that repeated calls overwrite one element
            // instead of adding more; a new one is added only when none exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LEDGERID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LEDGERID$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so changing it afterwards does not reach the document.
            target.set(ledgerID);
        }
    }
    
    /**
     * Appends and returns a new empty "LedgerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewLedgerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds without checking for an existing LedgerID. Calling this after setLedgerID or an
            // earlier addNewLedgerID leaves two, and the get, set and unset methods act only on
            // the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LEDGERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LedgerID" element
     */
    public void unsetLedgerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LedgerID; if a second one was added through addNewLedgerID,
            // it becomes the new index 0 and isSetLedgerID stays true.
            get_store().remove_element(LEDGERID$0, 0);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DocumentReference child into the list in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCE$2, targetList);
            // The array is a snapshot sized at call time: later adds or removes do not change its
            // length, but each entry is a live child, so editing one edits the document. No
            // matching children give an empty array, never null.
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // i is zero-based and counts only DocumentReference children; other child elements
            // lying between them do not shift it.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$2, i);
            if (target == null)
            {
                // A missing ith element throws instead of returning null: with two references, i =
                // 2 throws IndexOutOfBoundsException, so bound i by sizeOfDocumentReferenceArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of getDocumentReferenceArray when both are read with no change in
            // between.
            return get_store().count_elements(DOCUMENTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DocumentReference children match the given array in
            // count and content, removing surplus elements and adding missing ones, so an empty
            // array removes them all.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // This setter never adds an element: i must name an existing reference, so i equal to
            // the current count fails; grow the list with addNewDocumentReference or
            // insertNewDocumentReference instead.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the ith element in place, leaving its
            // position and the other references unchanged.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Elements at i and after it move up one index: with references [A, B], inserting at i
            // = 1 gives [A, new, B]. The new element is empty and is returned live for the caller
            // to fill.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // The empty reference is added after the existing ones, so its index equals the count
            // just before the call, e.g. 2 when two already exist.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so when removing several by index, go from the
            // highest index down; removing in ascending order skips each element that moves into a
            // freed slot.
            get_store().remove_element(DOCUMENTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Attachment children are gathered and snapshotted the same way as DocumentReference
            // children, and their count does not depend on how many references exist.
            get_store().find_all_element_users(ATTACHMENT$4, targetList);
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Indexes count Attachment children only, from zero; a missing index throws
            // IndexOutOfBoundsException rather than returning null.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$4);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Attachment list with the given array's contents; DocumentReference
            // children are untouched because only ATTACHMENT$4 is passed.
            arraySetterHelper(attachmentArray, ATTACHMENT$4);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Overwrites only an existing attachment and never appends, so i must be below
            // sizeOfAttachmentArray.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Shifts the attachment at i and those after it up one index before returning the new
            // empty element.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Each call adds one more empty attachment; with none present, the first call yields
            // index 0.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later attachments down one index, so an index taken before the call
            // may name a different attachment after it.
            get_store().remove_element(ATTACHMENT$4, i);
        }
    }
    
    /**
     * Gets the "Percentage" element
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Percentage is read as a plain Java value: the first element's text is converted to a
            // BigDecimal through the element's decimal typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$6, 0);
            if (target == null)
            {
                // A missing Percentage gives null, which keeps absence distinct from a stored
                // value of zero.
                return null;
            }
            // BigDecimal is immutable, so the returned value is detached from the document; write
            // changes back with setPercentage.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Returns the typed element itself, or null when absent, because the store's result
            // passes through unchanged; use this form to reach the NumericType object rather than
            // its converted number.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(PERCENTAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first Percentage, so this method creates at most one, then stores
            // the decimal as that element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$6);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(com.quatanex.welvarex.extended.NumericType percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Uses the same find-or-add step as setPercentage, but the value comes from another
            // NumericType object and is copied in rather than converted from a Java number.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(PERCENTAGE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(PERCENTAGE$6);
            }
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Percentage; afterwards getPercentage and xgetPercentage return
            // null unless another one exists.
            get_store().remove_element(PERCENTAGE$6, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // QuantityType is a complex child, so unlike Percentage it is returned as the live
            // element rather than converted to a Java value.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$8, 0);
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
            return get_store().count_elements(QUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Overwrites the first Quantity if one is present and otherwise adds one, then copies
            // the argument's content into it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds an empty Quantity even if one already exists; fill the returned element in
            // place.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$8);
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
            // Removes only the first Quantity child.
            get_store().remove_element(QUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the live first Amount or null; nothing is converted to a number here, so
            // read the value through the returned AmountType.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$10, 0);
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
            // Reports whether any Amount child is present, regardless of Quantity and Percentage.
            return get_store().count_elements(AMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-add keeps a single Amount across repeated calls to this setter.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$10);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Unconditional add: a second call without unsetAmount in between leaves two Amount
            // elements.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$10);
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
            get_store().remove_element(AMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "GLNominalAccount" element
     */
    public java.lang.String getGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GLNominalAccount as text; the element has simple content, so a
            // String is returned instead of the element object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT$12, 0);
            if (target == null)
            {
                // Null here means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GLNominalAccount" element
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT$12, 0);
            // Gives the NormalizedStringType element itself, or null when absent, for callers that
            // need the typed XML value rather than its text.
            return target;
        }
    }
    
    /**
     * True if has "GLNominalAccount" element
     */
    public boolean isSetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLNOMINALACCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "GLNominalAccount" element
     */
    public void setGLNominalAccount(java.lang.String glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first GLNominalAccount, then stores the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLNOMINALACCOUNT$12);
            }
            target.setStringValue(glNominalAccount);
        }
    }
    
    /**
     * Sets (as xml) the "GLNominalAccount" element
     */
    public void xsetGLNominalAccount(com.quatanex.welvarex.extended.NormalizedStringType glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Takes the value from another NormalizedStringType object and copies it in, instead
            // of setting text from a Java String.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_element_user(GLNOMINALACCOUNT$12);
            }
            target.set(glNominalAccount);
        }
    }
    
    /**
     * Unsets the "GLNominalAccount" element
     */
    public void unsetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GLNominalAccount; the String and typed getters then return null
            // unless another one remains.
            get_store().remove_element(GLNOMINALACCOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType getGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // Returns the first GLElement as a live GLElementType, or null when none is present.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLElement" element
     */
    public boolean isSetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLELEMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "GLElement" element
     */
    public void setGLElement(com.quatanex.welvarex.extended.GLElementType glElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // Reuses the first GLElement when there is one, so the argument's content replaces its
            // content instead of being added beside it.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT$14);
            }
            target.set(glElement);
        }
    }
    
    /**
     * Appends and returns a new empty "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType addNewGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // Adds a further empty GLElement whatever already exists, and returns it for filling.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GLElement" element
     */
    public void unsetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GLELEMENT$14, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // Returns the first EnterpriseUnit live, or null when absent.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseUnit" element
     */
    public boolean isSetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEUNIT$16) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    public void setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // Find-or-add, then copy: the stored EnterpriseUnit and the argument stay separate
            // objects.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$16);
            }
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // Each call adds another empty EnterpriseUnit element.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    public void unsetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTERPRISEUNIT$16, 0);
        }
    }
    
    /**
     * Gets the "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Single-valued access at index 0, unlike the indexed DocumentReference accessors.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectReference" element
     */
    public boolean isSetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTREFERENCE$18) != 0;
        }
    }
    
    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Overwrites the first ProjectReference, or adds one if none exists, then copies the
            // argument in.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$18);
            }
            target.set(projectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // The empty element returned is live, so setting content on it changes the document.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectReference" element
     */
    public void unsetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProjectReference only.
            get_store().remove_element(PROJECTREFERENCE$18, 0);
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
            // Returns the first UserArea live, or null when absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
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
            // True while at least one UserArea child remains.
            return get_store().count_elements(USERAREA$20) != 0;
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
            // Reuses an existing first UserArea before adding, so repeated calls keep one element.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Adds another empty UserArea even when one exists.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Removes the first UserArea; like the other unset methods, it targets index 0 only.
            get_store().remove_element(USERAREA$20, 0);
        }
    }
}
