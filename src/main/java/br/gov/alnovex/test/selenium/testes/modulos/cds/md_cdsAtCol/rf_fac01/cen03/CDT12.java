package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa a validação do formulário.
 * 8	Ponto 8 - Tentar adicionar um profissional sem preencher o cbo
 */
@PreRequisito(CDT11.class)
public class CDT12 extends CasoDeTeste {

	/**
	 * Closes the dialog raised by CDT11, keeping the form open for the check.
	 */
	@Override
	public void passos(WebDriver navegador) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		// With a CNS chosen and CBO cleared, only CBO must carry the incorrect marker.
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CBO()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
	}
}
