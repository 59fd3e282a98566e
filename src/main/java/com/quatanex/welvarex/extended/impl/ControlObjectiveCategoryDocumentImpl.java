/*
 * Wraps a document whose content is a ControlObjectiveCategory element of the risk code type,
 * stored in the XMLBeans store. The getter reads the first such child, the setter overwrites it or
 * creates it, and addNewControlObjectiveCategory always appends another, all while holding the
 * monitor and after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RiskCodeType;

/**
 * A document containing one ControlObjectiveCategory element.
 *
 * This is a complex type.
 */
public class ControlObjectiveCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlObjectiveCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the schema namespace, so unqualified elements with this local name
     * are not matched.
     */
    private static final javax.xml.namespace.QName CONTROLOBJECTIVECATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ControlObjectiveCategory");
    
    
    /**
     * Gets the "ControlObjectiveCategory" element
     */
    public RiskCodeType getControlObjectiveCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskCodeType target = null;
            // Looks up only the first ControlObjectiveCategory child; the result is null when the
            // document has none.
            target = (RiskCodeType)get_store().find_element_user(CONTROLOBJECTIVECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlObjectiveCategory" element
     */
    public void setControlObjectiveCategory(RiskCodeType controlObjectiveCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskCodeType target = null;
            // Reuses the first child when present, so the setter keeps a single element and copies
            // the given risk code's content into it.
            target = (RiskCodeType)get_store().find_element_user(CONTROLOBJECTIVECATEGORY$0, 0);
            if (target == null)
            {
                target = (RiskCodeType)get_store().add_element_user(CONTROLOBJECTIVECATEGORY$0);
            }
            target.set(controlObjectiveCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlObjectiveCategory" element
     */
    public RiskCodeType addNewControlObjectiveCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskCodeType target = null;
            // Appends without looking for an existing element: after a set, this leaves two
            // children, and the getter still returns the first.
            target = (RiskCodeType)get_store().add_element_user(CONTROLOBJECTIVECATEGORY$0);
            return target;
        }
    }
}
