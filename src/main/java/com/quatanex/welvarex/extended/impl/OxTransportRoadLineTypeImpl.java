/*
 * Presents the repeated OxTransportRoadStep children of a road line as a zero-based indexed list
 * backed by the XMLBeans store. Every method locks the store's monitor and checks orphaning first.
 * Reads go through find and count, and writes go through add, insert, remove or the inherited bulk
 * array helper. Indexes count only OxTransportRoadStep children. The indexed get and set throw
 * IndexOutOfBoundsException when nothing is at that position, so callers can check
 * sizeOfOxTransportRoadStepArray first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTransportRoadLineType;
import com.quatanex.welvarex.extended.OxTransportRoadStepType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxTransportRoadLineTypeImpl extends XmlComplexContentImpl implements OxTransportRoadLineType
{
private static final long serialVersionUID = 1L;
    
    public OxTransportRoadLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OX_TRANSPORT_ROAD_STEP_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxTransportRoadStep");
    
    public OxTransportRoadStepType[] getOxTransportRoadStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. The array is then sized to exactly
            // that count, so a line with no steps yields a zero-length array rather than null.
            get_store().find_all_element_users(OX_TRANSPORT_ROAD_STEP_QNAME, targetList);
            OxTransportRoadStepType[] result = new OxTransportRoadStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OxTransportRoadStepType getOxTransportRoadStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadStepType target = null;
            target = (OxTransportRoadStepType)get_store().find_element_user(OX_TRANSPORT_ROAD_STEP_QNAME, i);
            // Unlike the single-element getters, a missing element here is an error. With three
            // steps, index 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOxTransportRoadStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OX_TRANSPORT_ROAD_STEP_QNAME);
        }
    }
    
    public void setOxTransportRoadStepArray(OxTransportRoadStepType[] oxTransportRoadStepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the OxTransportRoadStep children follow the given array,
            // so this replaces the whole sequence instead of one entry.
            arraySetterHelper(oxTransportRoadStepArray, OX_TRANSPORT_ROAD_STEP_QNAME);
        }
    }
    
    public void setOxTransportRoadStepArray(int i, OxTransportRoadStepType oxTransportRoadStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadStepType target = null;
            target = (OxTransportRoadStepType)get_store().find_element_user(OX_TRANSPORT_ROAD_STEP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is overwritten in place, so the number of steps
            // stays the same.
            target.set(oxTransportRoadStep);
        }
    }
    
    public OxTransportRoadStepType insertNewOxTransportRoadStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadStepType target = null;
            // Inserting at i moves the step that was at i, and every step after it, one place
            // later. With steps at 0, 1 and 2, inserting at 1 turns the old step 1 into step 2.
            target = (OxTransportRoadStepType)get_store().insert_element_user(OX_TRANSPORT_ROAD_STEP_QNAME, i);
            return target;
        }
    }
    
    public OxTransportRoadStepType addNewOxTransportRoadStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadStepType target = null;
            // Appends after the last step, so the new step's index equals the size before the
            // call.
            target = (OxTransportRoadStepType)get_store().add_element_user(OX_TRANSPORT_ROAD_STEP_QNAME);
            return target;
        }
    }
    
    public void removeOxTransportRoadStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down by one. Removing index 0 from three steps leaves the old
            // steps 1 and 2 at indexes 0 and 1.
            get_store().remove_element(OX_TRANSPORT_ROAD_STEP_QNAME, i);
        }
    }
}
