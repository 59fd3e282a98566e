/*
 * Exposes a chart-of-accounts element as typed Java properties backed by an XmlBeans store. Each
 * accessor takes the document lock from monitor(), calls check_orphaned(), then finds, counts,
 * adds or removes child elements in get_store(), keyed by the QName constants. The optional
 * elements are addressed at index 0. Their set methods reuse an existing element or create one,
 * while addNew methods always append another. Description and Note are repeating lists addressed
 * by position, and their indexed get and set methods throw when the position has no element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChartOfAccountsTypeWelvarex;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChartOfAccountsTypeWelvarexImpl extends XmlComplexContentImpl implements ChartOfAccountsTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class and decides which Java types the store hands
     * back for child elements, which is what lets the casts in every accessor succeed.
     */
    public ChartOfAccountsTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one child element in the store by namespace URI plus local name, so
     * changing either part makes the accessors stop finding elements in documents already written
     * with the old name.
     */
    private static final QName GLENTITYID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final QName GLNOMINALACCOUNT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLNominalAccount");
    private static final QName EFFECTIVETIMEPERIOD$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName ACCOUNTTYPE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountType");
    private static final QName CURRENCYCODE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyCode");
    private static final QName DESCRIPTION$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "GLEntityID" element
     */
    public IdentifierType getGLEntityID()
    {
        // The find and the return run under the document-wide lock, so another thread sharing the
        // document cannot remove the element between the lookup and its use.
        synchronized (monitor())
        {
            // This throws if this object has been detached from its document, for example after
            // its element was removed, instead of reading a stale store; every accessor makes this
            // check first.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first GLEntityID in document order, and a null result means the
            // element is absent, which is what the caller receives.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count only, so an element that exists but is empty still
            // reports true.
            return (get_store().count_elements(GLENTITYID$0) != 0);
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create: if no GLEntityID exists, an empty one is appended and then filled,
            // so this setter never produces a second occurrence.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(GLENTITYID$0);
            }
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This appends even when a GLEntityID already exists; with one present the count
            // becomes 2, and getGLEntityID still returns the old first one, not the new element.
            target = (IdentifierType)get_store().add_element_user(GLENTITYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence at index 0 is removed.
            get_store().remove_element(GLENTITYID$0, 0);
        }
    }
    
    /**
     * Gets the "GLNominalAccount" element
     */
    public String getGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, as opposed to xgetGLNominalAccount, which hands back the
            // XML object itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GLNominalAccount" element
     */
    public NormalizedStringType xgetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the stored object directly, so callers get null when the element is absent
            // and otherwise an object tied to this document.
            target = (NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT$2, 0);
            return target;
        }
    }
    
    public boolean isSetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(GLNOMINALACCOUNT$2) != 0);
        }
    }
    
    /**
     * Sets the "GLNominalAccount" element
     */
    public void setGLNominalAccount(String glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as the other setters: a missing element is appended
                // before its text is written.
                target = (SimpleValue)get_store().add_element_user(GLNOMINALACCOUNT$2);
            }
            // The text is written through the string form, whereas xsetGLNominalAccount takes an
            // already typed NormalizedStringType value.
            target.setStringValue(glNominalAccount);
        }
    }
    
    /**
     * Sets (as xml) the "GLNominalAccount" element
     */
    public void xsetGLNominalAccount(NormalizedStringType glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT$2, 0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_element_user(GLNOMINALACCOUNT$2);
            }
            // The typed value is set into the stored element found or created above.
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
            get_store().remove_element(GLNOMINALACCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                // Null here is how callers learn the optional element is missing; there is no
                // default value.
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0);
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                // A missing EffectiveTimePeriod is appended first so that set always has a target.
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // This always appends, so calling it when a period exists leaves two, and the getter
            // keeps returning the first.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "AccountType" element
     */
    public CodeType getAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ACCOUNTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ACCOUNTTYPE$6) != 0);
        }
    }
    
    /**
     * Sets the "AccountType" element
     */
    public void setAccountType(CodeType accountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ACCOUNTTYPE$6, 0);
            if (target == null)
            {
                // A missing AccountType is appended before the given code is set into it.
                target = (CodeType)get_store().add_element_user(ACCOUNTTYPE$6);
            }
            target.set(accountType);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountType" element
     */
    public CodeType addNewAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // This appends unconditionally; check isSetAccountType first if only one occurrence is
            // wanted.
            target = (CodeType)get_store().add_element_user(ACCOUNTTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountType" element
     */
    public void unsetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CURRENCYCODE$8) != 0);
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                // A missing CurrencyCode is appended before the value is set.
                target = (CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$8);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    public CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            // This appends even when a CurrencyCode exists, after which the getter still returns
            // the first one.
            target = (CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every Description in document order; the returned
            // array is a fresh snapshot whose length does not follow later additions or removals.
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A null from the store means i is at or beyond the current count, turned into
            // IndexOutOfBoundsException; with two descriptions, i = 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(DESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Description elements match the array in count and order, so an
            // empty array removes them all.
            arraySetterHelper(descriptionArray, DESCRIPTION$10);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-element setters, this never appends; a new position must first be
            // made with addNewDescription or insertNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current element at i, shifting later ones up; with three
            // descriptions, inserting at 1 puts the new one at index 1 and moves the old index 1
            // to 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // This appends after the last existing Description, so its index equals the count
            // before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down one place, so indices held from before the call point
            // one element further on.
            get_store().remove_element(DESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same snapshot rule as getDescriptionArray applies: the array is built in
            // document order at call time.
            get_store().find_all_element_users(NOTE$12, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A null result means i is past the last Note and becomes IndexOutOfBoundsException.
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$12);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Note elements are made to match the given array in count and order, and an empty
            // array removes every Note.
            arraySetterHelper(noteArray, NOTE$12);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // There is no automatic append here either; setting beyond the current count throws
            // instead of growing the list.
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserting at i shifts the Note formerly at i and all after it up by one.
            target = (NoteType)get_store().insert_element_user(NOTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The new Note goes at the end, at index sizeOfNoteArray() taken before the call.
            target = (NoteType)get_store().add_element_user(NOTE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers every later Note down by one.
            get_store().remove_element(NOTE$12, i);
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                // An absent UserArea is reported as null.
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USERAREA$14) != 0);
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                // A missing UserArea is appended so that the set has an element to write into.
                target = (UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Appends regardless of an existing UserArea, which can leave two, with the getter
            // returning the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Only the first UserArea, at index 0, is removed.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
