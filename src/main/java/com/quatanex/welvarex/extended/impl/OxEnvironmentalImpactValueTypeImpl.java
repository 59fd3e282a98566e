/*
 * Binds an impact-value element that holds three single children: two identifier references and a
 * decimal amount. Each accessor takes the monitor() lock and runs check_orphaned() before using
 * the store, so lookup and write happen as one step on a node still attached to its document.
 * Identifier children are reached as typed nodes with get, a find-or-add set and an appending
 * addNew. The amount has plain BigDecimal get and set plus xget and xset on the typed NumericType
 * node. No method here tests for or removes a child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEnvironmentalImpactValueTypeImpl extends XmlComplexContentImpl implements OxEnvironmentalImpactValueType
{
    private static final long serialVersionUID = 1L;
    
    public OxEnvironmentalImpactValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names match on namespace and local name together. OxEnvironmentalImpactTypeID uses the
     * same qualified name as the identifier child in OxEnvironmentalImpactTypeTypeImpl.
     */
    private static final QName OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactTypeID");
    private static final QName OX_LIFECYCLE_PHASE_ID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OxLifecyclePhaseID");
    private static final QName OX_IMPACT_VALUE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "OxImpactValue");
    
    /**
     * Gets the "OxEnvironmentalImpactTypeID" element
     */
    public IdentifierType getOxEnvironmentalImpactTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first matching child, and null comes back when the element is
            // missing.
            target = (IdentifierType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEnvironmentalImpactTypeID" element
     */
    public void setOxEnvironmentalImpactTypeID(IdentifierType oxEnvironmentalImpactTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-add: an existing first child is overwritten in place, and a new one is
            // appended only when none exists. The element therefore stays single through repeated
            // sets.
            target = (IdentifierType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0);
            }
            target.set(oxEnvironmentalImpactTypeID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactTypeID" element
     */
    public IdentifierType addNewOxEnvironmentalImpactTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even if an OxEnvironmentalImpactTypeID is already present. The extra element
            // is never reached by the getter, which reads index 0.
            target = (IdentifierType)get_store().add_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "OxLifecyclePhaseID" element
     */
    public IdentifierType getOxLifecyclePhaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(OX_LIFECYCLE_PHASE_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxLifecyclePhaseID" element
     */
    public void setOxLifecyclePhaseID(IdentifierType oxLifecyclePhaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(OX_LIFECYCLE_PHASE_ID$2, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(OX_LIFECYCLE_PHASE_ID$2);
            }
            target.set(oxLifecyclePhaseID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLifecyclePhaseID" element
     */
    public IdentifierType addNewOxLifecyclePhaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same unconditional append as addNewOxEnvironmentalImpactTypeID, so call it only on a
            // value that has no OxLifecyclePhaseID yet.
            target = (IdentifierType)get_store().add_element_user(OX_LIFECYCLE_PHASE_ID$2);
            return target;
        }
    }
    
    /**
     * Gets the "OxImpactValue" element
     */
    public BigDecimal getOxImpactValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_IMPACT_VALUE$4, 0);
            // A missing OxImpactValue yields null rather than zero, so callers can tell "no value"
            // apart from a zero amount.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxImpactValue" element
     */
    public NumericType xgetOxImpactValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // Gives the typed node, or null if absent, for callers that need the XML form or want
            // to edit the value in place.
            target = (NumericType)get_store().find_element_user(OX_IMPACT_VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxImpactValue" element
     */
    public void setOxImpactValue(BigDecimal oxImpactValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first OxImpactValue when present, otherwise appends one, then writes the
            // decimal through setBigDecimalValue.
            target = (SimpleValue)get_store().find_element_user(OX_IMPACT_VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OX_IMPACT_VALUE$4);
            }
            target.setBigDecimalValue(oxImpactValue);
        }
    }
    
    /**
     * Sets (as xml) the "OxImpactValue" element
     */
    public void xsetOxImpactValue(NumericType oxImpactValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // Same find-or-add as setOxImpactValue, but writes a whole NumericType value through
            // set instead of a BigDecimal.
            target = (NumericType)get_store().find_element_user(OX_IMPACT_VALUE$4, 0);
            if (target == null)
            {
                target = (NumericType)get_store().add_element_user(OX_IMPACT_VALUE$4);
            }
            target.set(oxImpactValue);
        }
    }
}
