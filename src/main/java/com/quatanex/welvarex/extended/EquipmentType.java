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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EquipmentType.
 *
 * This is a complex type.
 */
public interface EquipmentType extends XmlObject
{
    /**
     * This resolves the complex type that holds equipment data. The same type is returned by
     * EquipmentRequirementDocument.getEquipmentRequirement. If the type system cannot be resolved
     * through this class loader, the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equipmenttypebbaftype");
    
    /**
     * Gets the "EquipmentClassID" element
     */
    IdentifierType getEquipmentClassID();
    
    /**
     * True if has "EquipmentClassID" element
     */
    boolean isSetEquipmentClassID();
    
    /**
     * Sets the "EquipmentClassID" element
     */
    void setEquipmentClassID(IdentifierType equipmentClassID);
    
    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    IdentifierType addNewEquipmentClassID();
    
    /**
     * Unsets the "EquipmentClassID" element
     */
    void unsetEquipmentClassID();
    
    /**
     * Gets the "EquipmentID" element
     */
    IdentifierType getEquipmentID();
    
    /**
     * True if has "EquipmentID" element
     */
    boolean isSetEquipmentID();
    
    /**
     * Sets the "EquipmentID" element
     */
    void setEquipmentID(IdentifierType equipmentID);
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    IdentifierType addNewEquipmentID();
    
    /**
     * Unsets the "EquipmentID" element
     */
    void unsetEquipmentID();
    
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
     * Gets the "Location" element
     */
    LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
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
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    CodeType getRequiredByRequestedSegmentResponseCode();
    
    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    boolean isSetRequiredByRequestedSegmentResponseCode();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    CodeType addNewRequiredByRequestedSegmentResponseCode();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    void unsetRequiredByRequestedSegmentResponseCode();
    
    /**
     * Gets the "MachineActual" element
     */
    MachineActualType getMachineActual();
    
    /**
     * True if has "MachineActual" element
     */
    boolean isSetMachineActual();
    
    /**
     * Sets the "MachineActual" element
     */
    void setMachineActual(MachineActualType machineActual);
    
    /**
     * Appends and returns a new empty "MachineActual" element
     */
    MachineActualType addNewMachineActual();
    
    /**
     * Unsets the "MachineActual" element
     */
    void unsetMachineActual();
    
    /**
     * Gets the "ToolActual" element
     */
    ToolActualType getToolActual();
    
    /**
     * True if has "ToolActual" element
     */
    boolean isSetToolActual();
    
    /**
     * Sets the "ToolActual" element
     */
    void setToolActual(ToolActualType toolActual);
    
    /**
     * Appends and returns a new empty "ToolActual" element
     */
    ToolActualType addNewToolActual();
    
    /**
     * Unsets the "ToolActual" element
     */
    void unsetToolActual();
    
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
        public static EquipmentType newInstance() {
          // This creates an unattached EquipmentType with no children set. Every optional element
          // starts unset, so each isSet method returns false until a setter or addNew method is
          // called. The Description and Note arrays start empty, so their sizeOf methods return 0.
          return (EquipmentType) XmlBeans.getContextTypeLoader().newInstance( EquipmentType.type, null );
        }
        
        public static EquipmentType newInstance(XmlOptions options) {
          return (EquipmentType) XmlBeans.getContextTypeLoader().newInstance( EquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentType parse( final String xmlAsString )
            throws XmlException
        {
          // This parses input whose root must match EquipmentType, and the result is cast. The
          // overloads without options pass null, which means library defaults. Malformed input
          // throws XmlException.
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentType parse( final File file )
            throws XmlException, IOException
        {
          // Reading from a file, URL, stream or reader can also throw IOException from the
          // underlying source, in addition to XmlException.
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( file, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( file, EquipmentType.type, options );
        }
        
        public static EquipmentType parse( final URL url )
            throws XmlException, IOException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( url, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( url, EquipmentType.type, options );
        }
        
        public static EquipmentType parse( final InputStream inputStream )
            throws XmlException, IOException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentType.type, options );
        }
        
        /** @param reader the io reader from which to load an xml document */
        public static EquipmentType parse( final Reader reader )
            throws XmlException, IOException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( reader, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( reader, EquipmentType.type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static EquipmentType parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          // The XMLStreamReader overloads declare only XmlException, because no IOException is
          // raised at this level.
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentType.type, options );
        }
        
        public static EquipmentType parse( final XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads use the xmlbeans stream types and can throw that
          // package's XMLStreamException.
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static EquipmentType parse( final Node node )
          throws XmlException
        {
          // A DOM node is parsed as the source of an EquipmentType. The overload below adds caller
          // options to the same call.
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( node, EquipmentType.type, null );
        }
        
        public static EquipmentType parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return (EquipmentType) XmlBeans.getContextTypeLoader().parse( node, EquipmentType.type, options );
        }
        
        /**
         * This returns a stream that validates events against EquipmentType while they are read.
         * Here null options means library defaults, and the next overload passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentType.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
