/*
 * Data row for a bill line item, tied to its head through headId.
 */
package com.calnelor.jctrainduqing.entity;

import lombok.Data;

/**
 *  实体类
 *
 */
@Data
public class BillDetails {
    private Long id;
    private Long headId;
    private String goodsName;
}
