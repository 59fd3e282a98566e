package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: ImplantationDensityType
 * Java type: com.quatanex.welvarex.extended.ImplantationDensityType
 */
public interface ImplantationDensityType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ImplantationDensityType newInstance() {
          // Creates an empty ImplantationDensityType with no ID, Description or Note elements; all
          // three lists start with size zero.
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationDensityType newInstance(XmlOptions options) {
          // Options go to the loader unchanged; null acts like the no-argument form.
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to ImplantationDensityType, so the parsed content must match that
          // type or the loader throws an XmlException.
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(File file) throws XmlException, IOException {
          // Both XML and I/O errors reach the caller.
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * Fetches and parses from the URL; access failures come back as IOException.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * The caller owns the stream and must close it, since nothing here does.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so its charset governs the text.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * Stream problems come back inside XmlException, the only exception declared.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * This overload may throw XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ImplantationDensityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * Returns a stream that checks events against ImplantationDensityType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationDensityType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationDensityType.type, options );
        }
        
        /**
         * Only static factory methods exist, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] id);
    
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
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] description);
    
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
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] note);
    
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
     * A static handle to the schema for this type.
     * It can be used for accessing the type system metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplantationDensityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("implantationdensitytype5e03type");
    
}
