package com.talremex.mybatis;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.talremex.exception.ApplicationException;

import java.lang.reflect.Field;
import java.util.List;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.springframework.util.CollectionUtils;

/**
 * Mybatis 工具类
 */
public final class MybatisUtils {

    /**
     * 获取集合第一个元素
     * @param list 有可能为空的集合
     * @return 集合第一个元素
     * @throws ApplicationException 当集合为空时抛出自定义异常
     */
    public static <T> T getOne(List<T> list) throws ApplicationException {
        // Null and empty lists both throw here, so callers never get null back; when there are
        // several rows, only the first is returned.
        if(CollectionUtils.isEmpty(list)) {
            throw new ApplicationException("数据集为空");
        }
        return list.get(0);
    }

    /**
     * 生成 mybatis 的 @Results 注解
     * @param resultMapName @Results 注解的 id 属性值;@Select 注解的 resultMap 属性值
     * @param origin 结果转化类的元类型
     * @return @Results 注解
     */
    public static String generateResultMap(String resultMapName, Class origin) {
        StringBuilder sb = new StringBuilder();

        sb.append("@Results(id = \"" + resultMapName + "\", value = {\n");
        // Includes fields inherited from superclasses, so inherited properties get a mapping too.
        List<Field> fields = FieldUtils.getAllFieldsList(origin);
        for(Field field : fields) {
            String property = field.getName();
            if(property.equals("serialVersionUID")) {
                continue;
            }
            // For example, userName becomes user_name.
            String column = new PropertyNamingStrategy.SnakeCaseStrategy().translate(field.getName()).toLowerCase();
            sb.append(String.format("@Result(property = \"%s\", column = \"%s\"),\n", property, column));
        }
        // 去掉最后一个 @Result 后的逗号
        sb.deleteCharAt(sb.length()-2);
        sb.append("})");

        System.out.println(sb);
        return sb.toString();
    }

    private MybatisUtils() {
        // Also stops instantiation through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
