/*
 * Answers 'Não' to the delete confirmation from CDT113. It checks that the row is still listed
 * with the citizen's birth date. It then presses delete on row 0 again, so CDT115 can confirm the
 * deletion.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT113_ExcluirFichaDetailChild.class)
public class CDT114_ExcluirFichaDetailChildNao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Declining must leave the listing unchanged.
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RegistroFichaDetailListagem[] registrosLista = FichaAtendimentoIndividualDetailPag
				.getRegistrosFichasDetailListagem();
		// Still exactly one row proves that the refusal did not delete it.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

		// Only the birth date is compared; this is enough to recognise the same entry checked in
		// CDT112.
		Verificar.seTexto(registrosLista[0].getDataNascimento())
				.contemOsElementos(FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO));
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Reopens the delete dialog, because CDT115 depends on this case and clicks 'Sim' on it.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
	}
}
