package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Fluxo que acessa o cadastro de uma ficha recém criada.
 * 
 *
 */
@PreRequisito(F1AcessoListaFichaDeAtendimentoIndividual.class)
public class F2AcessoCadastroFichaDeAtendimentoIndividualDetail extends Fluxo{

	/**
	 * Runs after F1 via PreRequisito, so it starts on the loaded list page. The wait makes sure
	 * the detail form exists before its header combo is touched.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		//clicar no link de nova ficha 
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR()
			.clicar();
		
		// The CNS combo is cleared only after the page has loaded, so each dependent flow starts
		// with an empty professional CNS.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
		//limpar o combo de CNS do profissional
		FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
	}
}
