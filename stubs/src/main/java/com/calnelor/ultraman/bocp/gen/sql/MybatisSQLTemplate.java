// Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * SQL provider of the mappers' querys: SELECT * FROM the map's tableName WHERE the conditions of
 * the map's request, joined by AND; the values are bound as parameters.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
        "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("not a field: " + field);
            }
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(StringUtils.camelToUnderline(field))
                .append(' ').append(operator).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
