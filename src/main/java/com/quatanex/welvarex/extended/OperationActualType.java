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

/**
 * Binding for the complex type behind the OperationActual element. It has optional single children
 * with isSet and unset methods, plus repeated Description and Note lists whose accessors take
 * zero-based indexes.
 */
public interface OperationActualType extends XmlObject
{
    /**
     * This uses the same compiled type system as the document types, under its own handle.
     * Renaming the handle without recompiling the schema breaks class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                OperationActualType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                "operationactualtypec088type");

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
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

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
        public static OperationActualType newInstance() {
          // The new instance is a detached fragment of this type. It is not part of any document
          // until it is set into a parent, for example through setOperationActual.
          return (OperationActualType) XmlBeans.getContextTypeLoader().newInstance( OperationActualType.type, null );
        }

        public static OperationActualType newInstance(XmlOptions options) {
          return (OperationActualType) XmlBeans.getContextTypeLoader().newInstance( OperationActualType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationActualType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold XML whose content matches this complex type. On a mismatch the
          // loader raises XmlException.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationActualType.type, null );
        }

        public static OperationActualType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationActualType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperationActualType parse(File file) throws XmlException, IOException
        {
          // The whole file is parsed into memory before the object is returned.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( file, OperationActualType.type, null );
        }

        public static OperationActualType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( file, OperationActualType.type, options );
        }

        public static OperationActualType parse(URL u) throws XmlException, IOException
        {
          // Network or access failures surface as IOException. Malformed content surfaces as
          // XmlException.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( u, OperationActualType.type, null );
        }

        public static OperationActualType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( u, OperationActualType.type, options );
        }

        public static OperationActualType parse(InputStream is) throws XmlException, IOException
        {
          // Character decoding follows the XML declaration, or the library default when there is
          // none.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( is, OperationActualType.type, null );
        }

        public static OperationActualType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( is, OperationActualType.type, options );
        }

        public static OperationActualType parse(Reader r) throws XmlException, IOException
        {
          // The text must already be decoded into characters, so no encoding detection takes
          // place.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( r, OperationActualType.type, null );
        }

        public static OperationActualType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( r, OperationActualType.type, options );
        }

        public static OperationActualType parse(XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current event.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( sr, OperationActualType.type, null );
        }

        public static OperationActualType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( sr, OperationActualType.type, options );
        }

        public static OperationActualType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node's content is copied. The returned object does not stay linked to the DOM
          // tree.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( node, OperationActualType.type, null );
        }

        public static OperationActualType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( node, OperationActualType.type, options );
        }

        public static OperationActualType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The two-argument form differs only in passing the given options. Null here means the
          // defaults apply.
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( xis, OperationActualType.type, null );
        }

        public static OperationActualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (OperationActualType) XmlBeans.getContextTypeLoader().parse( xis, OperationActualType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // This returns a wrapper that validates against this type lazily. Nothing is checked
          // until events are pulled from the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationActualType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationActualType.type, options );
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
