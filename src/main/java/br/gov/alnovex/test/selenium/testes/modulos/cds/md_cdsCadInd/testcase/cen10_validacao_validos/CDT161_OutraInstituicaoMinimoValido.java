/*
 * Sets up one valid-length case for the QUAL_INSTITUICAO text field. passos answers the
 * ESTA_SITUACAO_RUA radio with SIM, then stores the field and the one-character input "A" in
 * inherited fields. It then delegates to CDTXXX_CampoValido.passos, which runs only after both
 * fields are set.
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
 * Declares CDT003, CDT010 and CDT159 as prerequisites, which chains this case after the previous
 * case in the scenario.
 */
@PreRequisito({
    CDT003_adicionarFichaDetail.class,
    CDT010_VerificarObrigatoriedade.class, 
    CDT159_OutraCondicao3MaximoValido.class
})
public class CDT161_OutraInstituicaoMinimoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver){
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, RespostaPadrao.SIM).clicar();
		
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO);
        this.textoInserir = "A";
        
		super.passos(webdriver);

	
	}
}
