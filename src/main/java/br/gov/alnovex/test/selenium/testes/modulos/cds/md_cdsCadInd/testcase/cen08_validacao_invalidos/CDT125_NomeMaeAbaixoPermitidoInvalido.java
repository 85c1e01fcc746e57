/*
 * Checks that the mother's-name field rejects a name one character below the minimum sample, using
 * the same truncation as the full-name test. Afterwards it refills the field with a valid mother's
 * name. It runs after CDT003_adicionarFichaDetail and CDT122_NumNisAbaixoPermitidoInvalido.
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
 * CEN08_CDT125_NomeMaeAbaixoPermitidoInvalido
 *
 */

@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT122_NumNisAbaixoPermitidoInvalido.class })
public class CDT125_NomeMaeAbaixoPermitidoInvalido extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE);
		// Using the same ANE009_NOME_MINIMO truncation as the full-name test tries both name
		// fields at the same length; only the expected text differs, here the mother's-name
		// message.
		textoInserir = Anexos.ANE009_NOME_MINIMO.substring(0, Anexos.ANE009_NOME_MINIMO.length() - 1); //5 caracteres
		msgsErroEsperada = MensagensCadastroIndividual.NOME_COMPLETO_MAE.getMensagem();
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The replacement text holds accented characters, so the source must be compiled with an
		// encoding that keeps them, or a different name would be typed.
		super.passosAposAsserts(webdriver);
		//Correcao do campo NomeMae para executar o proximo teste
		campoTexto.preencher("MÃE DA CIDADÃ ADULTO");
	}
}
