/*
 * Sets the "No" answer of the has-family-reference radio as the trigger. It registers one text
 * field and the family-visit radio group as dependent controls, then runs the inherited validation
 * steps.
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
		CDT068_ValidacaoVisitaFamiliar.class })
public class CDT069_ValidacaoReferenciaFamiliar extends CDTXXX_ValidacaoCamposInativos {

	@Override
	public void passos(final WebDriver webdriver) {
		// The trigger group, POSSUI_REFERENCIA_FAMILIAR, differs from the radio groups listed as
		// options below, so the trigger is never among its own options.
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.POSSUI_REFERENCIA_FAMILIAR,
				RespostaPadrao.NAO);
		this.campoOpcao.add(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO));
		// Both answers of the family-visit group are added, "No" here and "Yes" next. That puts
		// the whole two-answer group, and not just one choice, among the controls passed to the
		// inherited steps.
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.VISITA_FAMILIAR,
				RespostaPadrao.NAO));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.VISITA_FAMILIAR,
				RespostaPadrao.SIM));

		// By this point radio, campoOpcao and the two radioOpcoes entries are all set.
		super.passos(webdriver);
	}

}
