/*
 * Creates one procedures form holding the syphilis rapid test and checks that the procedures
 * report counts it. passos creates the form and then generates the report. asserts expects "1"
 * under the syphilis rapid-test entry and compares the whole expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT005_sifilis extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver driver) {
		CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.PARA_SIFILIS);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Only the syphilis entry is changed; "1" matches the single form from passos, and every
		// other entry keeps the base class's expected value.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_SIFILIS, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
