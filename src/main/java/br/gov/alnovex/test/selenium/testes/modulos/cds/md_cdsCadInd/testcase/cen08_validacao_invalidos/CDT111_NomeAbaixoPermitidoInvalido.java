/*
 * Checks that the citizen's full-name field rejects a name one character shorter than the minimum
 * sample. passos sets the field, text and expected message before the inherited steps run, and
 * passosAposAsserts then writes a valid name back into the same field. It runs after
 * CDT003_adicionarFichaDetail and CDT109_numCartaoSusResposnsavelInvalido.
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
 * CEN08_CDT111_NomeAbaixoPermitidoInvalido
 */

@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT109_numCartaoSusResposnsavelInvalido.class })
public class CDT111_NomeAbaixoPermitidoInvalido extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO);
		// substring(0, length - 1) drops the last character, so a 6-character constant gives 5; an
		// empty constant would make substring throw StringIndexOutOfBoundsException.
		textoInserir = Anexos.ANE009_NOME_MINIMO.substring(0, Anexos.ANE009_NOME_MINIMO.length() - 1); //5 caracteres
		msgsErroEsperada = MensagensCadastroIndividual.NOME_COMPLETO.getMensagem();
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The inherited after-assert steps run first, then the valid name overwrites the short
		// one. campoTexto is the field chosen in passos, so this method relies on passos having
		// run on the same instance.
		super.passosAposAsserts(webdriver);
		//Correcao do campo NomeCompleto para executar o proximo teste
		campoTexto.preencher("CID MULHER ADULTO");
	}
}
