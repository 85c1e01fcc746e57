/*
 * Sets the "No" answer of the has-hygiene-access radio as the trigger. It registers every
 * personal-hygiene checkbox as a dependent control, then runs the inherited validation steps.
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

@PreRequisito({ CDT003_adicionarFichaDetail.class,
		CDT069_ValidacaoReferenciaFamiliar.class })
public class CDT070_ValidacaoAcessoHigiene extends CDTXXX_ValidacaoCamposInativos {

	@Override
	public void passos(final WebDriver webdriver) {
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_ACESSO_HA_HIGIENE,
				RespostaPadrao.NAO);

		// One checkbox entry is added for each value from getAcessoHigiene, all under the
		// QUAL_HIGIENE_PESSOAL group. The count matches that method's result: a list of four
		// values adds four entries, and an empty one adds none.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getAcessoHigiene()) {
			this.checkOpcoes.add(FichaCadastroIndividualDetailPag.CHECK(
					EnumPeidCheckBox.QUAL_HIGIENE_PESSOAL, pergunta));
		}

		// No text field or radio option is added here, so checkOpcoes is the only option
		// collection this case fills.
		super.passos(webdriver);
	}

}
