/*
 * Holds a document's GLAccount child of type GLAccountType. Each method synchronizes on the
 * store's monitor and calls check_orphaned before any store call. The getter and setter operate on
 * the first child matching GLACCOUNT_QNAME, with the setter creating that child when it is
 * missing. addNewGLAccount appends a new, empty account without looking first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GLAccount element.
 *
 * This is a complex type.
 */
public class GLAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GLAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public GLAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child in every store call.
     */
    private static final javax.xml.namespace.QName GLACCOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLAccount");
    
    
    /**
     * Gets the "GLAccount" element
     */
    public com.quatanex.welvarex.extended.GLAccountType getGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().find_element_user(GLACCOUNT_QNAME, 0);
            // No GLAccount child means the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GLAccount" element
     */
    public void setGLAccount(com.quatanex.welvarex.extended.GLAccountType glAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().find_element_user(GLACCOUNT_QNAME, 0);
            // The child is added only when none exists, keeping a single GLAccount across repeated
            // sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GLAccountType)get_store().add_element_user(GLACCOUNT_QNAME);
            }
            // set copies the given account's content into the stored child.
            target.set(glAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "GLAccount" element
     */
    public com.quatanex.welvarex.extended.GLAccountType addNewGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Appends unconditionally; a second call leaves two GLAccount children, and the getter
            // returns the first.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().add_element_user(GLACCOUNT_QNAME);
            return target;
        }
    }
}
