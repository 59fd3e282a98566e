/*
 * Extends a document reference with two repeatable child lists, TypedDate and InvoiceReference,
 * stored alongside whatever content the superclass handles. Both lists follow one pattern: each
 * method holds the shared monitor and checks that the node is still attached. It then counts,
 * finds, inserts, appends, replaces or removes children through the backing store by qualified
 * name. Indexed reads and indexed sets throw IndexOutOfBoundsException when no child exists at the
 * index, while the array setters replace a whole list in one call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.InvoiceReferenceType;
import com.quatanex.welvarex.extended.TypedDateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DocumentReferenceTypeImpl extends DocumentReferenceTypeWelvarexImpl implements DocumentReferenceType {
	private static final long serialVersionUID = 1L;
	
	public DocumentReferenceTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified names that separate the two lists in the store; TypedDate methods use the first
	 * and InvoiceReference methods the second.
	 */
	private static final QName TYPEDDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
    private static final QName INVOICEREFERENCE$2 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceReference");
	
	public TypedDateType[] getTypedDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list with the TypedDate children in document order. The returned
			// array is new but holds the live nodes, so editing an element changes the document,
			// while later additions do not grow the array.
			get_store().find_all_element_users(TYPEDDATE$0, targetList);
			TypedDateType[] result = new TypedDateType[targetList.size()];
			targetList.toArray(result);
            return result;
		}
	}
	
	public TypedDateType getTypedDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypedDateType target = null;
			// With three TypedDate children, indices 0 to 2 return a node, while index 3 gets null
			// from the store and ends in the exception below.
			target = (TypedDateType)get_store().find_element_user(TYPEDDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}
	
	public int sizeOfTypedDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEDDATE$0);
		}
	}
	
	public void setTypedDateArray(TypedDateType[] typedDateArray) {
		synchronized (monitor()) {
            check_orphaned();
            // Makes the TypedDate children match the given array as a whole, instead of element by
            // element.
            arraySetterHelper(typedDateArray, TYPEDDATE$0);
        }
	}
	
	public void setTypedDateArray(int i, TypedDateType typedDate) {
		synchronized (monitor()) {
			check_orphaned();
			TypedDateType target = null;
			target = (TypedDateType)get_store().find_element_user(TYPEDDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing slot can be overwritten, and the content is copied into it, so the
            // list length stays the same.
            target.set(typedDate);
		}
	}
	
	 /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    public TypedDateType insertNewTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // Creates an empty element at position i, moving the child previously there and those
            // after it up by one.
            target = (TypedDateType)get_store().insert_element_user(TYPEDDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    public TypedDateType addNewTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // The new node's index equals the count returned by sizeOfTypedDateArray before this
            // call.
            target = (TypedDateType)get_store().add_element_user(TYPEDDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypedDate" element
     */
    public void removeTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 twice drops the first two
            // original elements.
            get_store().remove_element(TYPEDDATE$0, i);
        }
    }
    
	@Override
	public InvoiceReferenceType[] getInvoiceReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collected the same way as the TypedDate array, with the same live-node behavior.
			get_store().find_all_element_users(INVOICEREFERENCE$2, targetList);
			InvoiceReferenceType[] result = new InvoiceReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InvoiceReferenceType getInvoiceReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceReferenceType target = null;
			target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}

	}

	@Override
	public int sizeOfInvoiceReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVOICEREFERENCE$2);
		}
	}

	@Override
	public void setInvoiceReferenceArray(InvoiceReferenceType[] invoiceReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
            arraySetterHelper(invoiceReferenceArray, INVOICEREFERENCE$2);
        }
	}

	@Override
	public void setInvoiceReferenceArray(int i, InvoiceReferenceType invoiceReference) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceReferenceType target = null;
			target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceReference);
		}

	}

	@Override
	public InvoiceReferenceType insertNewInvoiceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceReferenceType target = null;
			target = (InvoiceReferenceType)get_store().insert_element_user(INVOICEREFERENCE$2, i);
            return target;
		}

	}

	@Override
	public InvoiceReferenceType addNewInvoiceReference() {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceReferenceType target = null;
			target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$2);
            return target;
		}

	}

	@Override
	public void removeInvoiceReference(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICEREFERENCE$2, i);
        }

	}
}
