/*
 * Follows the same flow as CDT161 for the QUAL_INSTITUICAO field, but with a long input. The
 * ESTA_SITUACAO_RUA radio is set to SIM, the inherited textoInserir and campoTexto fields are
 * filled, and CDTXXX_CampoValido.passos then runs with them.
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
 * CDT161 is among the prerequisites, so the one-character case for this same field is declared
 * ahead of this one.
 */
@PreRequisito({
    CDT003_adicionarFichaDetail.class,
    CDT010_VerificarObrigatoriedade.class, 
    CDT161_OutraInstituicaoMinimoValido.class})
public class CDT162_OutraInstituicaoMaximoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver){
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, RespostaPadrao.SIM).clicar();
		
		// The value is 100 characters: 50 letters, one space, then 49 more letters; the space
		// counts toward the length.
		this.textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTU";
        this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO);
		
		super.passos(webdriver);

	}

	
}
