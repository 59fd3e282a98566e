/*
 * Binds one XML complex element to typed Java accessors, reading and writing its content in the
 * XMLBeans store behind it. The element holds up to nine kinds of child elements under one shared
 * namespace. ID, Description, ReasonCode and CurrencyExchangeRate are handled as indexed lists;
 * BasisAmount, BasisQuantity, Amount, Calculation and TimePeriod are handled as single optional
 * values. It also has two unqualified attributes, type and sequence. Each accessor follows the
 * same order: lock the shared monitor, confirm the object is still attached, then find, count,
 * add, insert or remove nodes in the store by QName.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AllowanceChargeABIEType.
 *
 * This is a complex type.
 */
public class AllowanceChargeABIETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllowanceChargeABIEType
{
    /**
     * Fixed serialization version for the Serializable hierarchy that the XMLBeans base class
     * belongs to.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and hands it to the base class, which
     * keeps it for typing and store access; callers normally get instances through XMLBeans
     * factories rather than calling this directly.
     */
    public AllowanceChargeABIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name below uses the same namespace, so the store matches a child only
     * when both the namespace and the local name agree; a child written in another namespace is
     * not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName BASIS_AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BasisAmount");
    private static final javax.xml.namespace.QName BASIS_QUANTITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BasisQuantity");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final javax.xml.namespace.QName CALCULATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Calculation");
    private static final javax.xml.namespace.QName REASON_CODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final javax.xml.namespace.QName CURRENCY_EXCHANGE_RATE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    private static final javax.xml.namespace.QName TIME_PERIOD_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes such as
     * type="..." with no prefix, not attributes qualified by the element namespace.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets array of all "ID" elements
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // Every accessor locks the monitor supplied by the base class, so reads and edits made
        // through different objects over the same document do not interleave while nodes are being
        // counted, found or moved.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its store, for example
            // after its node was removed, before any store call is made.
            check_orphaned();
            // The store fills a plain list with every matching child in document order, and the
            // list is then copied into a correctly typed array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the live child objects in the store, so
            // changing an entry changes the document; with no ID children the result is an empty
            // array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index i counts only ID children, so other child kinds between them do not shift it;
            // with two IDs, i = 2 finds nothing.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                // A missing child comes back as null from the store and is turned into an
                // exception here, so callers never receive null from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    @Override
	public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children at the moment of the call; an index loop using this size
            // should run under the same lock if other threads may edit the document.
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    @Override
	public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ID children match the given array in count and order, replacing
            // whatever ID children were there before.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    @Override
	public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The indexed setter only overwrites an existing child and never appends; with three
            // IDs, setIDArray(3, x) throws instead of adding a fourth.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the stored child, so the argument itself
            // does not become part of the document and later changes to it are not reflected.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts an empty ID before the current child at position i and shifts the rest up;
            // with IDs a and b, insertNewID(0) yields new, a, b.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last existing ID and returns the new empty child, which the caller
            // fills in afterwards.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    @Override
	public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ID children move down one place; removing index 0 from a, b, c leaves b at 0
            // and c at 1.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "BasisAmount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType getBasisAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Only the first BasisAmount child, index 0, is read.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(BASIS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null here, unlike the indexed getters, which
                // throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasisAmount" element
     */
    @Override
	public boolean isSetBasisAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so any BasisAmount child, even an empty
            // one, makes this true.
            return get_store().count_elements(BASIS_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BasisAmount" element
     */
    @Override
	public void setBasisAmount(com.quatanex.welvarex.extended.AmountType basisAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reuses the first BasisAmount if present and creates one only when none exists, so
            // repeated calls keep a single child.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(BASIS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(BASIS_AMOUNT_QNAME);
            }
            // Content is copied from the argument into the stored element, as with the indexed
            // setters.
            target.set(basisAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasisAmount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType addNewBasisAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without checking for an existing BasisAmount, so calling it twice leaves two
            // children while getBasisAmount still returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(BASIS_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BasisAmount" element
     */
    @Override
	public void unsetBasisAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewBasisAmount had created a second one,
            // that one then becomes the first.
            get_store().remove_element(BASIS_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BasisQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getBasisQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reads the first BasisQuantity only, giving null when there is none, in the same way
            // as BasisAmount.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(BASIS_QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasisQuantity" element
     */
    @Override
	public boolean isSetBasisQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BasisQuantity child exists, whatever its content.
            return get_store().count_elements(BASIS_QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BasisQuantity" element
     */
    @Override
	public void setBasisQuantity(com.quatanex.welvarex.extended.QuantityType basisQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Finds or creates the single BasisQuantity before copying the value in, so setting
            // twice replaces rather than duplicates.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(BASIS_QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(BASIS_QUANTITY_QNAME);
            }
            target.set(basisQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasisQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewBasisQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Always appends a new BasisQuantity, even when one is already present.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(BASIS_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BasisQuantity" element
     */
    @Override
	public void unsetBasisQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BasisQuantity only.
            get_store().remove_element(BASIS_QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
	public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order; returns an empty array when
            // there are none.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
	public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Description children are indexed independently of ID and ReasonCode children,
            // starting at 0.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // An index equal to or past the count of Description children lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description list with the array's entries, in array order.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites an existing Description at position i and throws when there is none
            // there.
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
    @Override
	public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The new Description is placed at position i among Description children, and those
            // from i onward move up by one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends an empty Description after the existing ones.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Description shifts the later ones down, so stored indexes above i become
            // stale.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the first Amount child or null; an empty Amount element is still returned,
            // not null.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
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
    @Override
	public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, matching the other single elements.
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    @Override
	public void setAmount(com.quatanex.welvarex.extended.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-create keeps one Amount child when set is called repeatedly.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Amount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends unconditionally; use setAmount to keep a single Amount.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    @Override
	public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Amount child only.
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Calculation" element
     */
    @Override
	public com.quatanex.welvarex.extended.CalculationType getCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CalculationType target = null;
            // Returns the first Calculation child or null when absent.
            target = (com.quatanex.welvarex.extended.CalculationType)get_store().find_element_user(CALCULATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Calculation" element
     */
    @Override
	public boolean isSetCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Calculation child exists.
            return get_store().count_elements(CALCULATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Calculation" element
     */
    @Override
	public void setCalculation(com.quatanex.welvarex.extended.CalculationType calculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CalculationType target = null;
            // Creates the Calculation child only if it is missing, then copies the argument's
            // content into it.
            target = (com.quatanex.welvarex.extended.CalculationType)get_store().find_element_user(CALCULATION_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CalculationType)get_store().add_element_user(CALCULATION_QNAME);
            }
            target.set(calculation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Calculation" element
     */
    @Override
	public com.quatanex.welvarex.extended.CalculationType addNewCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CalculationType target = null;
            // Appends a new empty Calculation even if one exists.
            target = (com.quatanex.welvarex.extended.CalculationType)get_store().add_element_user(CALCULATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Calculation" element
     */
    @Override
	public void unsetCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Calculation at index 0.
            get_store().remove_element(CALCULATION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ReasonCode" elements
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ReasonCode children as typed code values, with an empty array when none
            // exist.
            get_store().find_all_element_users(REASON_CODE_QNAME, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReasonCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index i counts ReasonCode children only.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASON_CODE_QNAME, i);
            if (target == null)
            {
                // A null from the store means no ReasonCode at i, which is reported as an
                // out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReasonCode" element
     */
    @Override
	public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ReasonCode children.
            return get_store().count_elements(REASON_CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ReasonCode" element
     */
    @Override
	public void setReasonCodeArray(com.quatanex.welvarex.extended.CodeType[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ReasonCode children so they match the array.
            arraySetterHelper(reasonCodeArray, REASON_CODE_QNAME);
        }
    }
    
    /**
     * Sets ith "ReasonCode" element
     */
    @Override
	public void setReasonCodeArray(int i, com.quatanex.welvarex.extended.CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Replaces only an existing ReasonCode; it cannot extend the list.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASON_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Opens a gap at position i for a new empty ReasonCode, pushing the later ones back.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(REASON_CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds an empty ReasonCode at the end of the ReasonCode list.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASON_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReasonCode" element
     */
    @Override
	public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReasonCode children shift down one place after the removal.
            get_store().remove_element(REASON_CODE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CurrencyExchangeRate" elements
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyExchangeRateType[] getCurrencyExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every CurrencyExchangeRate child in document order, or an empty array when
            // there are none.
            get_store().find_all_element_users(CURRENCY_EXCHANGE_RATE_QNAME, targetList);
            com.quatanex.welvarex.extended.CurrencyExchangeRateType[] result = new com.quatanex.welvarex.extended.CurrencyExchangeRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrencyExchangeRate" element
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // Looks up the i-th CurrencyExchangeRate, counted separately from the other lists.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().find_element_user(CURRENCY_EXCHANGE_RATE_QNAME, i);
            if (target == null)
            {
                // Reached when i is negative-free but beyond the last CurrencyExchangeRate, or
                // when the store finds nothing at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CurrencyExchangeRate" element
     */
    @Override
	public int sizeOfCurrencyExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurrencyExchangeRate children.
            return get_store().count_elements(CURRENCY_EXCHANGE_RATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "CurrencyExchangeRate" element
     */
    @Override
	public void setCurrencyExchangeRateArray(com.quatanex.welvarex.extended.CurrencyExchangeRateType[] currencyExchangeRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored CurrencyExchangeRate children mirror the array.
            arraySetterHelper(currencyExchangeRateArray, CURRENCY_EXCHANGE_RATE_QNAME);
        }
    }
    
    /**
     * Sets ith "CurrencyExchangeRate" element
     */
    @Override
	public void setCurrencyExchangeRateArray(int i, com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // Requires an existing child at i; with one rate present, only i = 0 succeeds.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().find_element_user(CURRENCY_EXCHANGE_RATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(currencyExchangeRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyExchangeRate" element
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // Inserts an empty CurrencyExchangeRate at i and moves the following ones up.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().insert_element_user(CURRENCY_EXCHANGE_RATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyExchangeRate" element
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // Appends an empty CurrencyExchangeRate after the last one.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().add_element_user(CURRENCY_EXCHANGE_RATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrencyExchangeRate" element
     */
    @Override
	public void removeCurrencyExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th CurrencyExchangeRate and closes the gap.
            get_store().remove_element(CURRENCY_EXCHANGE_RATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "TimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the first TimePeriod child or null.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIME_PERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimePeriod" element
     */
    @Override
	public boolean isSetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one TimePeriod child.
            return get_store().count_elements(TIME_PERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    @Override
	public void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reuses or creates the single TimePeriod before copying the value into it.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIME_PERIOD_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIME_PERIOD_QNAME);
            }
            target.set(timePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends another TimePeriod without checking for an existing one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIME_PERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TimePeriod" element
     */
    @Override
	public void unsetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimePeriod only.
            get_store().remove_element(TIME_PERIOD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
	public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a simple value, and its text is returned as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public com.quatanex.welvarex.extended.ChargeCodeContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeCodeContentType target = null;
            // Returns the typed attribute object, which is null when the attribute is absent
            // because no check is made.
            target = (com.quatanex.welvarex.extended.ChargeCodeContentType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(com.quatanex.welvarex.extended.ChargeCodeContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.ChargeCodeContentType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Like setType, creates the attribute only when it is missing.
                target = (com.quatanex.welvarex.extended.ChargeCodeContentType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the typed value's content into the attribute rather than attaching the
            // argument object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute, after which getType returns null and isSetType returns
            // false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    @Override
	public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The sequence attribute is looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger, so sequence numbers of any length are
            // kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    @Override
	public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Gives the typed view of sequence, or null when the attribute is not present.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    @Override
	public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the sequence attribute exists on the element.
            return get_store().find_attribute_user(SEQUENCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    @Override
	public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // Adds the sequence attribute on first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // Writes the BigInteger as the attribute text; for example, 3 is stored as
            // sequence="3".
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    @Override
	public void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // Creates the attribute if needed before taking the typed value.
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // Copies the typed sequence value's content into the stored attribute.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    @Override
	public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the sequence attribute, so getSequence and xgetSequence then return null.
            get_store().remove_attribute(SEQUENCE_QNAME);
        }
    }
}
