/*
 * Maps the MaterialRequirement element onto a ManufacturingMaterialType view backed by the XML
 * store. Every method runs under the monitor lock that the whole document shares, and first checks
 * that this node has not been detached. Reads and writes target index 0 among the children with
 * that name, and a write creates that child only when none exists. addNew instead adds another
 * child at the end, so once it has been called on a populated store, that second element is
 * reachable only through other means.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingMaterialType;
import com.quatanex.welvarex.extended.MaterialRequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialRequirementDocumentImpl extends XmlComplexContentImpl implements MaterialRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the namespace and local name that all three accessors use, so changing it redirects
     * every read and write at once.
     */
    private static final QName MATERIALREQUIREMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialRequirement");
    
    /**
     * Gets the "MaterialRequirement" element
     */
    public ManufacturingMaterialType getMaterialRequirement()
    {
        synchronized (monitor())
        {
            // Guards against use after this node has been cut from its tree.
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Index 0 means only the first MaterialRequirement child counts when several are
            // present.
            target = (ManufacturingMaterialType)get_store().find_element_user(MATERIALREQUIREMENT_QNAME, 0);
            if (target == null)
            {
                // Callers must handle null when the element is absent, since the getter never adds
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialRequirement" element
     */
    public void setMaterialRequirement(ManufacturingMaterialType materialRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingMaterialType target = null;
            target = (ManufacturingMaterialType)get_store().find_element_user(MATERIALREQUIREMENT_QNAME, 0);
            if (target == null)
            {
                // Adding only on a miss keeps set idempotent: calling it twice still leaves one
                // child.
                target = (ManufacturingMaterialType)get_store().add_element_user(MATERIALREQUIREMENT_QNAME);
            }
            // The whole subtree of materialRequirement is copied into the stored element,
            // replacing its previous content.
            target.set(materialRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialRequirement" element
     */
    public ManufacturingMaterialType addNewMaterialRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // The returned object is live: filling it in edits this document directly.
            target = (ManufacturingMaterialType)get_store().add_element_user(MATERIALREQUIREMENT_QNAME);
            return target;
        }
    }
}
