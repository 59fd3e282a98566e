package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalesActivityBaseType.
 */
public interface SalesActivityBaseType extends XmlObject
{
    /**
     * Loaded through the same type system name as the other types in this package. A
     * document-level bean and this element content type must come from one compiled schema set, or
     * values assigned between them will not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesActivityBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesactivitybasetype4851type");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets the "DateTime" element
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "DateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDateTime();
    
    /**
     * True if has "DateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "DateTime" element
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime(com.quatanex.welvarex.extended.DateTimeType dateTime);
    
    /**
     * Unsets the "DateTime" element
     */
    void unsetDateTime();
    
    /**
     * Gets array of all "MaterialRequested" elements
     */
    com.quatanex.welvarex.extended.TextType[] getMaterialRequestedArray();
    
    /**
     * Gets ith "MaterialRequested" element
     */
    com.quatanex.welvarex.extended.TextType getMaterialRequestedArray(int i);
    
    /**
     * Returns number of "MaterialRequested" element
     */
    int sizeOfMaterialRequestedArray();
    
    /**
     * Sets array of all "MaterialRequested" element
     */
    void setMaterialRequestedArray(com.quatanex.welvarex.extended.TextType[] materialRequestedArray);
    
    /**
     * Sets ith "MaterialRequested" element
     */
    void setMaterialRequestedArray(int i, com.quatanex.welvarex.extended.TextType materialRequested);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequested" element
     */
    com.quatanex.welvarex.extended.TextType insertNewMaterialRequested(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequested" element
     */
    com.quatanex.welvarex.extended.TextType addNewMaterialRequested();
    
    /**
     * Removes the ith "MaterialRequested" element
     */
    void removeMaterialRequested(int i);
    
    /**
     * Gets array of all "MaterialSent" elements
     */
    com.quatanex.welvarex.extended.TextType[] getMaterialSentArray();
    
    /**
     * Gets ith "MaterialSent" element
     */
    com.quatanex.welvarex.extended.TextType getMaterialSentArray(int i);
    
    /**
     * Returns number of "MaterialSent" element
     */
    int sizeOfMaterialSentArray();
    
    /**
     * Sets array of all "MaterialSent" element
     */
    void setMaterialSentArray(com.quatanex.welvarex.extended.TextType[] materialSentArray);
    
    /**
     * Sets ith "MaterialSent" element
     */
    void setMaterialSentArray(int i, com.quatanex.welvarex.extended.TextType materialSent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSent" element
     */
    com.quatanex.welvarex.extended.TextType insertNewMaterialSent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSent" element
     */
    com.quatanex.welvarex.extended.TextType addNewMaterialSent();
    
    /**
     * Removes the ith "MaterialSent" element
     */
    void removeMaterialSent(int i);
    
    /**
     * Gets the "EmailResultCode" element
     */
    com.quatanex.welvarex.extended.CodeType getEmailResultCode();
    
    /**
     * True if has "EmailResultCode" element
     */
    boolean isSetEmailResultCode();
    
    /**
     * Sets the "EmailResultCode" element
     */
    void setEmailResultCode(com.quatanex.welvarex.extended.CodeType emailResultCode);
    
    /**
     * Appends and returns a new empty "EmailResultCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewEmailResultCode();
    
    /**
     * Unsets the "EmailResultCode" element
     */
    void unsetEmailResultCode();
    
    /**
     * Gets the "RequestContactIndicator" element
     */
    boolean getRequestContactIndicator();
    
    /**
     * Gets (as xml) the "RequestContactIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetRequestContactIndicator();
    
    /**
     * True if has "RequestContactIndicator" element
     */
    boolean isSetRequestContactIndicator();
    
    /**
     * Sets the "RequestContactIndicator" element
     */
    void setRequestContactIndicator(boolean requestContactIndicator);
    
    /**
     * Sets (as xml) the "RequestContactIndicator" element
     */
    void xsetRequestContactIndicator(com.quatanex.welvarex.extended.IndicatorType requestContactIndicator);
    
    /**
     * Unsets the "RequestContactIndicator" element
     */
    void unsetRequestContactIndicator();
    
    /**
     * Gets array of all "Result" elements
     */
    com.quatanex.welvarex.extended.TextType[] getResultArray();
    
    /**
     * Gets ith "Result" element
     */
    com.quatanex.welvarex.extended.TextType getResultArray(int i);
    
    /**
     * Returns number of "Result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "Result" element
     */
    void setResultArray(com.quatanex.welvarex.extended.TextType[] resultArray);
    
    /**
     * Sets ith "Result" element
     */
    void setResultArray(int i, com.quatanex.welvarex.extended.TextType result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    com.quatanex.welvarex.extended.TextType insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    com.quatanex.welvarex.extended.TextType addNewResult();
    
    /**
     * Removes the ith "Result" element
     */
    void removeResult(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.SalesActivityCodeContentType xgetType();
    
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
    void xsetType(com.quatanex.welvarex.extended.SalesActivityCodeContentType type);
    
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
         * The new instance has no ID, Result or other children, and no type attribute set. The
         * getters for optional values must be guarded with isSet calls before relying on them.
         */
        public static com.quatanex.welvarex.extended.SalesActivityBaseType newInstance() {
          return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the default behaviour, which matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SalesActivityBaseType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML content valid as this complex type. Malformed or mismatched
            // input raises XmlException before any cast is attempted.
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors are IOException. Content errors are XmlException, so callers can
            // tell the two apart.
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so timeouts and network failures arrive as
            // IOException from this call.
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but left open. Closing it stays with whoever opened it.
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character set comes from the Reader. An encoding declaration inside the XML does
            // not override it.
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. A reader positioned mid-document
            // yields only the subtree from that point.
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node without a text round trip. The node should hold
            // content that fits this type, or XmlException results.
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans-specific input stream. Its failures are XMLStreamException,
          // not IOException.
          return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesActivityBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while it is consumed. Nothing is
          // validated until the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged to the validating stream. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder, so instances are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }
}
