/*
 * Holds one Integer attribute, UsrRoleId, for a row of an ADF view object. The typed getter and
 * setter read and write the framework's row storage by attribute index. The nested enum ties each
 * index to that getter and setter, so the framework's generic accessor calls reach the typed
 * methods. An attribute's index is firstIndex plus its enum ordinal.
 */
package valteTra.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class AppSecUsrRoleLnkRowImpl extends ViewRowImpl {

    /**
     * Evaluates to 0, since firstIndex is 0 and UsrRoleId has ordinal 0.
     */
    public static final int USRROLEID = AttributesEnum.UsrRoleId.index();

    /**This is the default constructor (do not remove).
     */
    public AppSecUsrRoleLnkRowImpl() {
    }

    /**Gets the attribute value for USR_ROLE_ID using the alias name UsrRoleId.
     * @return the USR_ROLE_ID
     */
    public Integer getUsrRoleId() {
        // A stored value that is neither an Integer nor null makes this cast throw
        // ClassCastException.
        return (Integer)getAttributeInternal(USRROLEID);
    }

    /**Sets <code>value</code> as attribute value for USR_ROLE_ID using the alias name UsrRoleId.
     * @param value value to set the USR_ROLE_ID
     */
    public void setUsrRoleId(Integer value) {
        setAttributeInternal(USRROLEID, value);
    }

    public enum AttributesEnum {
        UsrRoleId {
            public Object get(AppSecUsrRoleLnkRowImpl obj) {
                return obj.getUsrRoleId();
            }

            public void put(AppSecUsrRoleLnkRowImpl obj, Object value) {
                // The value arrives untyped from the generic setter, so a non-Integer value fails
                // here with ClassCastException.
                obj.setUsrRoleId((Integer)value);
            }
        };
        /**
         * Caches values(), which returns a fresh array on every call, so repeated index lookups do
         * not allocate.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
        
        public abstract Object get(AppSecUsrRoleLnkRowImpl object);

        public abstract void put(AppSecUsrRoleLnkRowImpl object,
                                 Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound of the handled indexes: 0 + 1 = 1, so only index 0 is handled
         * here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                   AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Index 0 passes the range check and maps to staticValues()[0], UsrRoleId, which calls
        // getUsrRoleId(); any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                       AttributesEnum.firstIndex()].put(this,
                                                                        value);
            // Returning here keeps the superclass setter from also running for a handled index.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
