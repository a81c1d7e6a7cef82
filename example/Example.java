/*
 * Calls each library helper once from main and prints the outcome, including getOne on an empty
 * list, whose exception is caught so the run goes on to build a result map for User.
 */
import com.talremex.cmccsi.Codeable;
import com.talremex.cmccsi.DefaultCodeEnum;
import com.talremex.common.ValidStatusEnum;
import com.talremex.exception.ApplicationException;
import com.talremex.mybatis.MybatisUtils;

import java.util.List;

/**
 * 示例：依次调用库的四项功能并打印结果
 */
public class Example {

    static class BaseEntity {
        private Long id;
    }

    /**
     * Extends BaseEntity so the generated map also lists the inherited id field.
     */
    static class User extends BaseEntity {
        private String userName;
        private String phoneNumber;
    }

    public static void main(String[] args) throws ApplicationException {
        // An unknown name throws IllegalArgumentException, which main does not catch.
        Codeable code = DefaultCodeEnum.valueOf("ZJ00000200");
        System.out.println("ZJ00000200: " + code.getMsg());

        System.out.println("VALID: " + ValidStatusEnum.VALID.status() + ", INVALID: " + ValidStatusEnum.INVALID.status());

        System.out.println("getOne: " + MybatisUtils.getOne(List.of("first", "second")));
        try {
            MybatisUtils.getOne(List.of());
        } catch (ApplicationException e) {
            System.out.println("getOne on an empty list: " + e.getMessage());
        }

        // generateResultMap 自身会打印生成的注解
        MybatisUtils.generateResultMap("userMap", User.class);
    }
}
