/*
 * With no steps of its own, checks through estaMarcadoComoIncorreto that fields from CDT009's
 * error list are marked. These are the CNS combo, four text fields, five radios and four
 * checkboxes. CDT009_CamposObrigatorios is its only prerequisite, so the markings it reads come
 * from that case's failed save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_CamposObrigatorios.class)
public class CDT010_VerificarObrigatoriedade extends CasoDeTeste  {

	@Override
	public void asserts(WebDriver webdriver) {
		// The CNS number is checked on COMBO_NUMERO_CNS, a combo, not through CAMPO; CDT011 fills
		// this same combo before saving again.
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS()).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE)).estaMarcadoComoIncorreto();
		// Radios are checked through RADIO with only the enum, unlike CDT009, which picks one
		// option with RADIO(enum, RespostaPadrao.SIM).
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.RACA_COR)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.SEXO)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.NACIONALIDADE)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DEFICIENCIA)).estaMarcadoComoIncorreto();

		// CDT009 answered SIM to the four matching radios but ticked none of these checkboxes, and
		// expected the four *_QUAIS messages.
		Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_CARDIACA)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_PROBLEMA_RINS)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_RESPIRATORIA)).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_HIGIENE_PESSOAL)).estaMarcadoComoIncorreto();
	}	

}
