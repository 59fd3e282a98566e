package com.quatanex.welvarex.extended;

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
 * Content model of the "oxMultiValueProperty" element. It holds an optional type string, repeating
 * nameValue, description and note lists, and an optional effective time period and last action.
 */
public interface OxMultiValuePropertyType extends XmlObject
{
    /**
     * Shares its type system name with the document interfaces in this package, so all of them
     * must come from the same compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxMultiValuePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxmultivaluepropertytypea695type");
    
    /**
     * Gets the "oxMultiValueType" element
     */
    java.lang.String getOxMultiValueType();
    
    /**
     * Gets (as xml) the "oxMultiValueType" element
     */
    StringType xgetOxMultiValueType();
    
    /**
     * True if has "oxMultiValueType" element
     */
    boolean isSetOxMultiValueType();
    
    /**
     * Sets the "oxMultiValueType" element
     */
    void setOxMultiValueType(java.lang.String oxMultiValueType);
    
    /**
     * Sets (as xml) the "oxMultiValueType" element
     */
    void xsetOxMultiValueType(StringType oxMultiValueType);
    
    /**
     * Unsets the "oxMultiValueType" element
     */
    void unsetOxMultiValueType();
    
    /**
     * Gets array of all "nameValue" elements
     */
    NameValuePairType[] getNameValueArray();
    
    /**
     * Gets ith "nameValue" element
     */
    NameValuePairType getNameValueArray(int i);
    
    /**
     * Returns number of "nameValue" element
     */
    int sizeOfNameValueArray();
    
    /**
     * Sets array of all "nameValue" element
     */
    void setNameValueArray(NameValuePairType[] nameValueArray);
    
    /**
     * Sets ith "nameValue" element
     */
    void setNameValueArray(int i, NameValuePairType nameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameValue" element
     */
    NameValuePairType insertNewNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameValue" element
     */
    NameValuePairType addNewNameValue();
    
    /**
     * Removes the ith "nameValue" element
     */
    void removeNameValue(int i);
    
    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "effectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "effectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "effectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "effectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "effectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "oxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType getOxLastAction();
    
    /**
     * True if has "oxLastAction" element
     */
    boolean isSetOxLastAction();
    
    /**
     * Sets the "oxLastAction" element
     */
    void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxLastAction);
    
    /**
     * Appends and returns a new empty "oxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction();
    
    /**
     * Unsets the "oxLastAction" element
     */
    void unsetOxLastAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It is not a document, so it has no
         * root element name until it is set into a parent such as OxMultiValuePropertyDocument.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType newInstance() {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Parses the text into this complex type. It throws XmlException when the content cannot
         * be read as this type.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Reads the whole file. An IOException means a read failure, and an XmlException means bad
         * content.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so unreachable locations surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Byte input takes its encoding from the XML declaration. The stream stays open, and the
         * caller must close it.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Character input ignores the declared encoding. The reader stays open.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Reads from the reader's current event onward.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Copies the content from the DOM node, and later DOM changes are not reflected.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Legacy XmlBeans streaming input. Parsing can also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxMultiValuePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxMultiValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are consumed. Errors only
         * appear while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMultiValuePropertyType.type, options );
        }
        
        /**
         * Only static factory methods are exposed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
