/*
 * Data row for an order bill head, holding its id and bill number.
 */
package com.calnelor.jctrainduqing.entity;

import lombok.Data;

/**
 *  实体类
 *
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
