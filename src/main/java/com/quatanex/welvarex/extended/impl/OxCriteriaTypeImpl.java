/*
 * Gives typed access to six child elements of one XML complex type: Code, Description, JobCode,
 * JobTitle, AccountID and Status. Each child is a node in the XMLBeans store, matched by one of
 * the QName constants below. Every accessor first locks the object's monitor and checks that the
 * object is still attached to its document, then works on the store. Getters read the first
 * matching child. isSet counts all matching children. set reuses the first child or appends one,
 * addNew always appends, and unset removes the first. Calling addNew on an element that already
 * exists leaves two children, and only the first is seen by get and set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxCriteriaType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxCriteriaType.
 *
 * This is a complex type.
 */
public class OxCriteriaTypeImpl extends XmlComplexContentImpl implements OxCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; nothing else is set up here, because all
     * element data lives in the store rather than in fields.
     */
    public OxCriteriaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children, all in one namespace. Each accessor finds its child by
     * exact match on one of these, so a child with another namespace or local name is never seen.
     */
    private static final QName CODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName JOBCODE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "JobCode");
    private static final QName JOBTITLE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "JobTitle");
    private static final QName ACCOUNTID$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountID");
    private static final QName STATUS$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");


    /**
     * Gets the "Code" element
     */
    public CodeType getCode()
    {
        // Holding the monitor keeps the lookup from interleaving with other accessors that
        // synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a dead store.
            check_orphaned();
            CodeType target = null;
            // Index 0 means only the first Code child is returned; extra Code children appended
            // through addNewCode stay invisible to this getter.
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            // A missing child yields null rather than an empty element, so callers must handle
            // null or test isSetCode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Code child rather than only the first. For example, after two
            // addNewCode calls and one unsetCode, one child remains and this still returns true.
            return get_store().count_elements(CODE$0) != 0;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(com.quatanex.welvarex.extended.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looking up the existing first child lets a repeated set overwrite it instead of
            // adding a second Code element.
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the first call creates it and
                // later calls reuse it.
                target = (CodeType)get_store().add_element_user(CODE$0);
            }
            // XmlObject.set copies the argument's value into the stored child rather than
            // inserting the argument object itself into the document.
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, even when a Code child already exists. The returned element
            // is live, so filling it in edits the document directly.
            target = (CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later Code duplicates remain and isSetCode
            // stays true for them.
            get_store().remove_element(CODE$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The same first-child lookup as for Code, here cast to DescriptionType; the cast
            // relies on the store building children of the schema's type for this QName.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites the first Description if present, otherwise creates one, so the result is
            // always at least one Description child.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Like addNewCode, this does not check for an existing Description and may produce a
            // second one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "JobCode" element
     */
    public CodeType getJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // JobCode uses the same CodeType as Code but its own QName, so the two elements never
            // share a child node.
            target = (CodeType)get_store().find_element_user(JOBCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobCode" element
     */
    public boolean isSetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBCODE$4) != 0;
        }
    }

    /**
     * Sets the "JobCode" element
     */
    public void setJobCode(com.quatanex.welvarex.extended.CodeType jobCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reusing the first JobCode keeps repeated calls from piling up JobCode elements.
            target = (CodeType)get_store().find_element_user(JOBCODE$4, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(JOBCODE$4);
            }
            target.set(jobCode);
        }
    }

    /**
     * Appends and returns a new empty "JobCode" element
     */
    public CodeType addNewJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(JOBCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "JobCode" element
     */
    public void unsetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobCode only; Code children with the same type are untouched
            // because the QName differs.
            get_store().remove_element(JOBCODE$4, 0);
        }
    }

    /**
     * Gets the "JobTitle" element
     */
    public TextType getJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // JobTitle is read as a TextType complex child, not as a plain string, so its text and
            // any attributes come together.
            target = (TextType)get_store().find_element_user(JOBTITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobTitle" element
     */
    public boolean isSetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBTITLE$6) != 0;
        }
    }

    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(com.quatanex.welvarex.extended.TextType jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(JOBTITLE$6, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(JOBTITLE$6);
            }
            // Copies the given TextType's content into the stored JobTitle rather than linking the
            // caller's object.
            target.set(jobTitle);
        }
    }

    /**
     * Appends and returns a new empty "JobTitle" element
     */
    public TextType addNewJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(JOBTITLE$6);
            return target;
        }
    }

    /**
     * Unsets the "JobTitle" element
     */
    public void unsetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOBTITLE$6, 0);
        }
    }

    /**
     * Gets the "AccountID" element
     */
    public IdentifierType getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first AccountID as an IdentifierType, or null when the element is
            // absent.
            target = (IdentifierType)get_store().find_element_user(ACCOUNTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountID" element
     */
    public boolean isSetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTID$8) != 0;
        }
    }

    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(com.quatanex.welvarex.extended.IdentifierType accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ACCOUNTID$8, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ACCOUNTID$8);
            }
            // The existing or newly appended AccountID receives a copy of the argument's value.
            target.set(accountID);
        }
    }

    /**
     * Appends and returns a new empty "AccountID" element
     */
    public IdentifierType addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends another AccountID even if one exists; getAccountID will still return the
            // earlier one.
            target = (IdentifierType)get_store().add_element_user(ACCOUNTID$8);
            return target;
        }
    }

    /**
     * Unsets the "AccountID" element
     */
    public void unsetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTID$8, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Status is read through the same first-child rule as every other element here.
            target = (StatusType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$10) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$10);
            }
            // After this call, exactly the first Status holds the copied value; any later Status
            // duplicates keep their old content.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // The new empty Status is returned for the caller to fill in place.
            target = (StatusType)get_store().add_element_user(STATUS$10);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child, so isSetStatus reports false afterwards only if
            // there was exactly one.
            get_store().remove_element(STATUS$10, 0);
        }
    }
}
