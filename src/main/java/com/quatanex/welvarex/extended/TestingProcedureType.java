package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This interface extends HeaderType, so the header members defined there are available here as
 * well as the elements declared below.
 */
public interface TestingProcedureType extends HeaderType {
    /**
     * The handle is resolved in the same compiled type system as the step types. If the type
     * systems did not match, getTestingProcedureStepArray could return objects of a different
     * type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TestingProcedureType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("testingproceduretype7188type");

    /**
     * Gets the "ApprovalStatus" element
     */
    StatusType getApprovalStatus();

    /**
     * True if has "ApprovalStatus" element
     */
    boolean isSetApprovalStatus();

    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(StatusType approvalStatus);

    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    StatusType addNewApprovalStatus();

    /**
     * Unsets the "ApprovalStatus" element
     */
    void unsetApprovalStatus();

    /**
     * Gets array of all "TestingProcedureStep" elements
     */
    TestingProcedureStepType[] getTestingProcedureStepArray();

    /**
     * Gets ith "TestingProcedureStep" element
     */
    TestingProcedureStepType getTestingProcedureStepArray(int i);

    /**
     * Returns number of "TestingProcedureStep" element
     */
    int sizeOfTestingProcedureStepArray();

    /**
     * Sets array of all "TestingProcedureStep" element
     */
    void setTestingProcedureStepArray(TestingProcedureStepType[] testingProcedureStepArray);

    /**
     * Sets ith "TestingProcedureStep" element
     */
    void setTestingProcedureStepArray(int i, TestingProcedureStepType testingProcedureStep);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestingProcedureStep" element
     */
    TestingProcedureStepType insertNewTestingProcedureStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TestingProcedureStep" element
     */
    TestingProcedureStepType addNewTestingProcedureStep();

    /**
     * Removes the ith "TestingProcedureStep" element
     */
    void removeTestingProcedureStep(int i);

    /**
     * Gets the "TestedControlIDs" element
     */
    SequencedIDsType getTestedControlIDs();

    /**
     * True if has "TestedControlIDs" element
     */
    boolean isSetTestedControlIDs();

    /**
     * Sets the "TestedControlIDs" element
     */
    void setTestedControlIDs(SequencedIDsType testedControlIDs);

    /**
     * Appends and returns a new empty "TestedControlIDs" element
     */
    SequencedIDsType addNewTestedControlIDs();

    /**
     * Unsets the "TestedControlIDs" element
     */
    void unsetTestedControlIDs();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This creates an empty procedure. It has no steps until some are added, and zero steps is
         * a valid state for the object in memory.
         */
        public static TestingProcedureType newInstance() {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().newInstance( TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType newInstance(XmlOptions options) {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().newInstance( TestingProcedureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestingProcedureType parse(String xmlAsString) throws XmlException {
          // The cast holds because the loader is given this type as the expected type. Input that
          // does not match raises XmlException.
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestingProcedureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestingProcedureType parse(File file) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( file, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( file, TestingProcedureType.type, options );
        }
        
        public static TestingProcedureType parse(URL u) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( u, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( u, TestingProcedureType.type, options );
        }
        
        public static TestingProcedureType parse(InputStream is) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( is, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( is, TestingProcedureType.type, options );
        }
        
        public static TestingProcedureType parse(Reader r) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( r, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( r, TestingProcedureType.type, options );
        }
        
        public static TestingProcedureType parse(XMLStreamReader sr) throws XmlException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( sr, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( sr, TestingProcedureType.type, options );
        }
        
        public static TestingProcedureType parse(Node node) throws XmlException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( node, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(Node node, XmlOptions options) throws XmlException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( node, TestingProcedureType.type, options );
        }
        
        public static TestingProcedureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( xis, TestingProcedureType.type, null );
        }
        
        public static TestingProcedureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestingProcedureType) XmlBeans.getContextTypeLoader().parse( xis, TestingProcedureType.type, options );
        }
        
        /**
         * This returns a stream that validates the events it passes against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestingProcedureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestingProcedureType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
