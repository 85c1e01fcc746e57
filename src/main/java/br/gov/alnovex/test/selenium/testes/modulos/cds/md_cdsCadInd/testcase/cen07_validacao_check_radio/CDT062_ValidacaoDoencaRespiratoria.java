/*
 * Validates the respiratory-disease checkboxes against the no answer to the respiratory-disease
 * radio. It follows the same pattern as the disability case, with a different question and
 * checkbox group.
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

/**
 * Names the pregnancy case as a prerequisite.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT061_ValidacaoEstaGestante.class})
public class CDT062_ValidacaoDoencaRespiratoria extends CDTXXX_ValidacaoCamposInativos {
	public void passos(WebDriver webdriver) {
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DOENCA_RESPIRATORIA, RespostaPadrao.NAO);
		// getDoencaRespiratoria supplies the options, and each becomes one
		// QUAL_DOENCA_RESPIRATORIA checkbox. All of them are queued before super.passos so the
		// inherited steps receive the full set.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getDoencaRespiratoria()) {
			this.checkOpcoes.add(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_RESPIRATORIA, pergunta));
		}
		super.passos(webdriver);
	}
}
