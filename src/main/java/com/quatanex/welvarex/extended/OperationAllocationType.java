package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OperationAllocationType.
 *
 * This is a complex type.
 */
public interface OperationAllocationType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The type system name and the handle must match the compiled schema resources on
     * that loader's classpath. If they are missing, class initialization fails, and every use of
     * this interface and its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationAllocationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operationallocationtype9c76type");
    
    /**
     * Gets the "OperationReference" element
     */
    OperationReferenceType getOperationReference();
    
    /**
     * True if has "OperationReference" element
     */
    boolean isSetOperationReference();
    
    /**
     * Sets the "OperationReference" element
     */
    void setOperationReference(OperationReferenceType operationReference);
    
    /**
     * Appends and returns a new empty "OperationReference" element
     */
    OperationReferenceType addNewOperationReference();
    
    /**
     * Unsets the "OperationReference" element
     */
    void unsetOperationReference();
    
    /**
     * Gets the "UnitCost" element
     */
    PriceABIEType getUnitCost();
    
    /**
     * True if has "UnitCost" element
     */
    boolean isSetUnitCost();
    
    /**
     * Sets the "UnitCost" element
     */
    void setUnitCost(PriceABIEType unitCost);
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    PriceABIEType addNewUnitCost();
    
    /**
     * Unsets the "UnitCost" element
     */
    void unsetUnitCost();
    
    /**
     * Gets the "RequiredQuantity" element
     */
    QuantityType getRequiredQuantity();
    
    /**
     * True if has "RequiredQuantity" element
     */
    boolean isSetRequiredQuantity();
    
    /**
     * Sets the "RequiredQuantity" element
     */
    void setRequiredQuantity(QuantityType requiredQuantity);
    
    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    QuantityType addNewRequiredQuantity();
    
    /**
     * Unsets the "RequiredQuantity" element
     */
    void unsetRequiredQuantity();
    
    /**
     * Gets the "RequiredDuration" element
     */
    GDuration getRequiredDuration();
    
    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    DurationMeasureType xgetRequiredDuration();
    
    /**
     * True if has "RequiredDuration" element
     */
    boolean isSetRequiredDuration();
    
    /**
     * Sets the "RequiredDuration" element
     */
    void setRequiredDuration(GDuration requiredDuration);
    
    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    void xsetRequiredDuration(DurationMeasureType requiredDuration);
    
    /**
     * Unsets the "RequiredDuration" element
     */
    void unsetRequiredDuration();
    
    /**
     * Gets the "TotalCostAmount" element
     */
    AmountType getTotalCostAmount();
    
    /**
     * True if has "TotalCostAmount" element
     */
    boolean isSetTotalCostAmount();
    
    /**
     * Sets the "TotalCostAmount" element
     */
    void setTotalCostAmount(AmountType totalCostAmount);
    
    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    AmountType addNewTotalCostAmount();
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    void unsetTotalCostAmount();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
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
         * Creates an empty, detached instance of this complex type with default options. Optional
         * elements such as OperationReference or UserArea start unset until they are set or added.
         */
        public static OperationAllocationType newInstance() {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance's store.
         * Passing null behaves like the no-argument overload.
         */
        public static OperationAllocationType newInstance(XmlOptions options) {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML and casts the result to this type. Malformed XML is
         * reported as XmlException. The cast assumes the loader returns an instance of this schema
         * type for the given handle.
         */
        public static OperationAllocationType parse(String xmlAsString) throws XmlException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with options. Every overload in this Factory pairs a
         * null-options form with an options form, so a new input kind should keep both.
         */
        public static OperationAllocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file's contents. Read failures surface as IOException, separately
         * from XmlException for content that is not valid XML.
         */
        public static OperationAllocationType parse(File file) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options. Errors are split between IOException and XmlException as in
         * the form without options.
         */
        public static OperationAllocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Network or read failures come out as
         * IOException.
         */
        public static OperationAllocationType parse(URL u) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static OperationAllocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream's current position. This method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static OperationAllocationType parse(InputStream is) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static OperationAllocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input. Because characters are already decoded, any encoding declared in
         * the XML prolog plays no part in decoding here.
         */
        public static OperationAllocationType parse(Reader r) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static OperationAllocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader positioned by the caller. Only XmlException is declared,
         * since no separate I/O exception is thrown here.
         */
        public static OperationAllocationType parse(XMLStreamReader sr) throws XmlException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader variant with options.
         */
        public static OperationAllocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of parsing text.
         */
        public static OperationAllocationType parse(Node node) throws XmlException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node variant with options.
         */
        public static OperationAllocationType parse(Node node, XmlOptions options) throws XmlException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XMLBeans, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static OperationAllocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static OperationAllocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationAllocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * It returns a stream rather than a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
