/*
 * Wraps one XML element of a complex schema type and gives typed access to its child elements for
 * reading, writing, inserting and removing them. Each accessor locks on monitor() and calls
 * check_orphaned() to confirm the object is still attached to its backing store. It then delegates
 * to get_store(), which finds children by the qualified names in the static constants.
 * Single-valued children follow a get, isSet, set, addNew and unset pattern, where get, set and
 * unset act on index 0. Repeating children (TypedDate, Party, PurchaseOrderReference, Service) add
 * indexed get, set, insert, remove and size methods, and the objects returned are the children
 * held in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentReferenceType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.ServiceType;
import com.quatanex.welvarex.extended.SupplierPartyType;
import com.quatanex.welvarex.extended.TypedDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvailableForShipmentReferenceType.
 *
 * This is a complex type.
 */
public class AvailableForShipmentReferenceTypeImpl extends DocumentReferenceBaseTypeImpl implements AvailableForShipmentReferenceType {
    /**
     * Fixed serialization version; the class declares no instance fields, only the static names
     * below, so all element data lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This class does no other setup; the schema type goes unchanged to the parent constructor,
     * and the children are reached later through get_store().
     */
    public AvailableForShipmentReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for every child access below. All of them share
     * one namespace, so a child with a matching local name in another namespace is not found, and
     * changing a local name here changes which elements every accessor reads and writes.
     */
    private static final QName LINENUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    private static final QName SUPPLIERPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final QName SHIPTOPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    private static final QName COUNTRYOFORIGINCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    /**
     * TypedDate, Party, PurchaseOrderReference and Service are used with caller-supplied indexes,
     * because those children may repeat; the other names are only ever read, set or removed at
     * index 0.
     */
    private static final QName TYPEDDATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
    private static final QName PARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName TAREWEIGHTMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final QName NETWEIGHTMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final QName GROSSWEIGHTMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final QName TOTALVOLUMEMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    private static final QName PURCHASEORDERREFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final QName SERVICE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Service");
    private static final QName SHIPUNITQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
    private static final QName TOTALQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");

    /**
     * Gets the "LineNumber" element
     */
    public IdentifierType getLineNumber() {
        // monitor() is the object that every accessor in this class locks on, so a lookup here
        // cannot interleave with a set, insert or remove running on another thread through these
        // methods.
        synchronized (monitor()) {
            // check_orphaned runs inside the lock and before get_store(), so a detached object
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first LineNumber child; if a document carries several, only the first
            // is ever returned here.
            target = (IdentifierType)get_store().find_element_user(LINENUMBER_QNAME, 0);
            // The null test and the final return give the same value: a missing element comes back
            // as null, not as an exception, unlike the indexed getters of the repeating children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LineNumber" element
     */
    public boolean isSetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every LineNumber child, so the result is true for one or more
            // and false only for zero.
            return get_store().count_elements(LINENUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(IdentifierType lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The existing first element is looked up so that a second call replaces its content
            // instead of adding another LineNumber.
            target = (IdentifierType)get_store().find_element_user(LINENUMBER_QNAME, 0);
            if (target == null) {
                // When no LineNumber exists, an empty one is created first; after this branch
                // target is non-null on both paths, so the set below always has an element to
                // write into.
                target = (IdentifierType)get_store().add_element_user(LINENUMBER_QNAME);
            }
            // set writes the argument's content into the stored element; the object that belongs
            // to this document is target, which getLineNumber returns afterwards.
            target.set(lineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    public IdentifierType addNewLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user always creates a new child, even when one exists. For example,
            // calling this when a LineNumber is present leaves two, and getLineNumber still
            // returns the earlier one at index 0.
            target = (IdentifierType)get_store().add_element_user(LINENUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNumber" element
     */
    public void unsetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two LineNumber children one remains, and
            // isSetLineNumber still reports true.
            get_store().remove_element(LINENUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SupplierParty" element
     */
    public SupplierPartyType getSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "SupplierParty" element
     */
    public boolean isSetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, without fetching or casting the element object.
            return get_store().count_elements(SUPPLIERPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(SupplierPartyType supplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                // Create-if-missing means repeated calls to this setter keep reusing the child at
                // index 0 rather than adding more SupplierParty elements.
                target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY_QNAME);
            }
            target.set(supplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public SupplierPartyType addNewSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Suits filling fields in place: the object returned is the new child inside this
            // document, so edits made through it appear in the XML.
            target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierParty" element
     */
    public void unsetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIERPARTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ShipToParty" element
     */
    public SemanticPartyType getShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // A missing ShipToParty gives null, so callers should test for null or call
            // isSetShipToParty before dereferencing.
            target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ShipToParty" element
     */
    public boolean isSetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPTOPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ShipToParty" element
     */
    public void setShipToParty(SemanticPartyType shipToParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY_QNAME, 0);
            if (target == null) {
                // Same create-then-set order as the other single-valued setters; the empty element
                // must exist before set can write into it.
                target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY_QNAME);
            }
            target.set(shipToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    public SemanticPartyType addNewShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipToParty" element
     */
    public void unsetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getShipToParty returns the former second ShipToParty if there was
            // one, otherwise null.
            get_store().remove_element(SHIPTOPARTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CountryOfOriginCode" element
     */
    public CountryCodeType getCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Returns the stored child itself, so changing the returned object changes this
            // document's CountryOfOriginCode.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "CountryOfOriginCode" element
     */
    public boolean isSetCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYOFORIGINCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(CountryCodeType countryOfOriginCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE_QNAME, 0);
            if (target == null) {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE_QNAME);
            }
            // Overwrites the content of the existing first CountryOfOriginCode, or of the one just
            // added; the count of these children does not grow past what it was, or past one when
            // none existed.
            target.set(countryOfOriginCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public CountryCodeType addNewCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfOriginCode" element
     */
    public void unsetCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYOFORIGINCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "TypedDate" elements
     */
    public TypedDateType[] getTypedDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order; its size fixes the array length, so
            // with no TypedDate children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDDATE_QNAME, targetList);
            TypedDateType[] result = new TypedDateType[targetList.size()];
            // Passing the pre-sized typed array makes toArray fill it in place, so the result has
            // the TypedDateType element type rather than Object; the array is a snapshot whose
            // length does not follow later adds or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedDate" element
     */
    public TypedDateType getTypedDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedDateType target = null;
            target = (TypedDateType)get_store().find_element_user(TYPEDDATE_QNAME, i);
            // An index outside 0 to size minus 1 makes the store return null, which becomes
            // IndexOutOfBoundsException; with two TypedDate children, i equal to 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedDate" element
     */
    public int sizeOfTypedDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for loops over getTypedDateArray(i); valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(TYPEDDATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "TypedDate" element
     */
    public void setTypedDateArray(TypedDateType[] typedDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the parent class chain, makes the TypedDate children match
            // the given array, so the count afterwards equals the array length.
            arraySetterHelper(typedDateArray, TYPEDDATE_QNAME);
        }
    }
    
    /**
     * Sets ith "TypedDate" element
     */
    public void setTypedDateArray(int i, TypedDateType typedDate) {
        synchronized (monitor()) {
            check_orphaned();
            TypedDateType target = null;
            target = (TypedDateType)get_store().find_element_user(TYPEDDATE_QNAME, i);
            if (target == null) {
                // Unlike the single-valued setters, this never creates an element: i must already
                // exist, so with no TypedDate children even i equal to 0 throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(typedDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    public TypedDateType insertNewTypedDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedDateType target = null;
            // The new empty child takes position i, and those at i and after move up one; with
            // dates at 0 and 1, inserting at 1 puts the new one at 1 and the old second date at 2.
            target = (TypedDateType)get_store().insert_element_user(TYPEDDATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    public TypedDateType addNewTypedDate() {
        synchronized (monitor()) {
            check_orphaned();
            TypedDateType target = null;
            // Appends after the last TypedDate, so the new child's index is sizeOfTypedDateArray()
            // minus 1 right after the call.
            target = (TypedDateType)get_store().add_element_user(TYPEDDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedDate" element
     */
    public void removeTypedDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down one place, so indexes captured before the call point one
            // element further along afterwards.
            get_store().remove_element(TYPEDDATE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getTypedDateArray: document order, typed array,
            // zero-length when no Party exists.
            get_store().find_all_element_users(PARTY_QNAME, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // A null from the store means i is out of range, reported as IndexOutOfBoundsException
            // rather than returned as null.
            target = (PartyType)get_store().find_element_user(PARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Party children; passing a zero-length array leaves none,
            // so sizeOfPartyArray then returns 0.
            arraySetterHelper(partyArray, PARTY_QNAME);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Party at i; the number of Party children
            // stays the same.
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Inserting at i equal to sizeOfPartyArray() places the new Party after the last one,
            // the same position addNewParty uses.
            target = (PartyType)get_store().insert_element_user(PARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The returned empty Party is already part of the document; its fields are filled
            // through this object.
            target = (PartyType)get_store().add_element_user(PARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Party children down, so removing several in one pass is easier
            // from the highest index to the lowest.
            get_store().remove_element(PARTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public MeasureType getTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // The three weight measures and TotalVolumeMeasure share MeasureType but use separate
            // names, so setting one never changes another.
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TareWeightMeasure" element
     */
    public boolean isSetTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAREWEIGHTMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(MeasureType tareWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                // Adds an empty TareWeightMeasure only when none exists, keeping this setter to
                // one child.
                target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE_QNAME);
            }
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public MeasureType addNewTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Calling this while a TareWeightMeasure exists leaves two; getTareWeightMeasure keeps
            // returning the first, so the new one is reachable only through the returned object.
            target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TareWeightMeasure; the remaining measures are untouched.
            get_store().remove_element(TAREWEIGHTMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public MeasureType getNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Null means no NetWeightMeasure child is present; an empty child that exists is
            // returned as an object, not null.
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWEIGHTMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(MeasureType netWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE_QNAME);
            }
            // The argument's content goes into the stored element at index 0, not into the
            // argument object.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public MeasureType addNewNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETWEIGHTMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public MeasureType getGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Only the first GrossWeightMeasure is consulted, matching the index used by its
            // setter and unset.
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSSWEIGHTMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(MeasureType grossWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE_QNAME);
            }
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public MeasureType addNewGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Pairs with isSetGrossWeightMeasure: with exactly one child, isSet turns false after
            // this call.
            get_store().remove_element(GROSSWEIGHTMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public MeasureType getTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Returns the stored child, so callers share it with the document and see later
            // changes made through the setter.
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TotalVolumeMeasure" element
     */
    public boolean isSetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALVOLUMEMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(MeasureType totalVolumeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE_QNAME, 0);
            if (target == null) {
                // The empty element is added only when the lookup at index 0 found nothing;
                // otherwise the first existing child is reused.
                target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE_QNAME);
            }
            target.set(totalVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public MeasureType addNewTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    public void unsetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALVOLUMEMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public OrderReferenceType[] getPurchaseOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so index k of the returned array matches
            // getPurchaseOrderReferenceArray(k) while the children are left unchanged.
            get_store().find_all_element_users(PURCHASEORDERREFERENCE_QNAME, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public OrderReferenceType getPurchaseOrderReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // An out-of-range index, including a negative one, ends as IndexOutOfBoundsException
            // once the lookup returns null.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(OrderReferenceType[] purchaseOrderReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfPurchaseOrderReferenceArray equals the length of the array
            // passed in.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, OrderReferenceType purchaseOrderReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE_QNAME, i);
            if (target == null) {
                // The child at i must already exist; use insertNewPurchaseOrderReference or
                // addNewPurchaseOrderReference to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    public OrderReferenceType insertNewPurchaseOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Later children move up one index, so the caller's earlier indexes past i are off by
            // one afterwards.
            target = (OrderReferenceType)get_store().insert_element_user(PURCHASEORDERREFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public OrderReferenceType addNewPurchaseOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count drops by one and every later PurchaseOrderReference moves down one index.
            get_store().remove_element(PURCHASEORDERREFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Service" elements
     */
    public ServiceType[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no Service children the result is an empty array, so callers can loop over it
            // without a null check.
            get_store().find_all_element_users(SERVICE_QNAME, targetList);
            ServiceType[] result = new ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public ServiceType getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            // Unlike getServiceArray(), which returns every Service, this fetches one and fails on
            // a missing index instead of returning null.
            target = (ServiceType)get_store().find_element_user(SERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Service children only, so other repeating children do not affect this value.
            return get_store().count_elements(SERVICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(ServiceType[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Service children in one call, under the same lock, so other threads
            // using these methods see either the old set or the new one.
            arraySetterHelper(serviceArray, SERVICE_QNAME);
        }
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, ServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE_QNAME, i);
            if (target == null) {
                // With three Service children, i equal to 3 throws, because valid positions are 0,
                // 1 and 2.
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public ServiceType insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            // The returned empty Service sits at index i; its content is filled through this
            // object.
            target = (ServiceType)get_store().insert_element_user(SERVICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public ServiceType addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            // Each call adds one more Service, so two calls on an element with none give a size of
            // 2.
            target = (ServiceType)get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i leaves the earlier Service children in place and shifts later ones
            // down by one.
            get_store().remove_element(SERVICE_QNAME, i);
        }
    }
    
    /**
     * Gets the "ShipUnitQuantity" element
     */
    public QuantityType getShipUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Null when no ShipUnitQuantity exists; the first one when there are several.
            target = (QuantityType)get_store().find_element_user(SHIPUNITQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ShipUnitQuantity" element
     */
    public boolean isSetShipUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPUNITQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ShipUnitQuantity" element
     */
    public void setShipUnitQuantity(QuantityType shipUnitQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(SHIPUNITQUANTITY_QNAME, 0);
            if (target == null) {
                // Only when the lookup misses is a new ShipUnitQuantity added, so a set on an
                // existing child never changes the count.
                target = (QuantityType)get_store().add_element_user(SHIPUNITQUANTITY_QNAME);
            }
            target.set(shipUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    public QuantityType addNewShipUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // The new child is appended even if one exists; set, get and unset still act on the
            // first.
            target = (QuantityType)get_store().add_element_user(SHIPUNITQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipUnitQuantity" element
     */
    public void unsetShipUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // The first ShipUnitQuantity is removed; any later one becomes index 0 and is returned
            // by the getter.
            get_store().remove_element(SHIPUNITQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TotalQuantity" element
     */
    public QuantityType getTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // ShipUnitQuantity and TotalQuantity are both QuantityType but are told apart only by
            // name, so each reads just its own child.
            target = (QuantityType)get_store().find_element_user(TOTALQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TotalQuantity" element
     */
    public boolean isSetTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(QuantityType totalQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(TOTALQUANTITY_QNAME, 0);
            if (target == null) {
                // The new empty TotalQuantity is created first because set needs an existing
                // element to write the value into.
                target = (QuantityType)get_store().add_element_user(TOTALQUANTITY_QNAME);
            }
            target.set(totalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    public QuantityType addNewTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // The returned child is already in the document; filling it in place stands in for
            // building a value and calling setTotalQuantity.
            target = (QuantityType)get_store().add_element_user(TOTALQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalQuantity" element
     */
    public void unsetTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetTotalQuantity is false only if exactly one TotalQuantity
            // existed before.
            get_store().remove_element(TOTALQUANTITY_QNAME, 0);
        }
    }
}
