/*
 * Gives a Java view of an XML content model made of one Get element and a repeatable
 * CostingActivity element, together with a Factory that creates or parses instances of it. The Get
 * child has single-value accessors. The CostingActivity list offers both whole-array and
 * position-based access, and sizeOfCostingActivityArray gives the count that bounds every index.
 * The type handle is resolved once when the interface is initialized, and every Factory method
 * passes it to the thread's context type loader.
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

public interface GetCostingActivityDataAreaType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as
     * GetConfirmWIPType and GetCostingActivityDocument. The handle string picks this type out of
     * that system and must not change apart from the schema data.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetCostingActivityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcostingactivitydataareatype8346type");

    /**
     * Accessors for the single Get child. getGet reads it, setGet supplies one built elsewhere,
     * and addNewGet creates a fresh one under this object to be filled in place.
     */
    GetType getGet();

    void setGet(GetType gettype);

    GetType addNewGet();

    /**
     * Returns every CostingActivity entry at once as a Java array. The indexed overload below
     * reads one entry at positions from zero to sizeOfCostingActivityArray() minus one, so a list
     * of three accepts 0, 1 and 2.
     */
    CostingActivityType[] getCostingActivityArray();

    CostingActivityType getCostingActivityArray(int i);

    int sizeOfCostingActivityArray();

    /**
     * The array form replaces the list with the given entries, while the indexed form replaces
     * only the entry at position i.
     */
    void setCostingActivityArray(CostingActivityType acostingactivitytype[]);

    void setCostingActivityArray(int i, CostingActivityType costingactivitytype);

    /**
     * insertNewCostingActivity puts a new entry at position i and moves the entry that was there,
     * and those after it, up by one. addNewCostingActivity appends after the last entry. For
     * example, inserting at 0 into a list of two makes the old first entry index 1.
     */
    CostingActivityType insertNewCostingActivity(int i);

    CostingActivityType addNewCostingActivity();

    /**
     * After position i is removed, the later entries move down by one. A loop that removes several
     * entries should therefore walk from the highest index to the lowest; going upward would skip
     * the entry that slides into the freed slot.
     */
    void removeCostingActivity(int i);

    /**
     * Factory offers the same creation and parsing routes for this type. It covers empty
     * instances, parsing from text, files, URLs, byte or character streams, DOM nodes and XmlBeans
     * streams, and a validating stream wrapper, each optionally with XmlOptions.
     */
    public static final class Factory
    {

        public static GetCostingActivityDataAreaType newInstance()
        {
            // The cast is valid because the context type loader is asked for an instance of
            // GetCostingActivityDataAreaType.type; null options keep the defaults.
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType newInstance(XmlOptions xmloptions)
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetCostingActivityDataAreaType.type, xmloptions);
        }

        public static GetCostingActivityDataAreaType parse(String xmlAsString)
            throws XmlException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCostingActivityDataAreaType.type, xmloptions);
        }

        /**
         * Source-based overloads add IOException for read failures, while XmlException reports
         * input that cannot be parsed.
         */
        public static GetCostingActivityDataAreaType parse(File file)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetCostingActivityDataAreaType.type, xmloptions);
        }

        public static GetCostingActivityDataAreaType parse(URL url)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(url, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(url, GetCostingActivityDataAreaType.type, xmloptions);
        }

        public static GetCostingActivityDataAreaType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(inputstream, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(inputstream, GetCostingActivityDataAreaType.type, xmloptions);
        }

        public static GetCostingActivityDataAreaType parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, GetCostingActivityDataAreaType.type, xmloptions);
        }

        public static GetCostingActivityDataAreaType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetCostingActivityDataAreaType.type, xmloptions);
        }

        public static GetCostingActivityDataAreaType parse(Node node)
            throws XmlException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetCostingActivityDataAreaType.type, xmloptions);
        }

        /**
         * These use the XmlBeans XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream types of the XMLStreamReader overloads.
         */
        public static GetCostingActivityDataAreaType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetCostingActivityDataAreaType.type, null);
        }

        public static GetCostingActivityDataAreaType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (GetCostingActivityDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetCostingActivityDataAreaType.type, xmloptions);
        }

        /**
         * Wraps the incoming stream so that reading from the result checks it against
         * GetCostingActivityDataAreaType.type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetCostingActivityDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetCostingActivityDataAreaType.type, xmloptions);
        }

        /**
         * No instances: Factory serves only its static methods.
         */
        private Factory()
        {
        }
    }
}
