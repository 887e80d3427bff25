/*
 * Persists order bill heads through the generic MyBatis-Plus service and adds querys, which passes
 * a parameter map to the mapper and returns untyped rows.
 */
package com.calnelor.jctrainduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainduqing.entity.OrderBillHead;
import com.calnelor.jctrainduqing.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainduqing.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * The tests pass column names such as bill_no as keys and expect an empty map to return every
     * row.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
