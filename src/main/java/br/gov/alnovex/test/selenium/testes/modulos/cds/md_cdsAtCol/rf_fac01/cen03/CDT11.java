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
 * 7	Ponto 7 - Ao escolher um cns vindo do banco este cbo deve ser preenchido automaticamente na listagem de profissionais.Se igual a opção escolhida no select isso não ocorre. Em caso do cns ser digitado manualmente o cbo deve ser preenchido por uma mensagem automática. Para o cbo ficar habilitado o cns deve ser preenchido com o mesmo item de algum registro existente no banco (como no caso da combobox.
 */
@PreRequisito({
	 PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class
	,CDT10.class
})
public class CDT11 extends CasoDeTeste {

	// Picks a known professional CNS, then clears the CBO it fills in, so that only CBO is missing
	// when confirming.
	@Override
	public void passos(WebDriver navegador) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		
		//PONTO 7
		FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CNS().preencherCampoESelecionarOpcao("898001150797241");
		FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CBO().limpar();
		//PRECISA MOVER O CURSOR PRA OUTRO LUGAR PROS COMBOS SELECT PREENCHER O CBO
		FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CNS().setFocus();
		// Two hundred milliseconds lets the screen update CBO before the confirm click.
		Delay.of(200); //aguarda a tela atualizar o cbo
		FichaAtividadeColetivaDetailPag.BOTAO_PROFISSIONAL_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
	}
}
