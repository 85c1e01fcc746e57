/*
 * Enters the six-character name "ABC DE", two words split by one space, into the citizen's full
 * name field through the inherited steps of CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists only CDT003 and CDT110 as prerequisites. CDT010 is not among them, unlike most other cases
 * here.
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT110_numCartaoSusResponsavelValido.class })
public class CDT113_NomeMinimoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		super.textoInserir = "ABC DE";
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO);

		super.passos(webdriver);
	}

}
