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
 * 6	Ponto 6 - Tentar adicionar um profissional sem preencher o cbo6.1	Colocar um cns que não seja correspondente ao cbo de algum registro (neste caso também ocorrerá uma mensagem de erro)
 */
@PreRequisito(CDT09.class)
public class CDT10 extends CasoDeTeste {

	/**
	 * Closes the dialog raised by CDT09 on the same form.
	 */
	@Override
	public void passos(WebDriver navegador) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CNS()).estaMarcadoComoIncorreto();
		// The invalid text did not pick a professional, so CBO must remain inactive.
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CBO()).estaInativo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		// The form is left without confirmation, so nothing from the invalid entry is kept.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
	}
}
