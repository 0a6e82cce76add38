package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfRecordUtente;
import it.bralarix.protocollo.xsd.RecordUtente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRecordUtente(@).
 *
 * This is a complex type.
 */
public class ArrayOfRecordUtenteImpl extends XmlComplexContentImpl implements ArrayOfRecordUtente {
    private static final long serialVersionUID = 1L;

    public ArrayOfRecordUtenteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Items are RecordUtente values stored under the element name Riga in no namespace; the
     * accessors are named after the element, not the type.
     */
    private static final QName RIGA$0 = new QName("", "Riga");

    /**
     * Gets array of all "Riga" elements
     */
    @Override
    public RecordUtente[] getRigaArray() {
        // Shared monitor: the element list is not changed by another accessor during this read.
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(RIGA$0, list);
            // Exact size lets toArray fill in place; no Riga elements give a zero-length array.
            RecordUtente[] array = new RecordUtente[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Riga" element
     */
    @Override
    public RecordUtente getRigaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordUtente target = null;
            target = (RecordUtente) get_store().find_element_user(RIGA$0, i);
            // Null means i is at or past the count and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Riga" element
     */
    @Override
    public int sizeOfRigaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIGA$0);
        }
    }

    /**
     * Sets array of all "Riga" element
     */
    @Override
    public void setRigaArray(RecordUtente[] rigaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rigaArray, RIGA$0);
        }
    }

    /**
     * Sets ith "Riga" element
     */
    @Override
    public void setRigaArray(int i, RecordUtente riga) {
        synchronized (monitor()) {
            check_orphaned();
            RecordUtente target = null;
            target = (RecordUtente) get_store().find_element_user(RIGA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing Riga at i, so its position is kept.
            target.set(riga);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Riga" element
     */
    @Override
    public RecordUtente insertNewRiga(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordUtente target = null;
            target = (RecordUtente) get_store().insert_element_user(RIGA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Riga" element
     */
    @Override
    public RecordUtente addNewRiga() {
        synchronized (monitor()) {
            check_orphaned();
            RecordUtente target = null;
            // The new index equals the previous count, e.g. 3 when three rows exist.
            target = (RecordUtente) get_store().add_element_user(RIGA$0);
            return target;
        }
    }

    /**
     * Removes the ith "Riga" element
     */
    @Override
    public void removeRiga(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIGA$0, i);
        }
    }
}
