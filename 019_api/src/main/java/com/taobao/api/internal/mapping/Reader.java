/*
 * Declares four reads over an untyped native object: a presence check, a raw-value read, and typed
 * object and keyed list reads into a given class.
 */
package com.taobao.api.internal.mapping;

import java.util.List;

public interface Reader {

    boolean hasReturnField(Object nativeObj);

    Object getPrimitiveObject(Object nativeObj);

    Object getObject(Object object, Class<?> objClass) throws Exception;

    List<?> getListObjects(Object listObj,Object key, Class<?> objClass) throws Exception;
}
