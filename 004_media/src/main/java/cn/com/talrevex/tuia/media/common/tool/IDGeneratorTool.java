/*
 * Generates random digit strings from one shared SecureRandom.
 */
package cn.com.talrevex.tuia.media.common.tool;

import java.security.SecureRandom;

/**
 * 随机码生成
 */
public class IDGeneratorTool {

    private static final SecureRandom RANDOM = new SecureRandom();

    private IDGeneratorTool() {
    }

    /**
     * @return length 位随机数字串（可以 0 开头）
     */
    public static String getRandomInt(int length) {
        // A length of 0 returns "", while a negative length makes the StringBuilder constructor
        // throw NegativeArraySizeException.
        StringBuilder code = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each position is a digit from 0 to 9, so 6 positions give one million possible
            // codes.
            code.append(RANDOM.nextInt(10));
        }
        return code.toString();
    }
}
