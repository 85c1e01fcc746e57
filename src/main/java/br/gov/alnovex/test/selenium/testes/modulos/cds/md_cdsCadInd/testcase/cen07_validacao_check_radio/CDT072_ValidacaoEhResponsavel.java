/*
 * Sets the "Yes" answer of the is-family-head radio as the trigger and registers the head's health
 * card number field as its dependent field. It then runs the inherited validation steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT003_adicionarFichaDetail.class,
		CDT071_ValidacaoSituacaoRua.class })
public class CDT072_ValidacaoEhResponsavel extends CDTXXX_ValidacaoCamposInativos {

	@Override
	public void passos(final WebDriver webdriver) {
		// In this chain, only here is the trigger answer SIM. In the earlier cases shown, the
		// trigger is NAO.
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR,
				RespostaPadrao.SIM);
		
		// This field is used only in this case and in none of the other cases in this chain.
		this.campoOpcao.add(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL));

		// The delegation follows both assignments, so the inherited steps see this trigger and
		// field.
		super.passos(webdriver);
	}

}
