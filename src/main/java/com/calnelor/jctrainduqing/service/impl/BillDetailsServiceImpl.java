/*
 * Persists bill details through the generic MyBatis-Plus service and adds querys, which passes a
 * parameter map to the mapper and returns untyped rows.
 */
package com.calnelor.jctrainduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainduqing.entity.BillDetails;
import com.calnelor.jctrainduqing.mapper.BillDetailsMapper;
import com.calnelor.jctrainduqing.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * The tests pass column names such as head_id as keys and get back maps keyed like HEAD_ID.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
