/*
 * Exercises the referral for programmed continued care through one individual attendance form. It
 * then generates the conduct report and checks it against the expected report, whose matching
 * conduct entry is set to 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT005_retornoCuidadoContinuado extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		
		CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO);

		gerarRelatorioDeConduta();
		
	}

	@Override
	public void asserts(WebDriver webDriver) {
		
		// The report key RETORNO_P_CUIDADO_CONTINUADO_PROGRAMADO pairs with the form value
		// RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO used in passos, and changing one without the
		// other breaks that pairing.
		relatorioEsperado.getCondutas().put(CondutasEnum.RETORNO_P_CUIDADO_CONTINUADO_PROGRAMADO, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
