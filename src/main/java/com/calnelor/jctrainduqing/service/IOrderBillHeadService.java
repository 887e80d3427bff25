package com.calnelor.jctrainduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainduqing.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 *  服务类
 * 在我们写定义的Service注解下，service为业务处理层，此处还是与mapper具有相同的基本增删改查功能。
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * 描述  如果有新功能需求，则在此构建。如需使用，须在实现类中实现
     *
     * @param params 查询参数
     * @return java.util.List<java.util.Map>
    */
    List<Map> querys(Map<String, Object> params);
}
