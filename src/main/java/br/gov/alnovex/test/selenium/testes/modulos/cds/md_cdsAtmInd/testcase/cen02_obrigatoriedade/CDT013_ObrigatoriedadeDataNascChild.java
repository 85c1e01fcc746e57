/*
 * Checks that the date of birth is required on the child entry of the individual care form, using
 * the inherited text-field check with the confirm button as the trigger. After the warning is
 * checked, the dialog is closed and the field is refilled with the adult citizen's birth date,
 * which leaves the entry complete for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class})
public class CDT013_ObrigatoriedadeDataNascChild extends CDTXXX_ObrigatoriedadeCampoTexto {

	@Override
	public void passos(WebDriver webdriver) {
		botaoSalvar = FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR();
		campoTexto = FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO();
		
		msgsErroEsperada.add("Campos obrigat\u00f3rios n\u00e3o preenchidos:");
		msgsErroEsperada.add(LabelCds.DATA_DE_NASCIMENTO.getLabelMensagemDeErro());

		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		// The stored birth date is turned into the field's text form by getValorCampoDataSistema
		// before it is typed in.
		String dataNasc = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
			FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(dataNasc);
	}
	
}
