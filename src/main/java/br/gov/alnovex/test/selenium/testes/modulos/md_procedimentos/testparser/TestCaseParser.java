/*
 * Resolves a page, an occupation and a sex enum constant from their names with valueOf, and prints
 * one property of each. The constructor ignores both of its arguments.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.testparser;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Result;
import br.gov.saude.esus.model.res.enums.Sexo;

public class TestCaseParser {

	private Contexto contexto;
	private Result result;

	public TestCaseParser(String steps, String asserts) {
	}

	public static void main(String[] args) {

		// valueOf throws IllegalArgumentException when the name matches no constant exactly, case
		// included.
		Pagina pag = Pagina.valueOf("ESCUTA_INICIAL");
		System.out.println(pag.getSuite().getSimpleName());


		CBO cbo = CBO.valueOf("MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA");
		System.out.println(cbo.get_CO_CBO_2002());

		Sexo sexo = Sexo.valueOf("FEMININO");
		System.out.println(sexo.getDescricao());

	}
}
