/*
 * Creates one procedures form holding the HIV rapid test and checks that the procedures report
 * counts it. passos creates the form and then generates the report. asserts expects "1" under the
 * HIV rapid-test entry and compares the whole report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT003_hiv extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver driver) {
		CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.PARA_HIV);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Only the HIV entry is changed; "1" matches the single form created in passos, and every
		// other entry must still equal the base class's expected values.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_HIV, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
