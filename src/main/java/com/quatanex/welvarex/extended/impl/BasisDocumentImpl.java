/*
 * Holds an XML document whose child is one Basis element of AllowanceChargeBasisType, read and
 * written through the XmlBeans store behind this object. Every accessor synchronizes on the
 * store's monitor and verifies attachment. It then finds the first Basis child or appends a new
 * one under a shared qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllowanceChargeBasisType;
import com.quatanex.welvarex.extended.BasisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Basis element.
 *
 * This is a complex type.
 */
public class BasisDocumentImpl extends XmlComplexContentImpl implements BasisDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of Basis; all store calls below use it.
     */
    private static final QName BASIS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Basis");
    
    
    /**
     * Gets the "Basis" element
     */
    public AllowanceChargeBasisType getBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeBasisType target = null;
            // First Basis child, or null when the document contains none.
            target = (AllowanceChargeBasisType)get_store().find_element_user(BASIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Basis" element
     */
    public void setBasis(AllowanceChargeBasisType basis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeBasisType target = null;
            target = (AllowanceChargeBasisType)get_store().find_element_user(BASIS$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep one Basis.
                target = (AllowanceChargeBasisType)get_store().add_element_user(BASIS$0);
            }
            // Copies the argument's content into the stored child.
            target.set(basis);
        }
    }
    
    /**
     * Appends and returns a new empty "Basis" element
     */
    public AllowanceChargeBasisType addNewBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeBasisType target = null;
            // Appends even beside an existing Basis; the getter keeps returning the first.
            target = (AllowanceChargeBasisType)get_store().add_element_user(BASIS$0);
            return target;
        }
    }
}
