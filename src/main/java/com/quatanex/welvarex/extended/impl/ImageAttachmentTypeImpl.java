/*
 * Gives typed access to an image attachment XML element held in an Apache XMLBeans store, adding
 * WidthMeasure, HeightMeasure, repeated Text children, a UserArea and a "type" attribute on top of
 * AttachmentBaseTypeImpl. Every accessor takes the lock from monitor(), calls check_orphaned()
 * before touching the store, and then reads or edits the store from get_store() by one of the
 * QName constants below. The single-element getters, setters and unsets work on index 0, so when
 * duplicates exist only the first one is seen. The class keeps no values in fields of its own:
 * every value lives in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ImageAttachmentType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ImageAttachment type.
 *
 * This is a complex type.
 */
public class ImageAttachmentTypeImpl extends AttachmentBaseTypeImpl
	implements ImageAttachmentType
{
	private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to the base class, which ties this object to its schema
     * definition.
     */
    public ImageAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup matches on the namespace and local name together, so changing either string
     * changes which XML children these accessors reach.
     */
    private static final QName WIDTHMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WidthMeasure");
    private static final QName HEIGHTMEASURE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "HeightMeasure");
    private static final QName TEXT$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Text");
    private static final QName USERAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The empty namespace makes this match an unqualified "type" attribute, not one qualified with
     * the element namespace used above.
     */
    private static final QName TYPE$8 = 
        new QName("", "type");


    /**
     * Gets the "WidthMeasure" element
     */
    public MeasureType getWidthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // find_element_user yields the first WidthMeasure child or null, so an absent element
            // gives null rather than an exception.
            target = (MeasureType)get_store().find_element_user(WIDTHMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WidthMeasure" element
     */
    public boolean isSetWidthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children rather than fetching one, so it is true for one
            // WidthMeasure or for several created through addNewWidthMeasure.
            return get_store().count_elements(WIDTHMEASURE$0) != 0;
        }
    }

    /**
     * Sets the "WidthMeasure" element
     */
    public void setWidthMeasure(MeasureType widthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls update in place instead of piling up duplicates.
            target = (MeasureType)get_store().find_element_user(WIDTHMEASURE$0, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(WIDTHMEASURE$0);
            }
            target.set(widthMeasure);
        }
    }

    /**
     * Appends and returns a new empty "WidthMeasure" element
     */
    public MeasureType addNewWidthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // This appends without checking: if a WidthMeasure already exists, a second is added
            // and getWidthMeasure still returns the first.
            target = (MeasureType)get_store().add_element_user(WIDTHMEASURE$0);
            return target;
        }
    }

    /**
     * Unsets the "WidthMeasure" element
     */
    public void unsetWidthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if duplicates exist the next one becomes the element the
            // getters see.
            get_store().remove_element(WIDTHMEASURE$0, 0);
        }
    }

    /**
     * Gets the "HeightMeasure" element
     */
    public MeasureType getHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // This uses the same lookup as WidthMeasure under HEIGHTMEASURE$2 and returns null
            // when the element is absent.
            target = (MeasureType)get_store().find_element_user(HEIGHTMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeightMeasure" element
     */
    public boolean isSetHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTMEASURE$2) != 0;
        }
    }

    /**
     * Sets the "HeightMeasure" element
     */
    public void setHeightMeasure(MeasureType heightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // As with setWidthMeasure, the element is created only when missing and is then
            // overwritten with the argument.
            target = (MeasureType)get_store().find_element_user(HEIGHTMEASURE$2, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(HEIGHTMEASURE$2);
            }
            target.set(heightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "HeightMeasure" element
     */
    public MeasureType addNewHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // This appends unconditionally, like addNewWidthMeasure.
            target = (MeasureType)get_store().add_element_user(HEIGHTMEASURE$2);
            return target;
        }
    }

    /**
     * Unsets the "HeightMeasure" element
     */
    public void unsetHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHTMEASURE$2, 0);
        }
    }

    /**
     * Gets array of all "Text" elements
     */
    public TextType[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Text child is gathered in store order, then copied into an array sized from
            // the list; with no Text children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT$4, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Text" element
     */
    public TextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The store gives null for an index past the last element, and that is turned into
            // IndexOutOfBoundsException; with two Text children, getTextArray(2) throws.
            target = (TextType)get_store().find_element_user(TEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for getTextArray(int), setTextArray(int, ...) and
            // removeText, which run from 0 to this value minus one.
            return get_store().count_elements(TEXT$4);
        }
    }

    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(TextType[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Text children match the whole given array, so the list
            // is replaced in one call instead of edited entry by entry.
            arraySetterHelper(textArray, TEXT$4);
        }
    }

    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Unlike the single-element setters, this never creates a missing element: the index
            // must already exist or IndexOutOfBoundsException is thrown.
            target = (TextType)get_store().find_element_user(TEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(text);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public TextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // With Text children A, B and C, insertNewText(1) returns a new empty element placed
            // between A and B, so B and C move to indexes 2 and 3.
            target = (TextType)get_store().insert_element_user(TEXT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(TEXT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Text elements shift down by one; removing index 0 from A, B leaves B at index
            // 0.
            get_store().remove_element(TEXT$4, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // This returns the first UserArea child or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // An existing UserArea is reused so the setter never adds a second one.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // This appends even when a UserArea already exists; getUserArea keeps returning the
            // first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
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
            get_store().remove_element(USERAREA$6, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, so getType tells a
            // missing attribute apart from a present one before it reads the string.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // The typed attribute object is returned as is, or null when absent; no null check is
            // needed because no value is read from it.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of counting, because an element carries an
            // attribute at most once.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when it is absent, and the plain string is then stored
            // as its value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // This is the typed counterpart of setType: it writes a NormalizedStringType through
            // set instead of a plain string.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$8);
        }
    }
}
