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
 * An XML bodtype.
 *
 * This is a complex type.
 */
public interface BODType extends XmlObject
{

    /**
     * The handle is resolved once, when the interface is first loaded, from the named type system
     * on this interface's own class loader. If that system is absent from the class loader,
     * loading fails, so every Factory method depends on it being present. The handle string must
     * stay as it stands or resolution finds no type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BODType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bodtyped466type");

    /**
     * Gets the "OriginalApplicationArea" element
     */
    ApplicationAreaType getOriginalApplicationArea();

    /**
     * True if has "OriginalApplicationArea" element
     */
    boolean isSetOriginalApplicationArea();

    /**
     * Sets the "OriginalApplicationArea" element
     */
    void setOriginalApplicationArea( ApplicationAreaType originalApplicationArea);

    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    ApplicationAreaType addNewOriginalApplicationArea();

    /**
     * Unsets the "OriginalApplicationArea" element
     */
    void unsetOriginalApplicationArea();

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
     * Gets the "BODFailureMessage" element
     */
    BODFailureMessageType getBODFailureMessage();

    /**
     * True if has "BODFailureMessage" element
     */
    boolean isSetBODFailureMessage();

    /**
     * Sets the "BODFailureMessage" element
     */
    void setBODFailureMessage( BODFailureMessageType bodFailureMessage);

    /**
     * Appends and returns a new empty "BODFailureMessage" element
     */
    BODFailureMessageType addNewBODFailureMessage();

    /**
     * Unsets the "BODFailureMessage" element
     */
    void unsetBODFailureMessage();

    /**
     * Gets the "BODSuccessMessage" element
     */
    BODSuccessMessageType getBODSuccessMessage();

    /**
     * True if has "BODSuccessMessage" element
     */
    boolean isSetBODSuccessMessage();

    /**
     * Sets the "BODSuccessMessage" element
     */
    void setBODSuccessMessage( BODSuccessMessageType bodSuccessMessage);

    /**
     * Appends and returns a new empty "BODSuccessMessage" element
     */
    BODSuccessMessageType addNewBODSuccessMessage();

    /**
     * Unsets the "BODSuccessMessage" element
     */
    void unsetBODSuccessMessage();

    /**
     * Gets the "PartialBODFailureMessage" element
     */
    BODFailureMessageType getPartialBODFailureMessage();

    /**
     * True if has "PartialBODFailureMessage" element
     */
    boolean isSetPartialBODFailureMessage();

    /**
     * Sets the "PartialBODFailureMessage" element
     */
    void setPartialBODFailureMessage( BODFailureMessageType partialBodFailureMessage);

    /**
     * Appends and returns a new empty "PartialBODFailureMessage" element
     */
    BODFailureMessageType addNewPartialBODFailureMessage();

    /**
     * Unsets the "PartialBODFailureMessage" element
     */
    void unsetPartialBODFailureMessage();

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
    void setUserArea( UserAreaType userArea);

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
         * Creates an empty instance through the context type loader of the calling thread, not the
         * class loader used for the type above. Both loaders must see the same type system, or the
         * cast fails at run time.
         */
        public static BODType newInstance() {
          return (BODType) XmlBeans.getContextTypeLoader().newInstance( BODType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through. A null options value
         * is what the no-argument form sends.
         */
        public static BODType newInstance( XmlOptions options ) {
          return (BODType) XmlBeans.getContextTypeLoader().newInstance( BODType.type, options );
        }

        /**@param xmlAsString the string value to parse */
        public static BODType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException. If the
          // document resolves to some other type, the cast throws ClassCastException instead.
          return (BODType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BODType.type, null );
        }

        /**
         * Same as the one-argument parse, but the caller's options control parsing. Passing null
         * gives the one-argument behaviour.
         */
        public static BODType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BODType.type, options );
        }

        /**@param file the file from which to load an xml document */
        public static BODType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException.
          return (BODType) XmlBeans.getContextTypeLoader().parse( file, BODType.type, null );
        }

        /**
         * File parse with caller options. The file is not kept open by this method once the loader
         * returns.
         */
        public static BODType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( file, BODType.type, options );
        }

        /**
         * Fetches the URL contents, so a network or access failure surfaces as IOException before
         * any parsing starts.
         */
        public static BODType parse( URL u ) throws XmlException, IOException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( u, BODType.type, null );
        }

        public static BODType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( u, BODType.type, options );
        }

        /**
         * The stream is consumed by the loader. The caller keeps ownership and must close it,
         * since nothing here does.
         */
        public static BODType parse( InputStream is ) throws XmlException, IOException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( is, BODType.type, null );
        }

        public static BODType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( is, BODType.type, options );
        }

        /**
         * Character-based counterpart of the stream form. The caller still owns and closes the
         * reader.
         */
        public static BODType parse( Reader r ) throws XmlException, IOException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( r, BODType.type, null );
        }

        public static BODType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( r, BODType.type, options );
        }

        /**
         * Parsing starts at the reader's current position. The reader is left wherever the loader
         * stops.
         */
        public static BODType parse( XMLStreamReader sr ) throws XmlException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( sr, BODType.type, null );
        }

        public static BODType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( sr, BODType.type, options );
        }

        /**
         * Builds the value from an existing DOM node against this type. An element of a different
         * type fails the cast rather than returning null.
         */
        public static BODType parse( Node node ) throws XmlException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( node, BODType.type, null );
        }

        public static BODType parse( Node node, XmlOptions options ) throws XmlException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( node, BODType.type, options );
        }

        /**
         * Uses the older XMLInputStream API, which is why this form also declares
         * XMLStreamException.
         */
        public static BODType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( xis, BODType.type, null );
        }

        public static BODType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BODType) XmlBeans.getContextTypeLoader().parse( xis, BODType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Errors
         * appear while the stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BODType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BODType.type, options );
        }

        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
