package cn.dortarex.vicaservice.web.batchinvoice.Exception;

/**
 * @ClassName：SaveRequestException
 * @Description： 奏请保存结果时出现的异常
 */
public class SaveRequestException {
}
