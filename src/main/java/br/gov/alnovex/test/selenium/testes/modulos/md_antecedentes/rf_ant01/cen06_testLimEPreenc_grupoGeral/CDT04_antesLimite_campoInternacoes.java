/*
 * Tests the internments field one character below its limit. It fills 199 characters, checks that
 * all are kept, and confirms that the finish-attendance page can be reached. The case follows the
 * surgeries over-limit case, which leaves the browser on antecedents. Cleanup then clicks back
 * from the finish page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen06_testLimEPreenc_grupoGeral;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.entidades.AnexosAntecedentes;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chains after CDT03 through the prerequisite list, which opens the internments series.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT03_depoisLimite_campoCirurgias.class})
public class CDT04_antesLimite_campoInternacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_INTERNACOES().preencher(AnexosAntecedentes.numCaracteres199);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// 199 is one under the 200-character limit checked later, so no character should be cut.
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaPreenchidoComExatamente(199);
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Returns from the finish page to antecedents for the next case.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
