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
 * An XML PriceListQualifierType.
 *
 * This is a complex type.
 */
public interface PriceListQualifierType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the type
     * system visible to this interface's class loader. A handle that is missing from that type
     * system makes the initialization fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceListQualifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "pricelistqualifiertype2388type");

    /**
     * Gets array of all "CatalogReference" elements
     */
    DocumentReferenceType[] getCatalogReferenceArray();

    /**
     * Gets ith "CatalogReference" element
     */
    DocumentReferenceType getCatalogReferenceArray( int i );

    /**
     * Returns number of "CatalogReference" element
     */
    int sizeOfCatalogReferenceArray();

    /**
     * Sets array of all "CatalogReference" element
     */
    void setCatalogReferenceArray( DocumentReferenceType[] catalogReferenceArray );

    /**
     * Sets ith "CatalogReference" element
     */
    void setCatalogReferenceArray( int i, DocumentReferenceType catalogReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogReference" element
     */
    DocumentReferenceType insertNewCatalogReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogReference" element
     */
    DocumentReferenceType addNewCatalogReference();

    /**
     * Removes the ith "CatalogReference" element
     */
    void removeCatalogReference( int i );

    /**
     * Gets array of all "CustomerParty" elements
     */
    CustomerPartyType[] getCustomerPartyArray();

    /**
     * Gets ith "CustomerParty" element
     */
    CustomerPartyType getCustomerPartyArray( int i );

    /**
     * Returns number of "CustomerParty" element
     */
    int sizeOfCustomerPartyArray();

    /**
     * Sets array of all "CustomerParty" element
     */
    void setCustomerPartyArray( CustomerPartyType[] customerPartyArray );

    /**
     * Sets ith "CustomerParty" element
     */
    void setCustomerPartyArray( int i, CustomerPartyType customerParty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerParty" element
     */
    CustomerPartyType insertNewCustomerParty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerParty" element
     */
    CustomerPartyType addNewCustomerParty();

    /**
     * Removes the ith "CustomerParty" element
     */
    void removeCustomerParty( int i );

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( DescriptionType[] descriptionArray );

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray( int i );

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray( NoteType[] noteArray );

    /**
     * Sets ith "Note" element
     */
    void setNoteArray( int i, NoteType note );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote( int i );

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
    void setUserArea( UserAreaType userArea );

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
         * Creates an empty instance with none of its child elements present: every size method
         * returns 0, and getUserArea returns null until one is added.
         */
        public static PriceListQualifierType newInstance()
        {
          // Looked up through the thread context class loader, which must see the same type system
          // as the loader used for type.
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().newInstance(
                PriceListQualifierType.type, null );
        }

        /**
         * The options apply only while this instance is created. Null means the defaults.
         */
        public static PriceListQualifierType newInstance( XmlOptions options )
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().newInstance(
                PriceListQualifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PriceListQualifierType parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the text as content of this complex type, and input that does not fit it raises
          // XmlException. Use PriceListQualifierDocument to parse a whole document whose root
          // element is PriceListQualifier.
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PriceListQualifierType.type, null );
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static PriceListQualifierType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PriceListQualifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PriceListQualifierType parse( File file )
                throws XmlException, IOException
        {
          // Reads the whole file now. I/O failures come back as IOException and content errors as
          // XmlException.
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                file, PriceListQualifierType.type, null );
        }

        public static PriceListQualifierType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                file, PriceListQualifierType.type, options );
        }

        /**
         * Opens and reads the URL synchronously during this call.
         */
        public static PriceListQualifierType parse( URL u )
                throws XmlException, IOException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                u, PriceListQualifierType.type, null );
        }

        public static PriceListQualifierType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                u, PriceListQualifierType.type, options );
        }

        /**
         * The stream is read but not closed here; closing it is up to the caller.
         */
        public static PriceListQualifierType parse( InputStream is )
                throws XmlException, IOException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                is, PriceListQualifierType.type, null );
        }

        public static PriceListQualifierType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                is, PriceListQualifierType.type, options );
        }

        /**
         * The reader already yields characters, so the encoding declared in the XML is not used to
         * decode it.
         */
        public static PriceListQualifierType parse( Reader r )
                throws XmlException, IOException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                r, PriceListQualifierType.type, null );
        }

        public static PriceListQualifierType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                r, PriceListQualifierType.type, options );
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static PriceListQualifierType parse( XMLStreamReader sr )
                throws XmlException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                sr, PriceListQualifierType.type, null );
        }

        public static PriceListQualifierType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                sr, PriceListQualifierType.type, options );
        }

        /**
         * Copies the DOM content into an XmlBeans store, so the result does not track later edits
         * to the node.
         */
        public static PriceListQualifierType parse( Node node )
                throws XmlException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                node, PriceListQualifierType.type, null );
        }

        public static PriceListQualifierType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                node, PriceListQualifierType.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream API, hence the extra XMLStreamException.
         */
        public static PriceListQualifierType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                xis, PriceListQualifierType.type, null );
        }

        public static PriceListQualifierType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (PriceListQualifierType) XmlBeans.getContextTypeLoader().parse(
                xis, PriceListQualifierType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through. The caller
         * still has to read it to the end for every event to be checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListQualifierType.type, null );
        }

        /**
         * The options govern only this validation, and null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListQualifierType.type, options );
        }

        /**
         * This holder only exposes static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
