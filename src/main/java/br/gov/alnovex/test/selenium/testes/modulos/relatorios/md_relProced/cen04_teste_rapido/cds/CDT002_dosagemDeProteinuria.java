/*
 * Records one rapid proteinuria dosage test through a procedures form and checks that the
 * procedures report counts it. passos creates the form before generating the report. asserts sets
 * the expected rapid-test entry to "1" and compares the full expected report with the generated
 * one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_dosagemDeProteinuria extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver driver) {
		CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.DOSAGEM_DE_PROTEINURIA);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Only the proteinuria entry changes; "1" stands for the single form created in passos,
		// and any other entry that differs from the base expectation fails the comparison.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.DOSAGEM_DE_PROTEINURIA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
