/*
 * Models the DataArea of an opportunity update: one Update element followed by any number of
 * Opportunity elements. The single Update child uses get, set and addNew accessors. The repeated
 * Opportunity children are reached by zero-based index, with sizeOfOpportunityArray giving the
 * count, so valid indices run from 0 to size minus one. The array getter and setter work on all of
 * them at once. Insertion and removal shift later elements: with three opportunities,
 * insertNewOpportunity(1) puts a new empty one at index 1 and moves the old indices 1 and 2 to 2
 * and 3, while removeOpportunity(0) then moves every remaining one down by one. Instances come
 * from Factory, which passes the static type to the context type loader.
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
 * Extends XmlObject directly, with no parent business type, so the Update and Opportunity
 * accessors here are its only element accessors. Because an index stays valid only until the next
 * insert or remove, callers that loop while inserting or removing should read
 * sizeOfOpportunityArray again after each change.
 */
public interface UpdateOpportunityDataAreaType extends XmlObject
{
    /**
     * Resolved once from the same named type system as the order types and shared by all Factory
     * methods. The cast narrows the resolved component so the loader can use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateOpportunityDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateopportunitydataareatypeccdctype");
    
    /**
     * Gets the "Update" element
     */
    UpdateType getUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate(UpdateType update);
    
    /**
     * Appends and returns a new empty "Update" element
     */
    UpdateType addNewUpdate();
    
    /**
     * Gets array of all "Opportunity" elements
     */
    OpportunityType[] getOpportunityArray();
    
    /**
     * Gets ith "Opportunity" element
     */
    OpportunityType getOpportunityArray(int i);
    
    /**
     * Returns number of "Opportunity" element
     */
    int sizeOfOpportunityArray();
    
    /**
     * Sets array of all "Opportunity" element
     */
    void setOpportunityArray(OpportunityType[] opportunityArray);
    
    /**
     * Sets ith "Opportunity" element
     */
    void setOpportunityArray(int i, OpportunityType opportunity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    OpportunityType insertNewOpportunity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    OpportunityType addNewOpportunity();
    
    /**
     * Removes the ith "Opportunity" element
     */
    void removeOpportunity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options. Update is absent,
         * sizeOfOpportunityArray returns 0, and addNewOpportunity on it places the first element
         * at index 0.
         */
        public static UpdateOpportunityDataAreaType newInstance() {
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( UpdateOpportunityDataAreaType.type, null );
        }
        
        /**
         * Empty instance as above, created under the caller's options.
         */
        public static UpdateOpportunityDataAreaType newInstance(XmlOptions options) {
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( UpdateOpportunityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOpportunityDataAreaType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text against this data area type. Any Opportunity elements in the input
          // become indices 0 upward, in document order.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOpportunityDataAreaType.type, null );
        }        
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOpportunityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // String parse with caller options forwarded to the loader.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOpportunityDataAreaType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static UpdateOpportunityDataAreaType parse(File file) throws XmlException, IOException 
        {
          // A file read failure raises IOException, and XML that cannot be parsed raises
          // XmlException.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, UpdateOpportunityDataAreaType.type, null );
        }        
        
        public static UpdateOpportunityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // File parse with caller options.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, UpdateOpportunityDataAreaType.type, options );
        } 
        
        public static UpdateOpportunityDataAreaType parse(URL u) throws XmlException, IOException 
        {
          // The loader reads the URL, so fetch errors appear as IOException.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, UpdateOpportunityDataAreaType.type, null );
        }        
        
        public static UpdateOpportunityDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          // URL parse with caller options.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, UpdateOpportunityDataAreaType.type, options );
        } 
        
        public static UpdateOpportunityDataAreaType parse(InputStream is) throws XmlException, IOException 
        {
          // Byte stream input, with character decoding left to the parser.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, UpdateOpportunityDataAreaType.type, null );
        }        
        
        public static UpdateOpportunityDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Byte stream parse with caller options.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, UpdateOpportunityDataAreaType.type, options );
        } 
        
        public static UpdateOpportunityDataAreaType parse(Reader r) throws XmlException, IOException 
        {
          // Character input, decoded by the Reader before parsing.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, UpdateOpportunityDataAreaType.type, null );
        }        
        
        public static UpdateOpportunityDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Reader parse with caller options.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, UpdateOpportunityDataAreaType.type, options );
        } 
        
        public static UpdateOpportunityDataAreaType parse(XMLStreamReader sr) throws XmlException 
        {
          // Pulls events from a StAX reader that the caller has positioned, and reports parse
          // failures as XmlException.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOpportunityDataAreaType.type, null );
        }        
        
        public static UpdateOpportunityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX parse with caller options.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOpportunityDataAreaType.type, options );
        } 
        
        public static UpdateOpportunityDataAreaType parse(Node node) throws XmlException 
        {
          // Builds the instance from an existing DOM node, with no text parsing.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, UpdateOpportunityDataAreaType.type, null );
        }        
        
        public static UpdateOpportunityDataAreaType parse(Node node, XmlOptions options) throws XmlException 
        {
          // DOM parse with caller options.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, UpdateOpportunityDataAreaType.type, options );
        } 
        
        public static UpdateOpportunityDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is not the
          // javax.xml.stream class.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOpportunityDataAreaType.type, null );
        }        
        
        public static UpdateOpportunityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // XMLInputStream parse with caller options.
          return (UpdateOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOpportunityDataAreaType.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this data area type as they are
          // consumed, and no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOpportunityDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOpportunityDataAreaType.type, options );
        }
        
        /**
         * Factory exposes only static methods, so its private constructor prevents anyone creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
