/*
 * Binds the single GetRemittanceAdvice root element of an XMLBeans document to a typed
 * GetRemittanceAdviceType. Each accessor first locks the store monitor and checks that the node is
 * still attached. It then reads, overwrites or appends the child stored under
 * GETREMITTANCEADVICE$0; only the setter reuses an existing child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRemittanceAdviceDocument;
import com.quatanex.welvarex.extended.GetRemittanceAdviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRemittanceAdvice.
 *
 * This is a complex type.
 */
public class GetRemittanceAdviceDocumentImpl extends XmlComplexContentImpl implements GetRemittanceAdviceDocument
{
	private static final long serialVersionUID = 1L;
	
	public GetRemittanceAdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified name every accessor passes to the store; a lookup matches only children with
	 * exactly this namespace and local name.
	 */
	private static final javax.xml.namespace.QName GETREMITTANCEADVICE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetRemittanceAdvice");
	
	
	/**
     * Gets the "GetRemittanceAdvice" element
     */
    public GetRemittanceAdviceType getGetRemittanceAdvice()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no accessor works
            // on a stale node.
            check_orphaned();
            GetRemittanceAdviceType target = null;
            // Index 0 selects the first matching child; when none exists the store gives null and
            // the getter returns null rather than throwing.
            target = (GetRemittanceAdviceType)get_store().find_element_user(GETREMITTANCEADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetRemittanceAdvice" element
     */
    public void setGetRemittanceAdvice(GetRemittanceAdviceType getRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            target = (GetRemittanceAdviceType)get_store().find_element_user(GETREMITTANCEADVICE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single element instead
                // of appending more.
                target = (GetRemittanceAdviceType)get_store().add_element_user(GETREMITTANCEADVICE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // caller's object itself.
            target.set(getRemittanceAdvice);
        }
    }

    /**
     * Appends and returns a new empty "GetRemittanceAdvice" element
     */
    public GetRemittanceAdviceType addNewGetRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            // Always appends: calling this when one element already exists leaves two, and the
            // getter keeps returning the first.
            target = (GetRemittanceAdviceType)get_store().add_element_user(GETREMITTANCEADVICE$0);
            return target;
        }
    }
}
