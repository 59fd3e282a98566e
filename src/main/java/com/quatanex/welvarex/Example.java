/*
 * Either prints a sample document or checks one. With no argument, syncItemMaster builds a
 * SyncItemMaster tree in memory and main prints it as XML. With a file path, main loads the file,
 * validates it against the schema types known to the context loader, and reports through stdout
 * and the exit status.
 */
package com.quatanex.welvarex;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.quatanex.welvarex.extended.ApplicationAreaType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ItemHeaderType;
import com.quatanex.welvarex.extended.SyncItemMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncItemMasterDocument;
import com.quatanex.welvarex.extended.SyncItemMasterType;

/**
 * The library's start. With no argument it builds a small SyncItemMaster and prints it; given the
 * path of an XML document, it parses it as whatever document its root element names, validates it
 * and prints the messages, or that it is valid.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(syncItemMaster().xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
            return;
        }
        // Line numbers are recorded at load time so that each XmlError in the loop below can
        // report the line it refers to in the file.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false when the listener has received errors, and the list then holds
        // their messages.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + ": valid " + doc.schemaType().getDocumentElementName().getLocalPart());
            return;
        }
        for (XmlError error : errors) {
            System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
        }
        // The exit status is 1 only after listing validation errors, so a caller can tell the
        // outcome apart without reading the output; the valid path returns normally.
        System.exit(1);
    }

    static SyncItemMasterDocument syncItemMaster() {
        SyncItemMasterDocument doc = SyncItemMasterDocument.Factory.newInstance();
        // Each addNew call appends a fresh child and returns it. The order of the calls below
        // therefore fixes the element order in the output, with ApplicationArea ahead of DataArea.
        SyncItemMasterType bod = doc.addNewSyncItemMaster();
        bod.setReleaseID("9.2");
        ApplicationAreaType area = bod.addNewApplicationArea();
        area.addNewSender().addNewLogicalID().setStringValue("PLM");
        area.xsetCreationDateTime(DateTimeType.Factory.newValue("2026-12-01T09:30:00Z"));
        area.addNewBODID().setStringValue("BOD-1");
        SyncItemMasterDataAreaType data = bod.addNewDataArea();
        data.addNewSync().addNewActionCriteria().addNewActionExpression().setActionCode("Add");
        ItemHeaderType item = data.addNewItemMaster().addNewItemMasterHeader();
        item.addNewItemID().addNewID().setStringValue("4006381333931");
        item.addNewDescription().setStringValue("Trail running shoe");
        item.addNewBaseUOMCode().setStringValue("EA");
        return doc;
    }
}
