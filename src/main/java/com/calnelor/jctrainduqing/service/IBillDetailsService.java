/*
 * Service contract for BillDetails: IService CRUD plus a querys method returning raw Map rows.
 */
package com.calnelor.jctrainduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainduqing.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 *  服务类
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    List<Map> querys(Map<String, Object> params);
}
