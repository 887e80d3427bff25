package com.calnelor.jctrainduqing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainduqing.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *  Mapper 接口
 * 在我们写定义的mapper注解下，baseMapper为该实体的基本增删改查。
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /*querys
     * 在此定义接口要使用的方法，可传参要方法使用
     *
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);

}
