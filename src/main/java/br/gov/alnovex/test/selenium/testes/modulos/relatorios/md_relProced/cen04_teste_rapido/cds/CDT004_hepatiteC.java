/*
 * Creates one procedures form holding the hepatitis C rapid test and checks that the procedures
 * report counts it. passos creates the form before generating the report. asserts expects "1"
 * under the hepatitis C rapid-test entry and compares the whole report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT004_hepatiteC extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver driver) {
		CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.PARA_HEPATITE_C);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Only the hepatitis C entry changes; "1" stands for the single form from passos, and a
		// mismatch in any other entry also fails the comparison.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_HEPATITE_C, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
