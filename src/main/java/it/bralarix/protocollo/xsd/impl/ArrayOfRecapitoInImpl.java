package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfRecapitoIn;
import it.bralarix.protocollo.xsd.RecapitoIn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRecapitoIn(@).
 *
 * This is a complex type.
 */
public class ArrayOfRecapitoInImpl extends XmlComplexContentImpl implements ArrayOfRecapitoIn {
    private static final long serialVersionUID = 1L;

    public ArrayOfRecapitoInImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace: only unqualified Recapito children are read or written.
     */
    private static final QName RECAPITO$0 = new QName("", "Recapito");

    /**
     * Gets array of all "Recapito" elements
     */
    @Override
    public RecapitoIn[] getRecapitoArray() {
        // The monitor shared by all accessors keeps this read from interleaving with a change
        // through another accessor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(RECAPITO$0, list);
            // Sized to the match count; an empty result is a zero-length array, not null.
            RecapitoIn[] array = new RecapitoIn[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Recapito" element
     */
    @Override
    public RecapitoIn getRecapitoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecapitoIn target = null;
            target = (RecapitoIn) get_store().find_element_user(RECAPITO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Recapito" element
     */
    @Override
    public int sizeOfRecapitoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECAPITO$0);
        }
    }

    /**
     * Sets array of all "Recapito" element
     */
    @Override
    public void setRecapitoArray(RecapitoIn[] recapitoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recapitoArray, RECAPITO$0);
        }
    }

    /**
     * Sets ith "Recapito" element
     */
    @Override
    public void setRecapitoArray(int i, RecapitoIn recapito) {
        synchronized (monitor()) {
            check_orphaned();
            RecapitoIn target = null;
            target = (RecapitoIn) get_store().find_element_user(RECAPITO$0, i);
            if (target == null) {
                // An index at or past the count fails instead of appending; grow the list with
                // insertNewRecapito or addNewRecapito.
                throw new IndexOutOfBoundsException();
            }
            target.set(recapito);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recapito" element
     */
    @Override
    public RecapitoIn insertNewRecapito(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecapitoIn target = null;
            // Elements from i onward move up one, e.g. inserting at 1 among three moves the old
            // index 1 to 2.
            target = (RecapitoIn) get_store().insert_element_user(RECAPITO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Recapito" element
     */
    @Override
    public RecapitoIn addNewRecapito() {
        synchronized (monitor()) {
            check_orphaned();
            RecapitoIn target = null;
            target = (RecapitoIn) get_store().add_element_user(RECAPITO$0);
            return target;
        }
    }

    /**
     * Removes the ith "Recapito" element
     */
    @Override
    public void removeRecapito(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one, so indexes read before the removal no longer match.
            get_store().remove_element(RECAPITO$0, i);
        }
    }
}
