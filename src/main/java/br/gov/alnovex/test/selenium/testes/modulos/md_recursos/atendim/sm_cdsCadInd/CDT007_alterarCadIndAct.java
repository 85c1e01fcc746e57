/*
 * Uses the edit right granted by CDT006_alterCadInd. It opens the first listed record for editing,
 * switches its sex to female, and saves. It then waits for the list page and the success
 * notification before logging out. It names CDT006_alterCadInd as its prerequisite and
 * FLX001_cadastrarCadastroIndividual as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_alterCadInd.class)
@State(FLX001_cadastrarCadastroIndividual.class)
public class CDT007_alterarCadIndAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroIndividualPag.registro(0).botaoEditar().clicar();
		// Only the sex field is changed, so the save exercises the alter right with a one-field
		// edit.
		FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.FEMININO).clicar();
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		// The text passed here must match the application's notification exactly, or the wait will
		// not find it.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
		MenuUsuario.sairDoSistema();
	}

}
