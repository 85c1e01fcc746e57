/*
 * Checks the treatment-completed conduct, which only the dental tests cover. One dental attendance
 * form with TRATAMENTO_CONCLUIDO is created, the report is generated, and it must equal the
 * expected report with that conduct counted once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT030_tratamentoConcluido_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {

		CriarFichaDeAtendimentoOdontologico.com(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO);
		
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {

		// The expected count "1" reflects the single form created in passos, and the other entries
		// of relatorioEsperado stay as inherited.
		relatorioEsperado.getCondutas().put(CondutasEnum.TRATAMENTO_CONCLUIDO, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
