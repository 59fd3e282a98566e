/*
 * Gives typed read and write access to the child elements of one XML complex-type instance. It
 * covers a single optional unit price and user area, plus repeatable description, note, customer
 * party, buyer and supplier contract reference, document reference, attachment and price break
 * elements. Every accessor first locks the document's shared monitor and checks that this object
 * is still attached to its store. It then reads or changes the child list for one qualified
 * element name through the XMLBeans type store. Single-valued children are read, set and removed
 * at index 0, while repeating children use a zero-based index counted only among elements of the
 * same name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.ItemPriceTypeWelvarex;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.PriceBreakType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPriceTypeWelvarex.
 *
 * This is a complex type.
 */
public class ItemPriceTypeWelvarexImpl extends XmlComplexContentImpl implements ItemPriceTypeWelvarex
{
    /**
     * Serialization version marker; it stays at 1, so serialized forms of this class are treated
     * as compatible across changes unless it is bumped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the given schema type as this object's type; all child access below
     * goes through the store the superclass manages.
     */
    public ItemPriceTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names all share one namespace, and the store matches on namespace and local
     * name together. Each accessor group therefore sees only children whose name equals its
     * constant exactly, and editing one namespace string would make that group read zero elements
     * from existing documents.
     */
    private static final QName UNIT_PRICE = new QName("http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName CUSTOMER_PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    private static final QName BUYER_CONTRACT_REFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "BuyerContractReference");
    private static final QName SUPPLIER_CONTRACT_REFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierContractReference");
    private static final QName DOCUMENT_REFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName ATTACHMENT = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final QName PRICE_BREAK = new QName("http://www.oxylane.com/oxit/welvarex", "PriceBreak");
    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "UnitPrice" element
     */
    public PriceABIEType getUnitPrice()
    {
        // Every accessor holds the monitor the library supplies for the backing document, so reads
        // and edits from several threads on the same document are serialized rather than
        // interleaved.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object is no longer attached to a
            // document, so a stale handle cannot read or write a tree it has left.
            check_orphaned();
            PriceABIEType target = null;
            // Looks only at the first UnitPrice child; the store returns null rather than throwing
            // when there is none.
            target = (PriceABIEType) get_store().find_element_user(UNIT_PRICE, 0);
            // An absent element is reported as null, so callers must test isSetUnitPrice or
            // null-check before dereferencing.
            if (target == null)
            {
                return null;
            }
            // The result is a live view of the element in the document: changing its content
            // changes the document in place.
            return target;
        }
    }

    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching a value object; any count above zero reads as set,
            // including a case where addNewUnitPrice has produced two.
            return get_store().count_elements(UNIT_PRICE) != 0;
        }
    }

    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(PriceABIEType unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite in
            // place instead of adding duplicates.
            target = (PriceABIEType) get_store().find_element_user(UNIT_PRICE, 0);
            if (target == null)
            {
                // A new empty UnitPrice is appended only when none exists, so the first call on a
                // bare instance both creates and fills it.
                target = (PriceABIEType) get_store().add_element_user(UNIT_PRICE);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // stays a separate object, so later edits to it do not reach the document.
            target.set(unitPrice);
        }
    }

    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public PriceABIEType addNewUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Always appends, even when a UnitPrice already exists. A second one would be
            // invisible to getUnitPrice and setUnitPrice, which only use index 0, and
            // unsetUnitPrice would remove only the first.
            target = (PriceABIEType) get_store().add_element_user(UNIT_PRICE);
            return target;
        }
    }

    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; no count check is made here, so the store
            // decides what happens when no UnitPrice is present.
            get_store().remove_element(UNIT_PRICE, 0);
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
            // Collects every Description child in document order into a fresh list, then copies it
            // into a typed array of exactly that size. With no Description elements the result is
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // A new array is built on each call, but its entries are live element objects: editing
            // an entry edits the document, while changing array slots does not.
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
            // i counts only Description children, from zero; with three descriptions, index 2 is
            // the last and index 3 finds nothing.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            // No element at i means i is outside 0 to size minus 1, reported as
            // IndexOutOfBoundsException rather than the null the single-valued getters return.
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
            // Only elements named Description are counted, so other kinds of children placed
            // between them do not change the result.
            return get_store().count_elements(DESCRIPTION);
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
            // Replaces the whole Description list through the superclass helper, which leaves as
            // many Description children as the array has entries, holding the entries' content in
            // array order.
            arraySetterHelper(descriptionArray, DESCRIPTION);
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
            // Unlike setUnitPrice, this never appends: an index past the end throws instead of
            // growing the list.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content over the existing i-th element; its position among the
            // descriptions does not change.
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
            // Inserts a new empty element before the current i-th Description, shifting it and
            // later ones up by one; with descriptions [A, B, C], inserting at 1 gives [A, new, B,
            // C].
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            // The returned element is empty but already part of the document, so the caller fills
            // it in place.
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
            // Appends after the existing Description children; with two present, the new one takes
            // index 2.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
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
            // Later descriptions shift down after the removal: removing index 0 from [A, B] leaves
            // B at index 0, so loops that remove by ascending index skip elements.
            get_store().remove_element(DESCRIPTION, i);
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
            // Same snapshot pattern as the description array: document order, fresh array, zero
            // length when no Note exists.
            get_store().find_all_element_users(NOTE, targetList);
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
            // Index is counted among Note children only, from zero.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException, so callers looping
                // over notes should bound by sizeOfNoteArray.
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
            return get_store().count_elements(NOTE);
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
            // Makes the Note children match the array one for one, in the array's order.
            arraySetterHelper(noteArray, NOTE);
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
            // Only an existing Note can be overwritten; this never creates one.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, so the passed note remains independent of the document
            // afterwards.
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
            // New Note goes before the current i-th one; inserting at 0 into [A] gives [new, A].
            target = (NoteType) get_store().insert_element_user(NOTE, i);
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
            // Appended as the last Note; its index equals the count before the call.
            target = (NoteType) get_store().add_element_user(NOTE);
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
            // Notes after index i move down by one position.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets array of all "CustomerParty" elements
     */
    public CustomerPartyType[] getCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every CustomerParty child in document order; a zero-length array means none
            // are present.
            get_store().find_all_element_users(CUSTOMER_PARTY, targetList);
            CustomerPartyType[] result = new CustomerPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomerParty" element
     */
    public CustomerPartyType getCustomerPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Index is counted among CustomerParty children only, from zero.
            target = (CustomerPartyType) get_store().find_element_user(CUSTOMER_PARTY, i);
            if (target == null)
            {
                // Any index with no matching CustomerParty, including negative ones, ends here as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomerParty" element
     */
    public int sizeOfCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER_PARTY);
        }
    }

    /**
     * Sets array of all "CustomerParty" element
     */
    public void setCustomerPartyArray(CustomerPartyType[] customerPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the CustomerParty children equal the array's entries, count and
            // order included.
            arraySetterHelper(customerPartyArray, CUSTOMER_PARTY);
        }
    }

    /**
     * Sets ith "CustomerParty" element
     */
    public void setCustomerPartyArray(int i, CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Overwrites only an existing CustomerParty and throws past the end rather than
            // appending.
            target = (CustomerPartyType) get_store().find_element_user(CUSTOMER_PARTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerParty" element
     */
    public CustomerPartyType insertNewCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // With parties [A, B], inserting at 2 would follow B; inserting at 0 puts the new
            // party first.
            target = (CustomerPartyType) get_store().insert_element_user(CUSTOMER_PARTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerParty" element
     */
    public CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appended party is empty, so any required content must be filled through the returned
            // object.
            target = (CustomerPartyType) get_store().add_element_user(CUSTOMER_PARTY);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerParty" element
     */
    public void removeCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one party; indexes of the ones after it drop by one.
            get_store().remove_element(CUSTOMER_PARTY, i);
        }
    }

    /**
     * Gets array of all "BuyerContractReference" elements
     */
    public OrderReferenceType[] getBuyerContractReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only the BuyerContractReference name, so OrderReferenceType elements held
            // under SupplierContractReference never appear here even though they share a type.
            get_store().find_all_element_users(BUYER_CONTRACT_REFERENCE, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BuyerContractReference" element
     */
    public OrderReferenceType getBuyerContractReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Index counts buyer contract references only; supplier ones are not in this sequence.
            target = (OrderReferenceType) get_store().find_element_user(BUYER_CONTRACT_REFERENCE, i);
            if (target == null)
            {
                // Missing index is an error here, not a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BuyerContractReference" element
     */
    public int sizeOfBuyerContractReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYER_CONTRACT_REFERENCE);
        }
    }

    /**
     * Sets array of all "BuyerContractReference" element
     */
    public void setBuyerContractReferenceArray(OrderReferenceType[] buyerContractReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the buyer references; supplier references of the same type are
            // untouched.
            arraySetterHelper(buyerContractReferenceArray, BUYER_CONTRACT_REFERENCE);
        }
    }

    /**
     * Sets ith "BuyerContractReference" element
     */
    public void setBuyerContractReferenceArray(int i, OrderReferenceType buyerContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Overwrites an existing buyer reference; the list never grows through this method.
            target = (OrderReferenceType) get_store().find_element_user(BUYER_CONTRACT_REFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(buyerContractReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerContractReference" element
     */
    public OrderReferenceType insertNewBuyerContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Inserted before the current i-th buyer reference, which moves up one index.
            target = (OrderReferenceType) get_store().insert_element_user(BUYER_CONTRACT_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerContractReference" element
     */
    public OrderReferenceType addNewBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appended as the last buyer reference, after any already present.
            target = (OrderReferenceType) get_store().add_element_user(BUYER_CONTRACT_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "BuyerContractReference" element
     */
    public void removeBuyerContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later buyer references shift down; supplier references keep their indexes.
            get_store().remove_element(BUYER_CONTRACT_REFERENCE, i);
        }
    }

    /**
     * Gets array of all "SupplierContractReference" elements
     */
    public OrderReferenceType[] getSupplierContractReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only SupplierContractReference, the mirror of the buyer lookup, returning a
            // fresh zero-or-more array.
            get_store().find_all_element_users(SUPPLIER_CONTRACT_REFERENCE, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupplierContractReference" element
     */
    public OrderReferenceType getSupplierContractReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Index is counted among supplier references only.
            target = (OrderReferenceType) get_store().find_element_user(SUPPLIER_CONTRACT_REFERENCE, i);
            if (target == null)
            {
                // An index outside 0 to size minus 1 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupplierContractReference" element
     */
    public int sizeOfSupplierContractReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIER_CONTRACT_REFERENCE);
        }
    }

    /**
     * Sets array of all "SupplierContractReference" element
     */
    public void setSupplierContractReferenceArray(OrderReferenceType[] supplierContractReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only supplier references; buyer references are unaffected.
            arraySetterHelper(supplierContractReferenceArray, SUPPLIER_CONTRACT_REFERENCE);
        }
    }

    /**
     * Sets ith "SupplierContractReference" element
     */
    public void setSupplierContractReferenceArray(int i, OrderReferenceType supplierContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Overwrites an existing supplier reference and throws past the end rather than
            // appending.
            target = (OrderReferenceType) get_store().find_element_user(SUPPLIER_CONTRACT_REFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplierContractReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierContractReference" element
     */
    public OrderReferenceType insertNewSupplierContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Inserted before the i-th supplier reference, shifting it and later ones up by one.
            target = (OrderReferenceType) get_store().insert_element_user(SUPPLIER_CONTRACT_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierContractReference" element
     */
    public OrderReferenceType addNewSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // New supplier reference takes index equal to the previous count.
            target = (OrderReferenceType) get_store().add_element_user(SUPPLIER_CONTRACT_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "SupplierContractReference" element
     */
    public void removeSupplierContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one supplier reference renumbers those after it.
            get_store().remove_element(SUPPLIER_CONTRACT_REFERENCE, i);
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
            // Document references in document order; never null, possibly empty.
            get_store().find_all_element_users(DOCUMENT_REFERENCE, targetList);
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
            // Index is counted among DocumentReference children only, from zero.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENT_REFERENCE, i);
            if (target == null)
            {
                // Callers must stay below sizeOfDocumentReferenceArray to avoid this exception.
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
            return get_store().count_elements(DOCUMENT_REFERENCE);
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
            // Resulting DocumentReference children mirror the array, one element per entry.
            arraySetterHelper(documentReferenceArray, DOCUMENT_REFERENCE);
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
            // Only an existing document reference can be overwritten this way.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENT_REFERENCE, i);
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
            // With [A, B], inserting at 1 gives [A, new, B].
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENT_REFERENCE, i);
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
            // Appended empty reference is already attached, so it is visible to
            // getDocumentReferenceArray immediately.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENT_REFERENCE);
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
            // Removal renumbers the document references that follow.
            get_store().remove_element(DOCUMENT_REFERENCE, i);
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
            // Attachments in document order, as a fresh array of live elements.
            get_store().find_all_element_users(ATTACHMENT, targetList);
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
            // Index is counted among Attachment children only.
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT, i);
            if (target == null)
            {
                // A missing attachment at i raises rather than returning null.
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
            return get_store().count_elements(ATTACHMENT);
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
            // Attachment children end up matching the array's length and order.
            arraySetterHelper(attachmentArray, ATTACHMENT);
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
            // Overwrites in place and never appends, so a new attachment needs addNewAttachment or
            // insertNewAttachment.
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT, i);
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
            // Inserted before the current i-th attachment, which moves up one index.
            target = (OpenAttachmentType) get_store().insert_element_user(ATTACHMENT, i);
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
            // Appended as the last attachment.
            target = (OpenAttachmentType) get_store().add_element_user(ATTACHMENT);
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
            // Attachments after i shift down by one.
            get_store().remove_element(ATTACHMENT, i);
        }
    }

    /**
     * Gets array of all "PriceBreak" elements
     */
    public PriceBreakType[] getPriceBreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Price breaks in document order; the order returned is the order stored, with no
            // sorting by quantity or price.
            get_store().find_all_element_users(PRICE_BREAK, targetList);
            PriceBreakType[] result = new PriceBreakType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PriceBreak" element
     */
    public PriceBreakType getPriceBreakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            // Index is counted among PriceBreak children only, from zero.
            target = (PriceBreakType) get_store().find_element_user(PRICE_BREAK, i);
            if (target == null)
            {
                // Index outside the current price breaks fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PriceBreak" element
     */
    public int sizeOfPriceBreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE_BREAK);
        }
    }

    /**
     * Sets array of all "PriceBreak" element
     */
    public void setPriceBreakArray(PriceBreakType[] priceBreakArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all price breaks with the array's entries in the given order, so any
            // ordering the caller needs must already hold in the array.
            arraySetterHelper(priceBreakArray, PRICE_BREAK);
        }
    }

    /**
     * Sets ith "PriceBreak" element
     */
    public void setPriceBreakArray(int i, PriceBreakType priceBreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            // Overwrites one price break and keeps its position; throws past the end.
            target = (PriceBreakType) get_store().find_element_user(PRICE_BREAK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceBreak);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceBreak" element
     */
    public PriceBreakType insertNewPriceBreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            // With breaks [P0, P1], inserting at 1 yields [P0, new, P1].
            target = (PriceBreakType) get_store().insert_element_user(PRICE_BREAK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceBreak" element
     */
    public PriceBreakType addNewPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            // New price break is appended after the existing ones, whatever their values.
            target = (PriceBreakType) get_store().add_element_user(PRICE_BREAK);
            return target;
        }
    }

    /**
     * Removes the ith "PriceBreak" element
     */
    public void removePriceBreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a break renumbers the ones after it.
            get_store().remove_element(PRICE_BREAK, i);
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
            // Like UnitPrice, only the first UserArea child is looked at.
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null)
            {
                // An absent UserArea yields null, not an exception.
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
            // True whenever at least one UserArea child exists.
            return get_store().count_elements(USER_AREA) != 0;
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
            // Reuses the first UserArea if present, so repeated calls replace its content rather
            // than adding more.
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null)
            {
                // Created only when none exists, so the first call on a bare instance both adds
                // and fills it.
                target = (UserAreaType) get_store().add_element_user(USER_AREA);
            }
            // The argument's content is copied in; the caller's object is not attached to the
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
            // Always appends; calling it when a UserArea already exists leaves the new one at
            // index 1, unseen by getUserArea and setUserArea.
            target = (UserAreaType) get_store().add_element_user(USER_AREA);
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
            // Removes the first UserArea only; no count check is done before asking the store.
            get_store().remove_element(USER_AREA, 0);
        }
    }
}
