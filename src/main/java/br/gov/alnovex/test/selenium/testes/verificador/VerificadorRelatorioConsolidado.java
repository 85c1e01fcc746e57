/*
 * Compares a generated RelatorioConsolidadoDto with an expected one field by field through
 * reflection. Each differing field adds a Falha to the shared collector, so one call reports every
 * mismatch rather than stopping at the first.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.ufsc.bridge.testtools.testrunner.Coletor;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.lang.reflect.Field;
import java.util.Objects;

public class VerificadorRelatorioConsolidado {
	/**
	 * Generated report captured at construction; it is always the second value in each comparison.
	 */
	private RelatorioConsolidadoDto relGer;

	public VerificadorRelatorioConsolidado(RelatorioConsolidadoDto rel) {
		this.relGer = rel;
	}

	public void ehEquivalenteCom(RelatorioConsolidadoDto relExp){
 		Coletor coletor = Verificador.getColetor();
 		
 		// Reads fields declared directly on RelatorioConsolidadoDto, private and static ones
 		// included; inherited fields are not compared.
 		Field[] fields = RelatorioConsolidadoDto.class.getDeclaredFields();
 		
 		if (fields.length == 0) {
 			throw new EmptyCollectionException("no fields to compare");
 		}
 		
		for (Field field : fields) {
			try {
				// Needed so private DTO fields can be read.
				field.setAccessible(true);
				Object valueExpec = field.get(relExp);
				Object valueResult = field.get(relGer);
				
				// Null values are compared safely, so a null on either side is recorded as a
				// failure when the other side differs.
				if (!Objects.equals(valueExpec, valueResult)) {
					// For example, a field named total with 5 expected and 4 generated yields
					// total, then Era esperado: 5, then Foi gerado: 4, each on its own line.
					coletor.addFalha(new Falha(field.getName() + 
							"\n Era esperado: " + valueExpec + 
							" \n Foi gerado: " + valueResult));
				}
				
			} catch (Throwable e) {
				// A field that cannot be read is printed and skipped, adds no Falha, and the loop
				// goes on.
				e.printStackTrace();
			} 
		}
 	}

}
