/*
 * Checked exception for failures while a request is being initialised, with an optional message.
 */
package cn.dortarex.vicaservice.web.batchinvoice.Exception;

/**
 * @ClassName：InitRequestException
 * @Description： 奏请初始化时出现的异常
 */
public class InitRequestException extends Exception {

    public InitRequestException(){}

    public InitRequestException(String msg) {
        super(msg);
    }

}
