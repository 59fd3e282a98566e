/*
 * Adds two repeating reference lists and one optional ShipUnitQuantity child to the receive view
 * it extends. List methods address children by index i in document order: array getters copy every
 * match into a fresh typed array, indexed getters and setters throw IndexOutOfBoundsException when
 * position i holds nothing, insertNew puts a new empty child at i, addNew appends one and remove
 * drops the one at i. ShipUnitQuantity follows the single-child pattern of get, isSet, set, addNew
 * and unset, always at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentReferenceType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.ReceiveDeliveryUnitType;

/**
 * Extends the item-level Welvarex view with repeating DocumentReference and
 * AvailableForShipmentReference lists and a single ShipUnitQuantity. All methods lock monitor()
 * and check orphaning before store access.
 */
public class ReceiveDeliveryUnitTypeImpl extends ReceiveDeliveryUnitTypeWelvarexImpl
                                         implements ReceiveDeliveryUnitType
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; all list and single children are kept in the XML store, not
     * in fields.
     */
    public ReceiveDeliveryUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames must match the schema element names in the oxylane welvarex namespace exactly, or
     * lookups return nothing.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    /**
     * Split over two lines only for width; it uses the same namespace URI as the other two keys.
     */
    private static final javax.xml.namespace.QName AVAILABLEFORSHIPMENTREFERENCE 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
    private static final javax.xml.namespace.QName SHIPUNITQUANTITY = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A raw List is passed to the store, and the typed copy below fails with
            // ArrayStoreException if any collected child is not a DocumentReferenceType.
            java.util.List targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(DOCUMENTREFERENCE, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no
            // DocumentReference children the result is an empty array, never null.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null)
            {
                // find_element_user returns null past the end; e.g. with 2 references, i = 2 gives
                // null, which becomes IndexOutOfBoundsException rather than the null that
                // single-child getters return.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(DOCUMENTREFERENCE);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DocumentReference children match the array in order, so
            // passing an empty array clears them.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null)
            {
                // Unlike the single-child setters, this never creates a missing element; to write
                // past the end, call addNew or insertNew first.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new child takes index i and the one that was there moves up; e.g. i = 0 makes it
            // the first reference and the old first becomes index 1.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Each later child moves down one index after removal, so code removing several should
            // go from the highest index down.
            get_store().remove_element(DOCUMENTREFERENCE, i);
        }
    }
    
    /**
     * Gets array of all "AvailableForShipmentReference" elements
     */
    public AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(AVAILABLEFORSHIPMENTREFERENCE, targetList);
            AvailableForShipmentReferenceType[] result 
                = new AvailableForShipmentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            target = (AvailableForShipmentReferenceType)get_store().
                find_element_user(AVAILABLEFORSHIPMENTREFERENCE, i);
            if (target == null)
            {
                // Same bounds rule as the DocumentReference getter: an index with no child throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipmentReference" element
     */
    public int sizeOfAvailableForShipmentReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABLEFORSHIPMENTREFERENCE);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReferenceArray(AvailableForShipmentReferenceType[] 
        availableForShipmentReferenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole AvailableForShipmentReference run; its size afterwards equals the
            // array length.
            arraySetterHelper(availableForShipmentReferenceArray, AVAILABLEFORSHIPMENTREFERENCE);
        }
    }
    
    /**
     * Sets ith "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReferenceArray(int i, 
        AvailableForShipmentReferenceType availableForShipmentReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            target = (AvailableForShipmentReferenceType)get_store()
                .find_element_user(AVAILABLEFORSHIPMENTREFERENCE, i);
            if (target == null)
            {
                // Throws for a missing index instead of appending, so the list cannot grow through
                // this method.
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipmentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 
     * "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType insertNewAvailableForShipmentReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // Inserts before the child currently at i, shifting it and everything after it up by
            // one.
            target = (AvailableForShipmentReferenceType)get_store().
                insert_element_user(AVAILABLEFORSHIPMENTREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last 
     * "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType addNewAvailableForShipmentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            target = (AvailableForShipmentReferenceType)get_store().
                add_element_user(AVAILABLEFORSHIPMENTREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipmentReference" element
     */
    public void removeAvailableForShipmentReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Shifts every following AvailableForShipmentReference down one index.
            get_store().remove_element(AVAILABLEFORSHIPMENTREFERENCE, i);
        }
    }
    
    /**
     * Gets the "ShipUnitQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getShipUnitQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(SHIPUNITQUANTITY, 0);
            if (target == null)
            {
              // Null means no ShipUnitQuantity child is present.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipUnitQuantity" element
     */
    public boolean isSetShipUnitQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPUNITQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "ShipUnitQuantity" element
     */
    public void setShipUnitQuantity(com.quatanex.welvarex.extended.QuantityType shipUnitQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(SHIPUNITQUANTITY, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated set calls reuse the same
                // ShipUnitQuantity.
                target = (com.quatanex.welvarex.extended.QuantityType) 
                    get_store().add_element_user(SHIPUNITQUANTITY);
            }
            target.set(shipUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewShipUnitQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends even when one exists, leaving get and set on the first of them.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(SHIPUNITQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipUnitQuantity" element
     */
    public void unsetShipUnitQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first ShipUnitQuantity child.
            get_store().remove_element(SHIPUNITQUANTITY, 0);
        }
    }
}
