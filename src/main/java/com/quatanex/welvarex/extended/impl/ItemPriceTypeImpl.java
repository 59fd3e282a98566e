/*
 * Gives typed read and write access to the child elements of an item price XML element, held in
 * the XMLBeans store of the inherited base. The repeating children are ApplicationScope, Party,
 * SupplierParty, BuyerParty, Tax and TypedAmount, and Year is a single optional child. Each
 * accessor locks the document monitor, checks that the object is still attached, and then looks up
 * children in the store by the matching QName constant. Those constants are the only link between
 * a method and its element name. Each repeating element gets whole-array and indexed get and set,
 * plus size, insert, add and remove, while Year gets value and XML forms plus isSet and unset.
 * Indexed get and set throw IndexOutOfBoundsException when no element sits at the position,
 * whereas insert and add create new empty elements.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Builds on the welvarex base implementation, from which it inherits the monitor, store and
 * array-setter helper used below; apart from constants it keeps no state of its own.
 */
public class ItemPriceTypeImpl extends com.quatanex.welvarex.extended.impl.ItemPriceTypeWelvarexImpl
        implements com.quatanex.welvarex.extended.ItemPriceType
{
    /**
     * Fixed version id for Java serialization, so serialized forms stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which binds this object to that type;
     * nothing else is set up here.
     */
    public ItemPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child element name, and every store lookup in
     * this class matches children by these exact values, so a changed local name would make the
     * accessors see no elements rather than fail.
     */
    private static final javax.xml.namespace.QName APPLICATIONSCOPE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApplicationScope");
    /**
     * Year is the only single-valued child here, and its accessors always work on the first Year
     * child, at index 0.
     */
    private static final javax.xml.namespace.QName YEAR$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Year");
    private static final javax.xml.namespace.QName PARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName SUPPLIERPARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    /**
     * Elements named BuyerParty are handled as CustomerPartyType by the accessors below.
     */
    private static final javax.xml.namespace.QName BUYERPARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BuyerParty");    
    private static final javax.xml.namespace.QName TAX$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    private static final javax.xml.namespace.QName TYPEDAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");    
    
    
    /**
     * Gets array of all "ApplicationScope" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getApplicationScopeArray()
    {
        // All store access runs under the document-wide monitor, so concurrent readers and writers
        // of the same document are serialized; every other accessor in this class takes the same
        // lock.
        synchronized (monitor())
        {
            // Rejects use of this object once its element has been detached from the document,
            // before any store call is made.
            check_orphaned();
            // The store fills this list in document order; a fresh list per call keeps calls
            // independent of each other.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONSCOPE$0, targetList);
            // The array is sized exactly from the list, so there are no trailing nulls; with no
            // ApplicationScope children the result is a zero-length array, never null.
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            // A new array is allocated on each call, so reordering or replacing its slots does not
            // change which elements the document holds; use the set, insert and remove methods for
            // that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType getApplicationScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // find_element_user returns null when i is outside the current children; for example,
            // with two ApplicationScope elements an i of 0 or 1 returns one, and an i of 2 falls
            // through to the exception below.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(APPLICATIONSCOPE$0, i);
            if (target == null)
            {
                // Thrown without a message, so callers get only the exception type; checking
                // sizeOfApplicationScopeArray first avoids it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicationScope" element
     */
    public int sizeOfApplicationScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so other element kinds in the same
            // parent are not included.
            return get_store().count_elements(APPLICATIONSCOPE$0);
        }
    }

    /**
     * Sets array of all "ApplicationScope" element
     */
    public void setApplicationScopeArray(com.quatanex.welvarex.extended.CodeType[] applicationScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, keyed by ApplicationScope, so the
            // replacement follows that helper's rules; children of the other element kinds are not
            // touched.
            arraySetterHelper(applicationScopeArray, APPLICATIONSCOPE$0);
        }
    }

    /**
     * Sets ith "ApplicationScope" element
     */
    public void setApplicationScopeArray(int i, com.quatanex.welvarex.extended.CodeType applicationScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks up an existing element first, so this setter only overwrites and never grows
            // the sequence: writing at an index equal to the current size fails instead of
            // appending.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(APPLICATIONSCOPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i with that of
            // applicationScope; the element keeps its place among its siblings.
            target.set(applicationScope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewApplicationScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Inserts before the current element at i, shifting it and later ones up by one; with
            // three elements, inserting at 0 makes the old first element index 1 and the size 4.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(APPLICATIONSCOPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewApplicationScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends after the last ApplicationScope and returns the new empty element, so the
            // caller fills it in place; no index is involved, so this cannot go out of range.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(APPLICATIONSCOPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicationScope" element
     */
    public void removeApplicationScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ApplicationScope elements shift down by one, so a loop that removes from low
            // to high indices skips every other element; remove from the highest index down
            // instead.
            get_store().remove_element(APPLICATIONSCOPE$0, i);
        }
    }

    /**
     * Gets the "Year" element
     */
    public java.util.Calendar getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Year child is read; looking up index 0 directly avoids counting
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike the indexed
                // getters of the repeating elements; isSetYear tells the same thing without
                // converting a value.
                return null;
            }
            // Converts the element's text to a Calendar through the XMLBeans simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Year" element
     */
    public com.quatanex.welvarex.extended.YearDateType xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.YearDateType target = null;
            // Returns the typed XML object itself, or null when no Year child exists, so callers
            // can inspect the raw value without a Calendar conversion.
            target = (com.quatanex.welvarex.extended.YearDateType)get_store().find_element_user(YEAR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of fetching the element, so it reports presence
            // without reading or converting the value.
            return get_store().count_elements(YEAR$2) != 0;
        }
    }

    /**
     * Sets the "Year" element
     */
    public void setYear(java.util.Calendar year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an element without Year the first call appends one, and later
            // calls overwrite it, so repeated setYear calls never add a second Year.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$2);
            }
            // The Calendar is written into the element's text through the simple-value conversion.
            target.setCalendarValue(year);
        }
    }

    /**
     * Sets (as xml) the "Year" element
     */
    public void xsetYear(com.quatanex.welvarex.extended.YearDateType year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.YearDateType target = null;
            // Same find-or-create order as setYear, but the whole typed value is copied in rather
            // than a Calendar.
            target = (com.quatanex.welvarex.extended.YearDateType)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.YearDateType)get_store().add_element_user(YEAR$2);
            }
            target.set(year);
        }
    }

    /**
     * Unsets the "Year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Year child; with a single Year present, isSetYear then reports
            // false and getYear returns null.
            get_store().remove_element(YEAR$2, 0);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Party children are collected in document order into a new PartyType array, and zero
            // children give an empty array.
            get_store().find_all_element_users(PARTY$4, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // As with ApplicationScope, a null lookup result marks an index outside the current
            // Party children.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$4);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Party children through the inherited helper; the indexed
            // setter below cannot add elements.
            arraySetterHelper(partyArray, PARTY$4);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Party at i in place, so its position among
            // the Party children is unchanged.
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Positions count Party children only and match the indices of getPartyArray(int);
            // inserting at i moves the former element at i to i+1.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // The new Party goes after the existing ones and is returned empty for the caller to
            // fill.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, each Party that followed position i moves down by one index.
            get_store().remove_element(PARTY$4, i);
        }
    }

    /**
     * Gets array of all "SupplierParty" elements
     */
    public com.quatanex.welvarex.extended.SupplierPartyType[] getSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SupplierParty children are looked up by their own QName, so they never appear in the
            // Party results, and Party children never appear here.
            get_store().find_all_element_users(SUPPLIERPARTY$6, targetList);
            com.quatanex.welvarex.extended.SupplierPartyType[] result = new com.quatanex.welvarex.extended.SupplierPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType getSupplierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // A null result means i is not below sizeOfSupplierPartyArray, and the exception below
            // is raised.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupplierParty" element
     */
    public int sizeOfSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERPARTY$6);
        }
    }

    /**
     * Sets array of all "SupplierParty" element
     */
    public void setSupplierPartyArray(com.quatanex.welvarex.extended.SupplierPartyType[] supplierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SupplierParty child with the given array through the inherited
            // helper, under the lock taken above.
            arraySetterHelper(supplierPartyArray, SUPPLIERPARTY$6);
        }
    }

    /**
     * Sets ith "SupplierParty" element
     */
    public void setSupplierPartyArray(int i, com.quatanex.welvarex.extended.SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing SupplierParty can be overwritten here; use addNewSupplierParty or
            // insertNewSupplierParty to grow the sequence.
            target.set(supplierParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType insertNewSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Inserts an empty SupplierParty at i; the element previously at i and all later ones
            // move up by one.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().insert_element_user(SUPPLIERPARTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "SupplierParty" element
     */
    public void removeSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SupplierParty indices shift down by one, which matters when removing several
            // elements by index.
            get_store().remove_element(SUPPLIERPARTY$6, i);
        }
    }

    /**
     * Gets array of all "BuyerParty" elements
     */
    public com.quatanex.welvarex.extended.CustomerPartyType[] getBuyerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BuyerParty children come back typed as CustomerPartyType, and the array has one slot
            // per BuyerParty child in document order.
            get_store().find_all_element_users(BUYERPARTY$8, targetList);
            com.quatanex.welvarex.extended.CustomerPartyType[] result = new com.quatanex.welvarex.extended.CustomerPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getBuyerPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Same bounds rule as the other indexed getters: no BuyerParty at i gives
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BUYERPARTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BuyerParty" element
     */
    public int sizeOfBuyerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERPARTY$8);
        }
    }

    /**
     * Sets array of all "BuyerParty" element
     */
    public void setBuyerPartyArray(com.quatanex.welvarex.extended.CustomerPartyType[] buyerPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the replacement BuyerParty array to the inherited helper, leaving the other
            // children as they are.
            arraySetterHelper(buyerPartyArray, BUYERPARTY$8);
        }
    }

    /**
     * Sets ith "BuyerParty" element
     */
    public void setBuyerPartyArray(int i, com.quatanex.welvarex.extended.CustomerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BUYERPARTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies buyerParty's content into the BuyerParty at i, which must already exist.
            target.set(buyerParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType insertNewBuyerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // The returned CustomerPartyType is the new empty element at i, and the former
            // occupants from i onward move up one.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().insert_element_user(BUYERPARTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Appends an empty BuyerParty after the last one and returns it for filling.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BUYERPARTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "BuyerParty" element
     */
    public void removeBuyerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERPARTY$8, i);
        }
    }

    /**
     * Gets array of all "Tax" elements
     */
    public com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Tax children are handled as TaxAmountType, and the result array holds exactly one
            // slot per Tax child.
            get_store().find_all_element_users(TAX$10, targetList);
            com.quatanex.welvarex.extended.TaxAmountType[] result = new com.quatanex.welvarex.extended.TaxAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Checks the lookup result, because the store reports a missing Tax at i by returning
            // null.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX$10);
        }
    }

    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Tax children at once through the inherited helper.
            arraySetterHelper(taxArray, TAX$10);
        }
    }

    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Tax at i in place; indices of the other Tax children do not change.
            target.set(tax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // With two Tax children, inserting at 2 appends a third, while inserting at 0 moves
            // both existing ones up by one.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().insert_element_user(TAX$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$10);
            return target;
        }
    }

    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Tax after position i moves down by one index.
            get_store().remove_element(TAX$10, i);
        }
    }

    /**
     * Gets array of all "TypedAmount" elements
     */
    public com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TypedAmount children are gathered in document order into a new TypedAmountType
            // array, which is empty when there are none.
            get_store().find_all_element_users(TYPEDAMOUNT$12, targetList);
            com.quatanex.welvarex.extended.TypedAmountType[] result = new com.quatanex.welvarex.extended.TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // A missing TypedAmount at i makes the lookup return null, which is turned into the
            // exception below.
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedAmount" element
     */
    public int sizeOfTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDAMOUNT$12);
        }
    }

    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TypedAmount children through the inherited helper, keyed by the
            // TypedAmount QName.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$12);
        }
    }

    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies typedAmount's content into the existing TypedAmount at i; this never appends.
            target.set(typedAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // Inserts an empty TypedAmount at i, shifting the current one at i and all later ones
            // up by one.
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // Appends the new TypedAmount after the existing ones and returns it for the caller to
            // fill.
            target = (com.quatanex.welvarex.extended.TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$12);
            return target;
        }
    }

    /**
     * Removes the ith "TypedAmount" element
     */
    public void removeTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TypedAmount at i; the ones after it move down by one index.
            get_store().remove_element(TYPEDAMOUNT$12, i);
        }
    }
}
