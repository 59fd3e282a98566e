/*
 * Binds an XML element holding one Acknowledge child and a repeating list of DebitTransferIST
 * children typed as Pain00100101, with access through the XMLBeans store. Each method locks the
 * shared document monitor and checks that the object is still attached before working with the
 * store. The Acknowledge methods act on the first matching child. The list methods index
 * DebitTransferIST children from zero in document order, so inserts and removals renumber the
 * children that follow.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;

public class AcknowledgeDebitTransferISTDataAreaTypeImpl extends
		XmlComplexContentImpl implements
		AcknowledgeDebitTransferISTDataAreaType {

    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDebitTransferISTDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * The list elements are found under this name but are cast to Pain00100101, so the store must
     * produce that type for this name.
     */
    private static final QName DEBITTRANSFERIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferIST");

    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Returns the first Acknowledge, or null when none exists, without creating one.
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
            // Creating the child only on absence means repeated setter calls rewrite one
            // Acknowledge.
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
            // Appends unconditionally, so a second Acknowledge can appear, and getAcknowledge will
            // still return the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }
    
    public Pain00100101[] getDebitTransferISTArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all DebitTransferIST children in document order. With none present the
            // returned array has length zero.
            get_store().find_all_element_users(DEBITTRANSFERIST_QNAME, targetList);
            Pain00100101[] result = new Pain00100101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Pain00100101 getDebitTransferISTArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(DEBITTRANSFERIST_QNAME, i);
            // Null from the store means no child at i, for example i = 1 with a single child, and
            // it becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDebitTransferISTArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBITTRANSFERIST_QNAME);
        }
    }
    
    public void setDebitTransferISTArray(Pain00100101[] debitTransferISTArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the DebitTransferIST list match the array given, so the child count afterwards
            // equals the array length.
            arraySetterHelper(debitTransferISTArray, DEBITTRANSFERIST_QNAME);
        }
    }
    
    public void setDebitTransferISTArray(int i, Pain00100101 debitTransferIST)
    {
        synchronized (monitor()) {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(DEBITTRANSFERIST_QNAME, i);
            // Only an existing position can be written; this setter never appends, so the list
            // length stays the same.
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            target.set(debitTransferIST);
        }
    }
    
    public Pain00100101 insertNewDebitTransferIST(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            Pain00100101 target = null;
            // The new empty child takes index i, and the previous child there and those after it
            // each move up by one.
            target = (Pain00100101)get_store().insert_element_user(DEBITTRANSFERIST_QNAME, i);
            return target;
        }
    }
    
    public Pain00100101 addNewDebitTransferIST()
    {
        synchronized (monitor()) {
            check_orphaned();
            Pain00100101 target = null;
            // Appends after the existing DebitTransferIST children, so the new one sits at
            // sizeOfDebitTransferISTArray() - 1.
            target = (Pain00100101)get_store().add_element_user(DEBITTRANSFERIST_QNAME);
            return target;
        }
    }
    
    public void removeDebitTransferIST(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down one index, so indexes saved before the call may
            // refer to other elements afterwards.
            get_store().remove_element(DEBITTRANSFERIST_QNAME, i);
        }
    }
}
