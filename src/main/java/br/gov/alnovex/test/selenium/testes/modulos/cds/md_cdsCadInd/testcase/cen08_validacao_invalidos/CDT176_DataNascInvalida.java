/*
 * Checks that a birth date one day in the future is rejected on the individual registration detail
 * form. passos clears the birth date field and sets textoInserir, campoTexto and msgsErroEsperada
 * before calling the parent, so they are already set when the inherited steps run.
 * passosAposAsserts first lets the parent run, then types the adult citizen's birth date back into
 * the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT138_EmailSemDominioInvalido.class})
public class CDT176_DataNascInvalida extends CDTXXX_CamposInvalido{

	
	@Override
	public void passos(WebDriver webdriver) {
	// Clears the birth date field before the invalid birth date is typed in.
	FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO).limpar();
	
	//DATA DE HOJE +1 DIA PARA ELA SER POSTERIOR A DATA ATUAL
	Calendar cal = FuncoesData.getCalendarNow(Calendar.DATE,1);
	// The calendar is turned into the form's date text, so the field gets a well-formed date whose
	// only fault is that it lies after today.
	textoInserir = FuncoesString.getValorCampoDataSistema(cal) ; 
		
	this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO);
	this.msgsErroEsperada = MensagensCadastroIndividual.DATA_NASCIMENTO.getMensagem();
		
	super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		super.passosAposAsserts(webdriver);
		// The 400 ms pause comes after the parent's possible OK click and clearing, and before the
		// field is typed into again.
		Delay.of(400);
		String data = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
		this.campoTexto.preencher(data);
	};
	
	
	

}
