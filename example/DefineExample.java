/*
 * Command-line demo that parses the first argument as a definition and stops with a message when
 * nothing is read. Otherwise it prints selected fields and then each Bean Validation violation.
 */
import java.text.SimpleDateFormat;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidatorFactory;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;

/**
 * Reads a process definition from the JSON in its one argument, prints it and its validation messages.
 */
public class DefineExample {

	public static void main(String[] args) {
		// With no argument, null is passed, which the tests expect to yield null and so the early
		// exit below.
		BpmDefinePo define = BpmDefinePo.fromJsonString(args.length > 0 ? args[0] : null);
		if (define == null) {
			System.out.println("Not a JSON object: no definition read.");
			return;
		}
		System.out.println("name: " + define.getName());
		System.out.println("defKey: " + define.getDefKey());
		System.out.println("main: " + define.isMain());
		System.out.println("createTime: " + (define.getCreateTime() == null ? null
				: new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(define.getCreateTime())));
		System.out.println("defXml: " + define.getDefXml());
		// Try-with-resources closes the factory once validation is done.
		try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
			for (ConstraintViolation<BpmDefinePo> violation : factory.getValidator().validate(define)) {
				System.out.println("invalid " + violation.getPropertyPath() + ": " + violation.getMessage());
			}
		}
	}

}
