package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxUserBenefitType.
 *
 * This is a complex type.
 */
public interface OxUserBenefitType extends XmlObject
{
    /**
     * The handle names the complex type itself, not a document wrapper. Parsing through this
     * Factory therefore accepts a fragment whose content matches the type instead of needing a
     * named root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxUserBenefitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxuserbenefittypefbbatype");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets array of all "specification" elements
     */
    SpecificationType[] getSpecificationArray();
    
    /**
     * Gets ith "specification" element
     */
    SpecificationType getSpecificationArray(int i);
    
    /**
     * Returns number of "specification" element
     */
    int sizeOfSpecificationArray();
    
    /**
     * Sets array of all "specification" element
     */
    void setSpecificationArray(SpecificationType[] specificationArray);
    
    /**
     * Sets ith "specification" element
     */
    void setSpecificationArray(int i, SpecificationType specification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    SpecificationType insertNewSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    SpecificationType addNewSpecification();
    
    /**
     * Removes the ith "specification" element
     */
    void removeSpecification(int i);
    
    /**
     * Gets the "priorityNumber" element
     */
    String getPriorityNumber();
    
    /**
     * Gets (as xml) the "priorityNumber" element
     */
    PriorityNumberType xgetPriorityNumber();
    
    /**
     * True if has "priorityNumber" element
     */
    boolean isSetPriorityNumber();
    
    /**
     * Sets the "priorityNumber" element
     */
    void setPriorityNumber(String priorityNumber);
    
    /**
     * Sets (as xml) the "priorityNumber" element
     */
    void xsetPriorityNumber(PriorityNumberType priorityNumber);
    
    /**
     * Unsets the "priorityNumber" element
     */
    void unsetPriorityNumber();
    
    /**
     * Gets array of all "oxProductResponse" elements
     */
    String[] getOxProductResponseArray();
    
    /**
     * Gets ith "oxProductResponse" element
     */
    String getOxProductResponseArray(int i);
    
    /**
     * Gets (as xml) array of all "oxProductResponse" elements
     */
    StringType[] xgetOxProductResponseArray();
    
    /**
     * Gets (as xml) ith "oxProductResponse" element
     */
    StringType xgetOxProductResponseArray(int i);
    
    /**
     * Returns number of "oxProductResponse" element
     */
    int sizeOfOxProductResponseArray();
    
    /**
     * Sets array of all "oxProductResponse" element
     */
    void setOxProductResponseArray(String[] oxProductResponseArray);
    
    /**
     * Sets ith "oxProductResponse" element
     */
    void setOxProductResponseArray(int i, String oxProductResponse);
    
    /**
     * Sets (as xml) array of all "oxProductResponse" element
     */
    void xsetOxProductResponseArray(StringType[] oxProductResponseArray);
    
    /**
     * Sets (as xml) ith "oxProductResponse" element
     */
    void xsetOxProductResponseArray(int i, StringType oxProductResponse);
    
    /**
     * Inserts the value as the ith "oxProductResponse" element
     */
    void insertOxProductResponse(int i, String oxProductResponse);
    
    /**
     * Appends the value as the last "oxProductResponse" element
     */
    void addOxProductResponse(String oxProductResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxProductResponse" element
     */
    StringType insertNewOxProductResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oxProductResponse" element
     */
    StringType addNewOxProductResponse();
    
    /**
     * Removes the ith "oxProductResponse" element
     */
    void removeOxProductResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ID, no specification elements, no priorityNumber and
         * no oxProductResponse elements. Every size method returns 0 until elements are added.
         */
        public static OxUserBenefitType newInstance()
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().newInstance( OxUserBenefitType.type, null );
        }
        
        public static OxUserBenefitType newInstance( XmlOptions options )
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().newInstance( OxUserBenefitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxUserBenefitType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxUserBenefitType.type, null );
        }
        
        public static OxUserBenefitType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxUserBenefitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxUserBenefitType parse( File file ) throws XmlException, IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( file, OxUserBenefitType.type, null );
        }
        
        public static OxUserBenefitType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( file, OxUserBenefitType.type, options );
        }
        
        public static OxUserBenefitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( xis, OxUserBenefitType.type, null );
        }
        
        public static OxUserBenefitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( xis, OxUserBenefitType.type, options );
        }
        
        public static OxUserBenefitType parse( XMLStreamReader sr ) throws XmlException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( sr, OxUserBenefitType.type, null );
        }
        
        public static OxUserBenefitType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( sr, OxUserBenefitType.type, options );
        }
        
        public static OxUserBenefitType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( node, OxUserBenefitType.type, null );
        }
        
        public static OxUserBenefitType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( node, OxUserBenefitType.type, options );
        }
        
        /**
         * Validates the stream against this complex type rather than against a document type, so
         * the expected content is this type's content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxUserBenefitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxUserBenefitType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static OxUserBenefitType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( is, OxUserBenefitType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static OxUserBenefitType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( is, OxUserBenefitType.type, options );
        }
        
        /** @param r the reader to use */
        public static OxUserBenefitType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( r, OxUserBenefitType.type, null );
        }
        
        /** @param r the reader to use */
        public static OxUserBenefitType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( r, OxUserBenefitType.type, options );
        }
        
        /** @param u the url to use */
        public static OxUserBenefitType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( u, OxUserBenefitType.type, null );
        }
        
        /** @param u the url to use */
        public static OxUserBenefitType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitType) XmlBeans.getContextTypeLoader().parse( u, OxUserBenefitType.type, options );
        }
        
        /**
         * Only the static factory methods create instances; this class itself is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
