/*
 * Wraps one XML element of the procurement line type and adds to the request line superclass three
 * optional true/false indicator children plus nine repeating child lists, each found by one
 * qualified name constant declared below. Every accessor takes the lock from monitor(), confirms
 * through check_orphaned that this object still belongs to its document, and only then reads or
 * changes children through the store from get_store(). Indicators are read with get (plain
 * boolean) or xget (typed element), written with set or xset, and removed with unset. Each list
 * offers whole-array and indexed reads, a size count, whole-array and indexed writes, positional
 * insertion, appending and removal by index.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcurementLineType.
 *
 * This is a complex type.
 */
public class ProcurementLineTypeImpl extends com.quatanex.welvarex.extended.impl.RequestLineTypeImpl implements com.quatanex.welvarex.extended.ProcurementLineType
{
    /**
     * Fixed version number for Java serialization; if it changes, instances serialized under the
     * old number no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the request line
     * superclass; no child state is prepared here, because every accessor below reads its children
     * from the store on demand.
     */
    public ProcurementLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name constant pairs the shared namespace with one local element name; the store matches
     * children on both parts, so a child with the right local name in another namespace is found
     * by no accessor in this class.
     */
    private static final javax.xml.namespace.QName PARTIALSHIPMENTALLOWEDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartialShipmentAllowedIndicator");
    /**
     * Used by the six drop-shipment indicator methods, each of which addresses this child at index
     * 0 only, so it is handled as single-valued.
     */
    private static final javax.xml.namespace.QName DROPSHIPMENTALLOWEDINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DropShipmentAllowedIndicator");
    /**
     * Like the two keys above, this names a child handled as single-valued: its methods look only
     * at the first occurrence.
     */
    private static final javax.xml.namespace.QName EARLYSHIPMENTALLOWEDINDICATOR$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EarlyShipmentAllowedIndicator");
    /**
     * First of the nine repeating-list keys declared from here to the end; all of them are used
     * with a caller-supplied position rather than a fixed index 0.
     */
    private static final javax.xml.namespace.QName LICENSEINDICATOR$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LicenseIndicator");
    private static final javax.xml.namespace.QName TRANSPORTATIONTERM$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
    private static final javax.xml.namespace.QName PAYMENTTERM$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentTerm");
    private static final javax.xml.namespace.QName DISTRIBUTEDCHARGE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributedCharge");
    /**
     * DistributedTax and Tax are distinct names, so their lists are counted and indexed
     * independently: removing a Tax child never shifts any DistributedTax index.
     */
    private static final javax.xml.namespace.QName DISTRIBUTEDTAX$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributedTax");
    private static final javax.xml.namespace.QName TAX$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    private static final javax.xml.namespace.QName DISTRIBUTION$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    /**
     * Charge and DistributedCharge likewise keep separate lists; a size or index call on one
     * ignores the children of the other.
     */
    private static final javax.xml.namespace.QName CHARGE$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    /**
     * Last key declared; the Allowance accessors at the end of the class use it with the same
     * eight-method list pattern as every other repeating child.
     */
    private static final javax.xml.namespace.QName ALLOWANCE$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Allowance");
    
    
    /**
     * Gets the "PartialShipmentAllowedIndicator" element
     */
    public boolean getPartialShipmentAllowedIndicator()
    {
        // Holding the monitor() lock for the whole body keeps the lookup and the value read
        // together, so another thread using the same lock cannot remove the element between the
        // two steps.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception once this object has been detached from its
            // document, so a stale reference is stopped before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first PartialShipmentAllowedIndicator child; find_element_user
            // gives null when there is none, which the next test handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
            if (target == null)
            {
              // A missing element reads as false, exactly like an explicit false; call
              // isSetPartialShipmentAllowedIndicator when the two cases must be told apart.
              return false;
            }
            // Converts the element text using the XML Schema boolean forms, where "true" and "1"
            // give true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartialShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPartialShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike the plain getter, absence comes back as null rather than false; the returned
            // object is a live view, so changing it changes this document.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartialShipmentAllowedIndicator" element
     */
    public boolean isSetPartialShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the answer is true whenever at least one
            // exists, even though get and set look only at the first.
            return get_store().count_elements(PARTIALSHIPMENTALLOWEDINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "PartialShipmentAllowedIndicator" element
     */
    public void setPartialShipmentAllowedIndicator(boolean partialShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused, so this setter never adds a
            // second element; set(true) followed by set(false) ends with one element holding
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; add_element_user creates an empty
                // child so the value can be written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0);
            }
            // Writes the text form of the primitive, replacing whatever text the element held
            // before.
            target.setBooleanValue(partialShipmentAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PartialShipmentAllowedIndicator" element
     */
    public void xsetPartialShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType partialShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create step as the boolean setter, but the value comes from a typed
            // element object instead of a primitive.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0);
            }
            // set writes the argument's content into the existing child in place, so an object
            // obtained earlier from xgetPartialShipmentAllowedIndicator now shows the new value.
            target.set(partialShipmentAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "PartialShipmentAllowedIndicator" element
     */
    public void unsetPartialShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; afterwards the getter returns false and isSet
            // returns false unless a second copy was present.
            get_store().remove_element(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "DropShipmentAllowedIndicator" element
     */
    public boolean getDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no DropShipmentAllowedIndicator child, target stays null and the method answers
            // false below; for element text 1 it answers true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$2, 0);
            if (target == null)
            {
              // Reading never creates the element, so a document built only through reads has no
              // DropShipmentAllowedIndicator; it appears only after a set or xset call.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns null when absent, so callers must test the result before calling methods on
            // it.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DropShipmentAllowedIndicator" element
     */
    public boolean isSetDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to tell "never written" from "written as false", since
            // getDropShipmentAllowedIndicator returns false in both cases.
            return get_store().count_elements(DROPSHIPMENTALLOWEDINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "DropShipmentAllowedIndicator" element
     */
    public void setDropShipmentAllowedIndicator(boolean dropShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$2, 0);
            if (target == null)
            {
                // The new child starts empty and receives its text on the next line, so a caller
                // never sees the freshly added element without a value inside this locked block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPSHIPMENTALLOWEDINDICATOR$2);
            }
            target.setBooleanValue(dropShipmentAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DropShipmentAllowedIndicator" element
     */
    public void xsetDropShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(DROPSHIPMENTALLOWEDINDICATOR$2);
            }
            // Replaces the content of the existing first child; the child object itself stays in
            // place, so earlier references from xgetDropShipmentAllowedIndicator remain attached.
            target.set(dropShipmentAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "DropShipmentAllowedIndicator" element
     */
    public void unsetDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, setDropShipmentAllowedIndicator adds a fresh element again,
            // because its lookup then finds nothing at index 0.
            get_store().remove_element(DROPSHIPMENTALLOWEDINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "EarlyShipmentAllowedIndicator" element
     */
    public boolean getEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EarlyShipmentAllowedIndicator child only; any later copies are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$4, 0);
            if (target == null)
            {
              // Absent element gives false; use the isSet method below when the default must not
              // be confused with a stored value.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarlyShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // May return null; every other method here that needs an element creates one first,
            // but this getter only reports what exists.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EarlyShipmentAllowedIndicator" element
     */
    public boolean isSetEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sequence example: after setEarlyShipmentAllowedIndicator(true) this returns true;
            // after unsetEarlyShipmentAllowedIndicator it returns false and the getter returns
            // false as well.
            return get_store().count_elements(EARLYSHIPMENTALLOWEDINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "EarlyShipmentAllowedIndicator" element
     */
    public void setEarlyShipmentAllowedIndicator(boolean earlyShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$4, 0);
            if (target == null)
            {
                // Creation happens only on the first write; later calls find the element at index
                // 0 and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$4);
            }
            target.setBooleanValue(earlyShipmentAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "EarlyShipmentAllowedIndicator" element
     */
    public void xsetEarlyShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType earlyShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$4);
            }
            // The argument's content is written into the child held at index 0, which keeps its
            // position among its siblings.
            target.set(earlyShipmentAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "EarlyShipmentAllowedIndicator" element
     */
    public void unsetEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses index 0, matching the getters and setters, which all address the first
            // occurrence.
            get_store().remove_element(EARLYSHIPMENTALLOWEDINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets array of all "LicenseIndicator" elements
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType[] getLicenseIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list receives every LicenseIndicator child in document order; it is then copied
            // into a typed array so callers get LicenseIndicatorType elements without casts.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSEINDICATOR$6, targetList);
            // Sized from the list, so no matching children gives a zero-length array, not null;
            // the length is fixed now and later additions do not appear in it.
            com.quatanex.welvarex.extended.LicenseIndicatorType[] result = new com.quatanex.welvarex.extended.LicenseIndicatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseIndicator" element
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType getLicenseIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // The index is zero-based among LicenseIndicator children only; with two children, i =
            // 1 returns the second and i = 2 gets null from the store.
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().find_element_user(LICENSEINDICATOR$6, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so this getter reports a bad
                // index instead of returning null as the indicator xget methods do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseIndicator" element
     */
    public int sizeOfLicenseIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LicenseIndicator children; valid indexes for the indexed getter and
            // setter run from 0 to this count minus one.
            return get_store().count_elements(LICENSEINDICATOR$6);
        }
    }
    
    /**
     * Sets array of all "LicenseIndicator" element
     */
    public void setLicenseIndicatorArray(com.quatanex.welvarex.extended.LicenseIndicatorType[] licenseIndicatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in count and order; for
            // example, three existing children and a one-element array leave a single child
            // holding that element's content.
            arraySetterHelper(licenseIndicatorArray, LICENSEINDICATOR$6);
        }
    }
    
    /**
     * Sets ith "LicenseIndicator" element
     */
    public void setLicenseIndicatorArray(int i, com.quatanex.welvarex.extended.LicenseIndicatorType licenseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // Replaces content at an existing position only; it cannot append, so for a list of
            // size n an index of n throws, and addNewLicenseIndicator must be used to grow the
            // list.
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().find_element_user(LICENSEINDICATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i keeps its place and takes on the argument's content.
            target.set(licenseIndicator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseIndicator" element
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType insertNewLicenseIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // Creates an empty child at position i, pushing the former i-th and later children one
            // place up: with [A, B], insertNewLicenseIndicator(1) gives [A, new, B].
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().insert_element_user(LICENSEINDICATOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseIndicator" element
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType addNewLicenseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // Appends after the current last LicenseIndicator; the returned empty object is
            // already attached, so values set on it land directly in the document.
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().add_element_user(LICENSEINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseIndicator" element
     */
    public void removeLicenseIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [A, B, C] leaves B at index
            // 0 and C at index 1.
            get_store().remove_element(LICENSEINDICATOR$6, i);
        }
    }
    
    /**
     * Gets array of all "TransportationTerm" elements
     */
    public com.quatanex.welvarex.extended.TransportationTermType[] getTransportationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is new every time and
            // never shared between callers.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTATIONTERM$8, targetList);
            com.quatanex.welvarex.extended.TransportationTermType[] result = new com.quatanex.welvarex.extended.TransportationTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType getTransportationTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Indexes count TransportationTerm children alone; children with other names placed
            // between them do not affect the numbering.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$8, i);
            if (target == null)
            {
                // Also reached for every index when there are no TransportationTerm children,
                // including index 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationTerm" element
     */
    public int sizeOfTransportationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count from the store on each call, not a cached size, so it reflects inserts
            // and removals made through any accessor.
            return get_store().count_elements(TRANSPORTATIONTERM$8);
        }
    }
    
    /**
     * Sets array of all "TransportationTerm" element
     */
    public void setTransportationTermArray(com.quatanex.welvarex.extended.TransportationTermType[] transportationTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every TransportationTerm child, since the helper
            // brings the count down to the array's length of zero.
            arraySetterHelper(transportationTermArray, TRANSPORTATIONTERM$8);
        }
    }
    
    /**
     * Sets ith "TransportationTerm" element
     */
    public void setTransportationTermArray(int i, com.quatanex.welvarex.extended.TransportationTermType transportationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // The existence check comes before the write, so an index equal to the size raises an
            // exception rather than silently creating an element.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportationTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType insertNewTransportationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Returns the new element empty; until the caller fills it, the document holds an
            // empty TransportationTerm at that position.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().insert_element_user(TRANSPORTATIONTERM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Equivalent to growing the list by one at the end; sizeOfTransportationTermArray
            // rises by one and the new element sits at the old size as its index.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationTerm" element
     */
    public void removeTransportationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When removing several children in a loop, go from the highest index down; ascending
            // removal skips entries, e.g. removing index 0 and then 1 from [A, B, C] deletes A and
            // C.
            get_store().remove_element(TRANSPORTATIONTERM$8, i);
        }
    }
    
    /**
     * Gets array of all "PaymentTerm" elements
     */
    public com.quatanex.welvarex.extended.PaymentTermType[] getPaymentTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is new on each call, but its elements are the live children, so editing
            // one of them changes the document.
            get_store().find_all_element_users(PAYMENTTERM$10, targetList);
            com.quatanex.welvarex.extended.PaymentTermType[] result = new com.quatanex.welvarex.extended.PaymentTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType getPaymentTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().find_element_user(PAYMENTTERM$10, i);
            if (target == null)
            {
                // With no PaymentTerm children at all, any index ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerm" element
     */
    public int sizeOfPaymentTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no PaymentTerm children; pair it with the indexed getter to loop
            // from 0 up to this value minus one.
            return get_store().count_elements(PAYMENTTERM$10);
        }
    }
    
    /**
     * Sets array of all "PaymentTerm" element
     */
    public void setPaymentTermArray(com.quatanex.welvarex.extended.PaymentTermType[] paymentTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument's order becomes the document order: its element 0 ends up as
            // PaymentTerm index 0.
            arraySetterHelper(paymentTermArray, PAYMENTTERM$10);
        }
    }
    
    /**
     * Sets ith "PaymentTerm" element
     */
    public void setPaymentTermArray(int i, com.quatanex.welvarex.extended.PaymentTermType paymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().find_element_user(PAYMENTTERM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child found at position i; the list size stays the same.
            target.set(paymentTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType insertNewPaymentTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // Positions after i move up by one, so an index saved before this call for a later
            // PaymentTerm now points one element earlier than its child.
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().insert_element_user(PAYMENTTERM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType addNewPaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().add_element_user(PAYMENTTERM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerm" element
     */
    public void removePaymentTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfPaymentTermArray is one smaller, and indexes held from before
            // the call may now point at a different child.
            get_store().remove_element(PAYMENTTERM$10, i);
        }
    }
    
    /**
     * Gets array of all "DistributedCharge" elements
     */
    public com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only DistributedCharge children; Charge children live under another name and
            // are collected by getChargeArray instead.
            get_store().find_all_element_users(DISTRIBUTEDCHARGE$12, targetList);
            com.quatanex.welvarex.extended.DistributedChargeType[] result = new com.quatanex.welvarex.extended.DistributedChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Position i counts DistributedCharge children alone, so i = 0 is the first of them
            // even when other children come earlier in the element.
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().find_element_user(DISTRIBUTEDCHARGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributedCharge" element
     */
    public int sizeOfDistributedChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTEDCHARGE$12);
        }
    }
    
    /**
     * Sets array of all "DistributedCharge" element
     */
    public void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a two-element argument over five existing children, two children remain
            // afterwards, holding the argument's contents in the argument's order.
            arraySetterHelper(distributedChargeArray, DISTRIBUTEDCHARGE$12);
        }
    }
    
    /**
     * Sets ith "DistributedCharge" element
     */
    public void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().find_element_user(DISTRIBUTEDCHARGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument is written into the existing child at position i; no new
            // child is added and none is removed.
            target.set(distributedCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // For [A, B, C], insertNewDistributedCharge(0) gives [new, A, B, C], and every former
            // index grows by one.
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().insert_element_user(DISTRIBUTEDCHARGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // The returned object is the new last DistributedCharge; its index equals the size
            // before this call.
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().add_element_user(DISTRIBUTEDCHARGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributedCharge" element
     */
    public void removeDistributedCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one child per call; to empty the list, setDistributedChargeArray
            // with an empty array does it in one step.
            get_store().remove_element(DISTRIBUTEDCHARGE$12, i);
        }
    }
    
    /**
     * Gets array of all "DistributedTax" elements
     */
    public com.quatanex.welvarex.extended.DistributedTaxType[] getDistributedTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero-length result when the element has no DistributedTax children; the result is
            // never null.
            get_store().find_all_element_users(DISTRIBUTEDTAX$14, targetList);
            com.quatanex.welvarex.extended.DistributedTaxType[] result = new com.quatanex.welvarex.extended.DistributedTaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributedTax" element
     */
    public com.quatanex.welvarex.extended.DistributedTaxType getDistributedTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            // Index counts DistributedTax children only; Tax children do not take part in this
            // numbering.
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().find_element_user(DISTRIBUTEDTAX$14, i);
            if (target == null)
            {
                // Converts the store's null for a missing position into an exception, so callers
                // can rely on a non-null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributedTax" element
     */
    public int sizeOfDistributedTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with three DistributedTax children this returns 3, valid indexes are 0, 1
            // and 2, and index 3 throws in the indexed getter.
            return get_store().count_elements(DISTRIBUTEDTAX$14);
        }
    }
    
    /**
     * Sets array of all "DistributedTax" element
     */
    public void setDistributedTaxArray(com.quatanex.welvarex.extended.DistributedTaxType[] distributedTaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child count afterwards equals the argument's length; extra existing children are
            // dropped and missing ones are added.
            arraySetterHelper(distributedTaxArray, DISTRIBUTEDTAX$14);
        }
    }
    
    /**
     * Sets ith "DistributedTax" element
     */
    public void setDistributedTaxArray(int i, com.quatanex.welvarex.extended.DistributedTaxType distributedTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().find_element_user(DISTRIBUTEDTAX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because the index must already exist, this cannot be used to fill a list from empty;
            // use addNewDistributedTax for that.
            target.set(distributedTax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributedTax" element
     */
    public com.quatanex.welvarex.extended.DistributedTaxType insertNewDistributedTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            // The new empty child takes position i among DistributedTax children; later ones move
            // up by one.
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().insert_element_user(DISTRIBUTEDTAX$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributedTax" element
     */
    public com.quatanex.welvarex.extended.DistributedTaxType addNewDistributedTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            // The caller fills the returned object; it is already part of the document, so no
            // separate attach step is needed.
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().add_element_user(DISTRIBUTEDTAX$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributedTax" element
     */
    public void removeDistributedTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so a loop over indexes must account for
            // the shift.
            get_store().remove_element(DISTRIBUTEDTAX$14, i);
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
            // Document order is kept: the first Tax child in the element becomes result index 0.
            get_store().find_all_element_users(TAX$16, targetList);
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
            // Example: with three Tax children, i = 2 returns the last and i = 3 gets null, which
            // the next test turns into an exception.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$16, i);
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
            // Counts Tax children only, not DistributedTax; the two totals can differ freely.
            return get_store().count_elements(TAX$16);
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
            // Setting a one-element array over three Tax children leaves one Tax child holding
            // that element's content.
            arraySetterHelper(taxArray, TAX$16);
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
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i keeps its place; only its content changes to the argument's.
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
            // With [A, B], insertNewTax(1) gives [A, new, B] and sizeOfTaxArray rises from 2 to 3.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().insert_element_user(TAX$16, i);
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
            // The new Tax child is empty until the caller sets values on the returned object.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$16);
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
            // Removing index 1 from [A, B, C] leaves [A, C], so C's index drops from 2 to 1.
            get_store().remove_element(TAX$16, i);
        }
    }
    
    /**
     * Gets array of all "Distribution" elements
     */
    public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds every Distribution child present when this call runs; children added
            // later are not in it.
            get_store().find_all_element_users(DISTRIBUTION$18, targetList);
            com.quatanex.welvarex.extended.DistributionType[] result = new com.quatanex.welvarex.extended.DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Position i is zero-based among Distribution children; a position with no child
            // yields null here.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$18, i);
            if (target == null)
            {
                // Reports a missing position with an exception instead of handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed getter and setter: indexes below this count
            // are valid.
            return get_store().count_elements(DISTRIBUTION$18);
        }
    }
    
    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Distribution children are replaced to match the argument in count and order.
            arraySetterHelper(distributionArray, DISTRIBUTION$18);
        }
    }
    
    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be changed here; the list size stays the same.
            target.set(distribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().insert_element_user(DISTRIBUTION$18, i);
            // The inserted child starts empty; later Distribution children move up by one index.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$18);
            // Appends after the last Distribution child and returns the new empty element for the
            // caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Distribution children move down one index after this removal.
            get_store().remove_element(DISTRIBUTION$18, i);
        }
    }
    
    /**
     * Gets array of all "Charge" elements
     */
    public com.quatanex.welvarex.extended.ChargeType[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Charge children only; DistributedCharge children are gathered separately
            // under their own name.
            get_store().find_all_element_users(CHARGE$20, targetList);
            com.quatanex.welvarex.extended.ChargeType[] result = new com.quatanex.welvarex.extended.ChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Indexing counts Charge children alone, so the numbering is unaffected by
            // DistributedCharge children.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$20, i);
            if (target == null)
            {
                // With no Charge children every index ends here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two Charge children give 2, so only indexes 0 and 1 are accepted by the
            // indexed methods.
            return get_store().count_elements(CHARGE$20);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty argument removes all Charge children; a longer argument adds children to
            // reach its length.
            arraySetterHelper(chargeArray, CHARGE$20);
        }
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the existing child at position i; no child is added
            // or removed.
            target.set(charge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // For [A, B, C], insertNewCharge(3) targets the position after C; with fewer children,
            // positions shift as in the other insert methods.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().insert_element_user(CHARGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // The new Charge is placed after the current last one, so its index equals the
            // previous size.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().add_element_user(CHARGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when deleting several, because each removal
            // shifts later Charge children down by one.
            get_store().remove_element(CHARGE$20, i);
        }
    }
    
    /**
     * Gets array of all "Allowance" elements
     */
    public com.quatanex.welvarex.extended.AllowanceType[] getAllowanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A zero-length array comes back when no Allowance child exists; elements in a
            // non-empty result are live views into the document.
            get_store().find_all_element_users(ALLOWANCE$22, targetList);
            com.quatanex.welvarex.extended.AllowanceType[] result = new com.quatanex.welvarex.extended.AllowanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Allowance" element
     */
    public com.quatanex.welvarex.extended.AllowanceType getAllowanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            // Zero-based lookup among Allowance children; a missing position gives null from the
            // store.
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().find_element_user(ALLOWANCE$22, i);
            if (target == null)
            {
                // Turns the missing position into IndexOutOfBoundsException so a caller never
                // receives null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Allowance" element
     */
    public int sizeOfAllowanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of Allowance children; after addNewAllowance it is one higher, after
            // removeAllowance one lower.
            return get_store().count_elements(ALLOWANCE$22);
        }
    }
    
    /**
     * Sets array of all "Allowance" element
     */
    public void setAllowanceArray(com.quatanex.welvarex.extended.AllowanceType[] allowanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Allowance children match the argument: same count, same order,
            // with the argument's contents.
            arraySetterHelper(allowanceArray, ALLOWANCE$22);
        }
    }
    
    /**
     * Sets ith "Allowance" element
     */
    public void setAllowanceArray(int i, com.quatanex.welvarex.extended.AllowanceType allowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().find_element_user(ALLOWANCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i keeps its place among its siblings and takes on the
            // argument's content.
            target.set(allowance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allowance" element
     */
    public com.quatanex.welvarex.extended.AllowanceType insertNewAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().insert_element_user(ALLOWANCE$22, i);
            // With [A, B], insertNewAllowance(0) gives [new, A, B], and A's index grows from 0 to
            // 1.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allowance" element
     */
    public com.quatanex.welvarex.extended.AllowanceType addNewAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().add_element_user(ALLOWANCE$22);
            // Appends after the last Allowance child; the returned empty element is already
            // attached to the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "Allowance" element
     */
    public void removeAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Allowance children shift down by one, so indexes saved before the call may now
            // refer to a different child.
            get_store().remove_element(ALLOWANCE$22, i);
        }
    }
}
