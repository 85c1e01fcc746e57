/*
 * Covers the NASF-scheduling referral on an individual attendance form. One form is created with
 * that referral, the conduct report is generated, and the result must match the inherited expected
 * report once its NASF scheduling entry is set.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_agendamentoNasf extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_NASF);
		
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// Only this key changes, and the count "1" matches the single form created in passos.
		relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_NASF, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
