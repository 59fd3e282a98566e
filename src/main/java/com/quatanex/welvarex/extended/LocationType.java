/*
 * Gives typed access to an XML type that adds repeated Description and Note children and an
 * optional UserArea child to what LocationABIEType provides, through the Apache XmlBeans binding
 * API. Description and Note share one accessor set: bulk array get and set, indexed get and set,
 * count, insert at an index, append and remove, with valid indices running from 0 to the count
 * minus 1. UserArea uses the get, isSet, set, addNew and unset group. Factory ties creation,
 * parsing and validating stream wrapping to the static type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends LocationABIEType, so a LocationType can be used wherever that type is expected; members
 * it inherits are not redeclared here.
 */
public interface LocationType extends LocationABIEType
{
    /**
     * Resolves this type's own handle in the same compiled type system as the other interfaces
     * here, so its Factory yields LocationType objects rather than any other type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("locationtype77b6type");
    
    /**
     * Returns the Description children in document order; an instance without any gives an empty
     * array.
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    /**
     * Counts the Description children; use it as the exclusive upper bound for indexed calls, so
     * with 2 children only indices 0 and 1 are valid.
     */
    int sizeOfDescriptionArray();
    /**
     * Replaces all Description children with the array's elements, so the count afterwards equals
     * the array length.
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] description);
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    /**
     * Inserts a new empty Description at index i and shifts the one there and all later ones up by
     * one.
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    /**
     * Appends a new empty Description and returns it for filling in place.
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    /**
     * Removes the Description at index i; later children move down, so removing every child is
     * simplest by counting i down from the count minus 1.
     */
    void removeDescription(int i);
    
    /**
     * Note children use the same accessor set as Description, with their own independent count and
     * indices.
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    int sizeOfNoteArray();
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] note);
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    /**
     * Appends a new empty Note, whose index equals the count before the call.
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    void removeNote(int i);
    
    /**
     * Returns the optional UserArea child; call isSetUserArea first when it may be missing.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    boolean isSetUserArea();
    /**
     * Stores the given UserAreaType as the UserArea child, adding the element first if absent.
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    /**
     * Removes UserArea so that isSetUserArea returns false afterwards.
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LocationType with no content yet; the null options mean the loader's
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.LocationType newInstance() {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; each options
         * overload below pairs with the one before it this way.
         */
        public static com.quatanex.welvarex.extended.LocationType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for failures opening or reading the file.
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input fetches the content first, so connection failures surface as IOException.
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream: the encoding is taken from the document itself, unlike the Reader
          // overload, which receives decoded characters.
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM inputs declare only XmlException.
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream input adds XMLStreamException for errors from that stream.
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LocationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this type, returning a
          // stream rather than a LocationType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
