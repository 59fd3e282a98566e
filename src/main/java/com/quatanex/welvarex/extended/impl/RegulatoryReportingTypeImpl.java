/*
 * Gives typed access to the four optional child elements Code, Amount, Note and UserArea of one
 * XML complex-type node, all kept in the XMLBeans store inherited from XmlComplexContentImpl. Each
 * element has the same five operations: get, isSet, set, addNew and unset. Every operation takes
 * the object's monitor, calls check_orphaned, and then reads or changes the store through the
 * element's QName. The get and set paths use only the first child of a name (index 0), so extra
 * children made by repeated addNew calls are never seen by get.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RegulatoryReportingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for RegulatoryReportingType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.</p>
 * 
 * <pre>
 * &lt;xsd:complexType name="RegulatoryReportingType"> 
 *   &lt;xsd:sequence> 
 *     &lt;xsd:element name="Code" minOccurs="0" type="CodeType"/> 
 *     &lt;xsd:element name="Amount" minOccurs="0" type="AmountType"/> 
 *     &lt;xsd:element name="Note" minOccurs="0" type="NoteType"/> 
 *     &lt;xsd:element name="UserArea" minOccurs="0" type="UserAreaType"/> 
 *   &lt;/xsd:sequence> 
 * &lt;/xsd:complexType>
 * </pre>
 *
 * @see com.quatanex.welvarex.extended.RegulatoryReportingType
 *
 */
public class RegulatoryReportingTypeImpl extends XmlComplexContentImpl implements RegulatoryReportingType
{
    /**
     * Fixed stream id for Java serialization, so serialized instances keep loading as long as the
     * field stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; the base class uses it to interpret the
     * child elements held in the store.
     */
    public RegulatoryReportingTypeImpl(SchemaType sType)
    {
        // Must be the first statement; the store and monitor() used by every accessor belong to
        // the XmlComplexContentImpl part set up here.
        super(sType);
    }
    
    /**
     * These four QNames share one namespace and are the only keys the accessors use, so a wrong
     * namespace or local name would make get return null and set create an element under the wrong
     * name.
     */
    private static final QName CODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final QName AMOUNT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName NOTE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType getCode()
    {
        // Locking monitor() keeps one store operation from interleaving with another thread's;
        // check_orphaned comes next so an instance whose node is no longer attached fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // find_element_user(CODE$0, 0) yields the first Code child, or null when there is
            // none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$0, 0);
            // An absent Code element gives the caller null, not an exception, which matches
            // minOccurs="0".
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
            // Counts every Code child, so a count of 2 from two addNewCode calls still gives true,
            // exactly as a count of 1 does.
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
            com.quatanex.welvarex.extended.CodeType target = null;
            // The existing first Code child is reused when present, so calling setCode twice
            // leaves one Code element holding the second value.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A child is added only when none exists; without this branch, the set on the next
                // line would run on null.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$0);
            }
            // XmlObject.set copies the content of code into the child in this tree, so later
            // changes to the argument are not reflected here.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // No check for an existing Code child: calling this twice yields two Code elements,
            // and getCode keeps returning the first one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$0);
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
            // Index 0 removes only the first Code child; any later duplicates stay, so isSetCode
            // may still be true afterwards.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Same first-child lookup as getCode, keyed on AMOUNT$2; a null here means no Amount
            // element is present.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Amount children; it does not tell whether duplicates exist.
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The find-then-add order keeps at most one Amount element created through this
            // setter.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$2);
            }
            // Overwrites the whole content of the first Amount child with a copy of amount.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the new empty child for the caller to fill; an Amount that already exists is
            // left untouched.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amount child only.
            get_store().remove_element(AMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Returns the first Note child or null; the cast is to the Note element's schema
            // class.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive number of Note children counts as set.
            return get_store().count_elements(NOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Reuses the first Note child so that repeated calls do not pile up Note elements.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$4);
            }
            // Copies the content of note into the stored child.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Always adds a new Note child, even when one exists.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNote returns the former second Note child if there was one,
            // otherwise null.
            get_store().remove_element(NOTE$4, 0);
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
            // First UserArea child, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
            // Reports whether at least one UserArea child exists.
            return get_store().count_elements(USERAREA$6) != 0;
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
            // Looks up the first UserArea so the setter replaces its content instead of adding a
            // sibling.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            // Copies the content of userArea into the stored child.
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
            // Adds a UserArea child unconditionally; pair it with isSetUserArea to avoid creating
            // a duplicate.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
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
            // Drops the first UserArea child; other UserArea children, if any, remain.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
