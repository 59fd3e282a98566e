package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A labour resource. It adds job titles, a job code, responsibilities, a department, category
 * codes and classifications, qualifications, skills and a user area to ResourceBaseType.
 * Single-valued elements are optional and use isSet and unset. Repeating elements are read and
 * written through array accessors, and their index i must fall within 0 to size minus 1.
 */
public interface LabourType extends ResourceBaseType
{
    /**
     * Resolved from the same type system as the other types in this package. If the handle is
     * missing, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LabourType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "labourtype19cctype" );
  
    /**
     * Gets array of all "JobTitle" elements
     */
    public TextType[] getJobTitleArray();

    /**
     * Gets ith "JobTitle" element
     */
    public TextType getJobTitleArray(int i);

    /**
     * Returns number of "JobTitle" element
     */
    public int sizeOfJobTitleArray();

    /**
     * Sets array of all "JobTitle" element
     */
    public void setJobTitleArray(TextType[] jobTitleArray);

    /**
     * Sets ith "JobTitle" element
     */
    public void setJobTitleArray(int i, TextType jobTitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobTitle" element
     */
    public TextType insertNewJobTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JobTitle" element
     */
    public TextType addNewJobTitle();

    /**
     * Removes the ith "JobTitle" element
     */
    public void removeJobTitle(int i);

    /**
     * Gets the "JobCode" element
     */
    public CodeType getJobCode();

    /**
     * True if has "JobCode" element
     */
    public boolean isSetJobCode();

    /**
     * Sets the "JobCode" element
     */
    public void setJobCode(CodeType jobCode);

    /**
     * Appends and returns a new empty "JobCode" element
     */
    public CodeType addNewJobCode();

    /**
     * Unsets the "JobCode" element
     */
    public void unsetJobCode();

    /**
     * Gets array of all "Responsibility" elements
     */
    public TextType[] getResponsibilityArray();

    /**
     * Gets ith "Responsibility" element
     */
    public TextType getResponsibilityArray(int i);

    /**
     * Returns number of "Responsibility" element
     */
    public int sizeOfResponsibilityArray();

    /**
     * Sets array of all "Responsibility" element
     */
    public void setResponsibilityArray(TextType[] responsibilityArray);

    /**
     * Sets ith "Responsibility" element
     */
    public void setResponsibilityArray(int i, TextType responsibility);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Responsibility" element
     */
    public TextType insertNewResponsibility(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Responsibility" element
     */
    public TextType addNewResponsibility();

    /**
     * Removes the ith "Responsibility" element
     */
    public void removeResponsibility(int i);

    /**
     * Gets the "DepartmentID" element
     */
    public IdentifierType getDepartmentID();

    /**
     * True if has "DepartmentID" element
     */
    public boolean isSetDepartmentID();

    /**
     * Sets the "DepartmentID" element
     */
    public void setDepartmentID(IdentifierType departmentID);

    /**
     * Appends and returns a new empty "DepartmentID" element
     */
    public IdentifierType addNewDepartmentID();

    /**
     * Unsets the "DepartmentID" element
     */
    public void unsetDepartmentID();

    /**
     * Gets the "CategoryCodes" element
     */
    public CodesType getCategoryCodes();

    /**
     * True if has "CategoryCodes" element
     */
    public boolean isSetCategoryCodes();

    /**
     * Sets the "CategoryCodes" element
     */
    public void setCategoryCodes(CodesType categoryCodes);

    /**
     * Appends and returns a new empty "CategoryCodes" element
     */
    public CodesType addNewCategoryCodes();

    /**
     * Unsets the "CategoryCodes" element
     */
    public void unsetCategoryCodes();

    /**
     * Gets array of all "CategoryClassification" elements
     */
    public ClassificationType[] getCategoryClassificationArray();

    /**
     * Gets ith "CategoryClassification" element
     */
    public ClassificationType getCategoryClassificationArray(int i);

    /**
     * Returns number of "CategoryClassification" element
     */
    public int sizeOfCategoryClassificationArray();

    /**
     * Sets array of all "CategoryClassification" element
     */
    public void setCategoryClassificationArray(ClassificationType[] categoryClassificationArray);

    /**
     * Sets ith "CategoryClassification" element
     */
    public void setCategoryClassificationArray(int i, ClassificationType categoryClassification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryClassification" element
     */
    public ClassificationType insertNewCategoryClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryClassification" element
     */
    public ClassificationType addNewCategoryClassification();

    /**
     * Removes the ith "CategoryClassification" element
     */
    public void removeCategoryClassification(int i);

    /**
     * Gets array of all "Qualification" elements
     */
    public ProfessionalQualificationType[] getQualificationArray();

    /**
     * Gets ith "Qualification" element
     */
    public ProfessionalQualificationType getQualificationArray(int i);

    /**
     * Returns number of "Qualification" element
     */
    public int sizeOfQualificationArray();

    /**
     * Sets array of all "Qualification" element
     */
    public void setQualificationArray(ProfessionalQualificationType[] qualificationArray);

    /**
     * Sets ith "Qualification" element
     */
    public void setQualificationArray(int i, ProfessionalQualificationType qualification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Qualification" element
     */
    public ProfessionalQualificationType insertNewQualification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Qualification" element
     */
    public ProfessionalQualificationType addNewQualification();

    /**
     * Removes the ith "Qualification" element
     */
    public void removeQualification(int i);

    /**
     * Gets array of all "Skill" elements
     */
    public ProfessionalSkillType[] getSkillArray();

    /**
     * Gets ith "Skill" element
     */
    public ProfessionalSkillType getSkillArray(int i);

    /**
     * Returns number of "Skill" element
     */
    public int sizeOfSkillArray();

    /**
     * Sets array of all "Skill" element
     */
    public void setSkillArray(ProfessionalSkillType[] skillArray);

    /**
     * Sets ith "Skill" element
     */
    public void setSkillArray(int i, ProfessionalSkillType skill);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Skill" element
     */
    public ProfessionalSkillType insertNewSkill(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Skill" element
     */
    public ProfessionalSkillType addNewSkill();

    /**
     * Removes the ith "Skill" element
     */
    public void removeSkill(int i);

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty LabourType. Elements are added afterwards through the addNew and
         * insertNew methods.
         */
        public static com.quatanex.welvarex.extended.LabourType newInstance()
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        /**
         * Same as the no-argument form, but uses the caller's options. Null means the defaults.
         */
        public static com.quatanex.welvarex.extended.LabourType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LabourType parse(java.lang.String xmlAsString) throws XmlException
        {
            // XmlException is raised when the text does not parse or does not match this type.
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        /**
         * The options are passed through to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.LabourType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LabourType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Both I/O errors and XML errors propagate from this call.
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        /**
         * Same as the file overload above, but with the caller's options.
         */
        public static com.quatanex.welvarex.extended.LabourType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LabourType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so network failures surface as IOException.
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /**
         * The stream is not closed here, so the caller must close it.
         */
        public static com.quatanex.welvarex.extended.LabourType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /**
         * Decodes characters from the reader, so any encoding declared in the XML is not applied.
         */
        public static com.quatanex.welvarex.extended.LabourType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /**
         * Reads from the reader's current event onward.
         */
        public static com.quatanex.welvarex.extended.LabourType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new LabourType.
         */
        public static com.quatanex.welvarex.extended.LabourType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface. Its errors are raised as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LabourType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.LabourType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /**
         * The returned stream checks events against LabourType as they are consumed. Validation
         * errors therefore appear while reading, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LabourType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LabourType.type, options );
        }
        
        /**
         * Prevents instantiation, because the class only holds static helpers.
         */
        private Factory()
        {
        }
    }
}
