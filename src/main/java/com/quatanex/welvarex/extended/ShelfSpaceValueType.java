/*
 * Declares the typed XMLBeans view of the shelf space value element: repeated ID, Description,
 * Note and Contact children, two optional timestamps, and four optional single children, among
 * them the shelf space and model quantity. Repeated children share one pattern of whole-array get
 * and set, indexed get and set, a size count, insertNew or addNew to create an empty child, and
 * remove by index. Optional children pair getter and setter with isSet and unset. The Factory
 * creates or parses standalone instances through the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Element content type, not a document: it is reached through
 * ShelfSpaceValueDocument.getShelfSpaceValue or created by its own Factory.
 */
public interface ShelfSpaceValueType extends XmlObject
{
    /**
     * Schema type for this content, resolved by handle from the same type system as the document
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShelfSpaceValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shelfspacevaluetyped088type");
    
    /**
     * Returns all ID children as an array; sizeOfIDArray gives the same count without building
     * one.
     */
    IdentifierType[] getIDArray();
    
    IdentifierType getIDArray(final int p0);
    
    int sizeOfIDArray();
    
    /**
     * Replaces the whole ID sequence with the given array, so an empty array leaves no ID
     * children.
     */
    void setIDArray(final IdentifierType[] p0);
    
    /**
     * Sets the ID at an existing position; to grow the sequence use insertNewID or addNewID.
     */
    void setIDArray(final int p0, final IdentifierType p1);
    
    /**
     * Creates an empty ID at the given position and returns it, shifting later ones back:
     * inserting at 0 into two IDs moves the old first ID to index 1.
     */
    IdentifierType insertNewID(final int p0);
    
    /**
     * Appends an empty ID after the last one and returns it; on an empty sequence it becomes index
     * 0.
     */
    IdentifierType addNewID();
    
    /**
     * Removes the ID at that position; later IDs move forward, so removing while counting upward
     * skips the element that slid into the gap.
     */
    void removeID(final int p0);
    
    /**
     * Description children, and the Note children after them, follow the same array pattern as the
     * ID group.
     */
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(final int p0);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(final DescriptionType[] p0);
    
    void setDescriptionArray(final int p0, final DescriptionType p1);
    
    DescriptionType insertNewDescription(final int p0);
    
    DescriptionType addNewDescription();
    
    void removeDescription(final int p0);
    
    NoteType[] getNoteArray();
    
    NoteType getNoteArray(final int p0);
    
    int sizeOfNoteArray();
    
    void setNoteArray(final NoteType[] p0);
    
    void setNoteArray(final int p0, final NoteType p1);
    
    NoteType insertNewNote(final int p0);
    
    NoteType addNewNote();
    
    void removeNote(final int p0);
    
    Calendar getCreationDateTime();
    
    /**
     * Returns the creation timestamp as its schema-typed object rather than a Calendar.
     */
    DateTimeType xgetCreationDateTime();
    
    /**
     * True when the optional creation timestamp element is present, which lets callers tell
     * absence apart from a value.
     */
    boolean isSetCreationDateTime();
    
    void setCreationDateTime(final Calendar p0);
    
    void xsetCreationDateTime(final DateTimeType p0);
    
    /**
     * Removes the creation timestamp element, after which isSetCreationDateTime reports false.
     */
    void unsetCreationDateTime();
    
    /**
     * Last modification timestamp, with the same get, xget, isSet, set, xset and unset methods as
     * the creation timestamp.
     */
    Calendar getLastModificationDateTime();
    
    DateTimeType xgetLastModificationDateTime();
    
    boolean isSetLastModificationDateTime();
    
    void setLastModificationDateTime(final Calendar p0);
    
    void xsetLastModificationDateTime(final DateTimeType p0);
    
    void unsetLastModificationDateTime();
    
    /**
     * Contact children, following the array pattern of the ID group.
     */
    ContactType[] getContactArray();
    
    ContactType getContactArray(final int p0);
    
    int sizeOfContactArray();
    
    void setContactArray(final ContactType[] p0);
    
    void setContactArray(final int p0, final ContactType p1);
    
    ContactType insertNewContact(final int p0);
    
    ContactType addNewContact();
    
    void removeContact(final int p0);
    
    /**
     * Optional single shelf space child; check isSetShelfSpace before reading when absence
     * matters.
     */
    ShelfSpaceType getShelfSpace();
    
    boolean isSetShelfSpace();
    
    void setShelfSpace(final ShelfSpaceType p0);
    
    ShelfSpaceType addNewShelfSpace();
    
    /**
     * Removes the shelf space child so isSetShelfSpace reports false.
     */
    void unsetShelfSpace();
    
    /**
     * Implantation density, model quantity and range level code follow the same optional
     * single-child methods as the shelf space.
     */
    ImplantationDensityType getImplantationDensity();
    
    boolean isSetImplantationDensity();
    
    void setImplantationDensity(final ImplantationDensityType p0);
    
    ImplantationDensityType addNewImplantationDensity();
    
    void unsetImplantationDensity();
    
    QuantityType getModelQuantity();
    
    boolean isSetModelQuantity();
    
    void setModelQuantity(final QuantityType p0);
    
    QuantityType addNewModelQuantity();
    
    void unsetModelQuantity();
    
    CodeType getRangeLevelCode();
    
    boolean isSetRangeLevelCode();
    
    void setRangeLevelCode(final CodeType p0);
    
    CodeType addNewRangeLevelCode();
    
    void unsetRangeLevelCode();
    
    /**
     * Factory for standalone instances of this content type; each overload passes this type's
     * schema type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static ShelfSpaceValueType newInstance() {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().newInstance(ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType newInstance(final XmlOptions xmlOptions) {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().newInstance(ShelfSpaceValueType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this type; parse problems come out as XmlException.
         */
        public static ShelfSpaceValueType parse(final String s) throws XmlException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(s, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(s, ShelfSpaceValueType.type, xmlOptions);
        }
        
        /**
         * File and URL forms can also throw IOException for read failures.
         */
        public static ShelfSpaceValueType parse(final File file) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(file, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(file, ShelfSpaceValueType.type, xmlOptions);
        }
        
        public static ShelfSpaceValueType parse(final URL url) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(url, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(url, ShelfSpaceValueType.type, xmlOptions);
        }
        
        public static ShelfSpaceValueType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(inputStream, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(inputStream, ShelfSpaceValueType.type, xmlOptions);
        }
        
        public static ShelfSpaceValueType parse(final Reader reader) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(reader, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(reader, ShelfSpaceValueType.type, xmlOptions);
        }
        
        public static ShelfSpaceValueType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShelfSpaceValueType.type, xmlOptions);
        }
        
        public static ShelfSpaceValueType parse(final Node node) throws XmlException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(node, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(node, ShelfSpaceValueType.type, xmlOptions);
        }
        
        /**
         * XMLBeans stream form, which can also raise that package's XMLStreamException.
         */
        public static ShelfSpaceValueType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static ShelfSpaceValueType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShelfSpaceValueType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShelfSpaceValueType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read, returning
         * a stream rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShelfSpaceValueType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShelfSpaceValueType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps the Factory to its static methods.
         */
        private Factory() {
        }
    }
}
