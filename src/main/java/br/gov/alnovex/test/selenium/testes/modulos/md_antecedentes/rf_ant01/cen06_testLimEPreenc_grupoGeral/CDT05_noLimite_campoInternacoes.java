/*
 * Tests the internments field at its limit. It fills exactly 200 characters, checks that none are
 * dropped, and confirms that finishing the attendance still reaches its page. Cleanup comes back
 * to antecedents so the over-limit case can run on the same form.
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
 * Lists the attendance setup and the 199-character internments case as prerequisites.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT04_antesLimite_campoInternacoes.class})
public class CDT05_noLimite_campoInternacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_INTERNACOES().preencher(AnexosAntecedentes.numCaracteres200);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// Exactly 200 shows that the field accepts a value of full length.
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaPreenchidoComExatamente(200);
        // The finish click and page check show that a full field does not stop the attendance.
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Goes back from the finish page, where the assertions left the browser.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
