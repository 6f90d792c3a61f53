package cn.dortarex.vicaservice.web.batchinvoice.Exception;

/**
 * @ClassName：ExeRequestException
 * @Description： 奏请执行时出现的异常
 */
public class ExeRequestException {
}
