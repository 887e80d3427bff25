package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

/**
 * Stand-in for the maker's SQL template: selects the calling mapper's table, where key = #{key}
 * for each params entry.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType()
                .getGenericInterfaces()[0]).getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
