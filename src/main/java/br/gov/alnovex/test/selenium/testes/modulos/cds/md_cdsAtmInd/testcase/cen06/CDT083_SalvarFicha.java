/*
 * Fills the detail form with data built for the PRO_ATENDIMENTOTOTAL_UBS1 professional, saves it,
 * and checks the first row of the main form listing. The DTO from
 * FichaAtendimentoIndividualDetailDto feeds PreencherFichaAtendimentoIndividualDetail. The asserts
 * read the expected CBO, CNES and INE from the same PRO_ATENDIMENTOTOTAL_UBS1 entity, so the fill
 * data and the expected values come from one source. It lists CDT074_AdicionarFichaNotify and
 * CDT079_ListagemDetail as prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT074_AdicionarFichaNotify.class, CDT079_ListagemDetail.class })
public class CDT083_SalvarFicha extends CasoDeTeste {
	
	public void passos(final WebDriver webdriver) {
		
		PreencherFichaAtendimentoIndividualDetail.doit(FichaAtendimentoIndividualDetailDto
				.getFichaAtendimentoIndividualDetail(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional()));
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
	}
	
	public void asserts(final WebDriver webdriver) {
		
		// The save is expected to land on the FICHA_ATENDIMENTO_INDIVIDUAL page, and reading row 0
		// before that page loads would read the wrong page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		final RegistroListagemAtendIndiv registro = FichaAtendimentoIndividualPag.getRegistroFichaListagem(0);
		// The expected date comes from the current calendar, in the system's date-field format, so
		// the expectation changes with the day the suite runs.
		final String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		
		Verificar.seTexto(registro.getDataAtendimento()).contemOsElementos(data);
		// The CNS is a fixed literal, while the CBO, CNES and INE values come from
		// PRO_ATENDIMENTOTOTAL_UBS1.
		Verificar.seTexto(registro.getCnsProfissional()).contemOsElementos("898001160640507");
		Verificar.seTexto(registro.getCboProFissional()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.seTexto(registro.getCnes()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		Verificar.seTexto(registro.getIne()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
		
		Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR()).estaAtivo();
		
	}
}
