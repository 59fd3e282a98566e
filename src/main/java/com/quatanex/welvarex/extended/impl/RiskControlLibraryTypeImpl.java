/*
 * Binds an XML complex type, built on the header type's binding, to typed Java accessors for seven
 * child elements in one namespace, each found in the underlying XMLBeans store by its qualified
 * name. Five of them (Name, ControlProcess, Risk, Control, TestingProcedure) repeat and get
 * array-style get, size, set, insert, add and remove methods addressed by zero-based position.
 * PublisherParty and UserArea are handled as optional single elements at position 0, with get,
 * isSet, set, addNew and unset. Every accessor takes the store's monitor lock and then calls
 * check_orphaned before touching the store. Element objects handed back are live views of the
 * stored elements, so changing them changes the document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RiskControlLibraryType.
 *
 * This is a complex type.
 */
public class RiskControlLibraryTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.RiskControlLibraryType
{
	/**
	 * Fixed serialization version; changing it would stop earlier serialized instances of this
	 * class from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called by the XMLBeans type system with the schema type this instance stands for; passing it
	 * up lets the base classes validate and save against that type.
	 */
	public RiskControlLibraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name pairs the shared namespace with one local element name and is the key
     * for every store lookup below; a wrong local name would make the matching accessors silently
     * see no elements.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName PUBLISHERPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PublisherParty");
    private static final javax.xml.namespace.QName CONTROLPROCESS$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ControlProcess");
    private static final javax.xml.namespace.QName RISK$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Risk");
    private static final javax.xml.namespace.QName CONTROL$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Control");
    private static final javax.xml.namespace.QName TESTINGPROCEDURE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TestingProcedure");
    private static final javax.xml.namespace.QName USERAREA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets array of all "Name" elements
     */
    public com.quatanex.welvarex.extended.NameType[] getNameArray()
    {
        // Holding the store's monitor for the whole method keeps other threads from changing the
        // element list between the lookup and the copy below.
        synchronized (monitor())
        {
            // Fails here if this object has been disconnected from its store, before any read is
            // attempted.
            check_orphaned();
            // Collects every Name child in document order into a raw list; with three Name
            // children the returned array has three entries, and with none it is an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList.size()];
            // The returned array is a fresh snapshot whose length does not follow later adds or
            // removes, though its entries stay live views of the elements.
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
            // Looks up the i-th Name counting from zero; null means no Name exists at that
            // position.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$0, i);
            // With two Name elements, i = 2 finds nothing and ends here, so out-of-range reads
            // fail with IndexOutOfBoundsException instead of returning null as the single-element
            // getters do.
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
            // Counts only Name children; other element names, inherited header elements included,
            // are not part of this number.
            return get_store().count_elements(NAME$0);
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
            // The XMLBeans array helper replaces the whole set of Name children with the given
            // values in array order, so a shorter array than the current count leaves fewer Name
            // elements afterwards.
            arraySetterHelper(nameArray, NAME$0);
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
            // Unlike insertNewName, this never creates an element: position i must already exist,
            // and the same index check as in getNameArray(int) follows.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document afterwards.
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
            // Inserts a new empty Name before the element now at position i; with [A, B], i = 1
            // gives [A, new, B], and the returned live element is for the caller to fill in.
            target = (com.quatanex.welvarex.extended.NameType)get_store().insert_element_user(NAME$0, i);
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
            // Appends after the last existing Name; with two present the new one sits at index 2
            // and sizeOfNameArray then returns 3.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$0);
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
            // Later Name elements shift down by one, so an index kept from before this call may
            // point at a different element afterwards.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "PublisherParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // PublisherParty is read only at position 0; when it is absent the caller gets null
            // rather than an exception.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(PUBLISHERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublisherParty" element
     */
    public boolean isSetPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so this stays true while at least one
            // PublisherParty element exists.
            return get_store().count_elements(PUBLISHERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "PublisherParty" element
     */
    public void setPublisherParty(com.quatanex.welvarex.extended.SemanticPartyType publisherParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reuses the PublisherParty at position 0 when present and appends one otherwise, so
            // repeated calls overwrite one element instead of adding more.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(PUBLISHERPARTY$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(PUBLISHERPARTY$2);
            }
            // The argument's content replaces whatever the PublisherParty element held.
            target.set(publisherParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends without first looking for an existing PublisherParty, unlike
            // setPublisherParty; the getter, setter and unset all address position 0 only.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(PUBLISHERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PublisherParty" element
     */
    public void unsetPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; if it was the only one, isSetPublisherParty
            // reports false afterwards.
            get_store().remove_element(PUBLISHERPARTY$2, 0);
        }
    }
    
    /**
     * Gets array of all "ControlProcess" elements
     */
    public com.quatanex.welvarex.extended.ControlProcessType[] getControlProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getNameArray but keyed by CONTROLPROCESS$4, so Name or
            // Risk children never appear in this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLPROCESS$4, targetList);
            com.quatanex.welvarex.extended.ControlProcessType[] result = new com.quatanex.welvarex.extended.ControlProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlProcess" element
     */
    public com.quatanex.welvarex.extended.ControlProcessType getControlProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlProcessType target = null;
            target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().find_element_user(CONTROLPROCESS$4, i);
            // Out-of-range positions, such as i = 0 when no ControlProcess element exists, raise
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlProcess" element
     */
    public int sizeOfControlProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLPROCESS$4);
        }
    }
    
    /**
     * Sets array of all "ControlProcess" element
     */
    public void setControlProcessArray(com.quatanex.welvarex.extended.ControlProcessType[] controlProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no ControlProcess children at all once the helper returns.
            arraySetterHelper(controlProcessArray, CONTROLPROCESS$4);
        }
    }
    
    /**
     * Sets ith "ControlProcess" element
     */
    public void setControlProcessArray(int i, com.quatanex.welvarex.extended.ControlProcessType controlProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlProcessType target = null;
            target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().find_element_user(CONTROLPROCESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content over the existing element at i; the number of
            // ControlProcess elements does not change.
            target.set(controlProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlProcess" element
     */
    public com.quatanex.welvarex.extended.ControlProcessType insertNewControlProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlProcessType target = null;
            // The new element is empty and stays in the document even if the caller never fills it
            // in.
            target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().insert_element_user(CONTROLPROCESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlProcess" element
     */
    public com.quatanex.welvarex.extended.ControlProcessType addNewControlProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlProcessType target = null;
            target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().add_element_user(CONTROLPROCESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlProcess" element
     */
    public void removeControlProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three ControlProcess elements moves the former index 1 to index
            // 0, and sizeOfControlProcessArray then returns 2.
            get_store().remove_element(CONTROLPROCESS$4, i);
        }
    }
    
    /**
     * Gets array of all "Risk" elements
     */
    public com.quatanex.welvarex.extended.RiskType[] getRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct Risk children of this element are gathered; Risk elements nested inside
            // other children are not part of this lookup.
            get_store().find_all_element_users(RISK$6, targetList);
            com.quatanex.welvarex.extended.RiskType[] result = new com.quatanex.welvarex.extended.RiskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Risk" element
     */
    public com.quatanex.welvarex.extended.RiskType getRiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskType target = null;
            target = (com.quatanex.welvarex.extended.RiskType)get_store().find_element_user(RISK$6, i);
            // No element at i means an exception here, so callers that may pass a position past
            // the end should compare it with sizeOfRiskArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Risk" element
     */
    public int sizeOfRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be taken as an upper bound for getRiskArray(int), whose valid
            // positions run from 0 to this value minus one.
            return get_store().count_elements(RISK$6);
        }
    }
    
    /**
     * Sets array of all "Risk" element
     */
    public void setRiskArray(com.quatanex.welvarex.extended.RiskType[] riskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array entry is copied into the document, so later changes to the caller's array
            // objects do not reach the stored Risk elements.
            arraySetterHelper(riskArray, RISK$6);
        }
    }
    
    /**
     * Sets ith "Risk" element
     */
    public void setRiskArray(int i, com.quatanex.welvarex.extended.RiskType risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskType target = null;
            target = (com.quatanex.welvarex.extended.RiskType)get_store().find_element_user(RISK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Risk at i in place, keeping its position
            // among the other Risk elements.
            target.set(risk);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risk" element
     */
    public com.quatanex.welvarex.extended.RiskType insertNewRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskType target = null;
            // With Risk elements [R0, R1, R2], i = 0 places the new element first and moves each
            // of the others up one position.
            target = (com.quatanex.welvarex.extended.RiskType)get_store().insert_element_user(RISK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    public com.quatanex.welvarex.extended.RiskType addNewRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskType target = null;
            // The returned object is the stored element itself, so properties set on it afterwards
            // land directly in the document.
            target = (com.quatanex.welvarex.extended.RiskType)get_store().add_element_user(RISK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Risk" element
     */
    public void removeRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, not by value; two identical Risk elements are told apart
            // only by their index.
            get_store().remove_element(RISK$6, i);
        }
    }
    
    /**
     * Gets array of all "Control" elements
     */
    public com.quatanex.welvarex.extended.ControlType[] getControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Control children, so ControlProcess elements are not included even
            // though their names share a prefix.
            get_store().find_all_element_users(CONTROL$8, targetList);
            com.quatanex.welvarex.extended.ControlType[] result = new com.quatanex.welvarex.extended.ControlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Control" element
     */
    public com.quatanex.welvarex.extended.ControlType getControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlType target = null;
            // A null lookup result means no Control at that position and becomes
            // IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.ControlType)get_store().find_element_user(CONTROL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Control" element
     */
    public int sizeOfControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROL$8);
        }
    }
    
    /**
     * Sets array of all "Control" element
     */
    public void setControlArray(com.quatanex.welvarex.extended.ControlType[] controlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper works on the Control children only, leaving the other child elements of
            // this type as they were.
            arraySetterHelper(controlArray, CONTROL$8);
        }
    }
    
    /**
     * Sets ith "Control" element
     */
    public void setControlArray(int i, com.quatanex.welvarex.extended.ControlType control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlType target = null;
            target = (com.quatanex.welvarex.extended.ControlType)get_store().find_element_user(CONTROL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Control already at position i; an index that does not
            // exist was rejected above.
            target.set(control);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Control" element
     */
    public com.quatanex.welvarex.extended.ControlType insertNewControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlType target = null;
            // Shifts the Control at position i and any after it up by one to make room for the new
            // empty element.
            target = (com.quatanex.welvarex.extended.ControlType)get_store().insert_element_user(CONTROL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Control" element
     */
    public com.quatanex.welvarex.extended.ControlType addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlType target = null;
            // With no Control present, the new element becomes index 0 and sizeOfControlArray
            // returns 1.
            target = (com.quatanex.welvarex.extended.ControlType)get_store().add_element_user(CONTROL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Control" element
     */
    public void removeControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any TestingProcedure or Risk child keeps its place; only the Control at position i
            // goes.
            get_store().remove_element(CONTROL$8, i);
        }
    }
    
    /**
     * Gets array of all "TestingProcedure" elements
     */
    public com.quatanex.welvarex.extended.TestingProcedureType[] getTestingProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order in the returned array follows the order of TestingProcedure elements in the
            // document.
            get_store().find_all_element_users(TESTINGPROCEDURE$10, targetList);
            com.quatanex.welvarex.extended.TestingProcedureType[] result = new com.quatanex.welvarex.extended.TestingProcedureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestingProcedure" element
     */
    public com.quatanex.welvarex.extended.TestingProcedureType getTestingProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureType target = null;
            // Any i for which the store has no matching element falls through to the exception
            // below.
            target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().find_element_user(TESTINGPROCEDURE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestingProcedure" element
     */
    public int sizeOfTestingProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means getTestingProcedureArray() returns an empty array and every
            // positional read throws.
            return get_store().count_elements(TESTINGPROCEDURE$10);
        }
    }
    
    /**
     * Sets array of all "TestingProcedure" element
     */
    public void setTestingProcedureArray(com.quatanex.welvarex.extended.TestingProcedureType[] testingProcedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TestingProcedure children at once with the given values, in array
            // order.
            arraySetterHelper(testingProcedureArray, TESTINGPROCEDURE$10);
        }
    }
    
    /**
     * Sets ith "TestingProcedure" element
     */
    public void setTestingProcedureArray(int i, com.quatanex.welvarex.extended.TestingProcedureType testingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureType target = null;
            target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().find_element_user(TESTINGPROCEDURE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i, leaving the caller's object detached from
            // the document.
            target.set(testingProcedure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestingProcedure" element
     */
    public com.quatanex.welvarex.extended.TestingProcedureType insertNewTestingProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureType target = null;
            // The new TestingProcedure is empty until the caller fills in the returned object.
            target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().insert_element_user(TESTINGPROCEDURE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestingProcedure" element
     */
    public com.quatanex.welvarex.extended.TestingProcedureType addNewTestingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TestingProcedureType target = null;
            // Appends after the last existing TestingProcedure and returns the live new element.
            target = (com.quatanex.welvarex.extended.TestingProcedureType)get_store().add_element_user(TESTINGPROCEDURE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestingProcedure" element
     */
    public void removeTestingProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index positions of later TestingProcedure elements drop by one after this call.
            get_store().remove_element(TESTINGPROCEDURE$10, i);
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
            // UserArea, like PublisherParty, is read only at position 0 and yields null when
            // absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
            // True once any UserArea exists, whether it came from setUserArea or addNewUserArea.
            return get_store().count_elements(USERAREA$12) != 0;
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
            // Existing UserArea is reused; only when none exists is a new one appended before the
            // copy.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            // The given UserArea content is copied in, replacing what the element held before.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Adds a new empty UserArea even if one is already present, while getUserArea keeps
            // returning the one at position 0.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Drops the UserArea at position 0; after that getUserArea returns null if no other
            // UserArea remains.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
