package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TestingProcedureStepType.
 *
 * This is a complex type.
 */
public interface TestingProcedureStepType extends XmlObject {
    /**
     * The type handle must match a type in the same compiled type system that the other interfaces
     * here use. Every factory and cast below depends on this lookup succeeding when the interface
     * is loaded.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TestingProcedureStepType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("testingproceduresteptypee61ctype");

    /**
     * Gets the "DocumentID" element
     */
    DocumentIDType getDocumentID();

    /**
     * True if has "DocumentID" element
     */
    boolean isSetDocumentID();

    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(DocumentIDType documentID);

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    DocumentIDType addNewDocumentID();

    /**
     * Unsets the "DocumentID" element
     */
    void unsetDocumentID();

    /**
     * Gets array of all "Name" elements
     */
    NameType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    NameType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(NameType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, NameType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    NameType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    NameType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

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
     * Gets the "sequenceNumber" attribute
     */
    public BigInteger getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    public PositiveIntegerNumericType xgetSequenceNumber();

    /**
     * True if has "sequenceNumber" attribute
     */
    public boolean isSetSequenceNumber();

    /**
     * Sets the "sequenceNumber" attribute
     */
    public void setSequenceNumber(BigInteger sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    public void xsetSequenceNumber(PositiveIntegerNumericType sequenceNumber);

    /**
     * Unsets the "sequenceNumber" attribute
     */
    public void unsetSequenceNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The factories for this type create or parse a bare TestingProcedureStep fragment. To
         * parse a whole document with TestingProcedureStep as its root element, use
         * TestingProcedureStepDocument.
         */
        public static TestingProcedureStepType newInstance() {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().newInstance( TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType newInstance(XmlOptions options) {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().newInstance( TestingProcedureStepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestingProcedureStepType parse(String xmlAsString) throws XmlException {
          // Parsing fails with XmlException when the input cannot be read as this type.
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestingProcedureStepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestingProcedureStepType parse(File file) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( file, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( file, TestingProcedureStepType.type, options );
        }
        
        public static TestingProcedureStepType parse(URL u) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( u, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( u, TestingProcedureStepType.type, options );
        }
        
        public static TestingProcedureStepType parse(InputStream is) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( is, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( is, TestingProcedureStepType.type, options );
        }
        
        public static TestingProcedureStepType parse(Reader r) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( r, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( r, TestingProcedureStepType.type, options );
        }
        
        public static TestingProcedureStepType parse(XMLStreamReader sr) throws XmlException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( sr, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( sr, TestingProcedureStepType.type, options );
        }
        
        public static TestingProcedureStepType parse(Node node) throws XmlException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( node, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(Node node, XmlOptions options) throws XmlException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( node, TestingProcedureStepType.type, options );
        }
        
        public static TestingProcedureStepType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( xis, TestingProcedureStepType.type, null );
        }
        
        public static TestingProcedureStepType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestingProcedureStepType) XmlBeans.getContextTypeLoader().parse( xis, TestingProcedureStepType.type, options );
        }
        
        /**
         * This returns a stream that validates the events it passes against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestingProcedureStepType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestingProcedureStepType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
