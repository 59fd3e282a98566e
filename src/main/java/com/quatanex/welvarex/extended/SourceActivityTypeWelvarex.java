package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourceActivityTypeWelvarex.
 *
 * This is a complex type.
 */
public interface SourceActivityTypeWelvarex extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so parsed and created instances are bound to this complex type. If the type
     * system resource is not on that loader's path, initialisation fails and no method of this
     * type can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceActivityTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sourceactivitytypewelvarex8665type");
    
    /**
     * Gets the "CostCenterID" element
     */
    IdentifierType getCostCenterID();
    
    /**
     * True if has "CostCenterID" element
     */
    boolean isSetCostCenterID();
    
    /**
     * Sets the "CostCenterID" element
     */
    void setCostCenterID(IdentifierType costCenterID);
    
    /**
     * Appends and returns a new empty "CostCenterID" element
     */
    IdentifierType addNewCostCenterID();
    
    /**
     * Unsets the "CostCenterID" element
     */
    void unsetCostCenterID();
    
    /**
     * Gets the "ProfitCenterID" element
     */
    IdentifierType getProfitCenterID();
    
    /**
     * True if has "ProfitCenterID" element
     */
    boolean isSetProfitCenterID();
    
    /**
     * Sets the "ProfitCenterID" element
     */
    void setProfitCenterID(IdentifierType profitCenterID);
    
    /**
     * Appends and returns a new empty "ProfitCenterID" element
     */
    IdentifierType addNewProfitCenterID();
    
    /**
     * Unsets the "ProfitCenterID" element
     */
    void unsetProfitCenterID();
    
    /**
     * Gets the "ProjectReference" element
     */
    ProjectReferenceType getProjectReference();
    
    /**
     * True if has "ProjectReference" element
     */
    boolean isSetProjectReference();
    
    /**
     * Sets the "ProjectReference" element
     */
    void setProjectReference(ProjectReferenceType projectReference);
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    ProjectReferenceType addNewProjectReference();
    
    /**
     * Unsets the "ProjectReference" element
     */
    void unsetProjectReference();
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
    /**
     * Gets the "SalesOrderReference" element
     */
    OrderReferenceType getSalesOrderReference();
    
    /**
     * True if has "SalesOrderReference" element
     */
    boolean isSetSalesOrderReference();
    
    /**
     * Sets the "SalesOrderReference" element
     */
    void setSalesOrderReference(OrderReferenceType salesOrderReference);
    
    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    OrderReferenceType addNewSalesOrderReference();
    
    /**
     * Unsets the "SalesOrderReference" element
     */
    void unsetSalesOrderReference();
    
    /**
     * Gets array of all "ActualActivity" elements
     */
    ActualActivityType[] getActualActivityArray();
    
    /**
     * Gets ith "ActualActivity" element
     */
    ActualActivityType getActualActivityArray(int i);
    
    /**
     * Returns number of "ActualActivity" element
     */
    int sizeOfActualActivityArray();
    
    /**
     * Sets array of all "ActualActivity" element
     */
    void setActualActivityArray(ActualActivityType[] actualActivityArray);
    
    /**
     * Sets ith "ActualActivity" element
     */
    void setActualActivityArray(int i, ActualActivityType actualActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualActivity" element
     */
    ActualActivityType insertNewActualActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualActivity" element
     */
    ActualActivityType addNewActualActivity();
    
    /**
     * Removes the ith "ActualActivity" element
     */
    void removeActualActivity(int i);
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the type through the context type loader, with
         * default options.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern creation; passing null is
         * what the no-argument form does.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text and casts the result to this interface. A document whose root
          // does not match the type makes the loader throw XmlException rather than return a wrong
          // object.
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here control parsing, for example validation or entity handling, as the
         * XmlBeans loader reads them.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; I/O failures surface as IOException, malformed or
          // mismatched content as XmlException.
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; both failure kinds are kept apart as in the plain form.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or open errors arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is taken from the XML itself. The stream is
          // not closed by this method.
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding declared in the XML is already past;
          // the caller owns the reader.
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader to parse */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position onward; only XmlException is
          // declared, since stream errors come wrapped.
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to parse */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the given DOM node into a new XmlBeans store; later changes to the node do not
          // reach the result.
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which throws its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SourceActivityTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SourceActivityTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the class holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
