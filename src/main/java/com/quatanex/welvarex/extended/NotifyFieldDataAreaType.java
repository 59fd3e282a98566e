/*
 * Types a data area that holds one Notify child and a repeatable list of Field children, and
 * creates or parses such areas through its Factory. Notify is read, replaced or created through
 * its three single-element accessors. Field elements are handled by position: getFieldArray
 * returns all of them, sizeOfFieldArray counts them, and the index forms get, set, insert or
 * remove the one at position i. For example, with two Fields present, insertNewField(0) puts a new
 * empty Field first and sizeOfFieldArray then returns 3, while addNewField would have placed it
 * third. Every Factory method passes the static type to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NotifyFieldDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyFieldDataAreaType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, in the same type system as the other
     * interfaces here, using this type's own handle; the Factory passes it to every call so each
     * result is typed as this data area.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyFieldDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("notifyfielddataareatypecd95type");
    
    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify( NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();
    
    /**
     * Gets array of all "Field" elements
     */
    FieldType[] getFieldArray();
    
    /**
     * Gets ith "Field" element
     */
    FieldType getFieldArray( int i);
    
    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element
     */
    void setFieldArray( FieldType[] fieldArray);
    
    /**
     * Sets ith "Field" element
     */
    void setFieldArray( int i,  FieldType field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    FieldType insertNewField( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    FieldType addNewField();
    
    /**
     * Removes the ith "Field" element
     */
    void removeField( int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty area with no Notify and no Field children, so sizeOfFieldArray is 0
         * until Fields are added with addNewField or insertNewField.
         */
        public static NotifyFieldDataAreaType newInstance() {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyFieldDataAreaType.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, so null acts like the no-argument form.
         */
        public static NotifyFieldDataAreaType newInstance(final XmlOptions options) {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyFieldDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyFieldDataAreaType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; a document with several Field elements
          // becomes an area whose getFieldArray returns them in document order.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; the no-options form passes null.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyFieldDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyFieldDataAreaType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports file access problems and XmlException
          // reports XML that cannot be parsed as this type.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyFieldDataAreaType.type, options );
        }
        
        public static NotifyFieldDataAreaType parse(final URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection failures surface as
          // IOException from this call.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyFieldDataAreaType.type, options );
        }
        
        public static NotifyFieldDataAreaType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works from raw bytes and takes the encoding from the XML itself, not from
          // the platform default.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyFieldDataAreaType.type, options );
        }
        
        public static NotifyFieldDataAreaType parse(final Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already decoded; the Reader supplies characters
          // directly.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyFieldDataAreaType.type, options );
        }
        
        public static NotifyFieldDataAreaType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events starting where the reader stands and advances it while building the
          // area.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyFieldDataAreaType.type, options );
        }
        
        public static NotifyFieldDataAreaType parse(final Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the area from an existing DOM node; nothing is read from a stream, so only
          // XmlException is declared.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyFieldDataAreaType.type, options );
        }
        
        public static NotifyFieldDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyFieldDataAreaType.type, null );
        }
        
        public static NotifyFieldDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotifyFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyFieldDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them, so a
          // bad Field or Notify is reported during reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyFieldDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyFieldDataAreaType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
