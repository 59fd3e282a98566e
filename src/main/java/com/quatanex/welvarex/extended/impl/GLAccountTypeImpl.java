/*
 * Models an account record with three optional children: GLNominalAccount, GLElement and UserArea.
 * GLNominalAccount is a string that can also be read and written as a NormalizedStringType XML
 * object; the other two are complex types. Every method locks the store's monitor and calls
 * check_orphaned, then works on the first child matching the relevant qualified name. The setters
 * create a missing child and otherwise overwrite the first one. The isSet methods count all
 * matching children, and the unset methods remove only the first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GLAccountType.
 *
 * This is a complex type.
 */
public class GLAccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GLAccountType
{
    private static final long serialVersionUID = 1L;
    
    public GLAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three qualified names pairs the namespace with one child's local name; both
     * parts must match for find, count and remove to see a child.
     */
    private static final javax.xml.namespace.QName GLNOMINALACCOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLNominalAccount");
    private static final javax.xml.namespace.QName GLELEMENT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLElement");
    private static final javax.xml.namespace.QName USERAREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "GLNominalAccount" element
     */
    public java.lang.String getGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT_QNAME, 0);
            // An absent GLNominalAccount yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GLNominalAccount" element
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT_QNAME, 0);
            // This returns the stored typed object, or null when the element is missing, so
            // callers can inspect it as XML.
            return target;
        }
    }
    
    /**
     * True if has "GLNominalAccount" element
     */
    public boolean isSetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is whether the count is non-zero, so it is true for one child or several.
            return get_store().count_elements(GLNOMINALACCOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GLNominalAccount" element
     */
    public void setGLNominalAccount(java.lang.String glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT_QNAME, 0);
            // The child is created only when missing; a second set replaces the text of the same
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLNOMINALACCOUNT_QNAME);
            }
            // The string is written as the element's text content.
            target.setStringValue(glNominalAccount);
        }
    }
    
    /**
     * Sets (as xml) the "GLNominalAccount" element
     */
    public void xsetGLNominalAccount(com.quatanex.welvarex.extended.NormalizedStringType glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_element_user(GLNOMINALACCOUNT_QNAME);
            }
            // set copies the argument's content into the stored child.
            target.set(glNominalAccount);
        }
    }
    
    /**
     * Unsets the "GLNominalAccount" element
     */
    public void unsetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match, index 0, is removed.
            get_store().remove_element(GLNOMINALACCOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType getGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT_QNAME, 0);
            // Missing GLElement gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLElement" element
     */
    public boolean isSetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one GLElement child exists.
            return get_store().count_elements(GLELEMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GLElement" element
     */
    public void setGLElement(com.quatanex.welvarex.extended.GLElementType glElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT_QNAME, 0);
            // The child is appended only on absence, so repeated sets keep one GLElement.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT_QNAME);
            }
            target.set(glElement);
        }
    }
    
    /**
     * Appends and returns a new empty "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType addNewGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // Appends without checking. For example, after two calls, isSetGLElement is true with
            // a count of 2, and one unsetGLElement leaves one child, so it stays true.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GLElement" element
     */
    public void unsetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further GLElement children remain.
            get_store().remove_element(GLELEMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            // A null result means the record has no UserArea.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of UserArea children is non-zero.
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            // The child is created on the first set and reused on later ones.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            // The given UserAreaType's content is copied into the stored child.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends a new, empty UserArea, even when one exists; index-0 accessors keep
            // seeing the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first UserArea child.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
