/*
 * Checks the upper age limit by confirming, on the child form, a birth date 131 years before the
 * current date. The parent individual care record is then filled from a DTO built for a
 * professional and saved. The asserts wait for a message naming the birth date label, an active OK
 * button reading OK, and a warning icon. The out-of-range date is thus expected to surface as a
 * warning when the record is saved, not at confirm.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.ICONE_WARNING;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds.DATA_DE_NASCIMENTO;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Valida data de nascimento.
 * 
 * Data de nascimento maior que 130 anos
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT023_validaDataNascChild.class })
public class CDT024_validaDataNascChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_DATA_DE_NASCIMENTO().limpar();
		// Going back 131 years puts the citizen past 130. For example, with a current date of 3
		// November 2014 this gives 3 November 1883, one day before the oldest date that CDT026
		// accepts.
		Calendar data = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		String dataNascimento131Anos = FuncoesString.getValorCampoDataSistema(data);
		CAMPO_DATA_DE_NASCIMENTO().preencher(dataNascimento131Anos);
		BOTAO_CONFIRMAR().clicar();
		
		//Preencher ficha de atendimento para acionar mensagem validação
		PreencherFichaAtendimentoIndividualDetail.doit(FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDetail(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional()));
		// The message and icon are awaited only after this save, since the steps moved straight on
		// to the parent form after confirming the child entry.
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(LABEL_MENSAGEM(DATA_DE_NASCIMENTO.getLabelMensagemDeErro())).aguardarVisibilidade();
		Verificar.se(BOTAO_OK()).estaAtivo();
		Verificar.se(BOTAO_OK()).estaEscritoCom("OK");
		Verificar.se(ICONE_WARNING()).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
	}

}
