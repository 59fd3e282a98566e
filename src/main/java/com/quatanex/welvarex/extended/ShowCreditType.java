/*
 * Gives Java code a typed XML view of a show-credit document whose one child is a
 * ShowCreditDataAreaType data area. Three abstract accessors read, replace or create that child.
 * The nested Factory obtains instances in one of two ways: as empty documents from newInstance, or
 * by parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans stream. Each Factory method asks the context type loader for the SchemaType stored in
 * type, so the whole class works only once that field has been resolved. The overloads come in
 * pairs that differ only in whether caller-supplied XmlOptions or null are passed along.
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
 * Extends BusinessObjectDocumentType and adds a data area typed to ShowCreditDataAreaType.
 */
public interface ShowCreditType
    extends BusinessObjectDocumentType
{
	 /**
	  * Looked up once at interface initialization from the type system reachable through this
	  * interface's class loader; the handle names the one type used by every Factory call.
	  */
	 public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowCreditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcredittype3675type");
	 
    /**
     * Returns the current data-area child for reading or in-place editing.
     */
    public abstract 
    ShowCreditDataAreaType getDataArea();

    /**
     * Replaces the data area with one the caller has already built.
     */
    public abstract void setDataArea(ShowCreditDataAreaType showcreditdataareatype);

    /**
     * Creates a fresh, empty data area in the document and returns it; this is the usual first
     * step when building a document from scratch with newInstance.
     */
    public abstract 
    ShowCreditDataAreaType addNewDataArea();

    public static final class Factory
    {

        /**
         * Empty document of type with default settings; pair it with addNewDataArea to populate
         * it.
         */
        public static ShowCreditType newInstance()
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        /**
         * Same as above but applies the supplied options when creating the instance.
         */
        public static ShowCreditType newInstance(XmlOptions xmloptions)
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Parses the whole string as XML of type and throws XmlException on malformed content; the
         * cast assumes the loader hands back an object of this type.
         */
        public static ShowCreditType parse(String xmlAsString)
            throws XmlException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Reads from the file system, so failures to open or read the file surface as IOException,
         * and content problems as XmlException.
         */
        public static ShowCreditType parse(File file)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Fetches the document from the URL, so connection or read errors appear as IOException.
         */
        public static ShowCreditType parse(URL url)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Reads bytes, so the parser determines the character encoding; use the Reader overload
         * when the text is already decoded.
         */
        public static ShowCreditType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        public static ShowCreditType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Starts from the StAX reader's current position, which the caller controls, so only
         * XmlException is declared.
         */
        public static ShowCreditType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ShowCreditType parse(Node node)
            throws XmlException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Accepts the older XmlBeans event stream, whose own failures are reported as
         * XMLStreamException.
         */
        public static ShowCreditType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static ShowCreditType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ShowCreditType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against type while
         * they are read, without building a ShowCreditType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ShowCreditType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ShowCreditType.type, xmloptions);
        }

        /**
         * Private constructor keeps Factory purely a holder of static methods.
         */
        private Factory()
        {
        }
    }


}
