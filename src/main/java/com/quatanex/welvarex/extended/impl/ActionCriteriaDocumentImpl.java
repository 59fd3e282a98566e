/*
 * Wraps a single ActionCriteria child element and exposes it as an ActionCriteriaType for reading,
 * replacing or appending. Every accessor works the same way. It takes the store monitor, checks
 * that the object has not been detached from its document, and then finds or adds the child in the
 * store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionCriteriaDocument;
import com.quatanex.welvarex.extended.ActionCriteriaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionCriteria element.
 *
 * This is a complex type.
 */
public class ActionCriteriaDocumentImpl extends XmlComplexContentImpl implements ActionCriteriaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionCriteriaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element, shared by all three accessors so that they address
     * the same child.
     */
    private static final QName ACTIONCRITERIA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActionCriteria");
    
    
    /**
     * Gets the "ActionCriteria" element
     */
    public ActionCriteriaType getActionCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCriteriaType target = null;
            // Looks only at the first match (index 0); a missing element yields null, and nothing
            // is added to the document.
            target = (ActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCriteria" element
     */
    public void setActionCriteria(ActionCriteriaType actionCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCriteriaType target = null;
            // Find-or-append keeps the element count at one: the first call creates the child and
            // later calls overwrite its contents through set.
            target = (ActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, 0);
            if (target == null)
            {
                target = (ActionCriteriaType)get_store().add_element_user(ACTIONCRITERIA$0);
            }
            target.set(actionCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCriteria" element
     */
    public ActionCriteriaType addNewActionCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCriteriaType target = null;
            // Always appends a fresh empty child, even if one exists, and hands it back for the
            // caller to fill in.
            target = (ActionCriteriaType)get_store().add_element_user(ACTIONCRITERIA$0);
            return target;
        }
    }
}
