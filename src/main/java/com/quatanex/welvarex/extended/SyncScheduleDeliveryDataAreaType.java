/*
 * Types, with XmlBeans, the DataArea content that pairs one Sync element with a repeating list of
 * ScheduleDelivery elements. Sync is handled through a single get, set and addNew trio.
 * ScheduleDelivery is an indexed list: callers read it whole or by index, count it with
 * sizeOfScheduleDeliveryArray, replace all entries or one, insert at an index, append or remove.
 * Indexes follow element order, so inserting at index 1 into a list of three entries gives four,
 * with the new entry at index 1 and the former entries 1 and 2 moved to 2 and 3. The type constant
 * and the Factory methods work as for the sales order types and bind every created or parsed
 * object to this schema type.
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
 * An XML SyncScheduleDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncScheduleDeliveryDataAreaType extends XmlObject
{
    /**
     * Taken from the same compiled type system as the sales order types. The field is implicitly
     * static and final, so the handle lookup runs once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SyncScheduleDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncscheduledeliverydataareatype310etype");
    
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
     * Gets array of all "ScheduleDelivery" elements
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType[] getScheduleDeliveryArray();
    
    /**
     * Gets ith "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType getScheduleDeliveryArray(int i);
    
    /**
     * Returns number of "ScheduleDelivery" element
     */
    int sizeOfScheduleDeliveryArray();
    
    /**
     * Sets array of all "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(com.quatanex.welvarex.extended.ScheduleDeliveryType[] scheduleDeliveryArray);
    
    /**
     * Sets ith "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(int i, com.quatanex.welvarex.extended.ScheduleDeliveryType scheduleDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType insertNewScheduleDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType addNewScheduleDelivery();
    
    /**
     * Removes the ith "ScheduleDelivery" element
     */
    void removeScheduleDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty fragment of this type, with no Sync element and a ScheduleDelivery list
         * of size zero until the add, insert or set methods fill them.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType newInstance()
        {
          // Binding to the type constant is what lets the cast to this interface hold for the
          // loader's result.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        /**
         * Same as the plain form, except that the caller's XmlOptions replace the null default.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(String xmlAsString) throws XmlException
        {
          // Parses the text as this DataArea content type; each ScheduleDelivery child in the text
          // becomes an entry of the indexed list, in document order.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        /**
         * Options apply to this call alone and are forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(File file) throws XmlException, IOException
        {
          // Reading the file may raise IOException in addition to XmlException for text that does
          // not parse.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Parses a file with caller options; any load or parse failure still surfaces as
          // IOException or XmlException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so connection or read errors surface as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Parses a URL with caller options forwarded to the loader; fetch failures still surface
          // as IOException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes go to the parser, which determines the encoding from the XML; the Reader forms
          // instead receive text that is already decoded.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Parses a byte stream with options; the encoding handling matches the overload above.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so any encoding declared in the XML prolog does not
          // change how they are read.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from events pulled off a StAX XMLStreamReader; no IOException is part of this
          // signature.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Parses StAX events with options; as in the plain form, only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(Node node) throws XmlException
        {
          // Builds from an existing DOM node, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(Node node, XmlOptions options) throws XmlException
        {
          // Parses a DOM node with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose failures are reported as XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates events against this DataArea type as they are read
          // through it, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Caller options go to the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
