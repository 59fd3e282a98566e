/*
 * Binds the data area of an acknowledge-event message. It holds an Acknowledge child, addressed at
 * position 0, and a repeating sequence of OxEvent children reached by index. Every accessor takes
 * the monitor() lock of the XMLBeans store and calls check_orphaned() before touching the store,
 * so calls on the same document run one at a time, and an object cut off from its document fails
 * early. Positions are counted per element name, so index i means the i-th OxEvent, not the i-th
 * child overall.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeEventDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.OxEventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeEventDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeEventDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeEventDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI. A child with the same local name in another namespace is
     * not matched by any accessor here.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName OXEVENT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OxEvent");
    
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // find_element_user yields null when no Acknowledge exists, so an absent element
            // reaches the caller as null rather than as an exception.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Creating the element on first use makes set work like an upsert: with none present a
            // new Acknowledge is appended, otherwise the first one is overwritten in place.
            if (target == null) {
                target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            } 
            target.set(acknowledge);
        }
    }
    
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Appends whether or not an Acknowledge already exists, and getAcknowledge keeps
            // returning the first one.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    public OxEventType[] getOxEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is filled from the store at call time, so later adds or removals do not
            // change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OXEVENT$2, targetList);
            OxEventType[] result = new OxEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OxEventType getOxEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxEventType target = null;
            target = (OxEventType) get_store().find_element_user(OXEVENT$2, i);
            // Unlike the single-element getter, a missing position is an error here: with two
            // OxEvents, i = 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOxEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OXEVENT$2);
        }
    }
    
    public void setOxEventArray(OxEventType[] oxEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole OxEvent sequence with the array's contents in
            // one step under the lock.
            arraySetterHelper(oxEventArray, OXEVENT$2);
        }
    }
    
    public void setOxEventArray(int i, OxEventType oxEvent) {
        synchronized (monitor()) {
            check_orphaned();
            OxEventType target = null;
            target = (OxEventType) get_store().find_element_user(OXEVENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxEvent);
        }
    }
    
    public OxEventType insertNewOxEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxEventType target = null;
            // The new OxEvent lands at position i, so i = 0 puts it first and every existing
            // OxEvent index rises by one.
            target = (OxEventType) get_store().insert_element_user(OXEVENT$2, i);
            return target;
        }
    }
    
    public OxEventType addNewOxEvent() {
        synchronized (monitor()) {
            check_orphaned();
            OxEventType target = null;
            target = (OxEventType) get_store().add_element_user(OXEVENT$2);
            return target;
        }
    }
    
    public void removeOxEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OxEvents shift down one place, so an index saved before the removal now points
            // at a different element.
            get_store().remove_element(OXEVENT$2, i);
        }
    }
}
