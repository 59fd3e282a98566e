/*
 * Wraps an XML document whose root holds one OxGrid child element, stored in an XmlBeans store and
 * bound to the schema type given at construction. Each accessor first locks the store's shared
 * monitor and checks that this object is still attached to its store, then finds the child by its
 * qualified name. The getter returns the first match or null. The setter reuses that first match
 * or creates one before copying a value into it. addNewOxGrid always appends a new empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxGrid element.
 *         This is a complex type.
 */
public class OxGridDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxGridDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type and validate the children
     * held in the store.
     */
    public OxGridDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup; if either part changes, the accessors no
     * longer find elements already in the document.
     */
    private static final javax.xml.namespace.QName OX_GRID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxGrid");
    
    
    /**
     * Gets the "OxGrid" element
     */
    public com.quatanex.welvarex.extended.OxGridType getOxGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxGridType target = null;
            // Index 0 picks the first OxGrid child; null means the document does not have one yet.
            target = (com.quatanex.welvarex.extended.OxGridType)get_store().find_element_user(OX_GRID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxGrid" element
     */
    public void setOxGrid(com.quatanex.welvarex.extended.OxGridType oxGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxGridType target = null;
            target = (com.quatanex.welvarex.extended.OxGridType)get_store().find_element_user(OX_GRID_QNAME, 0);
            // Creating the child on demand lets the setter work both on an empty document and on
            // one that already holds OxGrid.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxGridType)get_store().add_element_user(OX_GRID_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not reflected here.
            target.set(oxGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "OxGrid" element
     */
    public com.quatanex.welvarex.extended.OxGridType addNewOxGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxGridType target = null;
            // This skips the lookup the setter does, so calling it twice leaves two OxGrid
            // children and getOxGrid still returns the first.
            target = (com.quatanex.welvarex.extended.OxGridType)get_store().add_element_user(OX_GRID_QNAME);
            return target;
        }
    }
}
