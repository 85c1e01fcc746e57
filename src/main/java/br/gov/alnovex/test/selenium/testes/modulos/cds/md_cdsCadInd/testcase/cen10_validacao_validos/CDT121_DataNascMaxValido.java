/*
 * Enters into the citizen's birth date field a date computed from the current one with an offset
 * of -130. It is formatted the same way as in CDT120 and handed to the inherited steps of
 * CDTXXX_CampoValido. With CDT120 entering today's date, the two cases bracket the birth dates
 * entered in this scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica data de nascimento máximo válido
 *
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT120_DataNascMinimoValido.class })
public class CDT121_DataNascMaxValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		// Uses the same two-argument overload of getCalendarNow that CDT102 calls with
		// Calendar.YEAR and -1. Here the literal 1 is passed together with -130.
		String dataNasc = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(1,-130));

		super.textoInserir = dataNasc;
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO);
		super.passos(webdriver);
	}

}
