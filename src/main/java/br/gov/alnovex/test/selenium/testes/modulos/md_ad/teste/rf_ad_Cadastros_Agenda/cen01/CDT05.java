/*
 * Opens the view panel of the 09:00 agenda row and checks that the patient information labels
 * appear. The checked labels are an additional-information heading, the CID_H_IDOSO birth date,
 * three fixed literal texts, and the value of PRO_EMAD_UBS1.LOT0_CBO.get_NO_CBO().
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_AGENDA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( {
	PRE_ATENCAO_DOMICILIAR_AGENDA.class,
	CDT04.class
} )
public class CDT05 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		AgendaAdPag.BOTAO_VISUALIZAR("09:00").clicar();
	}
	
	@Override
	public void asserts(WebDriver wd) {
		Verificar.se(AgendaAdPag.LABEL_INFORMACOES_PACIENTE("Informações adicionais")).aguardarVisibilidade();
		// The birth date goes through FuncoesString.getValorCampoDataSistema before matching, so
		// the expected text follows that helper's format and not the raw constant.
		Verificar.se(AgendaAdPag.LABEL_INFORMACOES_PACIENTE(FuncoesString.getValorCampoDataSistema(CID_H_IDOSO.DATA_DE_NASCIMENTO))).aguardarVisibilidade();
		// These three expected texts are hard-coded and must match the fixture data exactly,
		// accents included.
		Verificar.se(AgendaAdPag.LABEL_INFORMACOES_PACIENTE("898001145764500")).aguardarVisibilidade();
		Verificar.se(AgendaAdPag.LABEL_INFORMACOES_PACIENTE("MÃE CID IDOSO")).aguardarVisibilidade();
		Verificar.se(AgendaAdPag.LABEL_INFORMACOES_PACIENTE("PRO EMAD UBSUM")).aguardarVisibilidade();
		Verificar.se(AgendaAdPag.LABEL_INFORMACOES_PACIENTE(PRO_EMAD_UBS1.LOT0_CBO.get_NO_CBO())).aguardarVisibilidade();
	}
	
}
