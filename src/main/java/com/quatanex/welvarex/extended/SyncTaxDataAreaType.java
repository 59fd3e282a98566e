/*
 * Models a tax sync data area as a typed XmlObject with one SyncType child plus an ordered,
 * repeatable list of TaxAmountType entries. The single child has the get/set/addNew accessors,
 * while the tax entries have whole-array and index-based accessors along with insert, append and
 * remove. The static type field and Factory follow the same XMLBeans pattern as the other types
 * here, tying every create, parse and validating-stream call to this data area's SchemaType.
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

/**
 * Unlike the other two types, it carries a repeating element, so it declares list-style accessors
 * next to the single-child ones.
 */
public interface SyncTaxDataAreaType extends XmlObject
{
    /**
     * Resolved at interface initialization from the shared named type system through this
     * interface's class loader; resolveHandle picks the entry for this data area.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncTaxDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctaxdataareatypeac16type");
    
    /**
     * Returns the single SyncType child that accompanies the tax entries.
     */
    SyncType getSync();
    
    void setSync(SyncType sync);
    
    /**
     * Creates an empty SyncType child and returns it for filling in.
     */
    SyncType addNewSync();
    
    /**
     * Returns all current tax entries as an array, in document order.
     */
    TaxAmountType[] getTaxArray();
    
    /**
     * Returns the entry at position i, counted from zero; sizeOfTaxArray() gives the count that
     * bounds i.
     */
    TaxAmountType getTaxArray(int i);
    
    /**
     * Count of tax entries; the index-based methods take positions from 0 to this value minus one,
     * and insertNewTax also accepts this value itself to append.
     */
    int sizeOfTaxArray();
    
    /**
     * Replaces the whole list of tax entries with the given ones, in array order.
     */
    void setTaxArray(TaxAmountType[] taxArray);
    
    /**
     * Replaces only the entry at position i and leaves the others in place.
     */
    void setTaxArray(int i, TaxAmountType tax);
    
    /**
     * Inserts a new empty entry at position i and returns it; with three entries, insertNewTax(1)
     * keeps old entry 0, puts the new one at 1 and moves old entries 1 and 2 to 2 and 3.
     */
    TaxAmountType insertNewTax(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it, the same position as
     * insertNewTax(sizeOfTaxArray()).
     */
    TaxAmountType addNewTax();
    
    /**
     * Removes the entry at position i; later entries move down one place, so with four entries,
     * removeTax(1) turns old entries 2 and 3 into 1 and 2.
     */
    void removeTax(int i);
    
    /**
     * Static creation and parsing helpers bound to this data area type through the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area with no SyncType and no tax entries, using default options.
         */
        public static SyncTaxDataAreaType newInstance()
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncTaxDataAreaType.type, null);
        }
        
        public static SyncTaxDataAreaType newInstance(XmlOptions options)
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncTaxDataAreaType.type, options);
        }
        
        /**
         * Parses XML text as this type; malformed input or content that does not fit raises
         * XmlException.
         */
        public static SyncTaxDataAreaType parse(String xmlAsString) throws XmlException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        /**
         * File, URL, InputStream and Reader forms differ only in their source; read errors surface
         * as IOException, parse errors as XmlException.
         */
        public static SyncTaxDataAreaType parse(File file) throws XmlException, IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(File file, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        public static SyncTaxDataAreaType parse(URL u) throws XmlException, IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(URL u, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        public static SyncTaxDataAreaType parse(InputStream is) throws XmlException, IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        /**
         * Character form for text already decoded by the caller's Reader.
         */
        public static SyncTaxDataAreaType parse(Reader r) throws XmlException, IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        /**
         * Builds the object from a StAX reader supplied and positioned by the caller.
         */
        public static SyncTaxDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        /**
         * Reads the data area from an existing DOM node instead of serialized XML.
         */
        public static SyncTaxDataAreaType parse(Node node) throws XmlException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static SyncTaxDataAreaType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static SyncTaxDataAreaType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SyncTaxDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        /**
         * Returns a wrapper over xis that checks events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncTaxDataAreaType.type,
                    null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncTaxDataAreaType.type,
                    options);
        }
        
        /**
         * Private so the Factory holds static methods only and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
