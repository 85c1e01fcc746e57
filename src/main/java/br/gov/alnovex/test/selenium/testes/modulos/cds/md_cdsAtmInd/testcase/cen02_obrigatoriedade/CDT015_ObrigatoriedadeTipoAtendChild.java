/*
 * Checks that the type of care radio group is required on the child entry by using the inherited
 * radio check. Every required field except the radios is filled, then only the sex radio is
 * picked, so the type of care is the one gap left. The expected messages and the label to be
 * flagged as wrong are set before the inherited steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeRadio;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.processoslocais.IgnorarRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_AdiconarDetailChild.class, CDT005_camposObrigatoriosDetailChild.class})
public class CDT015_ObrigatoriedadeTipoAtendChild extends CDTXXX_ObrigatoriedadeRadio {

	@Override
	public void passos(WebDriver webdriver) {
		IgnorarRadios.preencherCamposObrigatoriosSemRadio();
		FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();
		botaoSalvar = FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR();
		
		msgsErroEsperada.add("Campos obrigat\u00f3rios n\u00e3o preenchidos:");
		msgsErroEsperada.add(LabelCds.TIPO_DE_ATENDIMENTO.getLabelMensagemDeErro());
		marcacaoIncorreta = LabelCds.TIPO_DE_ATENDIMENTO.toString(); 
		
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Only the dialog is closed here, and the type of care stays unpicked.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
