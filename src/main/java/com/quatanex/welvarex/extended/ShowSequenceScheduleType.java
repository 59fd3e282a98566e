/*
 * Gives a typed view of the ShowSequenceSchedule content type. On top of the members it inherits
 * from BusinessObjectDocumentType, it adds one DataArea child, read with getDataArea, replaced
 * with setDataArea or created empty with addNewDataArea. Its type constant comes from the same
 * named schema type system that ShowSequenceScheduleDocument uses, under a different handle, so
 * this type and the document type stay distinct. The nested Factory hands that constant to the
 * context type loader on every call, so each new or parsed object is cast to this interface, and
 * overloads without XmlOptions pass null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShowSequenceScheduleType.
 *
 * This is a complex type.
 */
public interface ShowSequenceScheduleType extends BusinessObjectDocumentType {
	/**
	 * Resolved once at interface initialisation. The system name matches the one in
	 * ShowSequenceScheduleDocument, but the handle differs, so this field selects the element's
	 * content type rather than the whole-document type.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ShowSequenceScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showsequencescheduletype0656type");
	
	/**
	 * Gets the "DataArea" element
	 */
	ShowSequenceScheduleDataAreaType getDataArea();
	
	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(ShowSequenceScheduleDataAreaType dataArea);
	
	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	ShowSequenceScheduleDataAreaType addNewDataArea();
	
    /**
     * Mirrors the document Factory call for call. The only difference is that it builds or parses
     * this content type and casts to ShowSequenceScheduleType.
     */
    public static final class Factory {
        public static ShowSequenceScheduleType newInstance() {
          // Creates an empty instance of the content type. No DataArea child exists until
          // addNewDataArea or setDataArea adds one.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().newInstance(ShowSequenceScheduleType.type, null);
        }
        
        public static ShowSequenceScheduleType newInstance(XmlOptions options) {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().newInstance( ShowSequenceScheduleType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowSequenceScheduleType parse(String xmlAsString)
            throws XmlException
        {
          // The string is parsed as XML text and read as this type. Passing null options, as here,
          // keeps the loader's default parse settings.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSequenceScheduleType.type, null);
        }        
        public static ShowSequenceScheduleType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSequenceScheduleType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowSequenceScheduleType parse(File file)
            throws XmlException, IOException
        {
          // Reading the file can raise IOException apart from XmlException, because the file is
          // opened and read inside this call.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( file, ShowSequenceScheduleType.type, null);
        }
        
        
        public static ShowSequenceScheduleType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( file, ShowSequenceScheduleType.type, options);
        }
        
        public static ShowSequenceScheduleType parse(URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read inside this call, so a failure to reach or read it surfaces
          // as IOException.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( u, ShowSequenceScheduleType.type, null);
        }
        
        public static ShowSequenceScheduleType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( u, ShowSequenceScheduleType.type, options);
        }
        
        public static ShowSequenceScheduleType parse(InputStream is)
            throws XmlException, IOException
        {
          // The bytes are decoded by the XML parser, not by the caller, so the encoding declared
          // in the XML itself applies.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( is, ShowSequenceScheduleType.type, null);
        }
        
        public static ShowSequenceScheduleType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( is, ShowSequenceScheduleType.type, options);
        }
        
        public static ShowSequenceScheduleType parse(Reader r)
            throws XmlException, IOException
        {
          // The Reader passes in characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( r, ShowSequenceScheduleType.type, null);
        }
        
        public static ShowSequenceScheduleType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( r, ShowSequenceScheduleType.type, options);
        }
        
        public static ShowSequenceScheduleType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Works on a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ShowSequenceScheduleType.type, null);
        }
        
        public static ShowSequenceScheduleType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ShowSequenceScheduleType.type, options);
        }
        
        public static ShowSequenceScheduleType parse(Node node)
            throws XmlException
        {
          // Starts from a DOM node that is already in memory, so no file or stream is read and
          // IOException cannot occur.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( node, ShowSequenceScheduleType.type, null);
        }
        
        public static ShowSequenceScheduleType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( node, ShowSequenceScheduleType.type, options);
        }
        
        public static ShowSequenceScheduleType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, whose own read errors arrive as
          // XMLStreamException.
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ShowSequenceScheduleType.type, null);
        }
        
        public static ShowSequenceScheduleType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (ShowSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ShowSequenceScheduleType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream instead of an object: events that pass through it are checked against
          // this content type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSequenceScheduleType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSequenceScheduleType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
