/*
 * Exposes the child elements of one serialized lot record, held in an XMLBeans store, as typed
 * Java accessors. The single optional children are ItemQuantity, Disposition, ParentSerialNumber
 * and UserArea; the repeating lists are Lot, SerialNumber, Description and Note. Every accessor
 * first takes the object's monitor and calls check_orphaned, so a detached object fails before the
 * store is touched. It then reads or edits the store through that child's qualified name. Single
 * children live at index 0 and their setters create them on demand, while the repeating lists are
 * addressed by position. The returned child objects are views into the same store, so edits made
 * through them change this record.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SerializedLotType.
 *
 * This is a complex type.
 */
public class SerializedLotTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SerializedLotType
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType, which decides what content this object may hold and which Java
     * types its children come back as.
     */
    public SerializedLotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name below pairs the shared namespace with one child element's local name.
     * Every store call in this class finds children by one of these, so editing a name changes
     * which XML element is read or written.
     */
    private static final javax.xml.namespace.QName ITEMQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
    private static final javax.xml.namespace.QName LOT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Lot");
    private static final javax.xml.namespace.QName DISPOSITION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Disposition");
    private static final javax.xml.namespace.QName SERIALNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final javax.xml.namespace.QName PARENTSERIALNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentSerialNumber");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName USERAREA$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ItemQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getItemQuantity()
    {
        // Locks the monitor shared with the rest of the document, so a concurrent edit cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document, which
            // stops reads against a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
             // Index 0 picks the first ItemQuantity child, and the store gives null when there is
             // none.
             target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            // An absent element yields null, so callers test isSetItemQuantity or check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemQuantity" element
     */
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating anything. Any count above zero reads as
            // set, including a count of two left by addNewItemQuantity.
            return get_store().count_elements(ITEMQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            // When no ItemQuantity exists, one is appended first, so this setter both creates and
            // overwrites. When one is present, only index 0 is overwritten.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            }
            // set writes the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(itemQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // No existing element is checked for. If one is already present, this appends a second
            // one, and getItemQuantity still returns the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemQuantity" element
     */
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If two ItemQuantity children exist, one remains and
            // isSetItemQuantity stays true.
            get_store().remove_element(ITEMQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets array of all "Lot" elements
     */
    public com.quatanex.welvarex.extended.LotType[] getLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the Lot children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOT$2, targetList);
            // With no Lot children the size is 0, so an empty array comes back rather than null.
            com.quatanex.welvarex.extended.LotType[] result = new com.quatanex.welvarex.extended.LotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Lot" element
     */
    public com.quatanex.welvarex.extended.LotType getLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // Position i counts only Lot children. For example, with three Lots, i from 0 to 2
            // finds one and i of 3 gets null.
            target = (com.quatanex.welvarex.extended.LotType)get_store().find_element_user(LOT$2, i);
            // That null becomes IndexOutOfBoundsException, so a bad position fails here instead of
            // returning null as the single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Lot" element
     */
    public int sizeOfLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOT$2);
        }
    }
    
    /**
     * Sets array of all "Lot" element
     */
    public void setLotArray(com.quatanex.welvarex.extended.LotType[] lotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole Lot list so it matches lotArray in length and
            // order. For example, passing two entries where four Lots exist leaves two.
            arraySetterHelper(lotArray, LOT$2);
        }
    }
    
    /**
     * Sets ith "Lot" element
     */
    public void setLotArray(int i, com.quatanex.welvarex.extended.LotType lot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // A missing position is not created: setting index 5 on a list of three throws instead
            // of growing the list.
            target = (com.quatanex.welvarex.extended.LotType)get_store().find_element_user(LOT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lot" element
     */
    public com.quatanex.welvarex.extended.LotType insertNewLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // The new empty Lot takes position i, and existing Lots from i onward move up by one;
            // addNewLot appends instead.
            target = (com.quatanex.welvarex.extended.LotType)get_store().insert_element_user(LOT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lot" element
     */
    public com.quatanex.welvarex.extended.LotType addNewLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // Appends after the last Lot and returns the empty child for the caller to fill in.
            target = (com.quatanex.welvarex.extended.LotType)get_store().add_element_user(LOT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Lot" element
     */
    public void removeLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Lots move down one position, so removing by ascending index inside a loop
            // skips entries unless the loop runs from the end.
            get_store().remove_element(LOT$2, i);
        }
    }
    
    /**
     * Gets the "Disposition" element
     */
    public com.quatanex.welvarex.extended.StatusType getDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Same contract as getItemQuantity: null means no Disposition child is present.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(DISPOSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disposition" element
     */
    public boolean isSetDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that creates nothing, the same as isSetItemQuantity.
            return get_store().count_elements(DISPOSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Disposition" element
     */
    public void setDisposition(com.quatanex.welvarex.extended.StatusType disposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Reuses the first Disposition if present and otherwise appends one, then overwrites
            // its content with disposition.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(DISPOSITION$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(DISPOSITION$4);
            }
            target.set(disposition);
        }
    }
    
    /**
     * Appends and returns a new empty "Disposition" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends even when a Disposition already exists; getDisposition and setDisposition
            // keep working on index 0.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(DISPOSITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Disposition" element
     */
    public void unsetDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Disposition is removed.
            get_store().remove_element(DISPOSITION$4, 0);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SerialNumber child in document order as IdentifierType views.
            get_store().find_all_element_users(SERIALNUMBER$6, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // With no serial numbers, any i, including 0, gets null here and so throws below.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerialNumber" element
     */
    public int sizeOfSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size bounds valid positions: getSerialNumberArray(i) and setSerialNumberArray(i,
            // ...) accept 0 up to this count minus one.
            return get_store().count_elements(SERIALNUMBER$6);
        }
    }
    
    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every SerialNumber child, because the helper brings the
            // list's length down to the array's length.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$6);
        }
    }
    
    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only an existing position can be overwritten; use addNewSerialNumber or
            // insertNewSerialNumber to grow the list.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts before the current ith serial number, which shifts it and all later ones up
            // by one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(SERIALNUMBER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serial numbers shift down by one after the removal.
            get_store().remove_element(SERIALNUMBER$6, i);
        }
    }
    
    /**
     * Gets the "ParentSerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Uses the same IdentifierType as SerialNumber but lives under its own element name,
            // so it never shows up in getSerialNumberArray.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTSERIALNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentSerialNumber" element
     */
    public boolean isSetParentSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted under the ParentSerialNumber name only, independent of how many
            // SerialNumber children exist.
            return get_store().count_elements(PARENTSERIALNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "ParentSerialNumber" element
     */
    public void setParentSerialNumber(com.quatanex.welvarex.extended.IdentifierType parentSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Creates the ParentSerialNumber when absent; otherwise index 0 is overwritten.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTSERIALNUMBER$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTSERIALNUMBER$8);
            }
            target.set(parentSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentSerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing ParentSerialNumber.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTSERIALNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentSerialNumber" element
     */
    public void unsetParentSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentSerialNumber only.
            get_store().remove_element(PARENTSERIALNUMBER$8, 0);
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
            // Description children come back in document order; an empty array means none.
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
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
            // Positions count only Description children, so with two Descriptions index 2 gets
            // null and throws.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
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
            // The current Description count, which bounds the positional getter and setter.
            return get_store().count_elements(DESCRIPTION$10);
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
            // The Description list is replaced to match descriptionArray in length and order.
            arraySetterHelper(descriptionArray, DESCRIPTION$10);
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
            // Overwrites the content of an existing Description; a missing position throws.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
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
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Later Descriptions shift up by one to make room at position i.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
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
            // Appends after the last Description.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$10);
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
            // Later Descriptions shift down by one.
            get_store().remove_element(DESCRIPTION$10, i);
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
            // Note children come back in document order; an empty array means none.
            get_store().find_all_element_users(NOTE$12, targetList);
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
            // Positions count only Note children; a position past the last Note gets null and
            // throws.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$12, i);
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
            // The current Note count, which bounds the positional getter and setter.
            return get_store().count_elements(NOTE$12);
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
            // The Note list is replaced to match noteArray in length and order.
            arraySetterHelper(noteArray, NOTE$12);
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
            // Overwrites an existing Note's content; a missing position throws rather than
            // appending.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$12, i);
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
            // Later Notes shift up by one to make room at position i.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$12, i);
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
            // Appends after the last Note.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$12);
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
            // Later Notes shift down by one.
            get_store().remove_element(NOTE$12, i);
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
            // Null means this record has no UserArea child.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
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
            // A presence test on UserArea that creates nothing.
            return get_store().count_elements(USERAREA$14) != 0;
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
            // Creates the UserArea when absent, then copies userArea's content into it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends even if a UserArea already exists; the other UserArea accessors use only the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
