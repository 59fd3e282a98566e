/*
 * Binds an XML element holding one Acknowledge child and a repeating list of DataCollection
 * children, and gives typed read, write, insert and remove access through the XMLBeans store.
 * Every accessor takes the shared document monitor and checks that the object is still attached
 * before it reads or writes. It then finds children by qualified name and position. The
 * single-child methods treat the first Acknowledge as the value. The list methods index
 * DataCollection children from zero in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeDataCollectionDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.DataCollectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeDataCollectionDataAreaTypeImpl extends
		XmlComplexContentImpl implements
		AcknowledgeDataCollectionDataAreaType {

    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDataCollectionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a child with the same local name in
     * another namespace is not found by these methods.
     */
    private static final QName ACKNOWLEDGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName DATACOLLECTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataCollection");
    
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Position 0 is the first matching child. When the element is absent, the store gives
            // null and this getter passes it back rather than creating a child.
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
            // The child is appended only when none exists, so repeated calls rewrite one
            // Acknowledge instead of adding more.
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
            // No existing child is checked for here, so calling this when an Acknowledge is
            // present leaves two of them, and getAcknowledge keeps returning the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }
    
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DataCollection child in document order. The array is sized from that
            // list, so an element with no such children yields an empty array rather than null.
            get_store().find_all_element_users(DATACOLLECTION_QNAME, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION_QNAME, i);
            // A null from the store means no child exists at i, for example i = 3 when there are
            // three children. That case becomes IndexOutOfBoundsException instead of a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION_QNAME);
        }
    }
    
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the DataCollection list match the given array, so the child count afterwards
            // equals the array length.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION_QNAME);
        }
    }
    
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION_QNAME, i);
            // Unlike setAcknowledge, nothing is created here, so the index must already exist and
            // the list length does not change.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // The new empty child takes position i and later ones move up by one. For example,
            // inserting at 1 into three children gives four, with the old second child now at 2.
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION_QNAME, i);
            return target;
        }
    }
    
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Appends after the existing DataCollection children, so the new child sits at
            // sizeOfDataCollectionArray() - 1.
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION_QNAME);
            return target;
        }
    }
    
    public void removeDataCollection(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Every later child moves down one index, so any index saved before this call may now
            // point at a different element.
            get_store().remove_element(DATACOLLECTION_QNAME, i);
        }
    }
}
