/*
 * Enters a 70-character slice of the shared attachment text into the mother's name field, through
 * the inherited steps. CDT114 and CDT117 use the same length for the full and social name fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica nome da mae máximo válido
 *
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT127_NomeMaeMinimoValido.class })
public class CDT128_NomeMaeMaximoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		// substring(0, 70) takes indices 0 through 69. Per CDT114's comment, this slice includes
		// one space after the 50th letter.
		super.textoInserir = Anexos.ANE010_100_LETRAS_COM_ESPACO.substring(0, 70);
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE);
		super.passos(webdriver);
	}

}
