/*
 * Wraps one ActivityCategory element with string content. It offers a plain String view (get/set)
 * and a typed ActivityCategoryType view (xget/xset) over the same stored element. Each accessor
 * locks the store monitor, checks attachment, and looks up the first element by qualified name.
 * Both setters add the element when it is missing and otherwise overwrite the one already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityCategoryDocument;
import com.quatanex.welvarex.extended.ActivityCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityCategory element.
 *
 * This is a complex type.
 */
public class ActivityCategoryDocumentImpl extends XmlComplexContentImpl implements ActivityCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the String and typed accessors, so they read and write the same
     * element.
     */
    private static final QName ACTIVITYCATEGORY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActivityCategory");
    
    
    /**
     * Gets the "ActivityCategory" element
     */
    public String getActivityCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first ActivityCategory child; when none exists the result is null, which an
            // empty element's text does not produce.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityCategory" element
     */
    public ActivityCategoryType xgetActivityCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityCategoryType target = null;
            // Returns the typed element object, or null when absent, without creating anything.
            target = (ActivityCategoryType)get_store().find_element_user(ACTIVITYCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityCategory" element
     */
    public void setActivityCategory(String activityCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYCATEGORY$0, 0);
            if (target == null)
            {
                // Adds the element on first write, then stores the String as its text.
                target = (SimpleValue)get_store().add_element_user(ACTIVITYCATEGORY$0);
            }
            target.setStringValue(activityCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityCategory" element
     */
    public void xsetActivityCategory(ActivityCategoryType activityCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityCategoryType target = null;
            target = (ActivityCategoryType)get_store().find_element_user(ACTIVITYCATEGORY$0, 0);
            if (target == null)
            {
                target = (ActivityCategoryType)get_store().add_element_user(ACTIVITYCATEGORY$0);
            }
            // Finds or creates the element, then copies the typed argument's value into it rather
            // than attaching the argument.
            target.set(activityCategory);
        }
    }
}
