/*
 * Defines a typed view of an item sub-line element. It holds repeating RFID, serial number, lot
 * serial, description and note children, plus optional quantity, status and user area. Callers get
 * an instance from the nested Factory, either empty or parsed from some source, and then read or
 * change its children through the accessors, which act on the underlying XML store. Each Factory
 * method passes the same type constant to the context type loader, so every object it returns or
 * stream it validates is bound to this one schema type.
 */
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

public interface ItemSubLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * type system that is found through this interface's class loader. Every Factory method below
     * passes this constant to the loader, so they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemSubLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemsublinetypeb49ctype");
    
    /**
     * The repeating elements share one pattern. The array getter returns the current children in
     * document order, the indexed forms address one child by its zero-based position, and sizeOf
     * gives the count.
     */
    IdentifierType[] getRFIDArray();
    
    IdentifierType getRFIDArray(int i);
    
    int sizeOfRFIDArray();
    
    void setRFIDArray(IdentifierType[] xRFIDS);
    
    void setRFIDArray(int i, IdentifierType xRFID);
    
    /**
     * Inserting at i moves the child that was at i, and every child after it, up by one. For
     * example, with three RFIDs, insertNewRFID(1) leaves the old second RFID at index 2, and the
     * new empty one at index 1.
     */
    IdentifierType insertNewRFID(int i);
    
    /**
     * Appends a new empty RFID after the existing ones and returns it, so its fields can be filled
     * in place.
     */
    IdentifierType addNewRFID();
    
    /**
     * Removal shifts later children down by one. To delete several children by index, go from the
     * highest index to the lowest, or the remaining positions will no longer match.
     */
    void removeRFID(int i);
    
    IdentifierType[] getSerialNumberArray();
    
    IdentifierType getSerialNumberArray(int i);
    
    int sizeOfSerialNumberArray();
    
    void setSerialNumberArray(IdentifierType[] serialNumberArray);
    
    void setSerialNumberArray(int i, IdentifierType serialNumber);
    
    IdentifierType insertNewSerialNumber(int i);
    
    IdentifierType addNewSerialNumber();
    
    void removeSerialNumber(int i);
    
    /**
     * Lot serials follow the same indexing and shifting rules as the RFID and serial number lists
     * above.
     */
    LotSerialType[] getLotSerialArray();
    
    LotSerialType getLotSerialArray(int i);
    
    int sizeOfLotSerialArray();
    
    void setLotSerialArray(LotSerialType[] lotSerialArray);
    
    void setLotSerialArray(int i, LotSerialType lotSerial);
    
    LotSerialType insertNewLotSerial(int i);
    
    LotSerialType addNewLotSerial();
    
    void removeLotSerial(int i);
    
    QuantityType getQuantity();
    
    /**
     * Quantity, status and user area are single optional elements. isSet tests whether the element
     * is present, addNew creates an empty one and returns it, and unset deletes it from the
     * document.
     */
    boolean isSetQuantity();
    
    void setQuantity(QuantityType quantity);
    
    QuantityType addNewQuantity();
    
    void unsetQuantity();
    
    StatusType getStatus();
    
    boolean isSetStatus();
    
    void setStatus(StatusType status);
    
    StatusType addNewStatus();
    
    void unsetStatus();
    
    /**
     * Descriptions and notes are independent repeating lists, so an index into one says nothing
     * about a position in the other.
     */
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, DescriptionType description);
    
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    void removeDescription(int i);
    
    NoteType[] getNoteArray();
    
    NoteType getNoteArray(int i);
    
    int sizeOfNoteArray();
    
    void setNoteArray(NoteType[] noteArray);
    
    void setNoteArray(int i, NoteType note);
    
    NoteType insertNewNote(int i);
    
    NoteType addNewNote();
    
    void removeNote(int i);
    
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(UserAreaType userArea);
    
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    public static final class Factory
    {
        /**
         * The no-argument forms pass null options, which makes the loader use its default
         * settings.
         */
        public static ItemSubLineType newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader. It is given the type constant explicitly, so the result is always bound to
          // this schema type.
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().newInstance( ItemSubLineType.type, null );
        }
        
        public static ItemSubLineType newInstance(XmlOptions options)
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().newInstance( ItemSubLineType.type, options);
        }
        
        /**
         * Each parse overload reads the whole input and binds it to this type. XmlException
         * reports XML that is malformed or does not fit the type.
         */
        public static ItemSubLineType parse(String xmlAsString) throws XmlException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemSubLineType.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms can also throw IOException when the source itself
         * cannot be read.
         */
        public static ItemSubLineType parse(File file) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(file, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(file, ItemSubLineType.type, options);
        }
        
        public static ItemSubLineType parse(URL u) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(u, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(u, ItemSubLineType.type, options);
        }
        
        public static ItemSubLineType parse(InputStream is) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(is, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(is, ItemSubLineType.type, options);
        }
        
        public static ItemSubLineType parse(Reader r) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(r, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(r, ItemSubLineType.type, options);
        }
        
        public static ItemSubLineType parse(XMLStreamReader sr) throws XmlException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(sr, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(sr, ItemSubLineType.type, options);
        }
        
        public static ItemSubLineType parse(Node node) throws XmlException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(node, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(node, ItemSubLineType.type, options);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, which comes from the
         * underlying event stream.
         */
        public static ItemSubLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(xis, ItemSubLineType.type, null);
        }
        
        public static ItemSubLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ItemSubLineType) XmlBeans.getContextTypeLoader().parse(xis, ItemSubLineType.type, options);
        }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against this type while
         * a caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemSubLineType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemSubLineType.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory () { } // No instance
        
    } // end of inner class ItemSubLineType.Factory
}
