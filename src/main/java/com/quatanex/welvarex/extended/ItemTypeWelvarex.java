/*
 * Defines the intermediate item type, which adds a country of origin, an RFID, serial numbers,
 * lots and a user area to ItemBaseType. ItemType extends this interface, so these accessors are
 * also available on ItemType objects. The nested Factory creates, parses and validates documents
 * against this interface's own type constant. The handle is resolved in the same type system that
 * ItemType and ItemSubLineType use.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemTypeWelvarex extends ItemBaseType
{
    /**
     * Resolved from the type system through this interface's class loader when the interface is
     * initialized. Each Factory method below passes it to the loader explicitly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemtypewelvarexdf7ctype");
    
    /**
     * The country of origin is a single optional element. Test it with isSet, create it with
     * addNew, or drop it with unset.
     */
    CountryCodeType getCountryOfOriginCode();
    
    boolean isSetCountryOfOriginCode();
    
    void setCountryOfOriginCode(CountryCodeType countryOfOriginCode);
    
    CountryCodeType addNewCountryOfOriginCode();
    
    void unsetCountryOfOriginCode();
    
    /**
     * Here RFID has single-element accessors, unlike the indexed RFID list in ItemSubLineType.
     * addNewRFID therefore returns the one RFID element rather than appending to a list.
     */
    IdentifierType getRFID();
    
    boolean isSetRFID();
    
    void setRFID(IdentifierType RFID);
    
    IdentifierType addNewRFID();
    
    void unsetRFID();
    
    /**
     * Serial numbers form a repeating list with zero-based indexes. sizeOf gives the count, and
     * insertNew and remove shift the entries after the given position.
     */
    IdentifierType[] getSerialNumberArray();
    
    IdentifierType getSerialNumberArray(int i);
    
    int sizeOfSerialNumberArray();
    
    void setSerialNumberArray(IdentifierType[] serialNumberArray);
    
    void setSerialNumberArray(int i, IdentifierType serialNumber);
    
    IdentifierType insertNewSerialNumber(int i);
    
    IdentifierType addNewSerialNumber();
    
    void removeSerialNumber(int i);
    
    /**
     * Lots are a repeating list of LotType, which is a different element type from the
     * LotSerialType entries used on sub-lines.
     */
    LotType[] getLotArray();
    
    LotType getLotArray(int i);
    
    int sizeOfLotArray();
    
    void setLotArray(LotType[] lotArray);
    
    void setLotArray(int i, LotType lot);
    
    LotType insertNewLot(int i);
    
    LotType addNewLot();
    
    void removeLot(int i);
    
    /**
     * The user area is optional. unsetUserArea removes the element entirely, rather than emptying
     * it.
     */
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(UserAreaType userArea);
    
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    /**
     * Each method casts to ItemTypeWelvarex because it passes ItemTypeWelvarex.type to the loader,
     * which works through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ItemTypeWelvarex newInstance()
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( ItemTypeWelvarex.type, null );
        }
        
        /**
         * The options are handed to the loader as given, while the no-options forms pass null so
         * that defaults apply.
         */
        public static ItemTypeWelvarex newInstance(XmlOptions options)
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( ItemTypeWelvarex.type, options);
        }
        
        /**
         * XmlException signals malformed XML or content that cannot be bound to
         * ItemTypeWelvarex.type.
         */
        public static ItemTypeWelvarex parse(String xmlAsString) throws XmlException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemTypeWelvarex.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms can also throw IOException when the source cannot
         * be read.
         */
        public static ItemTypeWelvarex parse(File file) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ItemTypeWelvarex.type, options);
        }
        
        public static ItemTypeWelvarex parse(URL u) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ItemTypeWelvarex.type, options);
        }
        
        public static ItemTypeWelvarex parse(InputStream is) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ItemTypeWelvarex.type, options);
        }
        
        public static ItemTypeWelvarex parse(Reader r) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ItemTypeWelvarex.type, options);
        }
        
        public static ItemTypeWelvarex parse(XMLStreamReader sr) throws XmlException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ItemTypeWelvarex.type, options);
        }
        
        public static ItemTypeWelvarex parse(Node node) throws XmlException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(Node node, XmlOptions options) throws XmlException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ItemTypeWelvarex.type, options);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static ItemTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ItemTypeWelvarex.type, null);
        }
        
        public static ItemTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ItemTypeWelvarex.type, options);
        }
        
        /**
         * The returned stream validates its events against ItemTypeWelvarex.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemTypeWelvarex.type, null);
        }
        
        /**
         * Same as the previous method, but with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemTypeWelvarex.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory () { } // No instance
        
    } // end of inner class ItemTypeWelvarex.Factory
}
