/*
 * Continuation test that saves a second individual registration form, this one marked as a
 * refusal, and checks the consolidated report again. The runner annotation makes the first part a
 * prerequisite. The expected values still contain that part's male 20 to 24 entry, so the report
 * must count both saved forms. passos saves the refusal form built by cidadaoComRecusa, logs out
 * and generates the report. asserts then compares relatorioGerado with a freshly built
 * expectation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen06_outros;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT039_redMine4885.class)
public class CDT039_redMine4885_parte2 extends TesteRelatorioConsolidado {

	public void passos(WebDriver webdriver) {

		// passos begins with a logout rather than constructing EstadoPadrao as the first part
		// does.
		MenuUsuario.sairDoSistema();

		// As in the first part, the login user is PRO_ATENDIMENTOTOTAL_UBS1 while the form records
		// PRO_ATM_TOTAL_UBS1_ACS.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cidadaoComRecusa());
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);


		MenuUsuario.sairDoSistema();

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// A new DTO replaces the inherited one, so only the fields set below are expected to
		// differ from their defaults. The user total and the male 20 to 24 counts stay at 1. The
		// refusal form adds 1 only to the refusal count, even though its birth date would also
		// fall in the 20 to 24 bracket.
		relatorioEsperado = new RelatorioConsolidadoDto();
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeMasculino20a24anos("1");
		relatorioEsperado.setQuantidadeTotal20a24anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosRecusaDoCadastro("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

	/**
	 * The refusal form uses CID_M_IDOSO's data, with the CNS cleared to null and the refusal flag
	 * set. The 20-years-back birth date is written after the citizen data, as in the first part.
	 */
	private FichaCadastroIndividualDetailDto cidadaoComRecusa() {
		FichaCadastroIndividualDetailDto cadastroIndividual = new FichaCadastroIndividualDetailDto();
		cadastroIndividual.setDadosDoCidadao(CID_M_IDOSO.getCidadao());
		cadastroIndividual.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadastroIndividual.setData(FuncoesData.getCalendarNow());
		cadastroIndividual.setCns(null);
		cadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -20));
		cadastroIndividual.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadastroIndividual.setTermoDeRecusa(true);
		return cadastroIndividual;
	}

}
