/*
 * Checks that the birth-date field rejects a date more than 130 years back. passos computes that
 * date and sets the field, text and expected message for the inherited steps, and
 * passosAposAsserts puts the citizen's real birth date back. It runs after
 * CDT003_adicionarFichaDetail and CDT118_DataNascInvalida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * CEN08_CDT119_DataNascMaior130AnosInvalida
 *
 */

@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT118_DataNascInvalida.class })
public class CDT119_DataNascMaior130AnosInvalida extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		Calendar cal = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1);
		// The calendar from getCalendarNow with a DAY_OF_MONTH offset of -1 is moved back a
		// further 131 years; if it holds a date in year Y, the birth date lands in Y - 131, beyond
		// the 130-year limit.
		cal.add(Calendar.YEAR, -131);
		String data = FuncoesString.getValorCampoDataSistema(cal);
		textoInserir = data;
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO);
		msgsErroEsperada = MensagensCadastroIndividual.DATA_NASCIMENTO.getMensagem();
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		super.passosAposAsserts(webdriver);
		//Correcao do campo DataNascimento para executar o proximo teste
		String data = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
		// campoTexto still refers to the birth-date field set in passos, so the CID_M_ADULTO date
		// goes into that field after the inherited after-assert steps.
		campoTexto.preencher(data);
	}
}
