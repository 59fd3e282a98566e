/*
 * Defines the XMLBeans view of a marketing-program complex type: a schema type handle, typed
 * accessors for its child elements, and a nested Factory that creates or parses instances. Single
 * optional children (ID, OpportunityType, OpportunityMethodCode) follow a get, isSet, set, addNew
 * and unset pattern. Repeating children (Description, Note, OfferDescription, Discount) follow an
 * array, indexed, size, insert, add and remove pattern. Each Factory method hands the static type
 * to the thread's context type loader, so the instances it returns are bound to this schema type,
 * and MarketingProgramType extends this interface to add one more child.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MarketingProgramBaseType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, by loading the named
     * type system through this interface's own class loader and resolving the handle. Every
     * Factory call below reuses it, so that type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarketingProgramBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("marketingprogrambasetypec4bctype");
    
    /**
     * ID is an optional single child: isSetID reports whether it is present, setID sets it to the
     * given value, addNewID creates an empty one and returns it for filling in, and unsetID
     * removes it.
     */
    IdentifierType getID();
    
    boolean isSetID();
    
    void setID(IdentifierType id);
    
    IdentifierType addNewID();
    
    void unsetID();
    
    /**
     * Description repeats: the no-argument getter returns all occurrences as an array, and the int
     * overload reads one by zero-based position, in the range reported by sizeOfDescriptionArray.
     */
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * The array setter replaces the whole sequence, while the indexed setter overwrites one
     * existing position.
     */
    void setDescriptionArray(DescriptionType[] description);
    
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * insertNewDescription(i) places a new empty element before the current element i. With three
     * descriptions, insertNewDescription(1) leaves four and moves the old second one to index 2.
     * addNewDescription appends at the end instead.
     */
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    /**
     * Removing position i moves later elements down by one, so a loop that removes several by
     * index should run from the highest index downward.
     */
    void removeDescription(int i);
    
    /**
     * Note follows the same array contract as Description, with NoteType elements.
     */
    NoteType[] getNoteArray();
    
    NoteType getNoteArray(int i);
    
    int sizeOfNoteArray();
    
    void setNoteArray(NoteType[] noteArray);
    
    void setNoteArray(int i, NoteType note);
    
    NoteType insertNewNote(int i);
    
    NoteType addNewNote();
    
    void removeNote(int i);
    
    /**
     * OfferDescription reuses DescriptionType but has its own accessors, so an index into this
     * sequence is not an index into Description.
     */
    DescriptionType[] getOfferDescriptionArray();
    
    DescriptionType getOfferDescriptionArray(int i);
    
    int sizeOfOfferDescriptionArray();
    
    void setOfferDescriptionArray(DescriptionType[] offerDescriptionArray);
    
    void setOfferDescriptionArray(int i, DescriptionType offerDescription);
    
    DescriptionType insertNewOfferDescription(int i);
    
    DescriptionType addNewOfferDescription();
    
    void removeOfferDescription(int i);
    
    /**
     * OpportunityType and OpportunityMethodCode are separate optional CodeType children with the
     * same presence contract as ID.
     */
    CodeType getOpportunityType();
    
    boolean isSetOpportunityType();
    
    void setOpportunityType(CodeType opportunityType);
    
    CodeType addNewOpportunityType();
    
    void unsetOpportunityType();
    
    CodeType getOpportunityMethodCode();
    
    boolean isSetOpportunityMethodCode();
    
    void setOpportunityMethodCode(CodeType opportunityMethodCode);
    
    CodeType addNewOpportunityMethodCode();
    
    void unsetOpportunityMethodCode();
    
    /**
     * Discount repeats as TermType elements under the same array contract as Description.
     */
    TermType[] getDiscountArray();
    
    TermType getDiscountArray(int i);
    
    int sizeOfDiscountArray();
    
    void setDiscountArray(TermType[] discountArray);
    
    void setDiscountArray(int i, TermType discount);
    
    TermType insertNewDiscount(int i);
    
    TermType addNewDiscount();
    
    void removeDiscount(int i);
    
    /**
     * These are the static entry points for creating instances. Each overload without XmlOptions
     * passes null, which leaves the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * The loader is fetched on each call from the current thread's context class loader, and
         * the new empty instance is bound to the static type.
         */
        public static MarketingProgramBaseType newInstance()
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().newInstance(MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType newInstance(XmlOptions options)
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().newInstance(MarketingProgramBaseType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MarketingProgramBaseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns its content typed as this schema type.
            // Malformed input surfaces as XmlException.
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketingProgramBaseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MarketingProgramBaseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads read from an external source, which
            // is why they also declare IOException.
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(file, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(file, MarketingProgramBaseType.type, options);
        }
        
        public static MarketingProgramBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(u, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(u, MarketingProgramBaseType.type, options);
        }
        
        public static MarketingProgramBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(is, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(is, MarketingProgramBaseType.type, options);
        }
        
        public static MarketingProgramBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(r, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(r, MarketingProgramBaseType.type, options);
        }
        
        /**
         * The StAX and DOM overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static MarketingProgramBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(sr, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(sr, MarketingProgramBaseType.type, options);
        }
        
        public static MarketingProgramBaseType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(node, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(node, MarketingProgramBaseType.type, options);
        }
        
        /**
         * These overloads accept the XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static MarketingProgramBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(xis, MarketingProgramBaseType.type, null);
        }
        
        public static MarketingProgramBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MarketingProgramBaseType) XmlBeans.getContextTypeLoader().parse(xis, MarketingProgramBaseType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that the events read through it are validated against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketingProgramBaseType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketingProgramBaseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
