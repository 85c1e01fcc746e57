/*
 * Checks that the NIS/PIS/PASEP number field rejects a number one character short. passos sets the
 * field, the shortened text and the expected message, then lets the inherited steps run. It runs
 * after CDT003_adicionarFichaDetail and CDT119_DataNascMaior130AnosInvalida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CEN08_CDT122_NumNisAbaixoPermitidoInvalido
 *
 */

@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT119_DataNascMaior130AnosInvalida.class })
public class CDT122_NumNisAbaixoPermitidoInvalido extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_NIS_PIS_PASEP);
		// Dropping the last character of ANE006_11NUMEROS turns an 11-character value into 10.
		// Unlike the name tests, this class adds no step that writes a valid number back.
		textoInserir = Anexos.ANE006_11NUMEROS.substring(0, Anexos.ANE006_11NUMEROS.length() -1); // abaixo de 11 numeros.
		msgsErroEsperada = MensagensCadastroIndividual.NUM_NIS_PIS_PASEP.getMensagem();
		super.passos(webdriver);
	}
}
