/*
 * Binds a schema complex type to the XmlBeans backing store. Every accessor takes the object's
 * monitor lock and calls check_orphaned, then reads or edits child elements in the store by
 * qualified name. ID, OpportunityType and OpportunityMethodCode are handled as single optional
 * children (get, isSet, set, addNew and unset, all on index 0). Description, Note,
 * OfferDescription and Discount are handled as repeated children with whole-array and indexed
 * access. No state is kept in fields beyond the QName constants, which are the only link between
 * each accessor group and the XML it touches. MarketingProgramTypeImpl extends this class and adds
 * UserArea in the same pattern.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarketingProgramBaseType.
 *
 * This is a complex type.
 */
public class MarketingProgramBaseTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MarketingProgramBaseType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public MarketingProgramBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Element names, all in one namespace; each accessor group keys every store call on one of
     * these, so a changed local name redirects that whole group to a different child element.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    /**
     * OfferDescription uses the same DescriptionType as Description but its own name, so the two
     * lists are stored, counted and indexed separately.
     */
    private static final javax.xml.namespace.QName OFFERDESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OfferDescription");
    private static final javax.xml.namespace.QName OPPORTUNITYTYPE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpportunityType");
    private static final javax.xml.namespace.QName OPPORTUNITYMETHODCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpportunityMethodCode");
    private static final javax.xml.namespace.QName DISCOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Discount");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        // The monitor is held for the whole body, so a lookup and the edit that follows it cannot
        // interleave with another accessor working on the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 is the first ID child; if addNewID has appended more than one, only the
            // first is seen here.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // An absent element yields null rather than an exception, unlike the indexed array
            // getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so two ID children left by repeated addNewID calls still
            // give simply true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing ID if there is one, so repeated calls overwrite one
            // element rather than growing the list.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, which keeps setID from adding a duplicate.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            // set writes the argument's value into the element held by the store, whether it was
            // found or just added.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking, even when an ID already exists; after two calls the store
            // holds two IDs and getID still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two IDs exist, the second becomes index 0 and isSetID stays
            // true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Description child in document order, and the
            // list is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // Sized from the list, so no children gives a zero-length array, never null; the array
            // is new, so later adds or removes do not change its length.
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // Past the end the store returns null, which is turned into IndexOutOfBoundsException:
            // with three descriptions, i = 3 throws while i = 2 returns the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Description children, not OfferDescription ones of the same type.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Description children match the given array in
            // both count and content in one step.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Only overwrites an existing position; unlike setID it never creates the element, so
            // i must be below sizeOfDescriptionArray.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts before the current ith child: with two descriptions, inserting at 1 puts the
            // new one at index 1 and moves the old index 1 to index 2.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends after all existing Description children, whatever their count.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one index after the removal.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy as the Description array; an empty result is a zero-length
            // NoteType array.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
            // Same bounds rule: when i equals sizeOfNoteArray the store returns null and this
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Note children at once; the Description, OfferDescription and Discount
            // lists are untouched.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Looks up an existing Note only; an out-of-range i throws before anything is written.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // The new Note takes position i and pushes the former ith Note and those after it one
            // place later.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Notes after position i move down by one index.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "OfferDescription" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getOfferDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only the OfferDescription name, so Description children of the same type are
            // never included.
            get_store().find_all_element_users(OFFERDESCRIPTION_QNAME, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OfferDescription" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getOfferDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Returns the ith OfferDescription counted among OfferDescription children only,
            // ignoring any Description children.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(OFFERDESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OfferDescription" element
     */
    public int sizeOfOfferDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERDESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "OfferDescription" element
     */
    public void setOfferDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] offerDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OfferDescription list; Description children sharing the type are
            // not affected.
            arraySetterHelper(offerDescriptionArray, OFFERDESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "OfferDescription" element
     */
    public void setOfferDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType offerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(OFFERDESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(offerDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OfferDescription" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewOfferDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserted among OfferDescription children by their own index, independent of where
            // Description children sit.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(OFFERDESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OfferDescription" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewOfferDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(OFFERDESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OfferDescription" element
     */
    public void removeOfferDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes from the OfferDescription list only; the Description list keeps its indices.
            get_store().remove_element(OFFERDESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "OpportunityType" element
     */
    public com.quatanex.welvarex.extended.CodeType getOpportunityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same single-element pattern as ID: the first match, or null when none exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpportunityType" element
     */
    public boolean isSetOpportunityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one OpportunityType child is present.
            return get_store().count_elements(OPPORTUNITYTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OpportunityType" element
     */
    public void setOpportunityType(com.quatanex.welvarex.extended.CodeType opportunityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first OpportunityType if present, so set never creates a second one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYTYPE_QNAME);
            }
            target.set(opportunityType);
        }
    }
    
    /**
     * Appends and returns a new empty "OpportunityType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOpportunityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Like addNewID, appends without checking, so a second OpportunityType can be created;
            // the getter and unset then see only the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OpportunityType" element
     */
    public void unsetOpportunityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OpportunityType child.
            get_store().remove_element(OPPORTUNITYTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OpportunityMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getOpportunityMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Shares CodeType with OpportunityType but has its own name, so reading or setting one
            // never touches the other.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYMETHODCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpportunityMethodCode" element
     */
    public boolean isSetOpportunityMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITYMETHODCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OpportunityMethodCode" element
     */
    public void setOpportunityMethodCode(com.quatanex.welvarex.extended.CodeType opportunityMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The first OpportunityMethodCode is overwritten if present; otherwise one is added
            // below.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYMETHODCODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYMETHODCODE_QNAME);
            }
            target.set(opportunityMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OpportunityMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOpportunityMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends regardless of an existing OpportunityMethodCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYMETHODCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OpportunityMethodCode" element
     */
    public void unsetOpportunityMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second OpportunityMethodCode, if present, becomes the one
            // the getter returns.
            get_store().remove_element(OPPORTUNITYMETHODCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Discount" elements
     */
    public com.quatanex.welvarex.extended.TermType[] getDiscountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Discount child in document order; the result is a zero-length
            // TermType array when there are none.
            get_store().find_all_element_users(DISCOUNT_QNAME, targetList);
            com.quatanex.welvarex.extended.TermType[] result = new com.quatanex.welvarex.extended.TermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Discount" element
     */
    public com.quatanex.welvarex.extended.TermType getDiscountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TermType target = null;
            // Out-of-range i comes back from the store as null and is turned into
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.TermType)get_store().find_element_user(DISCOUNT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Discount" element
     */
    public int sizeOfDiscountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCOUNT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Discount" element
     */
    public void setDiscountArray(com.quatanex.welvarex.extended.TermType[] discountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the stored Discount children to match the given array in count and content.
            arraySetterHelper(discountArray, DISCOUNT_QNAME);
        }
    }
    
    /**
     * Sets ith "Discount" element
     */
    public void setDiscountArray(int i, com.quatanex.welvarex.extended.TermType discount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TermType target = null;
            // Overwrites the ith Discount in place; an out-of-range i throws before any change.
            target = (com.quatanex.welvarex.extended.TermType)get_store().find_element_user(DISCOUNT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(discount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Discount" element
     */
    public com.quatanex.welvarex.extended.TermType insertNewDiscount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TermType target = null;
            // Inserts at position i among Discount children, shifting the rest one place later.
            target = (com.quatanex.welvarex.extended.TermType)get_store().insert_element_user(DISCOUNT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Discount" element
     */
    public com.quatanex.welvarex.extended.TermType addNewDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TermType target = null;
            // Appends a new Discount after all existing ones.
            target = (com.quatanex.welvarex.extended.TermType)get_store().add_element_user(DISCOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Discount" element
     */
    public void removeDiscount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Discount children shift down by one index after removal.
            get_store().remove_element(DISCOUNT_QNAME, i);
        }
    }
}
