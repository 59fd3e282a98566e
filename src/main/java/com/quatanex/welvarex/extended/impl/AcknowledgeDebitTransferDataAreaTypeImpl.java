/*
 * Binds an XML element holding one Acknowledge child and a repeating list of DebitTransfer
 * children, and gives typed access through the XMLBeans store. Each method locks the shared
 * document monitor and checks that the object is still attached before touching the store.
 * Single-child methods work on the first Acknowledge. List methods address DebitTransfer children
 * by zero-based position in document order, so inserts and removals shift the positions of later
 * children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.DebitTransferType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeDebitTransferDataAreaTypeImpl extends
		XmlComplexContentImpl implements
		AcknowledgeDebitTransferDataAreaType {

    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDebitTransferDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the same namespace, and the store matches children on namespace plus local
     * name.
     */
    private static final QName ACKNOWLEDGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName DEBITTRANSFER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransfer");

    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Returns the first Acknowledge or null when there is none, and never creates the
            // child.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            // Appending only on absence keeps the setter from adding a second Acknowledge on
            // repeated calls.
            if (target == null) {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            }
            target.set(acknowledge);
        }
    }
    
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Always appends, so calling this after an Acknowledge already exists leaves two, and
            // the getter still returns the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }
    
    public DebitTransferType[] getDebitTransferArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. With no DebitTransfer children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DEBITTRANSFER_QNAME, targetList);
            DebitTransferType[] result = new DebitTransferType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DebitTransferType getDebitTransferArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().find_element_user(DEBITTRANSFER_QNAME, i);
            // A null here means i is at or past the child count, for example 2 when there are two
            // children, and it is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDebitTransferArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBITTRANSFER_QNAME);
        }
    }
    
    public void setDebitTransferArray(DebitTransferType[] debitTransferArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the DebitTransfer list in line with the given array, so afterwards the child
            // count equals the array length.
            arraySetterHelper(debitTransferArray, DEBITTRANSFER_QNAME);
        }
    }
    
    public void setDebitTransferArray(int i, DebitTransferType debitTransfer)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().find_element_user(DEBITTRANSFER_QNAME, i);
            // The setter needs an existing child at i and never appends, so it cannot be used to
            // grow the list.
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            target.set(debitTransfer);
        }
    }
    
    public DebitTransferType insertNewDebitTransfer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            // The new empty child lands at position i and pushes the old child at i and those
            // after it up by one.
            target = (DebitTransferType)get_store().insert_element_user(DEBITTRANSFER_QNAME, i);
            return target;
        }
    }
    
    public DebitTransferType addNewDebitTransfer()
    {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            // Appends after the current DebitTransfer children, so the new one's index is
            // sizeOfDebitTransferArray() - 1.
            target = (DebitTransferType)get_store().add_element_user(DEBITTRANSFER_QNAME);
            return target;
        }
    }
    
    public void removeDebitTransfer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one position, so indexes taken before the call can point
            // at different elements afterwards.
            get_store().remove_element(DEBITTRANSFER_QNAME, i);
        }
    }
}
