/*
 * Tests the observations field at its limit. It fills exactly 200 characters, checks that the
 * whole value is kept, and confirms that finishing the attendance still reaches its page. It is
 * the last case shown in the chain, and cleanup returns to antecedents after the finish page.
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
 * Lists the attendance setup and the 199-character observations case as prerequisites.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT10_antesLimite_campoObservacoes.class})
public class CDT11_noLimite_campoObservacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_OBSERVACOES().preencher(AnexosAntecedentes.numCaracteres200);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// A count of exactly 200 shows that the field takes the full limit without cutting.
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaPreenchidoComExatamente(200);
        // The finish click and page check show that a field at maximum length does not block
        // progress.
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// The assertions left the finish page open, so this click returns to antecedents.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
