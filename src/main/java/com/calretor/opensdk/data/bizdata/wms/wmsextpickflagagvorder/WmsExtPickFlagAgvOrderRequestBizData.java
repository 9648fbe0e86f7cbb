/*
 * Request payload that adds one list of order code strings to the base request fields, with
 * Lombok-generated accessors.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsextpickflagagvorder;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;
import lombok.Data;

import java.util.List;

/**
 * @Classname WmsExtPickFlagAgvOrderRequestBizData
 */
@Data
public class WmsExtPickFlagAgvOrderRequestBizData extends BaseRequestBizData {

    /**
     * Lombok's setter stores the given list reference without copying, and nothing here checks it
     * for null, empty or duplicate codes.
     */
    private List<String> flagOrderCodeList;
}
