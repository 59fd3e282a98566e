package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxTransportRoadStepType.
 *
 * This is a complex type.
 */
public interface OxTransportRoadStepType extends XmlObject
{
    /**
     * Handle for the content of one step, resolved from the same type system as
     * OxTransportRoadLineType and OxTransportRoadStepDocument. A line's
     * getOxTransportRoadStepArray returns instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OxTransportRoadStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtransportroadsteptypede51type");
    
    /**
     * Gets the "OxRoadCategory" element
     */
    String getOxRoadCategory();
    
    /**
     * Gets (as xml) the "OxRoadCategory" element
     */
    StringType xgetOxRoadCategory();
    
    /**
     * True if has "OxRoadCategory" element
     */
    boolean isSetOxRoadCategory();
    
    /**
     * Sets the "OxRoadCategory" element
     */
    void setOxRoadCategory(String oxRoadCategory);
    
    /**
     * Sets (as xml) the "OxRoadCategory" element
     */
    void xsetOxRoadCategory(StringType oxRoadCategory);
    
    /**
     * Unsets the "OxRoadCategory" element
     */
    void unsetOxRoadCategory();
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    CodeType getTransportationMethodCode();
    
    /**
     * True if has "TransportationMethodCode" element
     */
    boolean isSetTransportationMethodCode();
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    void setTransportationMethodCode(CodeType transportationMethodCode);
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    CodeType addNewTransportationMethodCode();
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    void unsetTransportationMethodCode();
    
    /**
     * Gets the "OxFobPlace" element
     */
    OxFobPlaceType getOxFobPlace();
    
    /**
     * True if has "OxFobPlace" element
     */
    boolean isSetOxFobPlace();
    
    /**
     * Sets the "OxFobPlace" element
     */
    void setOxFobPlace(OxFobPlaceType oxFobPlace);
    
    /**
     * Appends and returns a new empty "OxFobPlace" element
     */
    OxFobPlaceType addNewOxFobPlace();
    
    /**
     * Unsets the "OxFobPlace" element
     */
    void unsetOxFobPlace();
    
    /**
     * Gets the "OxRoadUsage" element
     */
    OxRoadUsageType getOxRoadUsage();
    
    /**
     * True if has "OxRoadUsage" element
     */
    boolean isSetOxRoadUsage();
    
    /**
     * Sets the "OxRoadUsage" element
     */
    void setOxRoadUsage(OxRoadUsageType oxRoadUsage);
    
    /**
     * Appends and returns a new empty "OxRoadUsage" element
     */
    OxRoadUsageType addNewOxRoadUsage();
    
    /**
     * Unsets the "OxRoadUsage" element
     */
    void unsetOxRoadUsage();
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    TypedAmountType[] getTypedAmountArray();
    
    /**
     * Gets ith "TypedAmount" element
     */
    TypedAmountType getTypedAmountArray(int i);
    
    /**
     * Returns number of "TypedAmount" element
     */
    int sizeOfTypedAmountArray();
    
    /**
     * Sets array of all "TypedAmount" element
     */
    void setTypedAmountArray(TypedAmountType[] typedAmountArray);
    
    /**
     * Sets ith "TypedAmount" element
     */
    void setTypedAmountArray(int i, TypedAmountType typedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    TypedAmountType insertNewTypedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    TypedAmountType addNewTypedAmount();
    
    /**
     * Removes the ith "TypedAmount" element
     */
    void removeTypedAmount(int i);
    
    /**
     * Gets array of all "OxTransportMeansType" elements
     */
    String[] getOxTransportMeansTypeArray();
    
    /**
     * Gets ith "OxTransportMeansType" element
     */
    String getOxTransportMeansTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "OxTransportMeansType" elements
     */
    StringType[] xgetOxTransportMeansTypeArray();
    
    /**
     * Gets (as xml) ith "OxTransportMeansType" element
     */
    StringType xgetOxTransportMeansTypeArray(int i);
    
    /**
     * Returns number of "OxTransportMeansType" element
     */
    int sizeOfOxTransportMeansTypeArray();
    
    /**
     * Sets array of all "OxTransportMeansType" element
     */
    void setOxTransportMeansTypeArray(String[] oxTransportMeansTypeArray);
    
    /**
     * Sets ith "OxTransportMeansType" element
     */
    void setOxTransportMeansTypeArray(int i, String oxTransportMeansType);
    
    /**
     * Sets (as xml) array of all "OxTransportMeansType" element
     */
    void xsetOxTransportMeansTypeArray(StringType[] oxTransportMeansTypeArray);
    
    /**
     * Sets (as xml) ith "OxTransportMeansType" element
     */
    void xsetOxTransportMeansTypeArray(int i, StringType oxTransportMeansType);
    
    /**
     * Inserts the value as the ith "OxTransportMeansType" element
     */
    void insertOxTransportMeansType(int i, String oxTransportMeansType);
    
    /**
     * Appends the value as the last "OxTransportMeansType" element
     */
    void addOxTransportMeansType(String oxTransportMeansType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTransportMeansType" element
     */
    StringType insertNewOxTransportMeansType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTransportMeansType" element
     */
    StringType addNewOxTransportMeansType();
    
    /**
     * Removes the ith "OxTransportMeansType" element
     */
    void removeOxTransportMeansType(int i);
    
    /**
     * Gets array of all "Packaging" elements
     */
    PackagingType[] getPackagingArray();
    
    /**
     * Gets ith "Packaging" element
     */
    PackagingType getPackagingArray(int i);
    
    /**
     * Returns number of "Packaging" element
     */
    int sizeOfPackagingArray();
    
    /**
     * Sets array of all "Packaging" element
     */
    void setPackagingArray(PackagingType[] packagingArray);
    
    /**
     * Sets ith "Packaging" element
     */
    void setPackagingArray(int i, PackagingType packaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
     */
    PackagingType insertNewPackaging(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Packaging" element
     */
    PackagingType addNewPackaging();
    
    /**
     * Removes the ith "Packaging" element
     */
    void removePackaging(int i);
    
    /**
     * Gets the "sequence" attribute
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    IntegerNumericType xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(IntegerNumericType sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new step has OxRoadCategory, TransportationMethodCode, OxFobPlace, OxRoadUsage and the
         * sequence attribute all unset, so their isSet methods return false. The TypedAmount,
         * OxTransportMeansType and Packaging lists start empty with size 0.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType newInstance() {
          // Null options means defaults. The type loader comes from the thread's context class
          // loader, not this class's loader.
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate, so call validate() when the schema rules matter. The
          // sequence attribute is read as a BigInteger, so a value such as 99999999999 comes back
          // whole. That value is silently truncated only if the caller narrows it with intValue(),
          // because it exceeds 2147483647.
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing type is what lets the cast succeed. Options may be null.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Bytes from a File, URL or InputStream carry their own encoding, which is taken from
          // the XML.
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the Reader decides the encoding, not
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, separate from javax.xml.stream. The two
         * overloads differ only in their options.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTransportRoadStepType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the step type while they are read. It
         * builds no object, so use it when only conformance is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
