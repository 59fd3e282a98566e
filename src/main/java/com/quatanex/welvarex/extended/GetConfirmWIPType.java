/*
 * Declares the Java view of an XML type that carries one data area element on top of what
 * BusinessObjectDocumentType carries, plus a Factory that creates or reads instances of it. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * hands that handle to the context type loader, so each object it returns is bound to this schema
 * type. A caller first gets an instance through Factory, then reads or builds the data area with
 * the three accessors.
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

public interface GetConfirmWIPType extends BusinessObjectDocumentType
{
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs a single
     * time, when GetConfirmWIPType is initialized, through the class loader that loaded it. The
     * first string names the compiled type system and the second is this type's handle inside it;
     * both must stay in step with the schema data packaged alongside the code.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetConfirmWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getconfirmwiptype3689type");

    /**
     * getDataArea reads the current data area. setDataArea takes one built elsewhere, while
     * addNewDataArea hands back a fresh one created under this object to be filled in place.
     */
    GetConfirmWIPDataAreaType getDataArea();

    void setDataArea(GetConfirmWIPDataAreaType getconfirmwipdataareatype);

    GetConfirmWIPDataAreaType addNewDataArea();

    /**
     * Static entry points for getting a GetConfirmWIPType. newInstance makes an empty one, and the
     * parse overloads read one from a string, file, URL, stream, reader, DOM node or XmlBeans
     * stream. Each has a form with an XmlOptions argument, and passing null keeps the defaults.
     */
    public static final class Factory
    {

        public static GetConfirmWIPType newInstance()
        {
        	// getContextTypeLoader resolves through the current thread's context class loader, so
        	// the schema type must be visible from it. The cast holds because the loader is asked
        	// for an instance of GetConfirmWIPType.type.
        	return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().newInstance(GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType newInstance(XmlOptions xmloptions)
        {
        	return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().newInstance(GetConfirmWIPType.type, xmloptions);
        }

        public static GetConfirmWIPType parse(String xmlAsString)
            throws XmlException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConfirmWIPType.type, xmloptions);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException for
         * failures while fetching the input. That is separate from XmlException, which reports
         * content that cannot be parsed.
         */
        public static GetConfirmWIPType parse(File file)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(file, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(file, GetConfirmWIPType.type, xmloptions);
        }

        public static GetConfirmWIPType parse(URL url)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(url, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(url, GetConfirmWIPType.type, xmloptions);
        }

        public static GetConfirmWIPType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(inputstream, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(inputstream, GetConfirmWIPType.type, xmloptions);
        }

        public static GetConfirmWIPType parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(reader, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(reader, GetConfirmWIPType.type, xmloptions);
        }

        public static GetConfirmWIPType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetConfirmWIPType.type, xmloptions);
        }

        public static GetConfirmWIPType parse(Node node)
            throws XmlException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(node, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(node, GetConfirmWIPType.type, xmloptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans classes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads.
         */
        public static GetConfirmWIPType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetConfirmWIPType.type, null);
        }

        public static GetConfirmWIPType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetConfirmWIPType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetConfirmWIPType.type, xmloptions);
        }

        /**
         * Returns a stream instead of an object. The given XMLInputStream is wrapped so that
         * events read through the result are validated against GetConfirmWIPType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetConfirmWIPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetConfirmWIPType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        }
    }
}
