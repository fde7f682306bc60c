/*
 * Holds one row of a view object with seven attributes and offers typed getters and setters over
 * the framework's indexed attribute storage. Each typed accessor casts and passes a fixed index
 * constant to getAttributeInternal or setAttributeInternal. The index constants come from the
 * nested enum as firstIndex plus the constant's ordinal. When the framework reads or writes an
 * attribute by index, getAttrInvokeAccessor and setAttrInvokeAccessor find the enum constant at
 * that position and call its get or put. That call reaches the typed accessor, and indexes outside
 * the enum's range go to the superclass.
 */
package valteTra.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class UsrCldSlocVORowImpl extends ViewRowImpl {

    /**
     * Attribute accessors, in attribute index order.
     */
    public enum AttributesEnum {
        /**
         * Declaration order sets each index, so UsrCldId, first with ordinal 0, maps to index 0;
         * moving a constant renumbers every attribute after it.
         */
        UsrCldId {
            public Object get(UsrCldSlocVORowImpl obj) {
                return obj.getUsrCldId();
            }

            public void put(UsrCldSlocVORowImpl obj, Object value) {
                // The cast lets null through but throws ClassCastException when the value is not a
                // String.
                obj.setUsrCldId((String)value);
            }
        },
        SlocId {
            public Object get(UsrCldSlocVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(UsrCldSlocVORowImpl obj, Object value) {
                // SlocId is the only Integer attribute, so a Long or String value fails this cast.
                obj.setSlocId((Integer)value);
            }
        },
        UsrOrgId {
            public Object get(UsrCldSlocVORowImpl obj) {
                return obj.getUsrOrgId();
            }

            public void put(UsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrOrgId((String)value);
            }
        },
        UsrId {
            public Object get(UsrCldSlocVORowImpl obj) {
                return obj.getUsrId();
            }

            public void put(UsrCldSlocVORowImpl obj, Object value) {
                // UsrId needs a Long; an Integer value, though numeric, fails the cast.
                obj.setUsrId((Long)value);
            }
        },
        UsrIdWbl {
            public Object get(UsrCldSlocVORowImpl obj) {
                return obj.getUsrIdWbl();
            }

            public void put(UsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrIdWbl((String)value);
            }
        },
        UsrName {
            public Object get(UsrCldSlocVORowImpl obj) {
                return obj.getUsrName();
            }

            public void put(UsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrName((String)value);
            }
        },
        UsrType {
            public Object get(UsrCldSlocVORowImpl obj) {
                return obj.getUsrType();
            }

            public void put(UsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrType((String)value);
            }
        };

        /**
         * Filled on the first staticValues call and then reused, since values() builds a new array
         * on every call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Stays 0, so each index equals its ordinal: UsrCldId is 0 and UsrType is 6.
         */
        private static int firstIndex = 0;

        public abstract Object get(UsrCldSlocVORowImpl obj);

        public abstract void put(UsrCldSlocVORowImpl obj, Object value);

        public int index() {
            // For UsrIdWbl, ordinal 4 plus firstIndex 0 gives index 4.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With seven constants and firstIndex 0 this gives 7, the exclusive upper bound that
            // both accessor hooks check.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class initialisation from the enum rather than written as literals, so they
     * always follow the enum's declaration order.
     */
    public static final int USRCLDID = AttributesEnum.UsrCldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int USRORGID = AttributesEnum.UsrOrgId.index();
    public static final int USRID = AttributesEnum.UsrId.index();
    public static final int USRIDWBL = AttributesEnum.UsrIdWbl.index();
    public static final int USRNAME = AttributesEnum.UsrName.index();
    public static final int USRTYPE = AttributesEnum.UsrType.index();

    /**This is the default constructor.
     */
    public UsrCldSlocVORowImpl() {
    }

    /**Gets the attribute value for the attribute UsrCldId.
     */
    public String getUsrCldId() {
        return (String)getAttributeInternal(USRCLDID);
    }

    /**Sets <code>value</code> for attribute UsrCldId.
     */
    public void setUsrCldId(String value) {
        // Writes through the framework's attribute storage rather than a field, so the framework's
        // own handling of attribute changes applies.
        setAttributeInternal(USRCLDID, value);
    }

    /**Gets the attribute value for the attribute SlocId.
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> for attribute SlocId.
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the attribute UsrOrgId.
     */
    public String getUsrOrgId() {
        return (String)getAttributeInternal(USRORGID);
    }

    /**Sets <code>value</code> for attribute UsrOrgId.
     */
    public void setUsrOrgId(String value) {
        setAttributeInternal(USRORGID, value);
    }

    /**Gets the attribute value for the attribute UsrId.
     */
    public Long getUsrId() {
        return (Long)getAttributeInternal(USRID);
    }

    /**Sets <code>value</code> for attribute UsrId.
     */
    public void setUsrId(Long value) {
        setAttributeInternal(USRID, value);
    }

    /**Gets the attribute value for the attribute UsrIdWbl.
     */
    public String getUsrIdWbl() {
        return (String)getAttributeInternal(USRIDWBL);
    }

    /**Sets <code>value</code> for attribute UsrIdWbl.
     */
    public void setUsrIdWbl(String value) {
        setAttributeInternal(USRIDWBL, value);
    }

    /**Gets the attribute value for the attribute UsrName.
     */
    public String getUsrName() {
        return (String)getAttributeInternal(USRNAME);
    }

    /**Sets <code>value</code> for attribute UsrName.
     */
    public void setUsrName(String value) {
        setAttributeInternal(USRNAME, value);
    }

    /**Gets the attribute value for the attribute UsrType.
     */
    public String getUsrType() {
        return (String)getAttributeInternal(USRTYPE);
    }

    /**Sets <code>value</code> for attribute UsrType.
     */
    public void setUsrType(String value) {
        setAttributeInternal(USRTYPE, value);
    }

    /**getAttrInvokeAccessor: reads the attribute through its accessor.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Example: index 3 passes 0 <= 3 < 7 and selects staticValues()[3], which is UsrId, whose
        // get calls getUsrId; index 7 or higher falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: writes the attribute through its accessor.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put calls the typed setter, which writes through setAttributeInternal; the return
            // keeps the superclass from handling the same write again.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
