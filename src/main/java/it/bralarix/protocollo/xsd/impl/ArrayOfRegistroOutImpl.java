/*
 * Wraps the Registro children of one XML complex-type value as an indexed list of RegistroOut
 * objects kept in an XMLBeans store. Every method takes the store's monitor lock and checks that
 * the object is still attached to its document. It then works through the store, matching the one
 * Registro element name. Indexes count only those children in document order, so
 * sizeOfRegistroArray gives the valid range for every index-based call.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfRegistroOut;
import it.bralarix.protocollo.xsd.RegistroOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRegistroOut(@).
 *
 */
public class ArrayOfRegistroOutImpl extends XmlComplexContentImpl implements ArrayOfRegistroOut {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans superclass, tying this object to it.
     */
    public ArrayOfRegistroOutImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name that selects which children all methods below operate on.
     */
    private static final QName REGISTRO$0 = new QName("", "Registro");

    /**
     * Gets array of all "Registro" elements
     */
    @Override
    public RegistroOut[] getRegistroArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(REGISTRO$0, list);
            // The array length equals the number of matches, zero when there are none, so the
            // result is never null.
            RegistroOut[] array = new RegistroOut[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Registro" element
     */
    @Override
    public RegistroOut getRegistroArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroOut target = null;
            target = (RegistroOut) get_store().find_element_user(REGISTRO$0, i);
            // Asking for index 1 when only index 0 exists returns null from the store, turned here
            // into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Registro" element
     */
    @Override
    public int sizeOfRegistroArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRO$0);
        }
    }

    /**
     * Sets array of all "Registro" element
     */
    @Override
    public void setRegistroArray(RegistroOut[] registroArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The superclass helper makes the matching children match the given array.
            arraySetterHelper(registroArray, REGISTRO$0);
        }
    }

    /**
     * Sets ith "Registro" element
     */
    @Override
    public void setRegistroArray(int i, RegistroOut registro) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroOut target = null;
            target = (RegistroOut) get_store().find_element_user(REGISTRO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the argument's content and keeps its position.
            target.set(registro);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registro" element
     */
    @Override
    public RegistroOut insertNewRegistro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroOut target = null;
            // For [a, b], inserting at 2 appends, giving [a, b, new].
            target = (RegistroOut) get_store().insert_element_user(REGISTRO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Registro" element
     */
    @Override
    public RegistroOut addNewRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroOut target = null;
            // Returns the empty element just added as the last Registro child.
            target = (RegistroOut) get_store().add_element_user(REGISTRO$0);
            return target;
        }
    }

    /**
     * Removes the ith "Registro" element
     */
    @Override
    public void removeRegistro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(REGISTRO$0, i);
        }
    }
}
