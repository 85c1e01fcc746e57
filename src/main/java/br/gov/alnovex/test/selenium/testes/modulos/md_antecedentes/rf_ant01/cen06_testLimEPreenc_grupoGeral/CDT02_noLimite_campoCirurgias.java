/*
 * Tests the surgeries field at its limit. It fills the field with exactly 200 characters, checks
 * that all of them are kept, and then confirms that the attendance can still reach the finish
 * page. Cleanup then returns to the antecedents page for the next case in the chain.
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
 * Lists the attendance setup and the 199-character case as prerequisites, which chains this case
 * after CDT01.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT01_antesLimite_campoCirurgias.class})
public class CDT02_noLimite_campoCirurgias extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_CIRURGIA().preencher(AnexosAntecedentes.numCaracteres200);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// A count of exactly 200 means no character was dropped at the limit.
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaPreenchidoComExatamente(200);
        // Reaching the finish page shows that a field filled to its maximum does not block
        // progress.
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
        
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// The assertions left the browser on the finish page, so this click goes back to
		// antecedents.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
