/*
 * Checks that a birth date at the far edge of the allowed range is kept. The date is typed and
 * confirmed, the first row of the parent listing is reopened, and the child form is expected to
 * show the date unchanged. Paired with CDT023, which rejects a date past the current one, it
 * covers both ends of the range named in the javadoc.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Campo data de nascimento aceita entre 2
 * datas.
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT025_validaDataNascChild.class })
public class CDT026_validaDataNascChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// With the clock fixed at 3 November 2014, 04/11/1883 is one day short of 131 years earlier:
		// the citizen is 130, the oldest age accepted on confirm (CDT024's 03/11/1883 is over 130).
		TempoParalelo.getInstance().set(FuncoesData.getCalendar(2014, 11, 3));
		Delay.of(500l);
		CAMPO_DATA_DE_NASCIMENTO().limpar();
		CAMPO_DATA_DE_NASCIMENTO().preencher("04/11/1883");
		BOTAO_CONFIRMAR().clicar();
		// A pause between the confirm and the click on row 0's edit button; the other round-trip
		// tests in this chain click straight away.
		Delay.of(300L);
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the child form to finish loading, where CDT022 and CDT025 only check which
		// page is shown, before the field is read.
		AguardarCarregamento.daPagina(FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD);
		Verificar.se(CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("04/11/1883");
	}
}
