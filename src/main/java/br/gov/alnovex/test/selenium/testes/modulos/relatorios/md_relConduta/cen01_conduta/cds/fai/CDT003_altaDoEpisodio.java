/*
 * Tests episode discharge as the conduct on an individual attendance form. It creates one such
 * form, generates the conduct report and requires it to be equivalent to the expected report with
 * the discharge count set to 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT003_altaDoEpisodio extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		
		// The form-side enum and the report-side CondutasEnum are separate types, so each test
		// pairs them by hand.
		CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);

		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		
		relatorioEsperado.getCondutas().put(CondutasEnum.ALTA_DO_EPISODIO, "1");

		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}

}
