/*
 * Wraps one XML contract-line element and exposes its child elements as typed Java values, reading
 * and writing them through the XMLBeans store that holds the document. Every accessor first takes
 * the instance's monitor and confirms that the object is still attached to its document. It then
 * asks the store for children by qualified name and casts them to the matching type. Repeating
 * children (production office parties, typed amounts, lead times, rate measures, quantities) get
 * array, indexed, size, insert, add and remove operations. Supplier sharing, transportation method
 * code and supply method are treated as single children with get, isSet, set and unset operations.
 * Nothing is cached, so each call reflects the document's current contents.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.OxBusinessContractLineType;
import com.quatanex.welvarex.extended.OxRateMeasureType;
import com.quatanex.welvarex.extended.OxSupplyMethodType;
import com.quatanex.welvarex.extended.OxTypedLeadtimeType;
import com.quatanex.welvarex.extended.ProductionOfficePartyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TypedAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements OxBusinessContractLineType on top of XmlComplexContentImpl, which supplies monitor(),
 * check_orphaned(), get_store() and arraySetterHelper(). It has no instance fields of its own, so
 * all state lives in the store.
 */
public class OxBusinessContractLineTypeImpl extends XmlComplexContentImpl implements OxBusinessContractLineType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type.
     */
    public OxBusinessContractLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Each accessor group below uses
     * one of them as its lookup key, so a name or namespace that differs from the document makes
     * that group find no elements.
     */
    private static final QName PRODUCTIONOFFICEPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOfficeParty");
    private static final QName SUPPLIERSHARING$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierSharing");
    private static final QName TRANSPORTATIONMETHODCODE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");
    private static final QName TYPEDAMOUNT$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final QName OXTYPEDLEADTIME$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxTypedLeadtime");
    private static final QName OXTYPEDRATEMEASURE$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxTypedRateMeasure");
    private static final QName QUANTITY$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName OXSUPPLYMETHOD$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSupplyMethod");
    
    /**
     * Gets array of all "ProductionOfficeParty" elements
     */
    public ProductionOfficePartyType[] getProductionOfficePartyArray()
    {
        // Locks on the shared monitor so that the lookup and copy below see one consistent state
        // of the document, even when other threads edit it through objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a detached wrapper cannot read or write.
            check_orphaned();
            // The store fills this list with the matching children in document order; it is a raw
            // List because the store API is untyped.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONOFFICEPARTY$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The result is a fresh
            // snapshot whose length does not follow later edits, though its items are still the
            // live element objects.
            ProductionOfficePartyType[] result = new ProductionOfficePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOfficeParty" element
     */
    public ProductionOfficePartyType getProductionOfficePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOfficePartyType target = null;
            // Looks up the i-th child with this name, and the store returns null when there is
            // none. For example, with two parties present, i = 2 yields null.
            target = (ProductionOfficePartyType)get_store().find_element_user(PRODUCTIONOFFICEPARTY$0, i);
            // Turns the null from an out-of-range index into IndexOutOfBoundsException, so callers
            // get an exception rather than a null party.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionOfficeParty" element
     */
    public int sizeOfProductionOfficePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so other child elements do not affect it;
            // valid indexes for the indexed getter and setter run from 0 to this value minus one.
            return get_store().count_elements(PRODUCTIONOFFICEPARTY$0);
        }
    }
    
    /**
     * Sets array of all "ProductionOfficeParty" element
     */
    public void setProductionOfficePartyArray(ProductionOfficePartyType[] productionOfficePartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets the base helper make the stored sequence of parties match the given array,
            // adding or removing elements as needed, all under the lock taken above.
            arraySetterHelper(productionOfficePartyArray, PRODUCTIONOFFICEPARTY$0);
        }
    }
    
    /**
     * Sets ith "ProductionOfficeParty" element
     */
    public void setProductionOfficePartyArray(int i, ProductionOfficePartyType productionOfficeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOfficePartyType target = null;
            // The element must already exist because this setter never creates one; to grow the
            // list, call insertNewProductionOfficeParty or addNewProductionOfficeParty first.
            target = (ProductionOfficePartyType)get_store().find_element_user(PRODUCTIONOFFICEPARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element; the caller's object
            // itself is not attached, so later changes to it are not reflected here.
            target.set(productionOfficeParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOfficeParty" element
     */
    public ProductionOfficePartyType insertNewProductionOfficeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOfficePartyType target = null;
            // Inserts an empty element before the current i-th one and shifts later ones up; with
            // three parties, i = 1 moves the old index 1 to index 2. The returned object is live,
            // so filling it edits the document.
            target = (ProductionOfficePartyType)get_store().insert_element_user(PRODUCTIONOFFICEPARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOfficeParty" element
     */
    public ProductionOfficePartyType addNewProductionOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOfficePartyType target = null;
            // Appends after the existing parties, so the new element's index equals the previous
            // sizeOfProductionOfficePartyArray().
            target = (ProductionOfficePartyType)get_store().add_element_user(PRODUCTIONOFFICEPARTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionOfficeParty" element
     */
    public void removeProductionOfficeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th party, and later parties shift down by one; when removing several,
            // go from the highest index down so none are skipped.
            get_store().remove_element(PRODUCTIONOFFICEPARTY$0, i);
        }
    }
    
    /**
     * Gets the "SupplierSharing" element
     */
    public java.math.BigInteger getSupplierSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SupplierSharing child is read, because this accessor treats the
            // element as single.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERSHARING$2, 0);
            if (target == null)
            {
                // An absent element maps to null, which the BigInteger return type allows where a
                // primitive would not.
                return null;
            }
            // Converts the element's content to a BigInteger through the simple-value API.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierSharing" element
     */
    public IntegerNumericType xgetSupplierSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // Unlike getSupplierSharing, returns the XML object itself, or null when absent, so
            // callers can inspect it as IntegerNumericType.
            target = (IntegerNumericType)get_store().find_element_user(SUPPLIERSHARING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplierSharing" element
     */
    public boolean isSetSupplierSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one SupplierSharing child exists. The count decides, not the
            // value, so an element with empty content still reports true.
            return get_store().count_elements(SUPPLIERSHARING$2) != 0;
        }
    }
    
    /**
     * Sets the "SupplierSharing" element
     */
    public void setSupplierSharing(java.math.BigInteger supplierSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element if there is one and appends a new one only
            // otherwise, so repeated calls keep a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERSHARING$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLIERSHARING$2);
            }
            // Stores the number as the element's content, replacing any previous value.
            target.setBigIntegerValue(supplierSharing);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierSharing" element
     */
    public void xsetSupplierSharing(IntegerNumericType supplierSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // Uses the same find-or-append step as setSupplierSharing, but the content is copied
            // from an XML object instead of set from a number.
            target = (IntegerNumericType)get_store().find_element_user(SUPPLIERSHARING$2, 0);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_element_user(SUPPLIERSHARING$2);
            }
            target.set(supplierSharing);
        }
    }
    
    /**
     * Unsets the "SupplierSharing" element
     */
    public void unsetSupplierSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplierSharing child; afterwards isSetSupplierSharing reports
            // false only if no other child of that name remains.
            get_store().remove_element(SUPPLIERSHARING$2, 0);
        }
    }
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    public CodeType getTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the live element, so changes made to the returned code edit the document
            // directly; null means there is no such child.
            target = (CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationMethodCode" element
     */
    public boolean isSetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONMETHODCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    public void setTransportationMethodCode(CodeType transportationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Uses find-or-append as for SupplierSharing, then copies the given code's content
            // over that element.
            target = (CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$4, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$4);
            }
            target.set(transportationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    public CodeType addNewTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without looking for an existing element, unlike setTransportationMethodCode,
            // which reuses the first one.
            target = (CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    public void unsetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportationMethodCode child.
            get_store().remove_element(TRANSPORTATIONMETHODCODE$4, 0);
        }
    }
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    public TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Follows the same snapshot pattern as the party array: a fresh array of the live
            // TypedAmount elements in document order.
            get_store().find_all_element_users(TYPEDAMOUNT$6, targetList);
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedAmount" element
     */
    public TypedAmountType getTypedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Null from the store means i lies outside 0 to sizeOfTypedAmountArray() - 1, and that
            // is reported below as IndexOutOfBoundsException.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$6, i);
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
            return get_store().count_elements(TYPEDAMOUNT$6);
        }
    }
    
    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray(TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TypedAmount sequence through the base helper, so an empty array
            // leaves no TypedAmount children.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$6);
        }
    }
    
    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray(int i, TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Requires an existing element at i; its content is then copied from the argument, and
            // no element is ever created here.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    public TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // With amounts at indexes 0 and 1, i = 0 puts the new empty amount first and moves the
            // others to 1 and 2.
            target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // The new amount lands after the existing ones and is returned live for the caller to
            // fill.
            target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$6);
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
            // After this removal, later TypedAmount elements shift down by one index.
            get_store().remove_element(TYPEDAMOUNT$6, i);
        }
    }
    
    /**
     * Gets array of all "OxTypedLeadtime" elements
     */
    public OxTypedLeadtimeType[] getOxTypedLeadtimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all lead-time children in document order into a new array sized to match.
            get_store().find_all_element_users(OXTYPEDLEADTIME$8, targetList);
            OxTypedLeadtimeType[] result = new OxTypedLeadtimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType getOxTypedLeadtimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Looks up the index among lead times only, and a miss is reported as
            // IndexOutOfBoundsException rather than null.
            target = (OxTypedLeadtimeType)get_store().find_element_user(OXTYPEDLEADTIME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxTypedLeadtime" element
     */
    public int sizeOfOxTypedLeadtimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXTYPEDLEADTIME$8);
        }
    }
    
    /**
     * Sets array of all "OxTypedLeadtime" element
     */
    public void setOxTypedLeadtimeArray(OxTypedLeadtimeType[] oxTypedLeadtimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every lead-time child at once so that they match the given array.
            arraySetterHelper(oxTypedLeadtimeArray, OXTYPEDLEADTIME$8);
        }
    }
    
    /**
     * Sets ith "OxTypedLeadtime" element
     */
    public void setOxTypedLeadtimeArray(int i, OxTypedLeadtimeType oxTypedLeadtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Overwrites the content of an existing lead time at i; it cannot be used to append.
            target = (OxTypedLeadtimeType)get_store().find_element_user(OXTYPEDLEADTIME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxTypedLeadtime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType insertNewOxTypedLeadtime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Inserts an empty lead time at position i and returns it so the caller can fill it.
            target = (OxTypedLeadtimeType)get_store().insert_element_user(OXTYPEDLEADTIME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType addNewOxTypedLeadtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            target = (OxTypedLeadtimeType)get_store().add_element_user(OXTYPEDLEADTIME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxTypedLeadtime" element
     */
    public void removeOxTypedLeadtime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th lead time, and indexes above it move down by one.
            get_store().remove_element(OXTYPEDLEADTIME$8, i);
        }
    }
    
    /**
     * Gets array of all "OxTypedRateMeasure" elements
     */
    public OxRateMeasureType[] getOxTypedRateMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Takes a snapshot of all OxTypedRateMeasure children in document order, typed as
            // OxRateMeasureType.
            get_store().find_all_element_users(OXTYPEDRATEMEASURE$10, targetList);
            OxRateMeasureType[] result = new OxRateMeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxTypedRateMeasure" element
     */
    public OxRateMeasureType getOxTypedRateMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRateMeasureType target = null;
            // A miss at index i becomes IndexOutOfBoundsException below.
            target = (OxRateMeasureType)get_store().find_element_user(OXTYPEDRATEMEASURE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxTypedRateMeasure" element
     */
    public int sizeOfOxTypedRateMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXTYPEDRATEMEASURE$10);
        }
    }
    
    /**
     * Sets array of all "OxTypedRateMeasure" element
     */
    public void setOxTypedRateMeasureArray(OxRateMeasureType[] oxTypedRateMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the rate-measure children match the given array in count and content.
            arraySetterHelper(oxTypedRateMeasureArray, OXTYPEDRATEMEASURE$10);
        }
    }
    
    /**
     * Sets ith "OxTypedRateMeasure" element
     */
    public void setOxTypedRateMeasureArray(int i, OxRateMeasureType oxTypedRateMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRateMeasureType target = null;
            // An existing element is required at i, and its content is replaced by a copy of the
            // argument.
            target = (OxRateMeasureType)get_store().find_element_user(OXTYPEDRATEMEASURE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxTypedRateMeasure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTypedRateMeasure" element
     */
    public OxRateMeasureType insertNewOxTypedRateMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRateMeasureType target = null;
            // Inserts before the current i-th rate measure; appending at the end is done with
            // addNewOxTypedRateMeasure.
            target = (OxRateMeasureType)get_store().insert_element_user(OXTYPEDRATEMEASURE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTypedRateMeasure" element
     */
    public OxRateMeasureType addNewOxTypedRateMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRateMeasureType target = null;
            target = (OxRateMeasureType)get_store().add_element_user(OXTYPEDRATEMEASURE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxTypedRateMeasure" element
     */
    public void removeOxTypedRateMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th rate measure, and later ones shift down.
            get_store().remove_element(OXTYPEDRATEMEASURE$10, i);
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    public QuantityType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers quantities the same way: all children with this name, in order, copied into
            // a new array.
            get_store().find_all_element_users(QUANTITY$12, targetList);
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public QuantityType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the live quantity at i, so edits on it change the document; a miss throws
            // below.
            target = (QuantityType)get_store().find_element_user(QUANTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$12);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityType[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of quantities through the base helper.
            arraySetterHelper(quantityArray, QUANTITY$12);
        }
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Only replaces an existing quantity; when sizeOfQuantityArray() returns 0, any i
            // throws.
            target = (QuantityType)get_store().find_element_user(QUANTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Creates a new empty quantity at i, and callers then set its value through the
            // returned object.
            target = (QuantityType)get_store().insert_element_user(QUANTITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th quantity, and later quantities shift down.
            get_store().remove_element(QUANTITY$12, i);
        }
    }
    
    /**
     * Gets the "OxSupplyMethod" element
     */
    public OxSupplyMethodType getOxSupplyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSupplyMethodType target = null;
            // Looks only at the first OxSupplyMethod child and returns it live, or null when there
            // is none.
            target = (OxSupplyMethodType)get_store().find_element_user(OXSUPPLYMETHOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxSupplyMethod" element
     */
    public boolean isSetOxSupplyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OxSupplyMethod child exists.
            return get_store().count_elements(OXSUPPLYMETHOD$14) != 0;
        }
    }
    
    /**
     * Sets the "OxSupplyMethod" element
     */
    public void setOxSupplyMethod(OxSupplyMethodType oxSupplyMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSupplyMethodType target = null;
            // Reuses the first supply-method element if present and appends one otherwise; the
            // argument's content is then copied into it.
            target = (OxSupplyMethodType)get_store().find_element_user(OXSUPPLYMETHOD$14, 0);
            if (target == null)
            {
                target = (OxSupplyMethodType)get_store().add_element_user(OXSUPPLYMETHOD$14);
            }
            target.set(oxSupplyMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "OxSupplyMethod" element
     */
    public OxSupplyMethodType addNewOxSupplyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSupplyMethodType target = null;
            // Appends a fresh supply-method element whether or not one is already present.
            target = (OxSupplyMethodType)get_store().add_element_user(OXSUPPLYMETHOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OxSupplyMethod" element
     */
    public void unsetOxSupplyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxSupplyMethod child; if it was the only one, getOxSupplyMethod
            // returns null afterwards.
            get_store().remove_element(OXSUPPLYMETHOD$14, 0);
        }
    }
}
