/*
 * Wraps a document whose root element is ToxicityZoneCode, of type CodeType, and reads or writes
 * that element through the node's XMLBeans store. Every accessor holds the store's monitor for its
 * whole lookup-and-change sequence and first confirms the object is still attached to a store. It
 * then finds children by one fixed qualified name. The getter and setter touch only the first
 * matching child, while the adder always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ToxicityZoneCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ToxicityZoneCodeDocumentImpl extends XmlComplexContentImpl implements ToxicityZoneCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToxicityZoneCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every lookup and append here; a child with the same local
     * name in another namespace is never matched.
     */
    private static final QName TOXICITYZONECODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ToxicityZoneCode");
    
    /**
     * Gets the "ToxicityZoneCode" element
     */
    public CodeType getToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TOXICITYZONECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToxicityZoneCode" element
     */
    public void setToxicityZoneCode(com.quatanex.welvarex.extended.CodeType toxicityZoneCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TOXICITYZONECODE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated set calls update one
                // element instead of stacking duplicates.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TOXICITYZONECODE$0);
            }
            // set replaces the content of the stored element with the argument's content, so the
            // argument object itself is not attached to this document.
            target.set(toxicityZoneCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ToxicityZoneCode" element
     */
    public CodeType addNewToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally: two calls leave two elements, and getToxicityZoneCode still
            // returns the first of them.
            target = (CodeType)get_store().add_element_user(TOXICITYZONECODE$0);
            return target;
        }
    }
}
