package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ControlProcessType.
 *
 * This is a complex type.
 */
public interface ControlProcessType extends com.quatanex.welvarex.extended.RiskControlComponentBaseType
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlprocesstype6079type");
    
    /**
     * Gets the "OwnerParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getOwnerParty();
    
    /**
     * True if has "OwnerParty" element
     */
    boolean isSetOwnerParty();
    
    /**
     * Sets the "OwnerParty" element
     */
    void setOwnerParty(com.quatanex.welvarex.extended.SemanticPartyType ownerParty);
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty();
    
    /**
     * Unsets the "OwnerParty" element
     */
    void unsetOwnerParty();
    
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
     * Gets the "SignificantProcessIndicator" element
     */
    boolean getSignificantProcessIndicator();
    
    /**
     * Gets (as xml) the "SignificantProcessIndicator" element
     */
    IndicatorType xgetSignificantProcessIndicator();
    
    /**
     * True if has "SignificantProcessIndicator" element
     */
    boolean isSetSignificantProcessIndicator();
    
    /**
     * Sets the "SignificantProcessIndicator" element
     */
    void setSignificantProcessIndicator(boolean significantProcessIndicator);
    
    /**
     * Sets (as xml) the "SignificantProcessIndicator" element
     */
    void xsetSignificantProcessIndicator(com.quatanex.welvarex.extended.IndicatorType significantProcessIndicator);
    
    /**
     * Unsets the "SignificantProcessIndicator" element
     */
    void unsetSignificantProcessIndicator();
    
    /**
     * Gets the "StandardProcessIndicator" element
     */
    boolean getStandardProcessIndicator();
    
    /**
     * Gets (as xml) the "StandardProcessIndicator" element
     */
    IndicatorType xgetStandardProcessIndicator();
    
    /**
     * True if has "StandardProcessIndicator" element
     */
    boolean isSetStandardProcessIndicator();
    
    /**
     * Sets the "StandardProcessIndicator" element
     */
    void setStandardProcessIndicator(boolean standardProcessIndicator);
    
    /**
     * Sets (as xml) the "StandardProcessIndicator" element
     */
    void xsetStandardProcessIndicator(com.quatanex.welvarex.extended.IndicatorType standardProcessIndicator);
    
    /**
     * Unsets the "StandardProcessIndicator" element
     */
    void unsetStandardProcessIndicator();
    
    /**
     * Gets the "CategoryCodes" element
     */
    CodesType getCategoryCodes();
    
    /**
     * True if has "CategoryCodes" element
     */
    boolean isSetCategoryCodes();
    
    /**
     * Sets the "CategoryCodes" element
     */
    void setCategoryCodes(CodesType categoryCodes);
    
    /**
     * Appends and returns a new empty "CategoryCodes" element
     */
    CodesType addNewCategoryCodes();
    
    /**
     * Unsets the "CategoryCodes" element
     */
    void unsetCategoryCodes();
    
    /**
     * Gets the "ParentProcessID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentProcessID();
    
    /**
     * True if has "ParentProcessID" element
     */
    boolean isSetParentProcessID();
    
    /**
     * Sets the "ParentProcessID" element
     */
    void setParentProcessID(com.quatanex.welvarex.extended.IdentifierType parentProcessID);
    
    /**
     * Appends and returns a new empty "ParentProcessID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentProcessID();
    
    /**
     * Unsets the "ParentProcessID" element
     */
    void unsetParentProcessID();
    
    /**
     * Gets the "ExposedRiskIDs" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType getExposedRiskIDs();
    
    /**
     * True if has "ExposedRiskIDs" element
     */
    boolean isSetExposedRiskIDs();
    
    /**
     * Sets the "ExposedRiskIDs" element
     */
    void setExposedRiskIDs(com.quatanex.welvarex.extended.SequencedIDsType exposedRiskIDs);
    
    /**
     * Appends and returns a new empty "ExposedRiskIDs" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType addNewExposedRiskIDs();
    
    /**
     * Unsets the "ExposedRiskIDs" element
     */
    void unsetExposedRiskIDs();
    
    /**
     * Gets array of all "GLAccount" elements
     */
    GLAccountType[] getGLAccountArray();
    
    /**
     * Gets ith "GLAccount" element
     */
    GLAccountType getGLAccountArray(int i);
    
    /**
     * Returns number of "GLAccount" element
     */
    int sizeOfGLAccountArray();
    
    /**
     * Sets array of all "GLAccount" element
     */
    void setGLAccountArray(GLAccountType[] glAccountArray);
    
    /**
     * Sets ith "GLAccount" element
     */
    void setGLAccountArray(int i, GLAccountType glAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GLAccount" element
     */
    GLAccountType insertNewGLAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GLAccount" element
     */
    GLAccountType addNewGLAccount();
    
    /**
     * Removes the ith "GLAccount" element
     */
    void removeGLAccount(int i);
    
    /**
     * Gets the "OperationalMeasureIDs" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType getOperationalMeasureIDs();
    
    /**
     * True if has "OperationalMeasureIDs" element
     */
    boolean isSetOperationalMeasureIDs();
    
    /**
     * Sets the "OperationalMeasureIDs" element
     */
    void setOperationalMeasureIDs(com.quatanex.welvarex.extended.SequencedIDsType operationalMeasureIDs);
    
    /**
     * Appends and returns a new empty "OperationalMeasureIDs" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType addNewOperationalMeasureIDs();
    
    /**
     * Unsets the "OperationalMeasureIDs" element
     */
    void unsetOperationalMeasureIDs();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets array of all "Attachment" elements
     */
    OpenAttachmentType[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    OpenAttachmentType getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(OpenAttachmentType[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, OpenAttachmentType attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    OpenAttachmentType insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    OpenAttachmentType addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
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

    public static final class Factory
    {
        /**
         * Creates an empty ControlProcessType fragment rather than a whole document. Its elements
         * from RiskControlComponentBaseType and from this type all start unset.
         */
        public static com.quatanex.welvarex.extended.ControlProcessType newInstance() {
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        /**
         * Fragment creation with caller options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.ControlProcessType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of ControlProcessType. Because this is a complex type and
          // not a document type, the root element's name is not matched against "ControlProcess";
          // its children must still fit the type for the result to validate.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to make the parse strict or to change
          // how whitespace and comments are kept.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse into the complex type. IOException is thrown on read failure and
          // XmlException on malformed XML.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL content and parses it as this type; access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream parse with the encoding taken from the XML. The caller keeps ownership of
          // the stream.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream parse, already decoded by the Reader.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position, so position it at the element whose
          // content forms the ControlProcessType.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(Node node) throws XmlException {
          // Binds the given DOM node as this type; useful when the ControlProcess element sits
          // inside a larger document.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.ControlProcessType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates streamed events against ControlProcessType, including the elements it
          // inherits from RiskControlComponentBaseType, without building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlProcessType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlProcessType.type, options );
        }
        
        /**
         * Static helpers only, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
