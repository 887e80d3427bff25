/*
 * MyBatis-Plus mapper for BillDetails, inheriting BaseMapper CRUD and adding a query whose SQL is
 * generated at runtime.
 */
package com.calnelor.jctrainduqing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainduqing.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *  Mapper 接口
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * Rows return as raw Maps, not BillDetails entities.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
