package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa a validação do formulário.
 * 10.	Se os campos estiver com HOVER, contendo a mesagem de obrigatório estiver ativo. consulte se os campos dos profissionais e do responsável estão destacados.
 */
@PreRequisito(CDT13.class)
public class CDT14 extends CasoDeTeste {

	/**
	 * No steps: it inspects the form CDT13 left open after the failed save.
	 */
	@Override
	public void passos(WebDriver navegador) {
	}

	@Override
	public void asserts(WebDriver navegador) {
		// Both the professional and responsible section labels must be marked incorrect after that
		// save.
		Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_PROFISSIONAIS()).estaMarcadoComoIncorreto();
		Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_RESPONSAVEL()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
	}
}
