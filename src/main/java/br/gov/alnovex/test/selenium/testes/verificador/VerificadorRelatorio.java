/*
 * Compares two report objects field by field, reading by reflection the fields declared on the
 * given DTO class. Each differing field adds a Falha naming the field with both values.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.ufsc.bridge.testtools.testrunner.Coletor;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.lang.reflect.Field;
import java.util.Objects;

public class VerificadorRelatorio {

	private Class<?> dtoRel;
	private Object relGer;
	
	public VerificadorRelatorio(Class<?> dtoRel, Object relGer) {
		this.dtoRel = dtoRel;
		this.relGer = relGer;
	}
	
	protected void ehEquivalenteCom(Object relExp) {
		Coletor coletor = Verificador.getColetor();
		// getDeclaredFields covers only the fields declared on dtoRel itself, not inherited ones.
		Field[] fields = this.dtoRel.getDeclaredFields();
		if (fields.length == 0) {
			throw new EmptyCollectionException("no fields to compare");
		}
		for (Field field : fields) {
			try {
				field.setAccessible(true);
				Object valueExpec = field.get(relExp);
				Object valueResult = field.get(relGer);
				// Objects.equals treats two nulls as equal and a null against a value as
				// different.
				if (!Objects.equals(valueExpec, valueResult)) {

					coletor.addFalha(new Falha(field.getName() + "\n Era esperado: " + valueExpec + " \n Foi gerado: "
							+ valueResult));
				}
			} catch (Throwable e) {
				// A field that cannot be read is printed and skipped, and the remaining fields are
				// still compared.
				e.printStackTrace();
			}
		}
	}
}
