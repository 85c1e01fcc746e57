package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa a validação do formulário.
 * 5	Ponto 5.	Tentar adicionar um profissional sem preencher o cns
 */
@PreRequisito(CDT07.class)
public class CDT08 extends CasoDeTeste {

	/**
	 * Closes the dialog raised by CDT07 while staying on the same form.
	 */
	@Override
	public void passos(WebDriver navegador) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CNS()).estaMarcadoComoIncorreto();
		// CBO stays inactive because no valid professional CNS was entered.
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CBO()).estaInativo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		// Waits four seconds before cancelling; the form is not edited, so no confirmation is
		// expected.
		Delay.of(4*1000);
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
	}
}
