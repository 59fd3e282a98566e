/*
 * Declares the XMLBeans binding for a complex type holding at most one Get element of type GetType
 * and a repeated DebitTransferIST element whose items are Pain00100101 objects from another
 * package. A nested Factory creates or parses instances. It has the same shape as the
 * DebitTransfer data area type, but its list items come from that imported type rather than from
 * this package. The static type field resolves the schema type once, and each Factory method
 * passes it to the context type loader and casts the result to this interface. The list accessors
 * take zero-based indexes that must stay below sizeOfDebitTransferISTArray.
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
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;
import org.w3c.dom.Node;

public interface GetDebitTransferISTDataAreaType extends XmlObject {
    /**
     * Uses the same type system resource name as the other types in this package but resolves a
     * different handle, so it picks out this data area type. The lookup runs through this
     * interface's class loader when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDebitTransferISTDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdebittransferistdataareatypec73dtype");
    
    /**
     * Returns the Get child, or null when it is absent. addNewGet creates one and setGet replaces
     * it.
     */
    GetType getGet();
    
    void setGet(GetType get);
    
    GetType addNewGet();
    
    /**
     * Returns all DebitTransferIST items as an array. The int overload reads one item counted from
     * zero, so the last valid index is sizeOfDebitTransferISTArray minus one.
     */
    Pain00100101[] getDebitTransferISTArray();
    
    Pain00100101 getDebitTransferISTArray(int index);
    
    int sizeOfDebitTransferISTArray();
    
    /**
     * The array form replaces the entire list and may change its length. The indexed form
     * overwrites one existing item and keeps the count.
     */
    void setDebitTransferISTArray(Pain00100101[] debitTransferISTArray);
    
    void setDebitTransferISTArray(int index, Pain00100101 debitTransferIST);
    
    /**
     * Creates an empty Pain00100101 at the given index and moves the items from that index onward
     * up by one. With items at 0 and 1, inserting at 0 makes the old first item index 1 and the
     * count 3.
     */
    Pain00100101 insertNewDebitTransferIST(int index);
    
    /**
     * Appends an empty item at the end and returns it for filling in. Its index equals the count
     * before the call.
     */
    Pain00100101 addNewDebitTransferIST();
    
    /**
     * Removes one item and shifts the following ones down. A loop that removes items while
     * counting its index upward therefore skips the element after each removal.
     */
    void removeDebitTransferIST(int index);
    
    /**
     * Holds static entry points only, and the private constructor prevents instances. Every method
     * targets this interface's type through the context type loader, and each pair differs only in
     * passing the caller's XmlOptions instead of null.
     */
    public static final class Factory {
        
        private Factory() {
        }
        
        /**
         * Creates an empty instance with default options, ready for addNewGet and
         * addNewDebitTransferIST.
         */
        public static GetDebitTransferISTDataAreaType newInstance() {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType newInstance(XmlOptions options) {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetDebitTransferISTDataAreaType.type, options);
        }
        
        /**
         * Parses XML text against this type and casts the loaded object to this interface.
         * Malformed XML is reported as XmlException.
         */
        public static GetDebitTransferISTDataAreaType parse(String xmlAsString) throws XmlException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDebitTransferISTDataAreaType.type, options);
        }
        
        public static GetDebitTransferISTDataAreaType parse(File file) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetDebitTransferISTDataAreaType.type, options);
        }
        
        public static GetDebitTransferISTDataAreaType parse(URL u) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetDebitTransferISTDataAreaType.type, options);
        }
        
        public static GetDebitTransferISTDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetDebitTransferISTDataAreaType.type, options);
        }
        
        public static GetDebitTransferISTDataAreaType parse(Reader r) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetDebitTransferISTDataAreaType.type, options);
        }
        
        /**
         * Reads from a StAX reader. Unlike the file and stream overloads, it declares no
         * IOException.
         */
        public static GetDebitTransferISTDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetDebitTransferISTDataAreaType.type, options);
        }
        
        public static GetDebitTransferISTDataAreaType parse(Node node) throws XmlException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetDebitTransferISTDataAreaType.type, options);
        }
        
        public static GetDebitTransferISTDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static GetDebitTransferISTDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDebitTransferISTDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetDebitTransferISTDataAreaType.type, options);
        }
        
        /**
         * Wraps an event stream so that it is validated against this type while being consumed.
         * The result is a stream, not a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDebitTransferISTDataAreaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDebitTransferISTDataAreaType.type, options);
        }
    }
}
