/*
 * Represents a whole XML document whose root is a GetCostingActivity element of type
 * GetCostingActivityType, with accessors for that root and a Factory that creates or parses
 * complete documents. A caller can parse input through Factory and then descend with
 * getGetCostingActivity. Or the caller can start from newInstance and build the root with
 * addNewGetCostingActivity. The type handle is resolved once when the interface is initialized,
 * and every Factory method passes it to the thread's context type loader.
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

public interface GetCostingActivityDocument extends XmlObject
{   
    /**
     * Initialized once through this interface's class loader, from the type system shared with
     * GetConfirmWIPType and GetCostingActivityDataAreaType. The handle string selects the document
     * type within that system and must match the packaged schema data.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetCostingActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcostingactivity1d67doctype");
    
	/**
	 * getGetCostingActivity reads the root element's content. setGetCostingActivity supplies
	 * content built elsewhere, while addNewGetCostingActivity creates it under this document to be
	 * filled in place.
	 */
	GetCostingActivityType getGetCostingActivity();
    void setGetCostingActivity(GetCostingActivityType getcostingactivitytype);
    GetCostingActivityType addNewGetCostingActivity();
    
    /**
     * Factory methods return GetCostingActivityDocument, the document wrapper, rather than
     * GetCostingActivityType, so callers reach the content through getGetCostingActivity.
     */
    public static final class Factory
    {

        public static GetCostingActivityDocument newInstance()
        {
            // The cast is valid because the thread's context type loader is asked for an instance
            // of GetCostingActivityDocument.type; null options mean defaults.
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().newInstance(GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument newInstance(XmlOptions xmloptions)
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().newInstance(GetCostingActivityDocument.type, xmloptions);
        }

        public static GetCostingActivityDocument parse(String xmlAsString)
            throws XmlException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCostingActivityDocument.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which is
         * kept apart from XmlException for content that cannot be parsed.
         */
        public static GetCostingActivityDocument parse(File file)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(file, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(file, GetCostingActivityDocument.type, xmloptions);
        }

        public static GetCostingActivityDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(url, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(url, GetCostingActivityDocument.type, xmloptions);
        }

        public static GetCostingActivityDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetCostingActivityDocument.type, xmloptions);
        }

        public static GetCostingActivityDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(reader, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(reader, GetCostingActivityDocument.type, xmloptions);
        }

        public static GetCostingActivityDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetCostingActivityDocument.type, xmloptions);
        }

        /**
         * Parses from an existing W3C DOM Node, for callers that already hold a DOM tree.
         */
        public static GetCostingActivityDocument parse(Node node)
            throws XmlException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(node, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(node, GetCostingActivityDocument.type, xmloptions);
        }

        /**
         * XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, unlike
         * the javax.xml.stream reader accepted above.
         */
        public static GetCostingActivityDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetCostingActivityDocument.type, null);
        }

        public static GetCostingActivityDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetCostingActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetCostingActivityDocument.type, xmloptions);
        }

        /**
         * Yields a wrapped stream whose events are checked against GetCostingActivityDocument.type
         * as they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetCostingActivityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetCostingActivityDocument.type, xmloptions);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
