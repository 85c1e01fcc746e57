/*
 * Sets up a valid-length case for the QUAL_GRAU_PARENTESCO text field with the long value. passos
 * sets the ESTA_SITUACAO_RUA radio to SIM and assigns campoTexto and textoInserir. Only then does
 * it call CDTXXX_CampoValido.passos, so the inherited flow sees both values.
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
 * Requiring CDT162 places this field's cases after the QUAL_INSTITUICAO pair in the prerequisite
 * chain.
 */
@PreRequisito({
    CDT003_adicionarFichaDetail.class,
    CDT010_VerificarObrigatoriedade.class, 
    CDT162_OutraInstituicaoMaximoValido.class
})
public class CDT164_GrauParentescoMaximoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver){
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, RespostaPadrao.SIM).clicar();
		
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO);
		// This is the same 100-character string as in CDT162 (50 letters, a space, 49 letters),
		// reused here for a different field.
		this.textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTU";
		
		super.passos(webdriver);

	}
}
