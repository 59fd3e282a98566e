package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML actualtype.
 *
 * This is a complex type.
 */
public interface ActualType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the type system
     * stored beside this class and found through its class loader. The system name and the handle
     * must match the compiled schema resources on the classpath. If they don't, the lookup fails,
     * and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualtypecfbdtype");
    
    /**
     * Gets array of all "Resource" elements
     */
    com.quatanex.welvarex.extended.ResourceType[] getResourceArray();
    
    /**
     * Gets ith "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(com.quatanex.welvarex.extended.ResourceType[] resourceArray);
    
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, com.quatanex.welvarex.extended.ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType addNewResource();
    
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets the "UnitCost" element
     */
    com.quatanex.welvarex.extended.PriceABIEType getUnitCost();
    
    /**
     * True if has "UnitCost" element
     */
    boolean isSetUnitCost();
    
    /**
     * Sets the "UnitCost" element
     */
    void setUnitCost(com.quatanex.welvarex.extended.PriceABIEType unitCost);
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewUnitCost();
    
    /**
     * Unsets the "UnitCost" element
     */
    void unsetUnitCost();
    
    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "TotalCostAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalCostAmount();
    
    /**
     * True if has "TotalCostAmount" element
     */
    boolean isSetTotalCostAmount();
    
    /**
     * Sets the "TotalCostAmount" element
     */
    void setTotalCostAmount(com.quatanex.welvarex.extended.AmountType totalCostAmount);
    
    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount();
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    void unsetTotalCostAmount();
    
    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type. All optional elements are
         * unset and all repeated elements have size zero until they are added.
         */
        public static com.quatanex.welvarex.extended.ActualType newInstance() {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value means the loader's defaults, as in
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ActualType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML or content the
          // loader cannot bind to this type raises XmlException rather than returning null. The
          // cast assumes the loader returns an ActualType, because the type is passed in.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualType.type, null );
        }
        
        /**
         * The options can change parse behaviour, such as the expected document element or error
         * collection. A null value gives the same result as the single-argument form.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and leaves the encoding to the XML parser. I/O failures surface
          // as IOException, and parse failures as XmlException.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. A null value behaves like the overload without
         * options.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so any network or access failure
          // surfaces as IOException.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualType.type, null );
        }
        
        /**
         * URL parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream from its current position. Closing the stream is left to the
          // caller.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualType.type, null );
        }
        
        /**
         * Stream parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML prolog
          // has no effect on decoding here.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualType.type, null );
        }
        
        /**
         * Reader parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The explicit XmlOptions cast picks the StAX overload of parse, because a bare null
          // would be ambiguous between overloads. The reader is consumed from its current event.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * StAX parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type. The explicit
          // null cast resolves the overload.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * DOM parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API. The XMLStreamException declared here comes
          // from that API, not from javax.xml.stream.
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * XMLInputStream parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.ActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ActualType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against this type as they are
          // read. Nothing is bound to an object. Errors appear while the returned stream is
          // consumed, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. A null value means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static. Instances of the type itself always
         * come from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
