/*
 * Gives typed read and write access to the child elements of a person record held in an Apache
 * XMLBeans store, on top of what PersonTypeWelvarexImpl supplies. No element values are kept in
 * fields: each accessor looks its child up by qualified name in the store returned by get_store(),
 * then reads, overwrites, inserts or removes it there. Repeating children get array, indexed,
 * size, set, insert, append and remove methods; single children get get, isSet, set, addNew and
 * unset, and the boolean and date-time ones also get xget/xset forms that use the schema types.
 * Every method takes the monitor() lock and calls check_orphaned() before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PersonType.
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends com.quatanex.welvarex.extended.impl.PersonTypeWelvarexImpl implements com.quatanex.welvarex.extended.PersonType
{
    /**
     * Fixed at 1L, this ties the serialized form to this value; changing it makes instances
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built around the given SchemaType, which goes straight to the superclass; this class adds no
     * instance state, so every value read or written below lives in the underlying store.
     */
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this class handles, nineteen in all and all in one
     * namespace. Store lookups match on both namespace and local name, so a local name spelled
     * differently here than in the document makes that child invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ATTACHMENT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName SALUTATIONPREFERREDCODE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalutationPreferredCode");
    private static final javax.xml.namespace.QName ALTERNATELANGUAGECODE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateLanguageCode");
    private static final javax.xml.namespace.QName ALTERNATENATIONALITYCOUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateNationalityCountryCode");
    private static final javax.xml.namespace.QName TYPEDMEASURE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedMeasure");
    private static final javax.xml.namespace.QName CAPABILITY$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Capability");
    /**
     * PracticeAnySportIndicator is handled as one optional boolean, not as a repeating element, so
     * it gets a plain boolean getter and setter plus xget/xset forms.
     */
    private static final javax.xml.namespace.QName PRACTICEANYSPORTINDICATOR$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PracticeAnySportIndicator");
    private static final javax.xml.namespace.QName PRACTICEDSPORT$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PracticedSport");
    private static final javax.xml.namespace.QName CARD$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Card");
    private static final javax.xml.namespace.QName OPTIN$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OptIn");
    private static final javax.xml.namespace.QName COMMUNITYLINK$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CommunityLink");
    private static final javax.xml.namespace.QName PARTYLINK$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartyLink");
    /**
     * OxAccountIDs is handled as a repeating element, with the full set of array methods further
     * down.
     */
    private static final javax.xml.namespace.QName OXACCOUNTIDS$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxAccountIDs");
    /**
     * LastModificationDateTime is a single optional Calendar value, while
     * OxLastModificationDateTime below is a separate repeating element with its own array methods;
     * the two are never read or written together by this class.
     */
    private static final javax.xml.namespace.QName LASTMODIFICATIONDATETIME$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final javax.xml.namespace.QName OXLASTMODIFICATIONDATETIME$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLastModificationDateTime");
    /**
     * LastMergeDateTime and InitialCreationDateTime follow the same single optional date-time
     * pattern as LastModificationDateTime.
     */
    private static final javax.xml.namespace.QName LASTMERGEDATETIME$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastMergeDateTime");
    private static final javax.xml.namespace.QName INITIALCREATIONDATETIME$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InitialCreationDateTime");
    
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        // Holding the monitor() lock keeps the search from interleaving with another thread's
        // changes made under the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store is
            // stopped here, before the lookup.
            check_orphaned();
            // Scratch list that the store fills with every DocumentReference child in document
            // order; it is local, so each call gets its own list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCE$0, targetList);
            // The array is sized from the list, so toArray fills it in place. With no
            // DocumentReference children the result is a zero-length array rather than null; with
            // three children it has length 3, in document order. The array itself is new on each
            // call, so adding to or removing from it does not change the document.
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
            // Index i counts only DocumentReference children, starting at 0; other child elements
            // in between are not counted.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, i);
            // The store reports a missing position as null, which becomes
            // IndexOutOfBoundsException: with two children, i = 2 throws.
            if (target == null)
            {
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
            // Counts DocumentReference children straight from the store without building an array;
            // valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(DOCUMENTREFERENCE$0);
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
            // Hands the whole array to the inherited helper, so the run of DocumentReference
            // children is replaced as a unit rather than merged with what was there.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$0);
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
            // Only an existing position can be overwritten: with three children, i = 3 throws
            // rather than appending, so addNewDocumentReference or insertNewDocumentReference must
            // be used to grow the list.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already at position i, so that element
            // keeps its place among its siblings.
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
            // Creates an empty DocumentReference at position i and shifts the later ones up by
            // one: with children A and B, i = 1 gives A, new, B. The returned object is the new
            // element, so filling it in writes into the document.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$0, i);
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
            // Always appends after the existing DocumentReference children; with two already
            // present, the new one ends up at index 2.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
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
            // Removing shifts every later DocumentReference down by one: removing index 0 from A,
            // B, C leaves B at 0 and C at 1, so a loop that removes several by index should run
            // from the highest index down.
            get_store().remove_element(DOCUMENTREFERENCE$0, i);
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
            // Same collection pattern as for DocumentReference, with entries typed as
            // OpenAttachmentType; a person with no Attachment children yields a zero-length array.
            get_store().find_all_element_users(ATTACHMENT$2, targetList);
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
            // A position past the end gives IndexOutOfBoundsException rather than null;
            // sizeOfAttachmentArray gives the bound to check first.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$2, i);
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
            // Counted directly in the store, so the value reflects additions and removals made
            // through any of the Attachment methods above.
            return get_store().count_elements(ATTACHMENT$2);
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
            // Replaces all Attachment children at once with the contents of the given array.
            arraySetterHelper(attachmentArray, ATTACHMENT$2);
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
            // Overwrites in place only; an index equal to the current count throws instead of
            // appending.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its position; only its content is replaced by the
            // argument's.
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
            // The new, empty Attachment goes in at position i and every Attachment previously at i
            // or later moves up one index.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$2, i);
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
            // The element exists in the document as soon as this returns, empty until the caller
            // fills it in.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$2);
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
            // Later Attachment indexes shift down by one after this call, so an index held from
            // before the removal may now point at a different element.
            get_store().remove_element(ATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Status is read from the first matching child only, at position 0; an absent Status
            // yields null rather than an exception, unlike the indexed getters of the repeating
            // elements.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, which tells an absent Status apart without
            // reading its content.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Looks for the existing Status at position 0 first so that repeated setStatus calls
            // keep a single element: the first call appends one, the second overwrites that same
            // one.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Reached only when no Status exists yet; the new element is appended and then
                // filled on the next step.
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$4);
            }
            // The content of the argument replaces the content of the Status element found or
            // created above.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends a Status without looking for an existing one; getStatus, setStatus and
            // unsetStatus all work on the element at position 0.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0, the same one getStatus returns.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "SalutationPreferredCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSalutationPreferredCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first SalutationPreferredCode as a CodeType, or null when there is none,
            // so callers either null-check the result or call isSetSalutationPreferredCode first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALUTATIONPREFERREDCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalutationPreferredCode" element
     */
    public boolean isSetSalutationPreferredCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SalutationPreferredCode child exists.
            return get_store().count_elements(SALUTATIONPREFERREDCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "SalutationPreferredCode" element
     */
    public void setSalutationPreferredCode(com.quatanex.welvarex.extended.CodeType salutationPreferredCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create: an element already at position 0 is overwritten, otherwise a new one
            // is appended and then filled, so the setter never leaves two behind by itself.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALUTATIONPREFERREDCODE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALUTATIONPREFERREDCODE$6);
            }
            target.set(salutationPreferredCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalutationPreferredCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSalutationPreferredCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unlike the setter, this appends on every call and returns the fresh, empty CodeType
            // for the caller to fill.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALUTATIONPREFERREDCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SalutationPreferredCode" element
     */
    public void unsetSalutationPreferredCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets position 0, matching the getter and the setter.
            get_store().remove_element(SALUTATIONPREFERREDCODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "AlternateLanguageCode" elements
     */
    public com.quatanex.welvarex.extended.AlternateLanguageCodeType[] getAlternateLanguageCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AlternateLanguageCode child in document order; two children give an
            // array of length 2 whose first entry is the earlier one in the document.
            get_store().find_all_element_users(ALTERNATELANGUAGECODE$8, targetList);
            com.quatanex.welvarex.extended.AlternateLanguageCodeType[] result = new com.quatanex.welvarex.extended.AlternateLanguageCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternateLanguageCode" element
     */
    public com.quatanex.welvarex.extended.AlternateLanguageCodeType getAlternateLanguageCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateLanguageCodeType target = null;
            // Index is zero-based among AlternateLanguageCode children only; a missing position
            // throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.AlternateLanguageCodeType)get_store().find_element_user(ALTERNATELANGUAGECODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternateLanguageCode" element
     */
    public int sizeOfAlternateLanguageCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AlternateLanguageCode children, the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(ALTERNATELANGUAGECODE$8);
        }
    }
    
    /**
     * Sets array of all "AlternateLanguageCode" element
     */
    public void setAlternateLanguageCodeArray(com.quatanex.welvarex.extended.AlternateLanguageCodeType[] alternateLanguageCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AlternateLanguageCode children with the given array.
            arraySetterHelper(alternateLanguageCodeArray, ALTERNATELANGUAGECODE$8);
        }
    }
    
    /**
     * Sets ith "AlternateLanguageCode" element
     */
    public void setAlternateLanguageCodeArray(int i, com.quatanex.welvarex.extended.AlternateLanguageCodeType alternateLanguageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateLanguageCodeType target = null;
            // Fails for a position that does not exist yet instead of creating it.
            target = (com.quatanex.welvarex.extended.AlternateLanguageCodeType)get_store().find_element_user(ALTERNATELANGUAGECODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in place; its content is replaced by the argument's.
            target.set(alternateLanguageCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateLanguageCode" element
     */
    public com.quatanex.welvarex.extended.AlternateLanguageCodeType insertNewAlternateLanguageCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateLanguageCodeType target = null;
            // Inserting at 0 puts the new element before all existing AlternateLanguageCode
            // children, so each earlier index grows by one.
            target = (com.quatanex.welvarex.extended.AlternateLanguageCodeType)get_store().insert_element_user(ALTERNATELANGUAGECODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateLanguageCode" element
     */
    public com.quatanex.welvarex.extended.AlternateLanguageCodeType addNewAlternateLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateLanguageCodeType target = null;
            // The new element is placed after the last existing AlternateLanguageCode child.
            target = (com.quatanex.welvarex.extended.AlternateLanguageCodeType)get_store().add_element_user(ALTERNATELANGUAGECODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternateLanguageCode" element
     */
    public void removeAlternateLanguageCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AlternateLanguageCode children move down one index.
            get_store().remove_element(ALTERNATELANGUAGECODE$8, i);
        }
    }
    
    /**
     * Gets array of all "AlternateNationalityCountryCode" elements
     */
    public com.quatanex.welvarex.extended.AlternateCountryCodeType[] getAlternateNationalityCountryCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element name and Java type differ here: AlternateNationalityCountryCode children
            // come back as AlternateCountryCodeType entries, in document order, or as a
            // zero-length array when there are none.
            get_store().find_all_element_users(ALTERNATENATIONALITYCOUNTRYCODE$10, targetList);
            com.quatanex.welvarex.extended.AlternateCountryCodeType[] result = new com.quatanex.welvarex.extended.AlternateCountryCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternateNationalityCountryCode" element
     */
    public com.quatanex.welvarex.extended.AlternateCountryCodeType getAlternateNationalityCountryCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateCountryCodeType target = null;
            // Zero-based among AlternateNationalityCountryCode children; a position past the end
            // throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().find_element_user(ALTERNATENATIONALITYCOUNTRYCODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternateNationalityCountryCode" element
     */
    public int sizeOfAlternateNationalityCountryCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AlternateNationalityCountryCode children as held in the store at the time
            // of the call.
            return get_store().count_elements(ALTERNATENATIONALITYCOUNTRYCODE$10);
        }
    }
    
    /**
     * Sets array of all "AlternateNationalityCountryCode" element
     */
    public void setAlternateNationalityCountryCodeArray(com.quatanex.welvarex.extended.AlternateCountryCodeType[] alternateNationalityCountryCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full set of AlternateNationalityCountryCode children for the array
            // contents.
            arraySetterHelper(alternateNationalityCountryCodeArray, ALTERNATENATIONALITYCOUNTRYCODE$10);
        }
    }
    
    /**
     * Sets ith "AlternateNationalityCountryCode" element
     */
    public void setAlternateNationalityCountryCodeArray(int i, com.quatanex.welvarex.extended.AlternateCountryCodeType alternateNationalityCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateCountryCodeType target = null;
            // Existing positions only: with one child, i = 1 throws rather than adding a second.
            target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().find_element_user(ALTERNATENATIONALITYCOUNTRYCODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateNationalityCountryCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateNationalityCountryCode" element
     */
    public com.quatanex.welvarex.extended.AlternateCountryCodeType insertNewAlternateNationalityCountryCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateCountryCodeType target = null;
            // Inserting at i moves each child previously at i or later up one position.
            target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().insert_element_user(ALTERNATENATIONALITYCOUNTRYCODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateNationalityCountryCode" element
     */
    public com.quatanex.welvarex.extended.AlternateCountryCodeType addNewAlternateNationalityCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateCountryCodeType target = null;
            // Appends after the last AlternateNationalityCountryCode child and returns the new
            // element to fill.
            target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().add_element_user(ALTERNATENATIONALITYCOUNTRYCODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternateNationalityCountryCode" element
     */
    public void removeAlternateNationalityCountryCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later AlternateNationalityCountryCode children down one index.
            get_store().remove_element(ALTERNATENATIONALITYCOUNTRYCODE$10, i);
        }
    }
    
    /**
     * Gets array of all "TypedMeasure" elements
     */
    public com.quatanex.welvarex.extended.TypedMeasureType[] getTypedMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TypedMeasure child in document order into a fresh array, of length
            // zero when the person has none.
            get_store().find_all_element_users(TYPEDMEASURE$12, targetList);
            com.quatanex.welvarex.extended.TypedMeasureType[] result = new com.quatanex.welvarex.extended.TypedMeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedMeasure" element
     */
    public com.quatanex.welvarex.extended.TypedMeasureType getTypedMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedMeasureType target = null;
            // A missing TypedMeasure position becomes IndexOutOfBoundsException: with children at
            // 0 and 1, i = 5 throws.
            target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().find_element_user(TYPEDMEASURE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedMeasure" element
     */
    public int sizeOfTypedMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store on each call rather than cached.
            return get_store().count_elements(TYPEDMEASURE$12);
        }
    }
    
    /**
     * Sets array of all "TypedMeasure" element
     */
    public void setTypedMeasureArray(com.quatanex.welvarex.extended.TypedMeasureType[] typedMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TypedMeasure children at once.
            arraySetterHelper(typedMeasureArray, TYPEDMEASURE$12);
        }
    }
    
    /**
     * Sets ith "TypedMeasure" element
     */
    public void setTypedMeasureArray(int i, com.quatanex.welvarex.extended.TypedMeasureType typedMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedMeasureType target = null;
            // Overwrites an existing TypedMeasure only; use an insert or append method to add one.
            target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().find_element_user(TYPEDMEASURE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedMeasure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedMeasure" element
     */
    public com.quatanex.welvarex.extended.TypedMeasureType insertNewTypedMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedMeasureType target = null;
            // Creates an empty TypedMeasure at i; with three children, i = 0 makes the old first
            // child index 1.
            target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().insert_element_user(TYPEDMEASURE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedMeasure" element
     */
    public com.quatanex.welvarex.extended.TypedMeasureType addNewTypedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedMeasureType target = null;
            // Appends after the last TypedMeasure child.
            target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().add_element_user(TYPEDMEASURE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedMeasure" element
     */
    public void removeTypedMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one once the element is removed.
            get_store().remove_element(TYPEDMEASURE$12, i);
        }
    }
    
    /**
     * Gets array of all "Capability" elements
     */
    public com.quatanex.welvarex.extended.CapabilityType[] getCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Capability child in document order, or a zero-length array when there are
            // none.
            get_store().find_all_element_users(CAPABILITY$14, targetList);
            com.quatanex.welvarex.extended.CapabilityType[] result = new com.quatanex.welvarex.extended.CapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Capability" element
     */
    public com.quatanex.welvarex.extended.CapabilityType getCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CapabilityType target = null;
            // Zero-based among Capability children only; a missing position throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CapabilityType)get_store().find_element_user(CAPABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Capability" element
     */
    public int sizeOfCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPABILITY$14);
        }
    }
    
    /**
     * Sets array of all "Capability" element
     */
    public void setCapabilityArray(com.quatanex.welvarex.extended.CapabilityType[] capabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Capability run with the array contents.
            arraySetterHelper(capabilityArray, CAPABILITY$14);
        }
    }
    
    /**
     * Sets ith "Capability" element
     */
    public void setCapabilityArray(int i, com.quatanex.welvarex.extended.CapabilityType capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CapabilityType target = null;
            // The target must already exist; the check turns a null lookup into
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CapabilityType)get_store().find_element_user(CAPABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(capability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capability" element
     */
    public com.quatanex.welvarex.extended.CapabilityType insertNewCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CapabilityType target = null;
            // Insert shifts later Capability children up; the new one is returned empty.
            target = (com.quatanex.welvarex.extended.CapabilityType)get_store().insert_element_user(CAPABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Capability" element
     */
    public com.quatanex.welvarex.extended.CapabilityType addNewCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CapabilityType target = null;
            target = (com.quatanex.welvarex.extended.CapabilityType)get_store().add_element_user(CAPABILITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Capability" element
     */
    public void removeCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Capability indexes drop by one.
            get_store().remove_element(CAPABILITY$14, i);
        }
    }
    
    /**
     * Gets the "PracticeAnySportIndicator" element
     */
    public boolean getPracticeAnySportIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view of the element so its text can be converted to a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$16, 0);
            if (target == null)
            {
                // An absent element reads as false, so false can mean either not present or
                // present with a false value; isSetPracticeAnySportIndicator tells these apart.
                return false;
            }
            // Converts the element text as an XML Schema boolean, where true and 1 give true and
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PracticeAnySportIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPracticeAnySportIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Schema-typed view of the same element; unlike the boolean getter, this returns null
            // when the element is absent instead of a default.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PracticeAnySportIndicator" element
     */
    public boolean isSetPracticeAnySportIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent indicator from one explicitly set to
            // false.
            return get_store().count_elements(PRACTICEANYSPORTINDICATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "PracticeAnySportIndicator" element
     */
    public void setPracticeAnySportIndicator(boolean practiceAnySportIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other single elements, so the setter keeps one indicator
            // rather than appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRACTICEANYSPORTINDICATOR$16);
            }
            // Writes the boolean into the element as its XML text.
            target.setBooleanValue(practiceAnySportIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PracticeAnySportIndicator" element
     */
    public void xsetPracticeAnySportIndicator(com.quatanex.welvarex.extended.IndicatorType practiceAnySportIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create step, but the value is supplied as a schema-typed IndicatorType
            // instead of a Java boolean.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(PRACTICEANYSPORTINDICATOR$16);
            }
            // Copies the content of the given IndicatorType into the element found or created
            // above.
            target.set(practiceAnySportIndicator);
        }
    }
    
    /**
     * Unsets the "PracticeAnySportIndicator" element
     */
    public void unsetPracticeAnySportIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; once the only indicator is gone, the boolean
            // getter falls back to false and isSet reports false.
            get_store().remove_element(PRACTICEANYSPORTINDICATOR$16, 0);
        }
    }
    
    /**
     * Gets array of all "PracticedSport" elements
     */
    public com.quatanex.welvarex.extended.SportPracticeType[] getPracticedSportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every PracticedSport child, typed as SportPracticeType, in document order.
            get_store().find_all_element_users(PRACTICEDSPORT$18, targetList);
            com.quatanex.welvarex.extended.SportPracticeType[] result = new com.quatanex.welvarex.extended.SportPracticeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PracticedSport" element
     */
    public com.quatanex.welvarex.extended.SportPracticeType getPracticedSportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SportPracticeType target = null;
            // Zero-based among PracticedSport children; a missing position throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().find_element_user(PRACTICEDSPORT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PracticedSport" element
     */
    public int sizeOfPracticedSportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRACTICEDSPORT$18);
        }
    }
    
    /**
     * Sets array of all "PracticedSport" element
     */
    public void setPracticedSportArray(com.quatanex.welvarex.extended.SportPracticeType[] practicedSportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PracticedSport run with the given array.
            arraySetterHelper(practicedSportArray, PRACTICEDSPORT$18);
        }
    }
    
    /**
     * Sets ith "PracticedSport" element
     */
    public void setPracticedSportArray(int i, com.quatanex.welvarex.extended.SportPracticeType practicedSport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SportPracticeType target = null;
            // Only an existing PracticedSport position can be overwritten.
            target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().find_element_user(PRACTICEDSPORT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(practicedSport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PracticedSport" element
     */
    public com.quatanex.welvarex.extended.SportPracticeType insertNewPracticedSport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SportPracticeType target = null;
            // The new, empty SportPracticeType goes in at i and later ones move up one index.
            target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().insert_element_user(PRACTICEDSPORT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PracticedSport" element
     */
    public com.quatanex.welvarex.extended.SportPracticeType addNewPracticedSport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SportPracticeType target = null;
            target = (com.quatanex.welvarex.extended.SportPracticeType)get_store().add_element_user(PRACTICEDSPORT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PracticedSport" element
     */
    public void removePracticedSport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PracticedSport indexes drop by one.
            get_store().remove_element(PRACTICEDSPORT$18, i);
        }
    }
    
    /**
     * Gets array of all "Card" elements
     */
    public com.quatanex.welvarex.extended.CardType[] getCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Card child in document order; no cards gives a zero-length array.
            get_store().find_all_element_users(CARD$20, targetList);
            com.quatanex.welvarex.extended.CardType[] result = new com.quatanex.welvarex.extended.CardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Card" element
     */
    public com.quatanex.welvarex.extended.CardType getCardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CardType target = null;
            // With two cards, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CardType)get_store().find_element_user(CARD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Card" element
     */
    public int sizeOfCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARD$20);
        }
    }
    
    /**
     * Sets array of all "Card" element
     */
    public void setCardArray(com.quatanex.welvarex.extended.CardType[] cardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Card children with the array contents in one call.
            arraySetterHelper(cardArray, CARD$20);
        }
    }
    
    /**
     * Sets ith "Card" element
     */
    public void setCardArray(int i, com.quatanex.welvarex.extended.CardType card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CardType target = null;
            // Overwrite only: a position equal to the card count throws rather than appending.
            target = (com.quatanex.welvarex.extended.CardType)get_store().find_element_user(CARD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(card);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Card" element
     */
    public com.quatanex.welvarex.extended.CardType insertNewCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CardType target = null;
            // Inserting a Card at i pushes the card that was at i to i + 1.
            target = (com.quatanex.welvarex.extended.CardType)get_store().insert_element_user(CARD$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Card" element
     */
    public com.quatanex.welvarex.extended.CardType addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CardType target = null;
            target = (com.quatanex.welvarex.extended.CardType)get_store().add_element_user(CARD$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Card" element
     */
    public void removeCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cards after i move down one index.
            get_store().remove_element(CARD$20, i);
        }
    }
    
    /**
     * Gets array of all "OptIn" elements
     */
    public com.quatanex.welvarex.extended.OptInType[] getOptInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every OptIn child in document order, or a zero-length array when there are none.
            get_store().find_all_element_users(OPTIN$22, targetList);
            com.quatanex.welvarex.extended.OptInType[] result = new com.quatanex.welvarex.extended.OptInType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OptIn" element
     */
    public com.quatanex.welvarex.extended.OptInType getOptInArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OptInType target = null;
            // A missing OptIn position is reported as IndexOutOfBoundsException, not null.
            target = (com.quatanex.welvarex.extended.OptInType)get_store().find_element_user(OPTIN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OptIn" element
     */
    public int sizeOfOptInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIN$22);
        }
    }
    
    /**
     * Sets array of all "OptIn" element
     */
    public void setOptInArray(com.quatanex.welvarex.extended.OptInType[] optInArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole OptIn run is replaced by the array contents.
            arraySetterHelper(optInArray, OPTIN$22);
        }
    }
    
    /**
     * Sets ith "OptIn" element
     */
    public void setOptInArray(int i, com.quatanex.welvarex.extended.OptInType optIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OptInType target = null;
            // Fails for a position that does not exist yet.
            target = (com.quatanex.welvarex.extended.OptInType)get_store().find_element_user(OPTIN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(optIn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptIn" element
     */
    public com.quatanex.welvarex.extended.OptInType insertNewOptIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OptInType target = null;
            // New, empty OptIn inserted at i; later ones shift up.
            target = (com.quatanex.welvarex.extended.OptInType)get_store().insert_element_user(OPTIN$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OptIn" element
     */
    public com.quatanex.welvarex.extended.OptInType addNewOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OptInType target = null;
            target = (com.quatanex.welvarex.extended.OptInType)get_store().add_element_user(OPTIN$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "OptIn" element
     */
    public void removeOptIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OptIn children after i shift down one.
            get_store().remove_element(OPTIN$22, i);
        }
    }
    
    /**
     * Gets array of all "CommunityLink" elements
     */
    public com.quatanex.welvarex.extended.CommunityLinkType[] getCommunityLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every CommunityLink child in document order; none gives an empty array.
            get_store().find_all_element_users(COMMUNITYLINK$24, targetList);
            com.quatanex.welvarex.extended.CommunityLinkType[] result = new com.quatanex.welvarex.extended.CommunityLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunityLink" element
     */
    public com.quatanex.welvarex.extended.CommunityLinkType getCommunityLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CommunityLinkType target = null;
            // Zero-based among CommunityLink children; a missing position throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CommunityLinkType)get_store().find_element_user(COMMUNITYLINK$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommunityLink" element
     */
    public int sizeOfCommunityLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNITYLINK$24);
        }
    }
    
    /**
     * Sets array of all "CommunityLink" element
     */
    public void setCommunityLinkArray(com.quatanex.welvarex.extended.CommunityLinkType[] communityLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommunityLink children together.
            arraySetterHelper(communityLinkArray, COMMUNITYLINK$24);
        }
    }
    
    /**
     * Sets ith "CommunityLink" element
     */
    public void setCommunityLinkArray(int i, com.quatanex.welvarex.extended.CommunityLinkType communityLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CommunityLinkType target = null;
            // The element must already exist at i; its content is overwritten in place.
            target = (com.quatanex.welvarex.extended.CommunityLinkType)get_store().find_element_user(COMMUNITYLINK$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communityLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunityLink" element
     */
    public com.quatanex.welvarex.extended.CommunityLinkType insertNewCommunityLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CommunityLinkType target = null;
            // Inserted empty at i, ahead of the element that previously held that index.
            target = (com.quatanex.welvarex.extended.CommunityLinkType)get_store().insert_element_user(COMMUNITYLINK$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunityLink" element
     */
    public com.quatanex.welvarex.extended.CommunityLinkType addNewCommunityLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CommunityLinkType target = null;
            target = (com.quatanex.welvarex.extended.CommunityLinkType)get_store().add_element_user(COMMUNITYLINK$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunityLink" element
     */
    public void removeCommunityLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommunityLink indexes drop by one.
            get_store().remove_element(COMMUNITYLINK$24, i);
        }
    }
    
    /**
     * Gets array of all "PartyLink" elements
     */
    public com.quatanex.welvarex.extended.PartyLinkType[] getPartyLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every PartyLink child in document order; none gives an empty array.
            get_store().find_all_element_users(PARTYLINK$26, targetList);
            com.quatanex.welvarex.extended.PartyLinkType[] result = new com.quatanex.welvarex.extended.PartyLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyLink" element
     */
    public com.quatanex.welvarex.extended.PartyLinkType getPartyLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyLinkType target = null;
            // A missing PartyLink position throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.PartyLinkType)get_store().find_element_user(PARTYLINK$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyLink" element
     */
    public int sizeOfPartyLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYLINK$26);
        }
    }
    
    /**
     * Sets array of all "PartyLink" element
     */
    public void setPartyLinkArray(com.quatanex.welvarex.extended.PartyLinkType[] partyLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PartyLink child at once.
            arraySetterHelper(partyLinkArray, PARTYLINK$26);
        }
    }
    
    /**
     * Sets ith "PartyLink" element
     */
    public void setPartyLinkArray(int i, com.quatanex.welvarex.extended.PartyLinkType partyLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyLinkType target = null;
            // Overwrites an existing PartyLink only; use the insert or append method to add one.
            target = (com.quatanex.welvarex.extended.PartyLinkType)get_store().find_element_user(PARTYLINK$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyLink" element
     */
    public com.quatanex.welvarex.extended.PartyLinkType insertNewPartyLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyLinkType target = null;
            // Inserting at i moves each PartyLink from i onward up one.
            target = (com.quatanex.welvarex.extended.PartyLinkType)get_store().insert_element_user(PARTYLINK$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyLink" element
     */
    public com.quatanex.welvarex.extended.PartyLinkType addNewPartyLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyLinkType target = null;
            target = (com.quatanex.welvarex.extended.PartyLinkType)get_store().add_element_user(PARTYLINK$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyLink" element
     */
    public void removePartyLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartyLink indexes drop by one.
            get_store().remove_element(PARTYLINK$26, i);
        }
    }
    
    /**
     * Gets array of all "OxAccountIDs" elements
     */
    public com.quatanex.welvarex.extended.OxAccountIDsType[] getOxAccountIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every OxAccountIDs child, typed as OxAccountIDsType, in document order.
            get_store().find_all_element_users(OXACCOUNTIDS$28, targetList);
            com.quatanex.welvarex.extended.OxAccountIDsType[] result = new com.quatanex.welvarex.extended.OxAccountIDsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxAccountIDs" element
     */
    public com.quatanex.welvarex.extended.OxAccountIDsType getOxAccountIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxAccountIDsType target = null;
            // Zero-based among OxAccountIDs children; a missing position throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OxAccountIDsType)get_store().find_element_user(OXACCOUNTIDS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxAccountIDs" element
     */
    public int sizeOfOxAccountIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXACCOUNTIDS$28);
        }
    }
    
    /**
     * Sets array of all "OxAccountIDs" element
     */
    public void setOxAccountIDsArray(com.quatanex.welvarex.extended.OxAccountIDsType[] oxAccountIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full OxAccountIDs run with the array contents.
            arraySetterHelper(oxAccountIDsArray, OXACCOUNTIDS$28);
        }
    }
    
    /**
     * Sets ith "OxAccountIDs" element
     */
    public void setOxAccountIDsArray(int i, com.quatanex.welvarex.extended.OxAccountIDsType oxAccountIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxAccountIDsType target = null;
            // The element at i must exist already; it is overwritten in place.
            target = (com.quatanex.welvarex.extended.OxAccountIDsType)get_store().find_element_user(OXACCOUNTIDS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxAccountIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxAccountIDs" element
     */
    public com.quatanex.welvarex.extended.OxAccountIDsType insertNewOxAccountIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxAccountIDsType target = null;
            // A new, empty OxAccountIDs at i; later ones shift up one index.
            target = (com.quatanex.welvarex.extended.OxAccountIDsType)get_store().insert_element_user(OXACCOUNTIDS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxAccountIDs" element
     */
    public com.quatanex.welvarex.extended.OxAccountIDsType addNewOxAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxAccountIDsType target = null;
            target = (com.quatanex.welvarex.extended.OxAccountIDsType)get_store().add_element_user(OXACCOUNTIDS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxAccountIDs" element
     */
    public void removeOxAccountIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OxAccountIDs indexes drop by one.
            get_store().remove_element(OXACCOUNTIDS$28, i);
        }
    }
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    public java.util.Calendar getLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the element text can be converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$30, 0);
            if (target == null)
            {
                // An absent element gives null, not a default date, so callers must null-check or
                // call isSetLastModificationDateTime.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Schema-typed form of the same element, also null when the element is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModificationDateTime" element
     */
    public boolean isSetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFICATIONDATETIME$30) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    public void setLastModificationDateTime(java.util.Calendar lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$30, 0);
            if (target == null)
            {
                // Appended only when no LastModificationDateTime exists yet, so repeated setter
                // calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME$30);
            }
            // Writes the Calendar into the element as XML date-time text.
            target.setCalendarValue(lastModificationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    public void xsetLastModificationDateTime(com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$30, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME$30);
            }
            // Copies the content of the given DateTimeType into the element found or created
            // above.
            target.set(lastModificationDateTime);
        }
    }
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    public void unsetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; afterwards the Calendar getter returns null when
            // that was the only one.
            get_store().remove_element(LASTMODIFICATIONDATETIME$30, 0);
        }
    }
    
    /**
     * Gets array of all "OxLastModificationDateTime" elements
     */
    public com.quatanex.welvarex.extended.OxLastModificationDateTimeType[] getOxLastModificationDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Repeating counterpart to LastModificationDateTime: collects every
            // OxLastModificationDateTime child in document order, or a zero-length array when
            // there are none.
            get_store().find_all_element_users(OXLASTMODIFICATIONDATETIME$32, targetList);
            com.quatanex.welvarex.extended.OxLastModificationDateTimeType[] result = new com.quatanex.welvarex.extended.OxLastModificationDateTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxLastModificationDateTime" element
     */
    public com.quatanex.welvarex.extended.OxLastModificationDateTimeType getOxLastModificationDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastModificationDateTimeType target = null;
            // Zero-based among OxLastModificationDateTime children; a missing position throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OxLastModificationDateTimeType)get_store().find_element_user(OXLASTMODIFICATIONDATETIME$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxLastModificationDateTime" element
     */
    public int sizeOfOxLastModificationDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXLASTMODIFICATIONDATETIME$32);
        }
    }
    
    /**
     * Sets array of all "OxLastModificationDateTime" element
     */
    public void setOxLastModificationDateTimeArray(com.quatanex.welvarex.extended.OxLastModificationDateTimeType[] oxLastModificationDateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OxLastModificationDateTime run with the array contents.
            arraySetterHelper(oxLastModificationDateTimeArray, OXLASTMODIFICATIONDATETIME$32);
        }
    }
    
    /**
     * Sets ith "OxLastModificationDateTime" element
     */
    public void setOxLastModificationDateTimeArray(int i, com.quatanex.welvarex.extended.OxLastModificationDateTimeType oxLastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastModificationDateTimeType target = null;
            // Overwrites an existing position only.
            target = (com.quatanex.welvarex.extended.OxLastModificationDateTimeType)get_store().find_element_user(OXLASTMODIFICATIONDATETIME$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxLastModificationDateTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxLastModificationDateTime" element
     */
    public com.quatanex.welvarex.extended.OxLastModificationDateTimeType insertNewOxLastModificationDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastModificationDateTimeType target = null;
            // A new, empty element at i; later ones move up one index.
            target = (com.quatanex.welvarex.extended.OxLastModificationDateTimeType)get_store().insert_element_user(OXLASTMODIFICATIONDATETIME$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxLastModificationDateTime" element
     */
    public com.quatanex.welvarex.extended.OxLastModificationDateTimeType addNewOxLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastModificationDateTimeType target = null;
            target = (com.quatanex.welvarex.extended.OxLastModificationDateTimeType)get_store().add_element_user(OXLASTMODIFICATIONDATETIME$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxLastModificationDateTime" element
     */
    public void removeOxLastModificationDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OxLastModificationDateTime indexes drop by one.
            get_store().remove_element(OXLASTMODIFICATIONDATETIME$32, i);
        }
    }
    
    /**
     * Gets the "LastMergeDateTime" element
     */
    public java.util.Calendar getLastMergeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as LastModificationDateTime: null when absent, otherwise the element
            // text converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMERGEDATETIME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastMergeDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLastMergeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Schema-typed view; null when no LastMergeDateTime exists.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMERGEDATETIME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastMergeDateTime" element
     */
    public boolean isSetLastMergeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMERGEDATETIME$34) != 0;
        }
    }
    
    /**
     * Sets the "LastMergeDateTime" element
     */
    public void setLastMergeDateTime(java.util.Calendar lastMergeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at position 0 so the setter keeps a single LastMergeDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMERGEDATETIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMERGEDATETIME$34);
            }
            // Stores the Calendar as XML date-time text in the element.
            target.setCalendarValue(lastMergeDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastMergeDateTime" element
     */
    public void xsetLastMergeDateTime(com.quatanex.welvarex.extended.DateTimeType lastMergeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMERGEDATETIME$34, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LASTMERGEDATETIME$34);
            }
            // Content of the given DateTimeType replaces that of the element found or created
            // above.
            target.set(lastMergeDateTime);
        }
    }
    
    /**
     * Unsets the "LastMergeDateTime" element
     */
    public void unsetLastMergeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the element the getters read.
            get_store().remove_element(LASTMERGEDATETIME$34, 0);
        }
    }
    
    /**
     * Gets the "InitialCreationDateTime" element
     */
    public java.util.Calendar getInitialCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, otherwise the element text converted to a Calendar, just as for
            // the other date-time elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCREATIONDATETIME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialCreationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetInitialCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Schema-typed view; null when no InitialCreationDateTime exists.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(INITIALCREATIONDATETIME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "InitialCreationDateTime" element
     */
    public boolean isSetInitialCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALCREATIONDATETIME$36) != 0;
        }
    }
    
    /**
     * Sets the "InitialCreationDateTime" element
     */
    public void setInitialCreationDateTime(java.util.Calendar initialCreationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one InitialCreationDateTime however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCREATIONDATETIME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALCREATIONDATETIME$36);
            }
            // Writes the Calendar into the element as XML date-time text.
            target.setCalendarValue(initialCreationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "InitialCreationDateTime" element
     */
    public void xsetInitialCreationDateTime(com.quatanex.welvarex.extended.DateTimeType initialCreationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(INITIALCREATIONDATETIME$36, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(INITIALCREATIONDATETIME$36);
            }
            // Copies the given DateTimeType content into the element found or created above.
            target.set(initialCreationDateTime);
        }
    }
    
    /**
     * Unsets the "InitialCreationDateTime" element
     */
    public void unsetInitialCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the one both getters read.
            get_store().remove_element(INITIALCREATIONDATETIME$36, 0);
        }
    }
}
