/*
 * Works in the edit form left open by CDT078. It switches the shift to night and confirms. It then
 * reads row 0 of the listing and checks an empty SUS card number, the adult birth date, female sex
 * and the night shift label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT078_EditarFichaChild.class})
public class CDT079_ListagemDetail extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Night is picked so that the listing row can show a changed shift after the confirm.
		FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RegistroFichaDetailListagem registro = FichaAtendimentoIndividualDetailPag.getRegistroFichaDetailListagem(0);
		// The card number is expected to be empty, since none of the cases before this one fills
		// it.
		Verificar.seTexto(registro.getNumCartaoSus()).estaVazio();
		Verificar.seTexto(registro.getDataNascimento()).ehIgualA(FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO));
		// Both sides are upper-cased, so only the letters must match and not their case. For
		// example, a row showing "Feminino" equals the enum name FEMININO, and the shift is
		// compared the same way against getExtenso of NOITE.
		Verificar.seTexto(registro.getSexo().toUpperCase()).ehIgualA(Sexo.FEMININO.name().toUpperCase());
		Verificar.seTexto(registro.getTurno().toUpperCase()).ehIgualA(CdsTurnoDbEnum.NOITE.getExtenso().toUpperCase());
	}

}
