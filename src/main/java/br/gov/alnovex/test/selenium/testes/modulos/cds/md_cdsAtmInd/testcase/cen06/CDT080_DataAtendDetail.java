/*
 * Edits the first listed record, sets its birth date to the baby citizen's date and confirms. It
 * then fills the detail header through PreencherFichaAtendimentoIndividualDetail and replaces the
 * header date with one earlier than that birth date before saving. The asserts expect the header
 * date flagged as incorrect, an error label, the specific date message, an active OK button and a
 * warning icon. passosAposAsserts closes the message with OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.MensagensAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT079_ListagemDetail.class})
public class CDT080_DataAtendDetail extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Edit is called here without a row index, while the earlier cases pass 0.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR().clicar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()
			.preencher(FuncoesString.getValorCampoDataSistema(CID_M_BEBE.DATA_DE_NASCIMENTO));
			
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
		// The header is filled from the data object built for the profissional. Its date is then
		// overwritten below.
		PreencherFichaAtendimentoIndividualDetail.doit(
				FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDetail(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional()));

		// The date field is cleared before typing, so the value left by the fill step does not
		// remain in it.
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA().limpar();
		// This assignment does not copy the Calendar, so the set call below changes the object
		// held by CID_M_BEBE for any later reader.
		Calendar dataNasc = CID_M_BEBE.DATA_DE_NASCIMENTO;
		// With Calendar's default lenient handling, day 0 is the last day of the previous month
		// and -1 is the day before that. For example, day 15 of a month that follows a 30-day
		// month becomes day 29 of that previous month, which is always before the birth date.
		dataNasc.set(Calendar.DAY_OF_MONTH, -1);
		String data = FuncoesString.getValorCampoDataSistema(dataNasc);
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA().preencher(data);
		//aguarda o campo de data processar o valor antes de salvar
		Delay.of(1000L);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The save must be rejected: the header date field is flagged, and the generic "fields
		// filled incorrectly" error is shown.
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		// aguardarVisibilidade waits for the specific message, which says the ficha date must be
		// after the attendance date.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(MensagensAtendimentoIndividual.DATA_FICHA_DEVE_SER_POSTERIOR_A_DATA_ATENDIMENTO.getMensagem())).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		// The button is checked both for being active and for its "OK" label, since
		// passosAposAsserts clicks it.
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK closes the error dialog, so whatever runs next does not start with the message still
		// on screen.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
	
}
