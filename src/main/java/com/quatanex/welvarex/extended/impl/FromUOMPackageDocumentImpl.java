/*
 * Holds one FromUOMPackage child of type UOMPackageType and gives read, replace and append access
 * to it. Each method locks the store's monitor and confirms that this object is not orphaned. The
 * getter and setter work only on the first child matching FROMUOMPACKAGE_QNAME (index 0).
 * addNewFromUOMPackage appends without looking first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FromUOMPackage element.
 *
 * This is a complex type.
 */
public class FromUOMPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FromUOMPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromUOMPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match exactly, namespace included, for find, add and count to see
     * the child.
     */
    private static final javax.xml.namespace.QName FROMUOMPACKAGE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FromUOMPackage");
    
    
    /**
     * Gets the "FromUOMPackage" element
     */
    public com.quatanex.welvarex.extended.UOMPackageType getFromUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMPackageType target = null;
            target = (com.quatanex.welvarex.extended.UOMPackageType)get_store().find_element_user(FROMUOMPACKAGE_QNAME, 0);
            // An absent element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromUOMPackage" element
     */
    public void setFromUOMPackage(com.quatanex.welvarex.extended.UOMPackageType fromUOMPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMPackageType target = null;
            target = (com.quatanex.welvarex.extended.UOMPackageType)get_store().find_element_user(FROMUOMPACKAGE_QNAME, 0);
            // The child is added only when none exists, so repeated sets replace the content of
            // the same first child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UOMPackageType)get_store().add_element_user(FROMUOMPACKAGE_QNAME);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not show up here.
            target.set(fromUOMPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "FromUOMPackage" element
     */
    public com.quatanex.welvarex.extended.UOMPackageType addNewFromUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMPackageType target = null;
            // No lookup happens first: calling this twice leaves two FromUOMPackage children, and
            // getFromUOMPackage still returns the first of them.
            target = (com.quatanex.welvarex.extended.UOMPackageType)get_store().add_element_user(FROMUOMPACKAGE_QNAME);
            return target;
        }
    }
}
