/*
 * Gives a typed Java view of an XML document whose root is a single ShowSequenceSchedule element,
 * and static ways to create or read one. The type constant is resolved once from a named schema
 * type system found through this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so the result is built or parsed as this document type and
 * can be cast safely. A caller gets a document from newInstance or a parse overload, then reads
 * the root with getShowSequenceSchedule or creates it on a fresh document with
 * addNewShowSequenceSchedule. Each overload pair differs only in whether XmlOptions are given; the
 * shorter form passes null, which leaves the loader's defaults in force.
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
 * A document containing one showSequenceSchedule element.
 *
 * This is a complex type.
 */
public interface ShowSequenceScheduleDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialised: the type system is looked up by name
	 * through this interface's class loader, then the handle selects this document type from it.
	 * Every Factory method reads this field, so each of them depends on this lookup succeeding.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowSequenceScheduleDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showsequenceschedule2e60doctype");

	/**
	 * Gets the "ShowSequenceSchedule" element
	 */
	ShowSequenceScheduleType getShowSequenceSchedule();

	/**
	 * Sets the "ShowSequenceSchedule" element
	 */
	void setShowSequenceSchedule(ShowSequenceScheduleType showSequenceSchedule);

	/**
	 * Appends and returns a new empty "ShowSequenceSchedule" element
	 */
	ShowSequenceScheduleType addNewShowSequenceSchedule();

    /**
     * Holds no state of its own. Each method calls XmlBeans.getContextTypeLoader() afresh, so the
     * loader used is the one reachable from the calling thread's context class loader at the
     * moment of the call.
     */
    public static final class Factory {
        public static ShowSequenceScheduleDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type. The
          // new document has no root element yet, so it is filled through
          // addNewShowSequenceSchedule or setShowSequenceSchedule.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(ShowSequenceScheduleDocument.type, null );
        }
        
        public static ShowSequenceScheduleDocument newInstance(XmlOptions options) {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ShowSequenceScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowSequenceScheduleDocument parse(String xmlAsString)
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed text is
          // reported as XmlException; there is no IOException because nothing outside the string
          // is read.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSequenceScheduleDocument.type, null );
        }        
        public static ShowSequenceScheduleDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSequenceScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowSequenceScheduleDocument parse(File file)
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException apart from XmlException for bad XML, so a
          // caller has to handle both.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ShowSequenceScheduleDocument.type, null );
        }
        
        
        public static ShowSequenceScheduleDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ShowSequenceScheduleDocument.type, options );
        }
        
        public static ShowSequenceScheduleDocument parse(URL u)
            throws XmlException, IOException
        {
          // Same path as the File overloads, but the content is fetched from the URL, so a failure
          // to open or read it surfaces as IOException.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ShowSequenceScheduleDocument.type, null );
        }
        
        public static ShowSequenceScheduleDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ShowSequenceScheduleDocument.type, options );
        }
        
        public static ShowSequenceScheduleDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the XML parser, not the caller, decides the
          // character decoding, for example from the document's XML declaration.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ShowSequenceScheduleDocument.type, null );
        }
        
        public static ShowSequenceScheduleDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ShowSequenceScheduleDocument.type, options );
        }
        
        public static ShowSequenceScheduleDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so unlike the InputStream
          // overloads the bytes are not decoded here.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ShowSequenceScheduleDocument.type, null );
        }
        
        public static ShowSequenceScheduleDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ShowSequenceScheduleDocument.type, options );
        }
        
        public static ShowSequenceScheduleDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Takes a StAX reader that the caller has already opened. Only XmlException is declared,
          // so the reader's own I/O failures do not appear in this signature as IOException.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowSequenceScheduleDocument.type, null );
        }
        
        public static ShowSequenceScheduleDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowSequenceScheduleDocument.type, options );
        }
        
        public static ShowSequenceScheduleDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text, so no I/O takes
          // place and only XmlException can be declared.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ShowSequenceScheduleDocument.type, null );
        }
        
        public static ShowSequenceScheduleDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ShowSequenceScheduleDocument.type, options );
        }
        
        public static ShowSequenceScheduleDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, so errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowSequenceScheduleDocument.type, null );
        }
        
        public static ShowSequenceScheduleDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (ShowSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowSequenceScheduleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream, not a parsed document: events read through it are checked
          // against this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSequenceScheduleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSequenceScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
