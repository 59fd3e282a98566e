/*
 * Maps an ExecutionPlatformType XML node onto typed Java accessors for four repeating child
 * elements (ID, Name, Description, Note), an optional boolean OutsourcedIndicator child, an
 * optional Environment child and an optional unqualified type attribute. Every method takes the
 * monitor() lock, calls check_orphaned(), and then reads or edits the node's store through
 * get_store(), keyed by one of the name constants below. Repeating children are addressed by a
 * zero-based index counted only among children of the same name, so an index valid for one list
 * means nothing for another. Single-valued setters find the existing child or attribute and create
 * it only when missing, while the plain getters fall back to false or null when nothing is stored.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ExecutionPlatformType.
 *
 * This is a complex type.
 */
public class ExecutionPlatformTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExecutionPlatformType
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionPlatformTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six element names share one namespace; the store matches children on namespace and local
     * name together, so a child in another namespace is invisible to these methods.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$6 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName OUTSOURCEDINDICATOR$8 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OutsourcedIndicator");
    private static final javax.xml.namespace.QName ENVIRONMENT$10 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Environment");
    /**
     * The empty namespace makes this an unqualified name, matching a type attribute written
     * without a prefix; it is passed only to the store's attribute methods.
     */
    private static final javax.xml.namespace.QName TYPE$12 = 
            new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ID child in document order; with no ID children the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(ID$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so callers get an
            // IdentifierType[] rather than Object[].
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // i counts only ID children from zero; with two IDs, i = 1 returns the second and i =
            // 2 finds nothing, which the check below turns into IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed ID methods; a count of 3
            // allows i from 0 to 2.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the array: existing ones are
            // overwritten in order, extra entries are appended and surplus children are removed,
            // so an empty array leaves none.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // Unlike the single-valued setters, this never creates a child; i must already name an
            // existing ID or the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new child takes position i and later IDs shift up one; inserting at 0 into [a,
            // b] gives [new, a, b].
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The returned object is the live child in the tree, so values set on it land directly
            // in the document.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs move down one index after this, so when removing several by index, go from
            // the highest index downward.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public com.quatanex.welvarex.extended.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Name children, in document order; ID, Description and Note children
            // between them are skipped.
            get_store().find_all_element_users(NAME$2, targetList);
            com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public com.quatanex.welvarex.extended.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // A null result means i is at or past the number of Name children; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children only, independent of how many ID or Description children the
            // node holds.
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(com.quatanex.welvarex.extended.NameType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Name children match the array entry for entry, in array order.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, com.quatanex.welvarex.extended.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                // Throwing here keeps indexed set from silently growing the list; use addNewName
                // or insertNewName to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public com.quatanex.welvarex.extended.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Inserting at i pushes the current ith Name and all later ones up by one index.
            target = (com.quatanex.welvarex.extended.NameType)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public com.quatanex.welvarex.extended.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Appends after the last existing Name child and returns it empty for the caller to
            // fill.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later Name child down one index.
            get_store().remove_element(NAME$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // An empty node gives a zero-length DescriptionType array here, never null.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // With one Description, only i = 0 succeeds; i = 1 yields null from the store and so
            // throws below.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // Use this count to bound loops over getDescriptionArray(i) instead of catching the
            // exception.
            return get_store().count_elements(DESCRIPTION$4);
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
            // Replaces the whole Description list in one step while the monitor lock is held, so
            // no other thread sees it half-updated through these methods.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Description child.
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
            // The returned child is empty; its position is i among Description children only.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Adds a new Description after all existing ones.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removing index 0 from [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(DESCRIPTION$4, i);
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
            // Note children are returned in document order as a fresh array.
            get_store().find_all_element_users(NOTE$6, targetList);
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
            // Same bounds rule as the other lists: i runs from 0 to sizeOfNoteArray() minus one.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$6, i);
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
            // Returns 0 when the node has no Note children.
            return get_store().count_elements(NOTE$6);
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
            // Passing an array of length n leaves exactly n Note children afterwards.
            arraySetterHelper(noteArray, NOTE$6);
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
            // The lookup must succeed before set is called, so an out-of-range i changes nothing.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$6, i);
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
            // Later Note children shift up by one to make room at position i.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$6, i);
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
            // Appends rather than inserts, so existing Note indexes stay the same.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$6);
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
            // Every Note after position i moves down one index.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "OutsourcedIndicator" element
     */
    public boolean getOutsourcedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OutsourcedIndicator child as a SimpleValue so the store can convert
            // its text to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSOURCEDINDICATOR$8, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false; call
                // isSetOutsourcedIndicator first to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutsourcedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOutsourcedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OUTSOURCEDINDICATOR$8, 0);
            // Returns the typed node, or null when absent, so unlike getOutsourcedIndicator it
            // does not hide a missing element.
            return target;
        }
    }
    
    /**
     * True if has "OutsourcedIndicator" element
     */
    public boolean isSetOutsourcedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored child whatever its value, so an element holding false still
            // counts as set.
            return get_store().count_elements(OUTSOURCEDINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "OutsourcedIndicator" element
     */
    public void setOutsourcedIndicator(boolean outsourcedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSOURCEDINDICATOR$8, 0);
            if (target == null)
            {
                // Created only when missing, so a second call rewrites the same child instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTSOURCEDINDICATOR$8);
            }
            target.setBooleanValue(outsourcedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OutsourcedIndicator" element
     */
    public void xsetOutsourcedIndicator(com.quatanex.welvarex.extended.IndicatorType outsourcedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OUTSOURCEDINDICATOR$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OUTSOURCEDINDICATOR$8);
            }
            // Copies an IndicatorType node's content into the child rather than converting a Java
            // boolean.
            target.set(outsourcedIndicator);
        }
    }
    
    /**
     * Unsets the "OutsourcedIndicator" element
     */
    public void unsetOutsourcedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first OutsourcedIndicator child, index 0, the same one the getters read.
            get_store().remove_element(OUTSOURCEDINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "Environment" element
     */
    public com.quatanex.welvarex.extended.EnvironmentType getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnvironmentType target = null;
            // Index 0 selects the first Environment child; only that one is visible through the
            // single-valued accessors.
            target = (com.quatanex.welvarex.extended.EnvironmentType)get_store().find_element_user(ENVIRONMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Environment" element
     */
    public boolean isSetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether an Environment child exists without fetching it; getEnvironment
            // returning null means the same thing.
            return get_store().count_elements(ENVIRONMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(com.quatanex.welvarex.extended.EnvironmentType environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnvironmentType target = null;
            target = (com.quatanex.welvarex.extended.EnvironmentType)get_store().find_element_user(ENVIRONMENT$10, 0);
            if (target == null)
            {
                // Create-if-missing keeps setEnvironment to at most one child it writes to.
                target = (com.quatanex.welvarex.extended.EnvironmentType)get_store().add_element_user(ENVIRONMENT$10);
            }
            target.set(environment);
        }
    }
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    public com.quatanex.welvarex.extended.EnvironmentType addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnvironmentType target = null;
            // Appends without checking for an existing child, so calling it on a node that already
            // has an Environment produces a second one.
            target = (com.quatanex.welvarex.extended.EnvironmentType)get_store().add_element_user(ENVIRONMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Environment" element
     */
    public void unsetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Environment child, the one getEnvironment returns.
            get_store().remove_element(ENVIRONMENT$10, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // A missing attribute gives null, so null and an empty string value stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$12);
            // Returns the typed NormalizedStringType node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // The attribute is added only when absent; setStringValue below then writes the
                // given text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$12);
            }
            // Copies the given node's value into the attribute rather than storing a Java string.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$12);
        }
    }
}
