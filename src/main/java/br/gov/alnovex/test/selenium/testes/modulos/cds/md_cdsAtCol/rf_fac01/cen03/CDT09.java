package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa a validação do formulário.
 * 6	Ponto 6 - Tentar adicionar um profissional sem preencher o cbo6.1	Colocar um cns que não seja correspondente ao cbo de algum registro (neste caso também ocorrerá uma mensagem de erro)
 */
@PreRequisito({
	 // Record 898001160640507 must exist in the listing, which the prerequisite data provides.
	 PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class
	,CDT08.class
})
public class CDT09 extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		FichaAtividadeColetivaPag.listagem()
			.BOTAO_EDITAR("898001160640507")
			.clicar();
		// Text that matches no option leaves the CNS unset, so the message must name the
		// professional CNS field.
		FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CNS().preencherInput("Valor Invalido");
		// Gives the combo a second to settle before confirming.
		Delay.of(1000);
		FichaAtividadeColetivaDetailPag.BOTAO_PROFISSIONAL_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:","- CNS do profissional");
	}
}
