/*
 * Checks that the e-mail field rejects an address whose domain has no dots, with the same field,
 * message and inherited steps as the other e-mail tests. It runs after CDT003_adicionarFichaDetail
 * and CDT137_EmailSemArrobaInvalido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
    * CEN08_CDT138_EmailSemDominioInvalido
    *
    */

@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT137_EmailSemArrobaInvalido.class})
public class CDT138_EmailSemDominioInvalido extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.EMAIL);
		textoInserir = "abcdefghijklmnopqr_123456_abcdefghij_987654_stuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghij@mx.a.example".replaceAll("[.]*","");
		msgsErroEsperada = MensagensCadastroIndividual.EMAIL.getMensagem();
		super.passos(webdriver);
	}
}
