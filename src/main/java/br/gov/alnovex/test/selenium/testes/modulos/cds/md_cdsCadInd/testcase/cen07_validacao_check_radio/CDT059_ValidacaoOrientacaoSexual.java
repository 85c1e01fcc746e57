/*
 * Validates the sexual-orientation answer radios against the no answer to whether the person
 * wishes to state a sexual orientation. It reuses the shared inactive-fields steps, and its
 * dependents are radios rather than a combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT058_ValidacaoMembroPovoComunidade.class})
public class CDT059_ValidacaoOrientacaoSexual extends CDTXXX_ValidacaoCamposInativos {
	public void passos(WebDriver webdriver) {
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.DESEJA_INFORMAR_ORIENTACAO_SEXUAL, RespostaPadrao.NAO);
		// Adds one QUAL_ORIENTACAO_SEXUAL radio per enum value returned, in that order. If the
		// list is empty, no dependent radio is registered and the shared steps get only the
		// trigger.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getOrientacaoSexual()) {
			this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.QUAL_ORIENTACAO_SEXUAL,pergunta));
		}
		super.passos(webdriver);
	}
}
