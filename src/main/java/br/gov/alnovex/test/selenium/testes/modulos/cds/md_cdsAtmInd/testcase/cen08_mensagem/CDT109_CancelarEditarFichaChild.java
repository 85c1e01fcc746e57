/*
 * Starts from the child editing screen left by CDT078_EditarFichaChild and cancels without
 * changing anything. It waits for the detail page and checks that its listing still has a single
 * row. That row must carry the birth date and sex of CID_M_ADULTO and an empty card number.
 * Afterwards it opens that row for editing again, so CDT110 can modify it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT078_EditarFichaChild;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT078_EditarFichaChild.class)
public class CDT109_CancelarEditarFichaChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// No field was touched, so this cancel is expected to lead straight back to the detail
		// page; the page wait below relies on that.
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CANCELAR().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RegistroFichaDetailListagem[] registrosLista = FichaAtendimentoIndividualDetailPag
				.getRegistrosFichasDetailListagem();
		// Exactly one row must remain: cancelling an unmodified edit must neither drop nor
		// duplicate the entry.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

		// This entry is expected to have no card number.
		Verificar.seTexto(registrosLista[0].getNumCartaoSus()).estaVazio();
		// The constant is converted by getValorCampoDataSistema before comparison, so the raw
		// value is not matched against the listing text.
		Verificar.seTexto(registrosLista[0].getDataNascimento())
				.contemOsElementos(FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO));
		// Both sides are lower-cased, so capitalization differences between the enum description
		// and the listing do not fail the check.
		Verificar.seTexto(registrosLista[0].getSexo().toLowerCase())
				.contemOsElementos(CID_M_ADULTO.SEXO.getDescricao().toLowerCase());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Index 0 is the only row, as asserted above.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}
}
