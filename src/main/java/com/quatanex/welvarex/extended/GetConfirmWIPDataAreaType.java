/*
 * Models a data area holding one Get child and a repeating list of ConfirmWIP entries, with a
 * static Factory that creates empty instances or parses XML into this type. The single child has
 * get, set and addNew accessors. The list can be reached as a whole array or by zero-based index,
 * and sizeOfConfirmWIPArray gives the count that bounds every indexed call. Each Factory method
 * passes the type field to the XmlBeans context type loader and casts the result; the overloads
 * without options pass null.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so apart from the members declared here its operations are the
 * generic XmlObject ones.
 */
public interface GetConfirmWIPDataAreaType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle must match the schema resources exactly, and all
     * Factory calls rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetConfirmWIPDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getconfirmwipdataareatype6ff2type");

    /**
     * The Get child is read with getGet, replaced with setGet, or created in place with addNewGet
     * and then filled in by the caller.
     */
    public GetType getGet();

    public void setGet(GetType get);

    public GetType addNewGet();

    /**
     * Array view of all ConfirmWIP entries, suited to reading every entry at once; the indexed
     * forms below act on one entry.
     */
    public ConfirmWIPType[] getConfirmWIPArray();

    /**
     * Index i runs from 0 to sizeOfConfirmWIPArray() minus 1. For example, with three entries the
     * valid indices are 0, 1 and 2.
     */
    public ConfirmWIPType getConfirmWIPArray(int i);

    public int sizeOfConfirmWIPArray();

    /**
     * The array form sets the entire list in one call, while the overload taking i targets only
     * the entry at that position.
     */
    public void setConfirmWIPArray(ConfirmWIPType[] confirmWIP);

    public void setConfirmWIPArray(int i, ConfirmWIPType confirmWIP);

    /**
     * insertNewConfirmWIP(i) places a new empty entry at position i and shifts later entries up,
     * while addNewConfirmWIP appends one at the end. For example, inserting at 0 into a list of
     * two gives three entries, with the new one first.
     */
    public ConfirmWIPType insertNewConfirmWIP(int i);

    public ConfirmWIPType addNewConfirmWIP();

    /**
     * Removing at i shifts the later entries down by one. When removing several entries by index,
     * go from the highest index down or recount after each call, otherwise the wrong entries are
     * removed.
     */
    public void removeConfirmWIP(int i);

    /**
     * Lets callers obtain instances of this interface. Its loader comes from the current thread's
     * context class loader, which must be able to see the same schema resources as the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children yet, so the Get child and the ConfirmWIP entries
         * are added afterwards.
         */
        public static GetConfirmWIPDataAreaType newInstance()
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType newInstance(XmlOptions options)
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                GetConfirmWIPDataAreaType.type, options);
        }

        /**
         * Parses the text as this type and reports bad content as XmlException; parse(s) is the
         * same call as parse(s, null).
         */
        public static GetConfirmWIPDataAreaType parse(String xmlAsString)
            throws XmlException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetConfirmWIPDataAreaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source.
         */
        public static GetConfirmWIPDataAreaType parse(File file)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                GetConfirmWIPDataAreaType.type, options);
        }

        public static GetConfirmWIPDataAreaType parse(URL u)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, GetConfirmWIPDataAreaType.type, options);
        }

        public static GetConfirmWIPDataAreaType parse(InputStream is)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, GetConfirmWIPDataAreaType.type, options);
        }

        public static GetConfirmWIPDataAreaType parse(Reader r)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, GetConfirmWIPDataAreaType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static GetConfirmWIPDataAreaType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, GetConfirmWIPDataAreaType.type, options);
        }

        public static GetConfirmWIPDataAreaType parse(Node node)
            throws XmlException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, GetConfirmWIPDataAreaType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and may throw that package's XMLStreamException as
         * well.
         */
        public static GetConfirmWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, GetConfirmWIPDataAreaType.type, null);
        }

        public static GetConfirmWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GetConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, GetConfirmWIPDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetConfirmWIPDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetConfirmWIPDataAreaType.type, options);
        }

        /**
         * The only constructor is private, so Factory serves solely as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }
}
