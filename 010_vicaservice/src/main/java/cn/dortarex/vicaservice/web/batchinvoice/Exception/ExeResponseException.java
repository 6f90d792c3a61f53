package cn.dortarex.vicaservice.web.batchinvoice.Exception;

/**
 * @ClassName：ExeResponseException
 * @Description： 奏请执行时，返回结果异常
 */
public class ExeResponseException {
}
