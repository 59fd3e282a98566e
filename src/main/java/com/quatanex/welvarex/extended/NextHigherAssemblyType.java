package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NextHigherAssemblyType.
 *
 * This is a complex type.
 */
public interface NextHigherAssemblyType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, loading this interface fails and no part of it can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NextHigherAssemblyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("nexthigherassemblytype9563type");

    /**
     * Gets the "AssemblyID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getAssemblyID();

    /**
     * True if has "AssemblyID" element
     */
    boolean isSetAssemblyID();

    /**
     * Sets the "AssemblyID" element
     */
    void setAssemblyID(com.quatanex.welvarex.extended.IdentifierType assemblyID);

    /**
     * Appends and returns a new empty "AssemblyID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewAssemblyID();

    /**
     * Unsets the "AssemblyID" element
     */
    void unsetAssemblyID();

    /**
     * Gets the "ParentAssemblyDesignReference" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType getParentAssemblyDesignReference();

    /**
     * True if has "ParentAssemblyDesignReference" element
     */
    boolean isSetParentAssemblyDesignReference();

    /**
     * Sets the "ParentAssemblyDesignReference" element
     */
    void setParentAssemblyDesignReference(com.quatanex.welvarex.extended.ItemDesignReferenceType parentAssemblyDesignReference);

    /**
     * Appends and returns a new empty "ParentAssemblyDesignReference" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType addNewParentAssemblyDesignReference();

    /**
     * Unsets the "ParentAssemblyDesignReference" element
     */
    void unsetParentAssemblyDesignReference();

    /**
     * Gets array of all "ChildAssemblyDesignReference" elements
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType[] getChildAssemblyDesignReferenceArray();

    /**
     * Gets ith "ChildAssemblyDesignReference" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType getChildAssemblyDesignReferenceArray(int i);

    /**
     * Returns number of "ChildAssemblyDesignReference" element
     */
    int sizeOfChildAssemblyDesignReferenceArray();

    /**
     * Sets array of all "ChildAssemblyDesignReference" element
     */
    void setChildAssemblyDesignReferenceArray(com.quatanex.welvarex.extended.ItemDesignReferenceType[] childAssemblyDesignReferenceArray);

    /**
     * Sets ith "ChildAssemblyDesignReference" element
     */
    void setChildAssemblyDesignReferenceArray(int i, com.quatanex.welvarex.extended.ItemDesignReferenceType childAssemblyDesignReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildAssemblyDesignReference" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType insertNewChildAssemblyDesignReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildAssemblyDesignReference" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType addNewChildAssemblyDesignReference();

    /**
     * Removes the ith "ChildAssemblyDesignReference" element
     */
    void removeChildAssemblyDesignReference(int i);

    /**
     * Gets array of all "PlacementText" elements
     */
    com.quatanex.welvarex.extended.TextType[] getPlacementTextArray();

    /**
     * Gets ith "PlacementText" element
     */
    com.quatanex.welvarex.extended.TextType getPlacementTextArray(int i);

    /**
     * Returns number of "PlacementText" element
     */
    int sizeOfPlacementTextArray();

    /**
     * Sets array of all "PlacementText" element
     */
    void setPlacementTextArray(com.quatanex.welvarex.extended.TextType[] placementTextArray);

    /**
     * Sets ith "PlacementText" element
     */
    void setPlacementTextArray(int i, com.quatanex.welvarex.extended.TextType placementText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlacementText" element
     */
    com.quatanex.welvarex.extended.TextType insertNewPlacementText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PlacementText" element
     */
    com.quatanex.welvarex.extended.TextType addNewPlacementText();

    /**
     * Removes the ith "PlacementText" element
     */
    void removePlacementText(int i);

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
         * Creates an empty, unattached instance whose schema type is fixed to this type, so every
         * element getter returns null or zero until the elements are added.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType newInstance() {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader; a
         * null options argument behaves exactly like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this type; the string must be a
          // complete XML fragment, and malformed or non-matching input raises XmlException rather
          // than returning null.
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader with this type as the expected type;
          // read failures surface as IOException and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * Opens and reads the URL during the call, so the calling thread waits on any network
         * access.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * The stream is read through to the end of the document, and the caller keeps ownership of
         * it and must close it.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * Character input skips byte-level encoding detection, so the reader must already be
         * decoding with the right charset.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader should sit at the element
         * or document start to be bound.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * Binds a copy built from the DOM node; later changes to the node are not seen by the
         * returned object.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * Kept for the older XMLInputStream API; every overload shares the same expected type and
         * cast.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static com.quatanex.welvarex.extended.NextHigherAssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NextHigherAssemblyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * Wraps the stream so that the events are checked against this type while they are read,
         * instead of building an object; errors show up while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NextHigherAssemblyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
