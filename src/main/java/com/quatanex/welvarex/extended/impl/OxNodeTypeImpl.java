/*
 * Binds one node element of the schema's namespace to a Java object: its single-valued child
 * elements, its repeating Description list and its two unqualified attributes are all read and
 * written directly in the XMLBeans store behind this object. No data is kept in fields; the only
 * fields are the constant qualified names used to find children. Every accessor takes the base
 * class monitor, checks that the object is still attached, and then finds, adds, inserts or
 * removes children by name. Single-valued children are read, replaced and removed at index 0.
 * OxParentNode has this same type, so a node can carry a nested chain of parent nodes.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxNodeType.
 *
 * This is a complex type.
 */
public class OxNodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxNodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which ties this instance to that type's
     * content model; instances are normally created through the XMLBeans type system rather than
     * by direct calls.
     */
    public OxNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by their full qualified name, namespace URI and local part alike,
     * so the spelling and case here must match the schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName OXORDER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrder");
    private static final javax.xml.namespace.QName OXLEVELNODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLevelNode");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName OXPARENTNODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxParentNode");
    /**
     * Attributes are held with an empty namespace URI, so only an unqualified sequence or
     * actionCode attribute matches; one carrying the element namespace would be a different
     * attribute.
     */
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("", "sequence");
    private static final javax.xml.namespace.QName ACTIONCODE_QNAME = new javax.xml.namespace.QName("", "actionCode");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        // The base class monitor is held for the whole lookup, so another thread using this object
        // cannot change the child list between the find and the return.
        synchronized (monitor())
        {
            // Fails with an exception if this object's node has been removed from its document, so
            // a stale reference cannot read or write a detached tree; every accessor below begins
            // with this check.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first ID is seen; if addNewID has been called while an ID already existed,
            // later IDs are not reachable through this getter.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // A missing ID gives null, so callers must test the result or call isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so it is also true when more than one ID element
            // exists.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looking up first and appending only when nothing is found keeps repeated setID calls
            // from adding a second ID element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set copies the argument's content into the child held by this node; the
            // argument itself is not attached, so later edits to it do not show here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unlike setID, no existing ID is looked for, so calling this when an ID is already
            // present leaves two, and getID and unsetID act only on the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID; any further ID elements stay in place.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Description child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized from the list, so a node with no Description children yields an
            // empty array, never null.
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Index i counts only Description children, in document order, ignoring other child
            // elements.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // No i-th Description gives an exception rather than null; with two descriptions,
                // i of 0 and 1 succeed and i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 up to one less than this
            // count.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the Description children match the given array, so
            // afterwards sizeOfDescriptionArray equals the array's length.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Only an existing position can be overwritten; i equal to the current size throws, so
            // growing the list needs addNewDescription or insertNewDescription.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the i-th child, and the other descriptions
            // keep their positions.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The new empty element takes position i and the ones at i and above shift up; with
            // descriptions A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Always appends after the last Description, whatever is already there.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one; removing index 0 from A, B, C leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "OxOrder" element
     */
    public java.math.BigDecimal getOxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain simple value so it can be converted to a Java number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXORDER_QNAME, 0);
            if (target == null)
            {
                // A missing OxOrder gives null rather than zero, so an absent order and an order
                // of 0 stay distinguishable.
                return null;
            }
            // The element's text is converted to BigDecimal, which keeps its scale; for example,
            // 2.50 stays 2.50 rather than becoming 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxOrder" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetOxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Returns the typed XML value without converting it, or null when the element is
            // absent; use this when the schema type itself is needed.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OXORDER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxOrder" element
     */
    public boolean isSetOxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXORDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OxOrder" element
     */
    public void setOxOrder(java.math.BigDecimal oxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only when missing, so at most one OxOrder is created by repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXORDER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXORDER_QNAME);
            }
            // The number is written back as the element's text content.
            target.setBigDecimalValue(oxOrder);
        }
    }
    
    /**
     * Sets (as xml) the "OxOrder" element
     */
    public void xsetOxOrder(com.quatanex.welvarex.extended.NumericType oxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OXORDER_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(OXORDER_QNAME);
            }
            // Copies the given typed value's content into the existing or newly added OxOrder
            // child.
            target.set(oxOrder);
        }
    }
    
    /**
     * Unsets the "OxOrder" element
     */
    public void unsetOxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OxOrder element.
            get_store().remove_element(OXORDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OxLevelNode" element
     */
    public com.quatanex.welvarex.extended.OxLevelNodeType getOxLevelNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLevelNodeType target = null;
            // The level node is a complex child read at index 0; null means the node has no level.
            target = (com.quatanex.welvarex.extended.OxLevelNodeType)get_store().find_element_user(OXLEVELNODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxLevelNode" element
     */
    public boolean isSetOxLevelNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXLEVELNODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OxLevelNode" element
     */
    public void setOxLevelNode(com.quatanex.welvarex.extended.OxLevelNodeType oxLevelNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLevelNodeType target = null;
            target = (com.quatanex.welvarex.extended.OxLevelNodeType)get_store().find_element_user(OXLEVELNODE_QNAME, 0);
            if (target == null)
            {
                // Appended only when none exists, so the single OxLevelNode is replaced in place
                // on later calls.
                target = (com.quatanex.welvarex.extended.OxLevelNodeType)get_store().add_element_user(OXLEVELNODE_QNAME);
            }
            // The whole content of the given level node, including its children, is copied into
            // this node's child.
            target.set(oxLevelNode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLevelNode" element
     */
    public com.quatanex.welvarex.extended.OxLevelNodeType addNewOxLevelNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLevelNodeType target = null;
            // Appends without checking for an existing OxLevelNode, so getOxLevelNode keeps
            // returning the first one if two exist.
            target = (com.quatanex.welvarex.extended.OxLevelNodeType)get_store().add_element_user(OXLEVELNODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OxLevelNode" element
     */
    public void unsetOxLevelNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXLEVELNODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // The effective period is optional; null here means no period is recorded for this
            // node.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setting the period twice leaves one
                // EffectiveTimePeriod child holding the second value.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends without checking for an existing EffectiveTimePeriod; after this,
            // getEffectiveTimePeriod still returns the first one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OxParentNode" element
     */
    public com.quatanex.welvarex.extended.OxNodeType getOxParentNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNodeType target = null;
            // The parent is itself an OxNodeType whose own getOxParentNode may return a further
            // ancestor; walking the chain ends when this returns null.
            target = (com.quatanex.welvarex.extended.OxNodeType)get_store().find_element_user(OXPARENTNODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxParentNode" element
     */
    public boolean isSetOxParentNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXPARENTNODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OxParentNode" element
     */
    public void setOxParentNode(com.quatanex.welvarex.extended.OxNodeType oxParentNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNodeType target = null;
            target = (com.quatanex.welvarex.extended.OxNodeType)get_store().find_element_user(OXPARENTNODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxNodeType)get_store().add_element_user(OXPARENTNODE_QNAME);
            }
            // The given node's full content, including its own nested parent chain, is copied in,
            // so the stored parent is a separate subtree from the argument.
            target.set(oxParentNode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxParentNode" element
     */
    public com.quatanex.welvarex.extended.OxNodeType addNewOxParentNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNodeType target = null;
            // The returned empty node can be filled in place through its own setters, including
            // its own OxParentNode, to build the chain one level at a time.
            target = (com.quatanex.welvarex.extended.OxNodeType)get_store().add_element_user(OXPARENTNODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OxParentNode" element
     */
    public void unsetOxParentNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested parent and, with it, every ancestor nested inside that parent.
            get_store().remove_element(OXPARENTNODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are looked up without an index because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // A missing sequence attribute gives null; the value's type is any simple type, so
                // no numeric conversion is applied.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, presence is tested by lookup, since attributes cannot
            // repeat and so have no count.
            return get_store().find_attribute_user(SEQUENCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(org.apache.xmlbeans.XmlAnySimpleType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, then its value is overwritten with
                // the argument's content.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEQUENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; the node's child elements are not affected.
            get_store().remove_attribute(SEQUENCE_QNAME);
        }
    }
    
    /**
     * Gets the "actionCode" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Read the same way as sequence: no conversion, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIONCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actionCode" attribute
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIONCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actionCode" attribute
     */
    public void setActionCode(org.apache.xmlbeans.XmlAnySimpleType actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIONCODE_QNAME);
            if (target == null)
            {
                // Created only when absent, so repeated calls replace the single actionCode value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIONCODE_QNAME);
            }
            target.set(actionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "actionCode" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new empty attribute is returned so the caller can set its value directly.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIONCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "actionCode" attribute
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetActionCode returns false and getActionCode returns null.
            get_store().remove_attribute(ACTIONCODE_QNAME);
        }
    }
}
