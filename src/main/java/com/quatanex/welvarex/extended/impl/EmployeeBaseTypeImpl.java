/*
 * Maps ten child elements of one XML element to typed Java accessors over the XMLBeans store
 * reached through PersonABIETypeImpl. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. It then hands that element's QName to a get_store()
 * call, so all content lives in the store and this class keeps no instance state of its own.
 * Repeating elements get indexed get, set, insert, add, remove and size methods, while JobCode,
 * DepartmentID, CategoryCodes and Status get get, isSet, set, addNew and unset. Objects returned
 * by getters and addNew methods stay bound to the store, so editing them edits this element's XML.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.EmployeeBaseType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProfessionalQualificationType;
import com.quatanex.welvarex.extended.ProfessionalSkillType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TextType;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor(), get_store(), check_orphaned() and arraySetterHelper() come from the superclass chain;
 * each property below is built only from those helpers plus one QName constant.
 */
public class EmployeeBaseTypeImpl extends PersonABIETypeImpl implements EmployeeBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this element's content and passes it up unchanged; no
     * other setup happens here.
     */
    public EmployeeBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten names share one namespace, and QName equality compares namespace and local name, so
     * a child with the same local name in another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName JOBTITLE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","JobTitle");
    private static final javax.xml.namespace.QName JOBCODE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","JobCode");
    private static final javax.xml.namespace.QName RESPONSIBILITY$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Responsibility");
    private static final javax.xml.namespace.QName DEPARTMENTID$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","DepartmentID");
    private static final javax.xml.namespace.QName CATEGORYCODES$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","CategoryCodes");
    private static final javax.xml.namespace.QName CATEGORYCLASSIFICATION$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","CategoryClassification");
    private static final javax.xml.namespace.QName QUALIFICATION$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Qualification");
    private static final javax.xml.namespace.QName SKILL$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Skill");
    private static final javax.xml.namespace.QName STATUS$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Status");
    private static final javax.xml.namespace.QName CLASSIFICATION$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Classification");

    /**
     * Gets array of all "JobTitle" elements
     */
    public TextType[] getJobTitleArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // find_all_element_users fills the list in document order with JobTitle children only;
            // other child names are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( JOBTITLE$0, targetList );
            // The new array is sized exactly to the list, so toArray fills this array rather than
            // allocating another; its length stays fixed even if titles are added later, though
            // its items still write through to the store.
            TextType[] result = new TextType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "JobTitle" element
     */
    public TextType getJobTitleArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            // The index counts JobTitle siblings only and starts at zero; with two titles, i = 2
            // finds nothing and the null check turns that into IndexOutOfBoundsException rather
            // than returning null.
            target = (TextType) get_store().find_element_user( JOBTITLE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobTitle" element
     */
    public int sizeOfJobTitleArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts in the store without building an array, which is cheaper than
            // getJobTitleArray().length inside a loop.
            return get_store().count_elements( JOBTITLE$0 );
        }
    }
    
    /**
     * Sets array of all "JobTitle" element
     */
    public void setJobTitleArray(TextType[] jobTitleArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the JobTitle children match the given array, adding or
            // removing elements so their count equals its length; children with other names are
            // left where they are.
            arraySetterHelper( jobTitleArray, JOBTITLE$0 );
        }
    }
    
    /**
     * Sets ith "JobTitle" element
     */
    public void setJobTitleArray(int i, TextType jobTitle)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            // Overwrites an existing title in place and cannot grow the list: with three titles, i
            // = 3 throws, and addNewJobTitle or insertNewJobTitle must be used instead.
            target = (TextType) get_store().find_element_user( JOBTITLE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( jobTitle );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobTitle" element
     */
    public TextType insertNewJobTitle(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            // The new empty element takes position i and pushes later titles back: with titles [A,
            // B], insertNewJobTitle(1) yields [A, new, B].
            target = (TextType) get_store().insert_element_user( JOBTITLE$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobTitle" element
     */
    public TextType addNewJobTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            // Goes after the last existing JobTitle; the returned object is empty until the caller
            // fills it.
            target = (TextType) get_store().add_element_user( JOBTITLE$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "JobTitle" element
     */
    public void removeJobTitle(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later titles shift down one index, so a loop that removes by index must run from the
            // highest index down to avoid skipping elements.
            get_store().remove_element( JOBTITLE$0, i );
        }
    }
    
    /**
     * Gets the "JobCode" element
     */
    public CodeType getJobCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            // Only the first JobCode is read; absence gives null here, whereas the indexed getters
            // throw.
            target = (CodeType) get_store().find_element_user( JOBCODE$2, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero reports true, so two JobCode elements still count as set.
            return get_store().count_elements( JOBCODE$2 ) != 0;
        }
    }
    
    /**
     * Sets the "JobCode" element
     */
    public void setJobCode(CodeType jobCode)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-append: the first call creates the element, later calls reuse it, so
            // repeated calls change only its content and keep one JobCode.
            target = (CodeType) get_store().find_element_user( JOBCODE$2, 0 );
            if ( target == null )
            {
                target = (CodeType) get_store().add_element_user( JOBCODE$2 );
            }
            target.set( jobCode );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobCode" element
     */
    public CodeType addNewJobCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            // Appends without looking for an existing JobCode, unlike setJobCode; if one is
            // already present the new element follows it and getJobCode still returns the first.
            target = (CodeType) get_store().add_element_user( JOBCODE$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "JobCode" element
     */
    public void unsetJobCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only index 0; if two JobCode elements exist, the second moves to index 0 and
            // isSetJobCode() stays true.
            get_store().remove_element( JOBCODE$2, 0 );
        }
    }
    
    /**
     * Gets array of all "Responsibility" elements
     */
    public TextType[] getResponsibilityArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Responsibility children in document order; an element with none yields a
            // zero-length array, not null.
            get_store().find_all_element_users( RESPONSIBILITY$4, targetList );
            TextType[] result = new TextType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "Responsibility" element
     */
    public TextType getResponsibilityArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            // An i equal to sizeOfResponsibilityArray() or above finds nothing, and the null
            // result becomes IndexOutOfBoundsException.
            target = (TextType) get_store().find_element_user( RESPONSIBILITY$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Responsibility" element
     */
    public int sizeOfResponsibilityArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RESPONSIBILITY$4 );
        }
    }
    
    /**
     * Sets array of all "Responsibility" element
     */
    public void setResponsibilityArray(TextType[] responsibilityArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // An empty array leaves no Responsibility elements; an array of four entries leaves
            // exactly four, in that order.
            arraySetterHelper( responsibilityArray, RESPONSIBILITY$4 );
        }
    }
    
    /**
     * Sets ith "Responsibility" element
     */
    public void setResponsibilityArray(int i, TextType responsibility)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            // Requires an existing element at i; this method never creates one.
            target = (TextType) get_store().find_element_user( RESPONSIBILITY$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( responsibility );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Responsibility" element
     */
    public TextType insertNewResponsibility(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            // Example: with [R0, R1, R2], insertNewResponsibility(0) puts the new element at index
            // 0 and shifts the others to 1 through 3.
            target = (TextType) get_store().insert_element_user( RESPONSIBILITY$4, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Responsibility" element
     */
    public TextType addNewResponsibility()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user( RESPONSIBILITY$4 );
            return target;
        }
    }
    
    /**
     * Removes the ith "Responsibility" element
     */
    public void removeResponsibility(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the Responsibility at i goes; later Responsibility indices drop by one.
            get_store().remove_element( RESPONSIBILITY$4, i );
        }
    }
    
    /**
     * Gets the "DepartmentID" element
     */
    public IdentifierType getDepartmentID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Null means no DepartmentID child exists; a present but empty element still comes
            // back as an object.
            target = (IdentifierType) get_store().find_element_user( DEPARTMENTID$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepartmentID" element
     */
    public boolean isSetDepartmentID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True as soon as one DepartmentID exists, whatever its content.
            return get_store().count_elements( DEPARTMENTID$6 ) != 0;
        }
    }
    
    /**
     * Sets the "DepartmentID" element
     */
    public void setDepartmentID(IdentifierType departmentID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Same find-or-append as setJobCode: the first call creates DepartmentID, later calls
            // overwrite the content of the existing one.
            target = (IdentifierType) get_store().find_element_user( DEPARTMENTID$6, 0 );
            if ( target == null )
            {
                target = (IdentifierType) get_store().add_element_user( DEPARTMENTID$6 );
            }
            target.set( departmentID );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepartmentID" element
     */
    public IdentifierType addNewDepartmentID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // No existence check before appending, so calling this while isSetDepartmentID() is
            // true adds a second DepartmentID.
            target = (IdentifierType) get_store().add_element_user( DEPARTMENTID$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "DepartmentID" element
     */
    public void unsetDepartmentID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Targets index 0, the same element getDepartmentID returns.
            get_store().remove_element( DEPARTMENTID$6, 0 );
        }
    }
    
    /**
     * Gets the "CategoryCodes" element
     */
    public CodesType getCategoryCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodesType target = null;
            // Null when absent; a non-null result is the live child, so changes made to it go
            // straight into this element's XML.
            target = (CodesType) get_store().find_element_user( CATEGORYCODES$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryCodes" element
     */
    public boolean isSetCategoryCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts CategoryCodes only; the CategoryClassification list has no effect on this
            // answer.
            return get_store().count_elements( CATEGORYCODES$8 ) != 0;
        }
    }
    
    /**
     * Sets the "CategoryCodes" element
     */
    public void setCategoryCodes(CodesType categoryCodes)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodesType target = null;
            // Reuses the first CategoryCodes if present, keeping its place among siblings, and
            // appends one only when none exists.
            target = (CodesType) get_store().find_element_user( CATEGORYCODES$8, 0 );
            if ( target == null )
            {
                target = (CodesType) get_store().add_element_user( CATEGORYCODES$8 );
            }
            target.set( categoryCodes );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryCodes" element
     */
    public CodesType addNewCategoryCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodesType target = null;
            // Always appends a fresh CategoryCodes, whether or not one is already present.
            target = (CodesType) get_store().add_element_user( CATEGORYCODES$8 );
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryCodes" element
     */
    public void unsetCategoryCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, isSetCategoryCodes() is false unless a second CategoryCodes existed,
            // which then moves to index 0.
            get_store().remove_element( CATEGORYCODES$8, 0 );
        }
    }
    
    /**
     * Gets array of all "CategoryClassification" elements
     */
    public ClassificationType[] getCategoryClassificationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses ClassificationType like the Classification property but a different QName, so
            // the two lists are counted and changed independently.
            get_store().find_all_element_users( CATEGORYCLASSIFICATION$10, targetList );
            ClassificationType[] result = new ClassificationType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryClassification" element
     */
    public ClassificationType getCategoryClassificationArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            // The index counts CategoryClassification siblings only; Classification elements in
            // between do not shift it.
            target = (ClassificationType) get_store().find_element_user( CATEGORYCLASSIFICATION$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryClassification" element
     */
    public int sizeOfCategoryClassificationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CATEGORYCLASSIFICATION$10 );
        }
    }
    
    /**
     * Sets array of all "CategoryClassification" element
     */
    public void setCategoryClassificationArray(ClassificationType[] categoryClassificationArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole CategoryClassification list with the given entries; the
            // Classification list is untouched.
            arraySetterHelper( categoryClassificationArray, CATEGORYCLASSIFICATION$10 );
        }
    }
    
    /**
     * Sets ith "CategoryClassification" element
     */
    public void setCategoryClassificationArray(int i, ClassificationType categoryClassification)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            // Overwrites the existing entry at i; past the last index this throws instead of
            // appending.
            target = (ClassificationType) get_store().find_element_user( CATEGORYCLASSIFICATION$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( categoryClassification );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryClassification" element
     */
    public ClassificationType insertNewCategoryClassification(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            // Example: with two entries, insertNewCategoryClassification(1) leaves three, with the
            // new empty one at index 1.
            target = (ClassificationType) get_store().insert_element_user( CATEGORYCLASSIFICATION$10, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryClassification" element
     */
    public ClassificationType addNewCategoryClassification()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType) get_store().add_element_user( CATEGORYCLASSIFICATION$10 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryClassification" element
     */
    public void removeCategoryClassification(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes one CategoryClassification; later ones move down one index.
            get_store().remove_element( CATEGORYCLASSIFICATION$10, i );
        }
    }
    
    /**
     * Gets array of all "Qualification" elements
     */
    public ProfessionalQualificationType[] getQualificationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Qualification children come back in document order as a fixed-length snapshot array.
            get_store().find_all_element_users( QUALIFICATION$12, targetList );
            ProfessionalQualificationType[] result = new ProfessionalQualificationType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "Qualification" element
     */
    public ProfessionalQualificationType getQualificationArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalQualificationType target = null;
            // Past-the-end i yields null from the store, which becomes IndexOutOfBoundsException
            // here.
            target = (ProfessionalQualificationType) get_store().find_element_user( QUALIFICATION$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Qualification" element
     */
    public int sizeOfQualificationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of Qualification children; valid indices for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements( QUALIFICATION$12 );
        }
    }
    
    /**
     * Sets array of all "Qualification" element
     */
    public void setQualificationArray(ProfessionalQualificationType[] qualificationArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Setting three qualifications where five existed leaves exactly three, matching the
            // array's length.
            arraySetterHelper( qualificationArray, QUALIFICATION$12 );
        }
    }
    
    /**
     * Sets ith "Qualification" element
     */
    public void setQualificationArray(int i, ProfessionalQualificationType qualification)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalQualificationType target = null;
            // In-place overwrite of an existing Qualification; use addNewQualification to extend
            // the list.
            target = (ProfessionalQualificationType) get_store().find_element_user( QUALIFICATION$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( qualification );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Qualification" element
     */
    public ProfessionalQualificationType insertNewQualification(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalQualificationType target = null;
            // Inserts an empty Qualification at i and moves the one previously at i to i + 1.
            target = (ProfessionalQualificationType) get_store().insert_element_user( QUALIFICATION$12, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Qualification" element
     */
    public ProfessionalQualificationType addNewQualification()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalQualificationType target = null;
            // Appends after the last Qualification; with four present, the returned element is at
            // index 4.
            target = (ProfessionalQualificationType) get_store().add_element_user( QUALIFICATION$12 );
            return target;
        }
    }
    
    /**
     * Removes the ith "Qualification" element
     */
    public void removeQualification(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing index 0 from [Q0, Q1] leaves Q1 at index 0.
            get_store().remove_element( QUALIFICATION$12, i );
        }
    }
    
    /**
     * Gets array of all "Skill" elements
     */
    public ProfessionalSkillType[] getSkillArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Skill children only; an element with none yields an empty array.
            get_store().find_all_element_users( SKILL$14, targetList );
            ProfessionalSkillType[] result = new ProfessionalSkillType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "Skill" element
     */
    public ProfessionalSkillType getSkillArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalSkillType target = null;
            // Zero-based among Skill siblings; a missing index throws rather than returning null.
            target = (ProfessionalSkillType) get_store().find_element_user( SKILL$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Skill" element
     */
    public int sizeOfSkillArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SKILL$14 );
        }
    }
    
    /**
     * Sets array of all "Skill" element
     */
    public void setSkillArray(ProfessionalSkillType[] skillArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The Skill count afterwards equals the array's length; an empty array removes every
            // Skill.
            arraySetterHelper( skillArray, SKILL$14 );
        }
    }
    
    /**
     * Sets ith "Skill" element
     */
    public void setSkillArray(int i, ProfessionalSkillType skill)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalSkillType target = null;
            // Needs an existing Skill at i; with one Skill, only i = 0 succeeds.
            target = (ProfessionalSkillType) get_store().find_element_user( SKILL$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( skill );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Skill" element
     */
    public ProfessionalSkillType insertNewSkill(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalSkillType target = null;
            // With [S0, S1], insertNewSkill(2) is past the current last index, so the placement
            // depends on the store; prefer addNewSkill to append.
            target = (ProfessionalSkillType) get_store().insert_element_user( SKILL$14, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Skill" element
     */
    public ProfessionalSkillType addNewSkill()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProfessionalSkillType target = null;
            // The returned Skill is empty and already part of the element, so it must be filled to
            // carry content.
            target = (ProfessionalSkillType) get_store().add_element_user( SKILL$14 );
            return target;
        }
    }
    
    /**
     * Removes the ith "Skill" element
     */
    public void removeSkill(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Skill indices drop by one after the removal.
            get_store().remove_element( SKILL$14, i );
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusType target = null;
            // Only the first Status is read; null means none is present.
            target = (StatusType) get_store().find_element_user( STATUS$16, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any Status element, even an empty one, makes this true.
            return get_store().count_elements( STATUS$16 ) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusType target = null;
            // Find-or-append keeps a single Status when only this method and unsetStatus are used
            // to change it.
            target = (StatusType) get_store().find_element_user( STATUS$16, 0 );
            if ( target == null )
            {
                target = (StatusType) get_store().add_element_user( STATUS$16 );
            }
            target.set( status );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusType target = null;
            // Appends unconditionally, so after setStatus this adds a second Status and getStatus
            // keeps returning the first.
            target = (StatusType) get_store().add_element_user( STATUS$16 );
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the Status at index 0, the one getStatus returns.
            get_store().remove_element( STATUS$16, 0 );
        }
    }
    
    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads only Classification elements; CategoryClassification children, though of the
            // same Java type, are excluded.
            get_store().find_all_element_users( CLASSIFICATION$18, targetList );
            ClassificationType[] result = new ClassificationType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "Classification" element
     */
    public ClassificationType getClassificationArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            // An index past the last Classification throws IndexOutOfBoundsException.
            target = (ClassificationType) get_store().find_element_user( CLASSIFICATION$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CLASSIFICATION$18 );
        }
    }
    
    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(ClassificationType[] classificationArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces only the Classification list; CategoryClassification entries stay as they
            // are.
            arraySetterHelper( classificationArray, CLASSIFICATION$18 );
        }
    }
    
    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(int i, ClassificationType classification)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            // Changes the content of the Classification at i without moving it.
            target = (ClassificationType) get_store().find_element_user( CLASSIFICATION$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( classification );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            // Example: with [C0, C1], insertNewClassification(0) gives [new, C0, C1].
            target = (ClassificationType) get_store().insert_element_user( CLASSIFICATION$18, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassificationType target = null;
            // Appended as the last Classification and returned empty for the caller to fill.
            target = (ClassificationType) get_store().add_element_user( CLASSIFICATION$18 );
            return target;
        }
    }
    
    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Classification indices shift down one after this removal.
            get_store().remove_element( CLASSIFICATION$18, i );
        }
    }
}
