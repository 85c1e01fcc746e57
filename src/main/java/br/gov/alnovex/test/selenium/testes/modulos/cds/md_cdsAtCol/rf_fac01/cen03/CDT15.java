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
 * 11.	Tentar salvar o cadastro depois de algum campo obrigatório do responsável ter sido limpo
 */
@PreRequisito({
	 // Depends on CDT12, not on CDT13 or CDT14, and opens its record by CNS instead of row
	 // position.
	 PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class
	,CDT12.class
})
public class CDT15 extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
		
		
		//		ponto 11 - Tirar o foco para um campo próximo ao de data de nascimento. Tentar salvar... Mensagem de campo obrigatório.
		FichaAtividadeColetivaDetailPag.COMBO_RESPONSAVEL_CNS().limpar();
		// Waits a second after clearing before moving focus away.
		Delay.of(1000);
		// Focus leaves the CNS combo so the clearing counts as a change before the save.
		FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO().setFocus();
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();

		
	}

	@Override
	public void asserts(WebDriver navegador) {
		// Only the heading of the required-fields message is checked; the form is left open
		// afterwards.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
	}
}
