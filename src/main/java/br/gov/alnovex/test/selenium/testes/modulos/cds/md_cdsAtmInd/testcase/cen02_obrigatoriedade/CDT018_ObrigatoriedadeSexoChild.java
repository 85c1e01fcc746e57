/*
 * Checks that the sex radio group is required on the child entry through the inherited radio
 * check. Required fields other than the radios are filled and only a type of care is picked, so
 * sex is the one gap. The confirm button, the expected messages and the label to be flagged are
 * set before the inherited steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeRadio;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.processoslocais.IgnorarRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_AdiconarDetailChild.class})
public class CDT018_ObrigatoriedadeSexoChild extends CDTXXX_ObrigatoriedadeRadio {

	@Override
	public void passos(WebDriver webdriver) {
		IgnorarRadios.preencherCamposObrigatoriosSemRadio();
		FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO).clicar();
		botaoSalvar = FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR();
		
		msgsErroEsperada.add("Campos obrigat\u00f3rios n\u00e3o preenchidos:");
		msgsErroEsperada.add(LabelCds.SEXO.getLabelMensagemDeErro());
		// The flagged label comes from the enum's toString, not from the error-message form used
		// in the list above.
		marcacaoIncorreta = LabelCds.SEXO.toString(); 
		
		super.passos(webdriver);
	}

}
