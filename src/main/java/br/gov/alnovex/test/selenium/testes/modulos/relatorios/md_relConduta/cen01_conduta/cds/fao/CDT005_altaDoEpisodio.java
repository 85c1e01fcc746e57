/*
 * Dental version of the episode-discharge test. It creates one dental attendance form with the
 * discharge referral, generates the conduct report, then requires it to match the expected report
 * with ALTA_DO_EPISODIO counted as 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT005_altaDoEpisodio extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {

		CriarFichaDeAtendimentoOdontologico.com(TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO);
		
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		
		// Uses the same CondutasEnum key as the individual-form discharge test.
		relatorioEsperado.getCondutas().put(CondutasEnum.ALTA_DO_EPISODIO, "1");

		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);

	}

}
