/*
 * Covers the one-character case for QUAL_GRAU_PARENTESCO. passos assigns the field and "A" first,
 * clicks SIM on the ESTA_SITUACAO_RUA radio, then calls CDTXXX_CampoValido.passos. Unlike the
 * other cases in this group, it also overrides passosAposAsserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT164 is the prerequisite here, so the long-value case for this field is declared before this
 * short one, the reverse of the QUAL_INSTITUICAO pair.
 */
@PreRequisito({
    CDT003_adicionarFichaDetail.class,
    CDT010_VerificarObrigatoriedade.class, 
    CDT164_GrauParentescoMaximoValido.class})
public class CDT165_GrauParentescoMinimoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver){
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO);
		this.textoInserir = "A";
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, RespostaPadrao.SIM).clicar();
		super.passos(webdriver);

	}

	// The empty body, with no call to super, replaces the inherited post-assert step with no
	// action.
	@Override
	public void passosAposAsserts(WebDriver webdriver){

	}
}
