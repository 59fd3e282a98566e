/*
 * Maps the BeepingType element to a CodeType child of an XmlBeans complex-content node. Access
 * goes through the underlying store under the node's monitor, after a check that the node has not
 * been orphaned. Get returns the first BeepingType child or null, set rewrites that child or
 * creates it first, and addNew adds another child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BeepingTypeDocument;
import com.quatanex.welvarex.extended.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BeepingType.
 *
 * This is a complex type.
 */
public class BeepingTypeDocumentImpl extends XmlComplexContentImpl implements BeepingTypeDocument
{
	private static final long serialVersionUID = 1L;

	public BeepingTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Namespace-qualified element name passed to every store call here; the lookup matches on both
	 * namespace and local name.
	 */
	private static final QName BEEPINGTYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BeepingType");
    
	
    public CodeType getBeepingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(BEEPINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setBeepingType(CodeType beepingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(BEEPINGTYPE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(BEEPINGTYPE$0);
            }
            // Writes the given CodeType's value into the child, which at this point is either the
            // existing first child or the one just appended.
            target.set(beepingType);
        }
    }

    
    public CodeType addNewBeepingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(BEEPINGTYPE$0);
            return target;
        }
    }
}
