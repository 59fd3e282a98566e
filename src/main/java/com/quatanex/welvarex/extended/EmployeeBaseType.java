/*
 * Extends the person type with employment data: job titles, a job code, responsibilities, a
 * department identifier, category codes and classifications, qualifications, skills, a status and
 * general classifications. Repeating elements are exposed through a family of accessors that read,
 * count, replace, insert, append and remove by index, while optional single elements offer get, an
 * isSet test, set, addNew and unset. The type constant ties the interface to its schema type, and
 * the Factory routes every creation and parse through the context type loader with that type so
 * results come back as EmployeeBaseType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EmployeeBaseType extends PersonABIEType
{
    /**
     * Resolved once when the interface is initialized, via this interface's class loader and a
     * handle in the named type system; all Factory methods pass this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("employeebasetype688ctype");
    
    /**
     * JobTitle shows the repeating pattern reused by Responsibility, CategoryClassification,
     * Qualification, Skill and Classification: a valid index i runs from 0 to
     * sizeOfJobTitleArray() minus one.
     */
    TextType[] getJobTitleArray();
    TextType getJobTitleArray(int i);
    int sizeOfJobTitleArray();
    /**
     * Replaces the whole JobTitle sequence with the given array, so afterwards the count equals
     * that array's length.
     */
    void setJobTitleArray(TextType[] jobTitleArray);
    void setJobTitleArray(int i, TextType jobTitle);
    /**
     * Inserts a new empty title at position i, moving the element that was at i and all later ones
     * up by one; with two titles, insertNewJobTitle(1) leaves the old second title at index 2.
     */
    TextType insertNewJobTitle(int i);
    /**
     * Appends after the last title, so the new element's index equals the size before the call;
     * with three titles it lands at index 3.
     */
    TextType addNewJobTitle();
    /**
     * Removing index i shifts later elements down by one; when deleting several, go from the
     * highest index downward so earlier removals don't move the ones still to be removed.
     */
    void removeJobTitle(int i);
    /**
     * JobCode shows the optional single-element pattern shared by DepartmentID, CategoryCodes and
     * Status: test isSetJobCode before relying on getJobCode, and call unsetJobCode to drop the
     * element entirely.
     */
    CodeType getJobCode();
    boolean isSetJobCode();
    void setJobCode(CodeType jobCode);
    /**
     * Creates a new empty JobCode child and returns it so it can be filled in place on the
     * document.
     */
    CodeType addNewJobCode();
    void unsetJobCode();
    TextType[] getResponsibilityArray();
    TextType getResponsibilityArray(int i);
    int sizeOfResponsibilityArray();
    void setResponsibilityArray(TextType[] responsibilityArray);
    void setResponsibilityArray(int i, TextType responsibility);
    TextType insertNewResponsibility(int i);
    TextType addNewResponsibility();
    void removeResponsibility(int i);
    IdentifierType getDepartmentID();
    boolean isSetDepartmentID();
    void setDepartmentID(IdentifierType departmentID);
    IdentifierType addNewDepartmentID();
    void unsetDepartmentID();
    /**
     * CategoryCodes is a single optional CodesType, while the category classifications below form
     * a repeating sequence of their own.
     */
    CodesType getCategoryCodes();
    boolean isSetCategoryCodes();
    void setCategoryCodes(CodesType categoryCodes);
    CodesType addNewCategoryCodes();
    void unsetCategoryCodes();
    /**
     * Kept apart from the Classification sequence further down even though both hold
     * ClassificationType; each list has its own indexes and count.
     */
    ClassificationType[] getCategoryClassificationArray();
    ClassificationType getCategoryClassificationArray(int i);
    int sizeOfCategoryClassificationArray();
    void setCategoryClassificationArray(ClassificationType[] categoryClassificatonArray);
    void setCategoryClassificationArray(int i, ClassificationType categoryClassificaton);
    ClassificationType insertNewCategoryClassification(int i);
    ClassificationType addNewCategoryClassification();
    void removeCategoryClassification(int i);
    /**
     * Qualifications and skills repeat independently, so a qualification's index says nothing
     * about which skill sits at the same index.
     */
    ProfessionalQualificationType[] getQualificationArray();
    ProfessionalQualificationType getQualificationArray(int i);
    int sizeOfQualificationArray();
    void setQualificationArray(ProfessionalQualificationType[] qualificationArray);
    void setQualificationArray(int i, ProfessionalQualificationType qualification);
    ProfessionalQualificationType insertNewQualification(int i);
    ProfessionalQualificationType addNewQualification();
    void removeQualification(int i);
    ProfessionalSkillType[] getSkillArray();
    ProfessionalSkillType getSkillArray(int i);
    int sizeOfSkillArray();
    void setSkillArray(ProfessionalSkillType[] skillArray);
    void setSkillArray(int i, ProfessionalSkillType skill);
    ProfessionalSkillType insertNewSkill(int i);
    ProfessionalSkillType addNewSkill();
    void removeSkill(int i);
    /**
     * Status follows the optional single-element pattern; after unsetStatus, isSetStatus reports
     * false until set or addNewStatus is called again.
     */
    StatusType getStatus();
    boolean isSetStatus();
    void setStatus(StatusType status);
    StatusType addNewStatus();
    void unsetStatus();
    /**
     * A second ClassificationType sequence, separate from the category classifications; inserting
     * or removing here leaves those indexes untouched.
     */
    ClassificationType[] getClassificationArray();
    ClassificationType getClassificationArray(int i);
    int sizeOfClassificationArray();
    void setClassificationArray(ClassificationType[] classificationArray);
    void setClassificationArray(int i, ClassificationType classification);
    ClassificationType insertNewClassification(int i);
    ClassificationType addNewClassification();
    void removeClassification(int i);
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the accessors inherited from
         * PersonABIEType are available on it as well.
         */
        public static EmployeeBaseType newInstance() {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static EmployeeBaseType newInstance(XmlOptions options) {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the text as this type and casts the loader's result to EmployeeBaseType;
         * malformed input surfaces as XmlException.
         */
        public static EmployeeBaseType parse(String xmlAsString) throws XmlException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EmployeeBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file happens inside the loader, so IOException is declared along with parse
         * errors.
         */
        public static EmployeeBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EmployeeBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EmployeeBaseType parse(java.net.URL u) throws XmlException,
            java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EmployeeBaseType parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EmployeeBaseType parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EmployeeBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EmployeeBaseType parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EmployeeBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader from the caller; only XmlException is declared, as no byte or
         * character stream is opened by this method.
         */
        public static EmployeeBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EmployeeBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static EmployeeBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EmployeeBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static EmployeeBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EmployeeBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployeeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this type as the caller reads it,
         * without producing an EmployeeBaseType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
