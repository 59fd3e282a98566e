/*
 * Backs the BeginSequenceCodes element, typed CodesType, of an XmlBeans document with three
 * accessors. Each one locks monitor(), rejects use of a detached node through check_orphaned(),
 * then looks up or inserts the child in the store under the BEGINSEQUENCECODES$0 name. Any
 * accessor added here should keep that lock-then-check order so store access stays serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BeginSequenceCodesDocument;
import com.quatanex.welvarex.extended.CodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BeginSequenceCodes.
 *
 * This is a complex type.
 */
public class BeginSequenceCodesDocumentImpl extends XmlComplexContentImpl implements BeginSequenceCodesDocument
{
	private static final long serialVersionUID = 1L;

	public BeginSequenceCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BEGINSEQUENCECODES$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BeginSequenceCodes");
    
    public CodesType getBeginSequenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Only the first BeginSequenceCodes child is read; any further children that
            // addNewBeginSequenceCodes appended are not reachable through this getter.
            target = (CodesType)get_store().find_element_user(BEGINSEQUENCECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBeginSequenceCodes(CodesType beginSequenceCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(BEGINSEQUENCECODES$0, 0);
            if (target == null)
            {
                // Appending when the lookup found nothing lets the setter work on an empty
                // document, after which getBeginSequenceCodes returns non-null.
                target = (CodesType)get_store().add_element_user(BEGINSEQUENCECODES$0);
            }
            target.set(beginSequenceCodes);
        }
    }
    
    public CodesType addNewBeginSequenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().add_element_user(BEGINSEQUENCECODES$0);
            return target;
        }
    }

}
