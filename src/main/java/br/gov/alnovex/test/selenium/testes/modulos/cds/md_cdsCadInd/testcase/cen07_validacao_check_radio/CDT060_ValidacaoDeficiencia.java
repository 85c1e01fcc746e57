/*
 * Validates the disability checkboxes against the no answer to the has-disability radio, reusing
 * the shared inactive-fields steps. The dependents are checkboxes, so they go into checkOpcoes
 * rather than the radio or combo lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT059_ValidacaoOrientacaoSexual.class})
public class CDT060_ValidacaoDeficiencia extends CDTXXX_ValidacaoCamposInativos {
	public void passos(WebDriver webdriver) {
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DEFICIENCIA, RespostaPadrao.NAO);
		// One QUAL_DEFICIENCIA checkbox is added per value from getDeficiencia, so the checked set
		// grows or shrinks with that enum list; an empty list registers none.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getDeficiencia()) {
			this.checkOpcoes.add(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, pergunta));
		}
		// Runs last so the checkbox list is complete before the inherited steps start.
		super.passos(webdriver);
	}

}
