/*
 * Describes an extended item element on top of ItemTypeWelvarex, adding classification, indicator
 * flags, dimensions, lifecycle and party data, along with quantities and a time period. The single
 * optional fields each come with isSet, addNew or set, and unset; the repeating fields use array
 * and indexed accessors. The nested Factory creates or parses documents bound to this interface's
 * own type constant, so the objects it returns expose these accessors and the inherited ones.
 * Several fields share value types, such as IndicatorType for the three flags and QuantityType for
 * the two quantities, but each is a separate child element with its own presence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ItemTypeWelvarex with further item fields. Several of them are simple-typed values that
 * have both a plain Java accessor and an x-prefixed accessor returning the XML schema object.
 */
public interface ItemType extends ItemTypeWelvarex
{
    /**
     * Names its own handle in the same compiled type system as ItemTypeWelvarex. The Factory below
     * therefore builds and parses ItemType documents, not base-type ones, even though
     * ItemTypeWelvarex.type is also inherited.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemtype6198type");
    
    /**
     * This returns the optional child element named Type, a CodeType. It is unrelated to the
     * static type constant above, which names the schema type of the whole item.
     */
    CodeType getType();
    
    boolean isSetType();
    
    void setType(CodeType xType);
    
    CodeType addNewType();
    
    void unsetType();
    
    /**
     * The primitive boolean getter cannot express a missing element. Call isSetFollowedUpIndicator
     * first wherever absence must be told apart from false.
     */
    boolean getFollowedUpIndicator();
    
    IndicatorType xgetFollowedUpIndicator();
    
    boolean isSetFollowedUpIndicator();
    
    /**
     * Setting either view makes the element present, and isSetFollowedUpIndicator then reports
     * true until unsetFollowedUpIndicator removes it.
     */
    void setFollowedUpIndicator(boolean followedUpIndicator);
    
    void xsetFollowedUpIndicator(IndicatorType followedUpIndicator);
    
    void unsetFollowedUpIndicator();
    
    /**
     * Dimensions are a single optional element. addNewDimensions creates an empty DimensionType
     * and returns it, ready for its own fields to be filled in.
     */
    DimensionType getDimensions();
    
    boolean isSetDimensions();
    
    void setDimensions(DimensionType dimensions);
    
    DimensionType addNewDimensions();
    
    void unsetDimensions();
    
    /**
     * The String view reads and writes the element's text directly. The LogisticalClassType view
     * keeps the schema type, so the value can be checked against that type's rules.
     */
    String getLogisticalClass();
    
    LogisticalClassType xgetLogisticalClass();
    
    boolean isSetLogisticalClass();
    
    void setLogisticalClass(String logisticalClass);
    
    void xsetLogisticalClass(LogisticalClassType logisticalClass);
    
    void unsetLogisticalClass();
    
    /**
     * Extended is an independent flag of the same IndicatorType as FollowedUpIndicator and
     * HomologatedIndicator. Setting one of these flags never changes the others.
     */
    boolean getExtended();
    
    IndicatorType xgetExtended();
    
    boolean isSetExtended();
    
    void setExtended(boolean extended);
    
    void xsetExtended(IndicatorType extended);
    
    void unsetExtended();
    
    /**
     * The Calendar view converts between java.util.Calendar and the element's dateTime value,
     * while the DateTimeType view keeps the schema object itself.
     */
    Calendar getEndOfLifeDateTime();
    
    DateTimeType xgetEndOfLifeDateTime();
    
    boolean isSetEndOfLifeDateTime();
    
    void setEndOfLifeDateTime(Calendar endOfLifeDateTime);
    
    void xsetEndOfLifeDateTime(DateTimeType endOfLifeDateTime);
    
    void unsetEndOfLifeDateTime();
    
    /**
     * OxLifecycle entries form a repeating list with zero-based indexes. insertNewOxLifecycle and
     * removeOxLifecycle shift the entries that follow the given position.
     */
    OxLifecycleType[] getOxLifecycleArray();
    
    OxLifecycleType getOxLifecycleArray(int i);
    
    int sizeOfOxLifecycleArray();
    
    void setOxLifecycleArray(OxLifecycleType[] OxLifecycleArray);
    
    void setOxLifecycleArray(int i, OxLifecycleType oxLifecycle);
    
    OxLifecycleType insertNewOxLifecycle(int i);
    
    OxLifecycleType addNewOxLifecycle();
    
    void removeOxLifecycle(int i);
    
    /**
     * As with the other flags, a false result from getHomologatedIndicator can mean either an
     * explicit false or a missing element. isSetHomologatedIndicator tells the two apart.
     */
    boolean getHomologatedIndicator();
    
    IndicatorType xgetHomologatedIndicator();
    
    boolean isSetHomologatedIndicator();
    
    void setHomologatedIndicator(boolean homologatedIndicator);
    
    void xsetHomologatedIndicator(IndicatorType homologatedIndicator);
    
    void unsetHomologatedIndicator();
    
    /**
     * LanguageCode and Title are optional complex elements. Unlike the x-prefixed pairs, they have
     * only the object view.
     */
    LanguageCodeType getLanguageCode();
    
    boolean isSetLanguageCode();
    
    void setLanguageCode(LanguageCodeType languageCode);
    
    LanguageCodeType addNewLanguageCode();
    
    void unsetLanguageCode();
    
    TextType getTitle();
    
    boolean isSetTitle();
    
    void setTitle(TextType title);
    
    TextType addNewTitle();
    
    void unsetTitle();
    
    /**
     * Quantity and OxWasteQuantity are two distinct optional elements of the same QuantityType.
     * Each has its own isSet and unset, so one can be present without the other.
     */
    QuantityType getQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(QuantityType quantity);
    
    QuantityType addNewQuantity();
    
    void unsetQuantity();
    
    QuantityType getOxWasteQuantity();
    
    boolean isSetOxWasteQuantity();
    
    void setOxWasteQuantity(QuantityType oxWasteQuantity);
    
    QuantityType addNewOxWasteQuantity();
    
    void unsetOxWasteQuantity();
    
    /**
     * The effective time period is a single optional element. Unsetting it removes the whole
     * period from the item.
     */
    TimePeriodType getEffectiveTimePeriod();
    
    boolean isSetEffectiveTimePeriod();
    
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    TimePeriodType addNewEffectiveTimePeriod();
    
    void unsetEffectiveTimePeriod();
    
    /**
     * Parties form a repeating list. The indexed forms use zero-based positions, and inserting or
     * removing an entry shifts the ones after it.
     */
    PartyType[] getPartyArray();
    
    PartyType getPartyArray(int i);
    
    int sizeOfPartyArray();
    
    void setPartyArray(PartyType[] partyArray);
    
    void setPartyArray(int i, PartyType party);
    
    PartyType insertNewParty(int i);
    
    PartyType addNewParty();
    
    void removeParty(int i);
    
    /**
     * Each method casts to ItemType because it passes ItemType.type to the loader, so the objects
     * it returns have both the extended accessors and the ones inherited from ItemTypeWelvarex.
     */
    public static final class Factory
    {
        public static ItemType newInstance()
        {
          // Creates an empty instance of ItemType.type, not of the base ItemTypeWelvarex type.
          return (ItemType) XmlBeans.getContextTypeLoader().newInstance( ItemType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. The no-options forms pass null, which
         * means the defaults.
         */
        public static ItemType newInstance(XmlOptions options)
        {
          return (ItemType) XmlBeans.getContextTypeLoader().newInstance( ItemType.type, options);
        }
        
        /**
         * Each parse overload binds the whole input to ItemType.type. XmlException reports input
         * that is malformed or does not match that type.
         */
        public static ItemType parse(String xmlAsString) throws XmlException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type, null);
        }
        
        public static ItemType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms can also fail with IOException while reading the
         * source.
         */
        public static ItemType parse(File file) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(file, ItemType.type, null);
        }
        
        public static ItemType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(file, ItemType.type, options);
        }
        
        public static ItemType parse(URL u) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(u, ItemType.type, null);
        }
        
        public static ItemType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(u, ItemType.type, options);
        }
        
        public static ItemType parse(InputStream is) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(is, ItemType.type, null);
        }
        
        public static ItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(is, ItemType.type, options);
        }
        
        public static ItemType parse(Reader r) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(r, ItemType.type, null);
        }
        
        public static ItemType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(r, ItemType.type, options);
        }
        
        public static ItemType parse(XMLStreamReader sr) throws XmlException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(sr, ItemType.type, null);
        }
        
        public static ItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(sr, ItemType.type, options);
        }
        
        public static ItemType parse(Node node) throws XmlException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(node, ItemType.type, null);
        }
        
        public static ItemType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(node, ItemType.type, options);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the event stream they
         * read.
         */
        public static ItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(xis, ItemType.type, null);
        }
        
        public static ItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ItemType) XmlBeans.getContextTypeLoader().parse(xis, ItemType.type, options);
        }
        
        /**
         * The wrapped stream checks events against ItemType.type rather than against the base item
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemType.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory () { } // No instance
        
    } // end of inner class ItemType.Factory
}
