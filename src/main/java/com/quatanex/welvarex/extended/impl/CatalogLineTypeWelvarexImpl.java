/*
 * Gives typed access to the child elements of one catalog line held in an XML store. Each child
 * element name is a QName constant, and every accessor follows the same steps: take the store's
 * monitor, check that this object is still attached to its document, then read or change children
 * through the store. Item, CommodityClassification, UOMCode and UserArea are treated as single
 * optional children at index 0. SupplierParty, ItemPrice, Description, Note, DocumentReference and
 * Attachment are treated as repeated children addressed by zero-based index. Values passed to set
 * methods are copied into stored elements, while objects returned by get and addNew methods are
 * the stored elements themselves, so editing them edits the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogLineTypeWelvarex;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.ItemPriceType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.SemanticClassificationType;
import com.quatanex.welvarex.extended.SupplierPartyType;
import com.quatanex.welvarex.extended.UOMCodeType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogLineType element.
 *
 * This is a complex type.
 */
public class CatalogLineTypeWelvarexImpl extends XmlComplexContentImpl implements CatalogLineTypeWelvarex
{
    /**
     * The class declares no instance fields, so all element content lives in the superclass and
     * its store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex element to the superclass, which holds all further
     * state.
     */
    public CatalogLineTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys every accessor passes to the store, so changing one changes which
     * XML elements are read and written; all ten share one namespace URI.
     */
    private static final QName ITEM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName COMMODITYCLASSIFICATION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CommodityClassification");
    private static final QName UOMCODE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UOMCode");
    private static final QName SUPPLIERPARTY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    /**
     * ItemPrice is one of the repeated children, like SUPPLIERPARTY$6 and the keys through
     * ATTACHMENT$16, and is always addressed by index; USERAREA$18 is only ever used at index 0.
     */
    private static final QName ITEMPRICE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemPrice");
    private static final QName DESCRIPTION$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName DOCUMENTREFERENCE$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName ATTACHMENT$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final QName USERAREA$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        // Locks the monitor the store provides, so this read cannot interleave with a change made
        // through another object that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no later
            // store call in this method runs on detached content.
            check_orphaned();
            ItemType target = null;
            // Index 0 is the first Item child; the store returns null when there is none, and that
            // null reaches the caller unchanged.
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Item children instead of fetching one; any count above zero gives true,
            // including a count of two after repeated addNewItem calls.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Looks for the first existing Item so that repeated calls overwrite it in place
            // instead of adding further Item children.
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so target is never null when set is
                // called below.
                target = (ItemType)get_store().add_element_user(ITEM$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Adds without checking for an existing Item; getItem, setItem and unsetItem all act
            // only on the first one, at index 0.
            target = (ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Item at index 0; any further Item children added through addNewItem
            // remain.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "CommodityClassification" element
     */
    public SemanticClassificationType getCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Same first-child lookup as getItem, keyed by COMMODITYCLASSIFICATION$2; the cast
            // throws ClassCastException if the stored object has another binding.
            target = (SemanticClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityClassification" element
     */
    public boolean isSetCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CommodityClassification children.
            return get_store().count_elements(COMMODITYCLASSIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "CommodityClassification" element
     */
    public void setCommodityClassification(SemanticClassificationType commodityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Find-or-add followed by a copy, as in setItem, so the first classification is
            // overwritten rather than duplicated.
            target = (SemanticClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$2, 0);
            if (target == null)
            {
                target = (SemanticClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$2);
            }
            target.set(commodityClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    public SemanticClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Always appends a new classification, even when one already exists.
            target = (SemanticClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityClassification" element
     */
    public void unsetCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first classification, at index 0.
            get_store().remove_element(COMMODITYCLASSIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "UOMCode" element
     */
    public UOMCodeType getUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Returns the first UOMCode child, or null when there is none.
            target = (UOMCodeType)get_store().find_element_user(UOMCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UOMCode" element
     */
    public boolean isSetUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the result does not depend on how many UOMCode
            // children exist.
            return get_store().count_elements(UOMCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "UOMCode" element
     */
    public void setUOMCode(UOMCodeType uomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Reuses the first UOMCode if present; only when it is missing does the next line add
            // one.
            target = (UOMCodeType)get_store().find_element_user(UOMCODE$4, 0);
            if (target == null)
            {
                target = (UOMCodeType)get_store().add_element_user(UOMCODE$4);
            }
            // The passed code is copied into the stored element, not attached to the document.
            target.set(uomCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UOMCode" element
     */
    public UOMCodeType addNewUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Appends unconditionally; a second UOMCode would be invisible to getUOMCode, which
            // reads only index 0.
            target = (UOMCodeType)get_store().add_element_user(UOMCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UOMCode" element
     */
    public void unsetUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UOMCode at index 0 only.
            get_store().remove_element(UOMCODE$4, 0);
        }
    }
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    public SupplierPartyType[] getSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SupplierParty child in document order into a fresh list; with none
            // present, the method returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLIERPARTY$6, targetList);
            // The array is sized to the list, so toArray fills this same array: two suppliers give
            // a length-2 array whose slots are the stored elements, so editing them edits the
            // document, but replacing a slot in the array does not.
            SupplierPartyType[] result = new SupplierPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierParty" element
     */
    public SupplierPartyType getSupplierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // The index counts only SupplierParty children, starting at 0.
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, i);
            if (target == null)
            {
                // A null from the store becomes an exception instead of a null return; for
                // example, i = 2 when two suppliers exist throws here.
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
            // Valid indexes for the indexed SupplierParty methods run from 0 to this count minus
            // one.
            return get_store().count_elements(SUPPLIERPARTY$6);
        }
    }
    
    /**
     * Sets array of all "SupplierParty" element
     */
    public void setSupplierPartyArray(SupplierPartyType[] supplierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of SupplierParty children equal the array's
            // length and copies each entry into the child at the same position; for example, three
            // stored children and a two-entry array leave two children.
            arraySetterHelper(supplierPartyArray, SUPPLIERPARTY$6);
        }
    }
    
    /**
     * Sets ith "SupplierParty" element
     */
    public void setSupplierPartyArray(int i, SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Unlike setItem, this never adds a child: the ith SupplierParty must already exist.
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, i);
            if (target == null)
            {
                // Thrown before anything is changed, so a bad index leaves the document as it was.
                throw new IndexOutOfBoundsException();
            }
            target.set(supplierParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    public SupplierPartyType insertNewSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Inserts before the current ith SupplierParty and shifts it and later ones up by one;
            // with A and B stored, i = 1 gives A, new, B.
            target = (SupplierPartyType)get_store().insert_element_user(SUPPLIERPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    public SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends after the last SupplierParty, so the new element's index equals the size
            // before the call.
            target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$6);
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
            // Later SupplierParty children shift down by one, so when removing several, go from
            // the highest index down to keep the remaining indexes valid.
            get_store().remove_element(SUPPLIERPARTY$6, i);
        }
    }
    
    /**
     * Gets array of all "ItemPrice" elements
     */
    public ItemPriceType[] getItemPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getSupplierPartyArray, in document order, keyed by ITEMPRICE$8;
            // with no prices, the method returns an empty array.
            get_store().find_all_element_users(ITEMPRICE$8, targetList);
            ItemPriceType[] result = new ItemPriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemPrice" element
     */
    public ItemPriceType getItemPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPriceType target = null;
            // Looks up the ith price, where 0 is the first ItemPrice child.
            target = (ItemPriceType)get_store().find_element_user(ITEMPRICE$8, i);
            if (target == null)
            {
                // A missing ith price is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemPrice" element
     */
    public int sizeOfItemPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of prices, which bounds every index passed to the methods below.
            return get_store().count_elements(ITEMPRICE$8);
        }
    }
    
    /**
     * Sets array of all "ItemPrice" element
     */
    public void setItemPriceArray(ItemPriceType[] itemPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole price list with copies of the array entries, in array order.
            arraySetterHelper(itemPriceArray, ITEMPRICE$8);
        }
    }
    
    /**
     * Sets ith "ItemPrice" element
     */
    public void setItemPriceArray(int i, ItemPriceType itemPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPriceType target = null;
            // Finds the existing ith price; this method never creates one.
            target = (ItemPriceType)get_store().find_element_user(ITEMPRICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given price into the stored element at that position.
            target.set(itemPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPrice" element
     */
    public ItemPriceType insertNewItemPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPriceType target = null;
            // The new empty price takes index i, and prices previously at i and above move up by
            // one.
            target = (ItemPriceType)get_store().insert_element_user(ITEMPRICE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPrice" element
     */
    public ItemPriceType addNewItemPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPriceType target = null;
            // Adds a new empty price at the end of the price children.
            target = (ItemPriceType)get_store().add_element_user(ITEMPRICE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemPrice" element
     */
    public void removeItemPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith price and shifts later prices down by one.
            get_store().remove_element(ITEMPRICE$8, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Description children in document order; the returned array has length 0
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Zero-based among Description children only; other kinds of children do not affect
            // the index.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                // For example, with one Description, any i other than 0 that yields no element
                // throws here.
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
            // Description count, one more than the highest valid index.
            return get_store().count_elements(DESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the Description children are copies of the array entries, in the
            // same order and number.
            arraySetterHelper(descriptionArray, DESCRIPTION$10);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The element must exist; unlike the single-child setters, no Description is added
            // here.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content, so the passed description can be reused or changed without affecting
            // the document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With three Descriptions, i = 0 puts the new one first and moves the others to
            // indexes 1 and 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty Description and returns the stored element, ready to be filled
            // in.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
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
            // Indexes of later Descriptions drop by one after this removal.
            get_store().remove_element(DESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for Note children: collected in document order, and an empty array when
            // none exist.
            get_store().find_all_element_users(NOTE$12, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Returns the ith Note or throws below; this getter never returns null.
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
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
            // Note count, which gives the valid index range 0 to count minus one.
            return get_store().count_elements(NOTE$12);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Note children at once from the array, growing or shrinking their number to
            // match its length.
            arraySetterHelper(noteArray, NOTE$12);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // An out-of-range index throws before anything is copied, so the document stays
            // unchanged.
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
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
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Places the new Note at index i and pushes the existing ith Note and later ones up.
            target = (NoteType)get_store().insert_element_user(NOTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The returned Note is the stored element itself, so filling it in edits the document.
            target = (NoteType)get_store().add_element_user(NOTE$12);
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
            // Removing a Note renumbers every Note after it.
            get_store().remove_element(NOTE$12, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects DocumentReference children in document order; with none, the array length
            // is 0.
            get_store().find_all_element_users(DOCUMENTREFERENCE$14, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // A missing ith reference turns into IndexOutOfBoundsException below instead of a null
            // return.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$14, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DocumentReference children only.
            return get_store().count_elements(DOCUMENTREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the other repeated children, keyed by
            // DOCUMENTREFERENCE$14.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Requires an existing ith reference; this method cannot extend the list.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$14, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts a new empty reference before the current ith one.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty reference; its index is the previous size.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference; the following ones move down by one index.
            get_store().remove_element(DOCUMENTREFERENCE$14, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element name is Attachment, but the children are bound to OpenAttachmentType,
            // which is the type of every array slot.
            get_store().find_all_element_users(ATTACHMENT$16, targetList);
            OpenAttachmentType[] result = new OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // The cast to OpenAttachmentType matches the type used by every other Attachment
            // accessor.
            target = (OpenAttachmentType)get_store().find_element_user(ATTACHMENT$16, i);
            if (target == null)
            {
                // Thrown when no Attachment exists at i, such as any index on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Attachment children, which bounds the indexes used by the methods below.
            return get_store().count_elements(ATTACHMENT$16);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Attachment children with copies of the array entries, in order.
            arraySetterHelper(attachmentArray, ATTACHMENT$16);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // Fetches the existing ith Attachment to copy into; no element is created here.
            target = (OpenAttachmentType)get_store().find_element_user(ATTACHMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // The new empty Attachment takes index i and shifts later ones up.
            target = (OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            // Adds a new empty Attachment after the existing ones.
            target = (OpenAttachmentType)get_store().add_element_user(ATTACHMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Attachment; with several to remove, go from the highest index down.
            get_store().remove_element(ATTACHMENT$16, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is handled as a single optional child: the first one is read, or null is
            // returned when it is absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$18, 0);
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
            // True as soon as at least one UserArea child exists.
            return get_store().count_elements(USERAREA$18) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea, so repeated calls overwrite it in place instead of adding
            // more.
            target = (UserAreaType)get_store().find_element_user(USERAREA$18, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$18);
            }
            // Copies the given user area into the stored element; the argument stays outside the
            // document.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Always adds a UserArea; only the one at index 0 is seen by getUserArea and
            // setUserArea.
            target = (UserAreaType)get_store().add_element_user(USERAREA$18);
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
            // Removes the UserArea at index 0 only; any other UserArea children remain.
            get_store().remove_element(USERAREA$18, 0);
        }
    }
}
