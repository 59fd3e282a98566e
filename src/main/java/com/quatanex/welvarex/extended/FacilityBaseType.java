/*
 * Declares a typed XML view of a complex element that holds an optional IDs child, repeatable
 * name, description and note children, and an optional address and coordinate. Each optional
 * single child follows one pattern: get, isSet, set, addNew and unset. Each repeatable child
 * follows another: a whole-array get and set, indexed get and set, insertNew, addNew, remove and a
 * size count. Callers should check isSet or sizeOf before reading a child. Factory creates and
 * parses instances of this type through the XmlBeans context type loader.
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

public interface FacilityBaseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system located through this
     * interface's class loader. Every Factory method passes this value, so a failure to resolve it
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("facilitybasetypecab7type");

    /**
     * Returns the IDs child, which may be absent, so call isSetIDs first.
     */
    SequencedIDsType getIDs();

    boolean isSetIDs();

    /**
     * Puts the given IDs content in place as this element's IDs child, replacing any IDs child
     * already there.
     */
    void setIDs(SequencedIDsType ids);

    /**
     * Creates an empty IDs child and returns it so the caller can fill it in.
     */
    SequencedIDsType addNewIDs();

    /**
     * Removes the IDs child, after which isSetIDs reports false.
     */
    void unsetIDs();

    /**
     * Returns every name child, in document order.
     */
    NameType[] getNameArray();

    /**
     * Valid indices run from 0 to sizeOfNameArray() minus 1. For example, with three names, the
     * indices are 0, 1 and 2.
     */
    NameType getNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole list of name children with the entries of the given array.
     */
    void setNameArray(NameType[] nameArray);

    /**
     * Overwrites only the entry at index i and leaves the list length unchanged.
     */
    void setNameArray(int i, NameType name);

    /**
     * Creates an empty name at index i and shifts later entries up. For example, with two names,
     * insertNewName(1) puts the new one second and moves the old second name to third, so the size
     * becomes 3.
     */
    NameType insertNewName(int i);

    /**
     * Appends an empty name after the last one and returns it for filling in.
     */
    NameType addNewName();

    /**
     * Removes the name at index i. Later entries move down one index and sizeOfNameArray drops by
     * one.
     */
    void removeName(int i);

    /**
     * Description children use the same array pattern as names, including index ranges and insert
     * and remove shifting.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * Note children follow the same array pattern, with indices from 0 to sizeOfNoteArray() minus
     * 1.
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
     * The address is optional in the same way as IDs, so test isSetAddress before relying on
     * getAddress.
     */
    AddressType getAddress();

    boolean isSetAddress();

    void setAddress(AddressType address);

    /**
     * Creates an empty address child for the caller to fill in.
     */
    AddressType addNewAddress();

    void unsetAddress();

    /**
     * The coordinate is optional as well and uses the same get, isSet, set, addNew and unset
     * pattern.
     */
    CoordinateType getCoordinate();

    boolean isSetCoordinate();

    void setCoordinate(CoordinateType coordinate);

    CoordinateType addNewCoordinate();

    void unsetCoordinate();

    /**
     * Holds the static entry points. Each one passes FacilityBaseType.type to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with null options.
         */
        public static FacilityBaseType newInstance()
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().newInstance(FacilityBaseType.type, null);
        }

        /**
         * Creates an empty instance, forwarding the caller's options to the loader.
         */
        public static FacilityBaseType newInstance(XmlOptions options)
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().newInstance(FacilityBaseType.type, options);
        }

        
        /**
         * Parses XML text from a string. Each overload without options behaves like its
         * counterpart with null options.
         */
        public static FacilityBaseType parse(String xmlAsString) throws XmlException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityBaseType.type, options);
        }

        /**
         * Parses a file, so both IOException and XmlException can arise.
         */
        public static FacilityBaseType parse(File file) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(file, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(file, FacilityBaseType.type, options);
        }

        /**
         * Downloads the content at the URL before parsing it.
         */
        public static FacilityBaseType parse(URL u) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(u, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(u, FacilityBaseType.type, options);
        }

        /**
         * Parses bytes from an input stream and leaves character decoding to the loader.
         */
        public static FacilityBaseType parse(InputStream is) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(is, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(is, FacilityBaseType.type, options);
        }

        /**
         * Parses decoded characters supplied by a reader.
         */
        public static FacilityBaseType parse(Reader r) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(r, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(r, FacilityBaseType.type, options);
        }

        /**
         * Parses from a StAX reader, which reports failures only as XmlException.
         */
        public static FacilityBaseType parse(XMLStreamReader sr) throws XmlException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(sr, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(sr, FacilityBaseType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static FacilityBaseType parse(Node node) throws XmlException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(node, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(node, FacilityBaseType.type, options);
        }

        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static FacilityBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(xis, FacilityBaseType.type, null);
        }

        public static FacilityBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FacilityBaseType) XmlBeans.getContextTypeLoader().parse(xis, FacilityBaseType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityBaseType.type, null);
        }

        /**
         * Builds the same validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityBaseType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
