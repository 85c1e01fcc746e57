/*
 * Uses the text-field variant of the required-field check, CDTXXX_ObrigatoriedadeCampoTexto, on
 * the form's date field. passos sets the save button, the text field and the two expected
 * messages, then delegates to super.passos. Unlike the combo cases, this variant gets no list of
 * fields expected to be marked incorrect. passosAposAsserts dismisses the message and types the
 * current date back into the same field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AdicionarFichaCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class, CDT039_ObrigatoriedadeINE.class })
public class CDT040_ObrigatoriedadeData extends CDTXXX_ObrigatoriedadeCampoTexto {

	@Override
	public void passos(WebDriver webdriver) {
		super.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		// CAMPO looks up a text field by its EnumPeidCampoTexto entry, here DATA.
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
		super.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
		super.msgsErroEsperada.add(MensagensCadastroIndividual.DATA.getMensagem());
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The current calendar is turned into the text the date field expects by the same helper
		// CDT042 uses for the birth date.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		// campoTexto is the field stored in passos, so this only works after passos has run on the
		// same test object.
		campoTexto.preencher(data);
	}

}
