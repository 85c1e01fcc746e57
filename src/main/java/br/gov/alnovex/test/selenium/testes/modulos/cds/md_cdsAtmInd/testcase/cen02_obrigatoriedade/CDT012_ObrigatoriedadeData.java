/*
 * Checks that the date field in the header of the individual care form is required: with the field
 * empty, saving must raise the missing-fields warning. The inherited text-field check runs with
 * the save button, field and expected messages set here. Afterwards the dialog is closed and
 * today's date is typed in, so later cases start from a filled header.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT006_PreencheCamposObrigatoriosDetail.class, CDT011_ObrigatoriedadeINE.class})
public class CDT012_ObrigatoriedadeData extends CDTXXX_ObrigatoriedadeCampoTexto {

	@Override
	public void passos(WebDriver webdriver) {
		botaoSalvar = FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR();
		campoTexto = FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA(); 
		
		// Three lines are expected because saving on this page also reports that no individual
		// record entry has been added yet.
		msgsErroEsperada.add("Campos obrigat\u00f3rios n\u00e3o preenchidos:");
		msgsErroEsperada.add(LabelCds.DATA.getLabelMensagemDeErro());
		msgsErroEsperada.add(LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro());

		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		campoTexto.preencher(data);
	}
	
}
