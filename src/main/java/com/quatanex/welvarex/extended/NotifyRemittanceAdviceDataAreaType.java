/*
 * Models an XML complex type holding one Notify child and a repeated list of RemittanceAdvice
 * children. The single Notify element is read, replaced or created empty through its get, set and
 * addNew methods. The list is worked by position: the whole array, the ith entry, a size count,
 * setting all or one, inserting a new empty entry at an index, appending one at the end, or
 * removing one. By the declared contract, insertNewRemittanceAdvice(1) on a list of two puts the
 * new entry between them and the size becomes three. The static type field resolves its handle in
 * the same named type system as the sibling types, and the Factory passes it to
 * XmlBeans.getContextTypeLoader() on every create, parse and validate path, with null given when
 * no options are supplied.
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
 * An XML NotifyRemittanceAdviceDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyRemittanceAdviceDataAreaType extends XmlObject {
    
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyRemittanceAdviceDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifyremittanceadvicedataareatype7135type");
    
    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();
    
    /**
     * Gets array of all "RemittanceAdvice" elements
     */
    RemittanceAdviceType[] getRemittanceAdviceArray();
    
    /**
     * Gets ith "RemittanceAdvice" element
     */
    RemittanceAdviceType getRemittanceAdviceArray(int i);
    
    /**
     * Returns number of "RemittanceAdvice" element
     */
    int sizeOfRemittanceAdviceArray();
    
    /**
     * Sets array of all "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(RemittanceAdviceType[] remittanceAdviceArray);
    
    /**
     * Sets ith "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(int i, RemittanceAdviceType remittanceAdvice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    RemittanceAdviceType insertNewRemittanceAdvice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    RemittanceAdviceType addNewRemittanceAdvice();
    
    /**
     * Removes the ith "RemittanceAdvice" element
     */
    void removeRemittanceAdvice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty data area with no Notify and no RemittanceAdvice entries, so
         * sizeOfRemittanceAdviceArray starts at 0 until addNewRemittanceAdvice or
         * insertNewRemittanceAdvice is called.
         */
        public static NotifyRemittanceAdviceDataAreaType newInstance() {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        /**
         * The options object goes straight to the loader; this class reads none of its settings
         * itself.
         */
        public static NotifyRemittanceAdviceDataAreaType newInstance(XmlOptions options) {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyRemittanceAdviceDataAreaType parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup; casting the loader's result to this interface
            // works because NotifyRemittanceAdviceDataAreaType.type is the type the loader was
            // asked to produce.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options where the one-argument form passes null.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyRemittanceAdviceDataAreaType parse(File file) throws XmlException, IOException {
            // Declares IOException as well as XmlException, since reading the file can fail before
            // any XML is seen.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL's location; network or access errors arrive as
            // IOException.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Consumes raw bytes, leaving the character encoding for the XML parser to detect.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(Reader r) throws XmlException, IOException {
            // Consumes characters the caller has already decoded.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is read through the loader; no file or network I/O is started here,
            // hence no IOException in the signature.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(Node node) throws XmlException {
            // Reads an existing DOM node instead of serialized text.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream can fail on its own with XMLStreamException, which is
            // passed up alongside XmlException.
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static NotifyRemittanceAdviceDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read, not a
            // parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyRemittanceAdviceDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Builds the same validating wrapper, with the caller's XmlOptions handed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyRemittanceAdviceDataAreaType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
