/*
 * Declares the XML-bound data area of a SyncField message. It holds one SyncType child and an
 * ordered, int-indexed list of FieldType children, which can be read, replaced, appended, inserted
 * at a position, removed and counted. SyncFieldType exposes an object of this type through its
 * DataArea accessors, so it can be reached from a SyncFieldDocument by way of SyncFieldType. The
 * static type handle is resolved once, and every Factory method passes that same handle to the
 * XmlBeans context type loader, so new and parsed objects are bound to this schema type. Each
 * Factory entry point comes in a pair, one with and one without XmlOptions.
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

/**
 * An XML SyncFieldDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncFieldDataAreaType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and resolveHandle then picks this type out of it. The
     * same type-system name appears in SyncFieldDocument and SyncFieldType, so all three share one
     * schema type system, and its resources must be reachable from this class loader. This field
     * hides the type field inherited from XmlObject, so SyncFieldDataAreaType.type is the handle
     * that describes this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncFieldDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncfielddataareatype8da7type");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "Field" elements
     */
    com.quatanex.welvarex.extended.FieldType[] getFieldArray();
    
    /**
     * Gets ith "Field" element
     */
    com.quatanex.welvarex.extended.FieldType getFieldArray(int i);
    
    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(com.quatanex.welvarex.extended.FieldType[] fieldArray);
    
    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, com.quatanex.welvarex.extended.FieldType field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    com.quatanex.welvarex.extended.FieldType insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    com.quatanex.welvarex.extended.FieldType addNewField();
    
    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type, with null options so the loader's defaults apply.
         * The loader comes from the calling thread's context class loader, not the class loader
         * used to resolve type. The cast works only if that loader maps type to an implementation
         * of this interface.
         */
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a path or a URL; malformed XML
          // surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's XmlOptions in place of null, so any parse settings they
          // carry take effect.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(File file) throws XmlException, IOException {
          // Reads the document from the file system; a missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the two exception kinds keep I/O failures apart from
          // XML errors.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so the call can block on network I/O and fail with
          // IOException.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed through unchanged.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which can follow the
          // document's own encoding declaration.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options passed through unchanged.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, decides how the bytes became text.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, so no checked
          // IOException reaches the caller.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text, so no
          // I/O is declared.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events passing through it against type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so each call depends only on its arguments, the shared type
         * field and the calling thread's context class loader, and calls can be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
