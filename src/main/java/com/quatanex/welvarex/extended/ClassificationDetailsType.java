/*
 * Describes an XML type whose content holds an optional Classification element, a repeated list of
 * Property elements and an optional UserArea element, and gives typed access to each of them.
 * Classification and UserArea each have get, set, isSet, unset and addNew accessors, while
 * Property is reached by position through array-style accessors that read, replace, insert, append
 * or remove entries and report how many there are. For example, with three Property elements,
 * inserting at index 1 makes the new one the second entry, moves the old second and third entries
 * to indexes 2 and 3, and leaves four in all. The nested Factory creates new instances or parses
 * existing XML into this type. Every factory method passes the static type below to the context
 * type loader, and all but the two validating-stream methods cast the result back to this
 * interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassificationDetailsType.
 */
public interface ClassificationDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle for this type is then looked up in
     * it. Each Factory method passes this value along, so the loader builds or parses an instance
     * of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classificationdetailstypeb801type");
    
    /**
     * Gets the Classification element
     */
    com.quatanex.welvarex.extended.ClassificationType getClassification();
    
    /**
     * True if has Classification element
     */
    boolean isSetClassification();
    
    /**
     * Sets the Classification element
     */
    void setClassification(com.quatanex.welvarex.extended.ClassificationType classification);
    
    /**
     * Appends and returns a new empty Classification element
     */
    com.quatanex.welvarex.extended.ClassificationType addNewClassification();
    
    /**
     * Unsets the Classification element
     */
    void unsetClassification();
    
    /**
     * Gets array of all Property elements
     */
    com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith Property element
     */
    com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of Property elements
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all Property elements
     */
    void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] propertyArray);
    
    /**
     * Sets ith Property element
     */
    void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Property element
     */
    com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Property element
     */
    com.quatanex.welvarex.extended.PropertyType addNewProperty();
    
    /**
     * Removes the ith Property element
     */
    void removeProperty(int i);
    
    /**
     * Gets the UserArea element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has UserArea element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the UserArea element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty UserArea element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the UserArea element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options by passing null. The loader comes from
         * the current thread's context, so which loader answers depends on the calling thread,
         * while the type itself was resolved through this interface's class loader.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType newInstance() {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged,
         * so they apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Parse failures surface as the declared
          // XmlException, and no instance is returned.
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Unlike the string form, this can also fail
          // with IOException when the file cannot be read, so callers must handle both declared
          // exceptions.
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it. Access errors come back as
         * IOException, and markup errors as XmlException.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * No close call is made on the stream here, so the caller stays responsible for closing it
         * once parsing returns.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream forms, for input that arrives as text rather
         * than bytes. As with the stream, this method leaves closing the reader to the caller.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies. Unlike the file, URL and stream
         * forms, it declares only XmlException and no IOException.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Errors while reading that stream come through as
         * its own XMLStreamException, alongside XmlException for parse failures.
         */
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClassificationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream layered over the given one that validates its events against this type.
         * It yields a stream rather than a typed instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, but forwards the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
