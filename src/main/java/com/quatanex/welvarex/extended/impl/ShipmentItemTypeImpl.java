/*
 * Extends the shipment item model from ShipmentItemTypeWelvarexImpl with more children. These are
 * an optional pick time, ship-from and ship-to parties, a shipment unit container, a repeating
 * TypedAmount list, a boolean indicator and an unqualified sequence attribute. Each single-valued
 * child has the same set of operations: a value getter and an XML getter, isSet, set, and unset.
 * Where the child is complex there is also addNew. All of them address the first matching element.
 * The TypedAmount list is reached by position instead, through read, size, replace, insert, append
 * and remove calls. Every method locks monitor() and calls check_orphaned() before it touches the
 * backing store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.ShipmentItemType;
import com.quatanex.welvarex.extended.ShipmentUnitContainerType;
import com.quatanex.welvarex.extended.TypedAmountType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * Extends ShipmentItemTypeWelvarexImpl with optional pick time, parties, container, a repeating
 * TypedAmount list, an indicator and a sequence attribute.
 */
public class ShipmentItemTypeImpl extends ShipmentItemTypeWelvarexImpl implements ShipmentItemType
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys the store lookups for one child; the even suffixes number the children in
     * declaration order.
     */
    private static final QName PICKDATETIME$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "PickDateTime");
    private static final QName SHIPFROMPARTY$2 
        = new QName("http://www.oxylane.com/oxit/welvarex", "ShipFromParty");
    private static final QName SHIPTOPARTY$4 
        = new QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    private static final QName SHIPMENTUNITCONTAINER$6 
        = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnitContainer");
    private static final QName TYPEDAMOUNT$8 
        = new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final QName OXUNKNOWNORDERINDICATOR$10 
        = new QName("http://www.oxylane.com/oxit/welvarex", "OxUnknownOrderIndicator");
    /**
     * The empty namespace makes sequence an unqualified attribute, unlike the child elements,
     * which are in the schema's namespace.
     */
    private static final QName SEQUENCE$12 
        = new QName("", "sequence");
    
    
    /**
     * Gets the "PickDateTime" element
     */
    public java.util.Calendar getPickDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKDATETIME$0, 0);
            if (target == null)
            {
                // A missing PickDateTime gives null, so callers must not assume a time is always
                // present.
                return null;
            }
            // Converts the element's lexical date-time into a Calendar each time it is read;
            // changing the returned Calendar does not update the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPickDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the stored DateTimeType object itself, or null when absent; nothing is
            // created by reading.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PICKDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PickDateTime" element
     */
    public boolean isSetPickDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a value object just to test whether the optional element
            // exists.
            return get_store().count_elements(PICKDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "PickDateTime" element
     */
    public void setPickDateTime(java.util.Calendar pickDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKDATETIME$0, 0);
            if (target == null)
            {
                // The first set creates the element; later sets rewrite it in place, so there is
                // never more than one created this way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKDATETIME$0);
            }
            // The Calendar is written as the element's date-time text; the fields set on the
            // Calendar decide what that text contains.
            target.setCalendarValue(pickDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickDateTime" element
     */
    public void xsetPickDateTime(com.quatanex.welvarex.extended.DateTimeType pickDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PICKDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PICKDATETIME$0);
            }
            // Copies the given DateTimeType's content into the stored element rather than storing
            // the argument object itself.
            target.set(pickDateTime);
        }
    }
    
    /**
     * Unsets the "PickDateTime" element
     */
    public void unsetPickDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PickDateTime, after which getPickDateTime returns null if no other
            // one exists.
            get_store().remove_element(PICKDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "ShipFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY$2, 0);
            if (target == null)
            {
                // A null return means no ship-from party is recorded for this item.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipFromParty" element
     */
    public boolean isSetShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair this with getShipFromParty when presence matters, because the getter gives null
            // and the test gives false for the same absent case.
            return get_store().count_elements(SHIPFROMPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ShipFromParty" element
     */
    public void setShipFromParty(com.quatanex.welvarex.extended.SemanticPartyType shipFromParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY$2, 0);
            if (target == null)
            {
                // Creating the party on demand means set never fails because the party is absent.
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPFROMPARTY$2);
            }
            target.set(shipFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends a blank party even when one already exists; getShipFromParty and
            // setShipFromParty keep acting on the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPFROMPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipFromParty" element
     */
    public void unsetShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ship-from party; any party appended through addNewShipFromParty
            // after it moves up to index 0.
            get_store().remove_element(SHIPFROMPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$4, 0);
            if (target == null)
            {
                // Null signals that no ship-to party has been given.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipToParty" element
     */
    public boolean isSetShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ShipToParty element exists, whether it was created by
            // set or by addNew.
            return get_store().count_elements(SHIPTOPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "ShipToParty" element
     */
    public void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$4);
            }
            // The stored party receives a copy of the argument, so the caller's object and the
            // document stay independent.
            target.set(shipToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns the new empty party so the caller can fill in its fields directly in the
            // document.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipToParty" element
     */
    public void unsetShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ship-to party from the store.
            get_store().remove_element(SHIPTOPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "ShipmentUnitContainer" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitContainerType getShipmentUnitContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitContainerType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().find_element_user(SHIPMENTUNITCONTAINER$6, 0);
            if (target == null)
            {
                // Absent container gives null; isSetShipmentUnitContainer answers the same
                // question without fetching it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipmentUnitContainer" element
     */
    public boolean isSetShipmentUnitContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, consistent with the other optional children of this item.
            return get_store().count_elements(SHIPMENTUNITCONTAINER$6) != 0;
        }
    }
    
    /**
     * Sets the "ShipmentUnitContainer" element
     */
    public void setShipmentUnitContainer(com.quatanex.welvarex.extended.ShipmentUnitContainerType shipmentUnitContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitContainerType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().find_element_user(SHIPMENTUNITCONTAINER$6, 0);
            if (target == null)
            {
                // Missing container is created first so the copy below always has a target.
                target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().add_element_user(SHIPMENTUNITCONTAINER$6);
            }
            target.set(shipmentUnitContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentUnitContainer" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitContainerType addNewShipmentUnitContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitContainerType target = null;
            // Appends another container element; only index 0 is seen by the single-value
            // accessors.
            target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().add_element_user(SHIPMENTUNITCONTAINER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipmentUnitContainer" element
     */
    public void unsetShipmentUnitContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container, making isSetShipmentUnitContainer false when it was the
            // only one.
            get_store().remove_element(SHIPMENTUNITCONTAINER$6, 0);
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
            // The store fills this list with the TypedAmount objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDAMOUNT$8, targetList);
            // The array is sized to the count at the time of the call, so elements added or
            // removed later are not reflected in it.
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
            // Looks up the element at position i among TypedAmount children only, ignoring the
            // item's other children.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$8, i);
            if (target == null)
            {
                // An index with no element, such as 2 when there are two amounts, raises
                // IndexOutOfBoundsException instead of returning null.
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
            // Gives the number of TypedAmount elements, which is also the first invalid index for
            // the positional accessors.
            return get_store().count_elements(TYPEDAMOUNT$8);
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
            // Replaces the whole TypedAmount list with the array's contents, so a shorter array
            // leaves fewer elements than before.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$8);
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
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$8, i);
            if (target == null)
            {
                // Setting by index only replaces an existing amount; it never extends the list, so
                // i must be below sizeOfTypedAmountArray().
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
            // Inserts before the current element at i, shifting later ones up; with [A, B],
            // inserting at 1 gives [A, new, B].
            target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$8, i);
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
            // Appends after the last TypedAmount, so the new element's index equals the previous
            // size.
            target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$8);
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
            // Removing shifts later amounts down; with [A, B, C], removing 1 leaves [A, C], and C
            // is then at index 1.
            get_store().remove_element(TYPEDAMOUNT$8, i);
        }
    }
    
    /**
     * Gets the "OxUnknownOrderIndicator" element
     */
    public boolean getOxUnknownOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXUNKNOWNORDERINDICATOR$10, 0);
            if (target == null)
            {
                // An absent indicator reads as false, the same as an explicit false; use
                // isSetOxUnknownOrderIndicator to tell the two apart.
                return false;
            }
            // Converts the element's text to a boolean on each read.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxUnknownOrderIndicator" element
     */
    public IndicatorType xgetOxUnknownOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXUNKNOWNORDERINDICATOR$10, 0);
            // Returns the IndicatorType object, or null when the element is absent, which keeps
            // absent distinct from false.
            return target;
        }
    }
    
    /**
     * True if has "OxUnknownOrderIndicator" element
     */
    public boolean isSetOxUnknownOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent indicator from a stored false is this count test.
            return get_store().count_elements(OXUNKNOWNORDERINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "OxUnknownOrderIndicator" element
     */
    public void setOxUnknownOrderIndicator(boolean oxUnknownOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXUNKNOWNORDERINDICATOR$10, 0);
            if (target == null)
            {
                // Creating the element when it is missing means setting false adds an explicit
                // element, and isSet then becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXUNKNOWNORDERINDICATOR$10);
            }
            // The boolean is stored as the element's lexical value.
            target.setBooleanValue(oxUnknownOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxUnknownOrderIndicator" element
     */
    public void xsetOxUnknownOrderIndicator(IndicatorType oxUnknownOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXUNKNOWNORDERINDICATOR$10, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(OXUNKNOWNORDERINDICATOR$10);
            }
            // Copies the given IndicatorType's value into the stored indicator element.
            target.set(oxUnknownOrderIndicator);
        }
    }
    
    /**
     * Unsets the "OxUnknownOrderIndicator" element
     */
    public void unsetOxUnknownOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOxUnknownOrderIndicator falls back to false.
            get_store().remove_element(OXUNKNOWNORDERINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public java.lang.String getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                // A missing attribute gives null, never an empty string.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as an XmlNormalizedString, or null when it is not present.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SEQUENCE$12);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once per element, so presence is a null check on the single
            // lookup rather than a count.
            return get_store().find_attribute_user(SEQUENCE$12) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.lang.String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                // The attribute is added on the first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$12);
            }
            // The string becomes the attribute value; its type is XmlNormalizedString, as the
            // xget/xset pair shows.
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(org.apache.xmlbeans.XmlNormalizedString sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SEQUENCE$12);
            }
            // Copies the given XmlNormalizedString's value into the attribute.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sequence attribute, after which getSequence returns null.
            get_store().remove_attribute(SEQUENCE$12);
        }
    }
}
