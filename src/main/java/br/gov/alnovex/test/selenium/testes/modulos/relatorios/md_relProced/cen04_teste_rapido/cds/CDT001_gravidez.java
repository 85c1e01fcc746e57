/*
 * Records one rapid pregnancy test through a procedures form and checks that the procedures report
 * counts it. passos creates the form and then generates the report. asserts sets the expected
 * rapid-test entry to "1" and compares the whole expected report with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_gravidez extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver driver) {
		CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.DE_GRAVIDEZ);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Only this entry is changed, so every other entry must still match the base class's
		// expected values; "1" matches the single form created in passos.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.DE_GRAVIDEZ, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
