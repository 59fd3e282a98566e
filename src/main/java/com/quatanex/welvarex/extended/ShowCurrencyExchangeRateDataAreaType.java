/*
 * Gives Java code a typed XML view of a data area that pairs one Show element with a repeating
 * list of currency exchange rates. The single Show child is handled through get, set and addNew
 * accessors. The exchange-rate list can be read or replaced as a whole array, or read, replaced,
 * inserted or removed one entry at a time by zero-based index. sizeOfCurrencyExchangeRateArray
 * gives the current length that bounds those indices. The nested Factory creates empty instances
 * or parses XML from many source kinds, always passing the shared SchemaType held in type to the
 * current thread's context type loader.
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
 * Extends XmlObject directly, so it inherits only the generic XmlBeans object operations.
 */
public interface ShowCurrencyExchangeRateDataAreaType
    extends XmlObject
{

    /**
     * Resolved once when the interface is initialized, through this interface's class loader;
     * every Factory method uses this one value to say which schema type it creates or parses.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowCurrencyExchangeRateDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcurrencyexchangeratedataareatypeae63type");

    /**
     * Returns the current Show child for reading or in-place editing.
     */
    public abstract 
    ShowType getShow();

    /**
     * Replaces the Show child with an object the caller has already built.
     */
    public abstract void setShow(ShowType showtype);

    /**
     * Creates an empty Show child and returns it for the caller to fill in.
     */
    public abstract 
    ShowType addNewShow();

    /**
     * Returns every exchange-rate entry at once, in document order; an empty list yields a
     * zero-length array.
     */
    public abstract
    CurrencyExchangeRateType[] getCurrencyExchangeRateArray();

    /**
     * Reads one entry by zero-based index; valid indices run from 0 to
     * sizeOfCurrencyExchangeRateArray() minus 1.
     */
    public abstract
    CurrencyExchangeRateType getCurrencyExchangeRateArray(int i);

    /**
     * Current number of exchange-rate entries; check it before indexed access, since every indexed
     * method below is bounded by it.
     */
    public abstract int sizeOfCurrencyExchangeRateArray();

    /**
     * Replaces the whole list with the given array, so the new size equals the array length.
     */
    public abstract void setCurrencyExchangeRateArray(CurrencyExchangeRateType currencyExchangeRateArray[]);

    /**
     * Overwrites the entry at index i with the given value; the list length stays the same.
     */
    public abstract void setCurrencyExchangeRateArray(int i, CurrencyExchangeRateType currencyexchangeratetype);

    /**
     * Creates an empty entry at position i and returns it. Entries from i onward move up by one:
     * with three entries, insertNewCurrencyExchangeRate(1) leaves the old index 1 at index 2 and
     * the size at 4.
     */
    public abstract 
    CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i);

    /**
     * Appends an empty entry after the current last one and returns it for filling in; this is the
     * simplest way to grow the list.
     */
    public abstract 
    CurrencyExchangeRateType addNewCurrencyExchangeRate();

    /**
     * Deletes the entry at index i, and later entries move down. With three entries,
     * removeCurrencyExchangeRate(0) moves the old index 1 to index 0 and the size becomes 2, so
     * loops that remove entries should run from the highest index down.
     */
    public abstract void removeCurrencyExchangeRate(int i);

    public static final class Factory
    {

        /**
         * Empty data area of type with default options; add a Show and rates afterwards through
         * the accessors above.
         */
        public static ShowCurrencyExchangeRateDataAreaType newInstance()
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType newInstance(XmlOptions xmloptions)
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        /**
         * Parses XML text as type and reports malformed content with XmlException; the cast
         * depends on the loader returning this schema type.
         */
        public static ShowCurrencyExchangeRateDataAreaType parse(String xmlAsString)
            throws XmlException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources are opened or read here, so I/O failures
         * surface as IOException alongside XmlException.
         */
        public static ShowCurrencyExchangeRateDataAreaType parse(File file)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(URL url)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        /**
         * The caller supplies an already positioned StAX reader, so these overloads declare only
         * XmlException.
         */
        public static ShowCurrencyExchangeRateDataAreaType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ShowCurrencyExchangeRateDataAreaType parse(Node node)
            throws XmlException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        /**
         * The XmlBeans event-stream overloads also declare XMLStreamException for errors from the
         * stream itself.
         */
        public static ShowCurrencyExchangeRateDataAreaType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static ShowCurrencyExchangeRateDataAreaType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ShowCurrencyExchangeRateDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        /**
         * Returns a wrapper around the passed stream that validates its events against type as
         * they are consumed, instead of producing a data-area object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType.type, xmloptions);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group the static creation
         * and parsing methods.
         */
        private Factory()
        {
        }
    }


}
