/*
 * Acceptance test that saves one individual registration form through the browser and then checks
 * the consolidated territorial report built from it. passos logs in and opens the CDS
 * individual-registration list. It adds and saves the form built by cidadaoComCadDom, logs out,
 * and then generates the report, which fills the inherited relatorioGerado. asserts compares that
 * result with relatorioEsperado, so it relies on passos having run first.
 * CDT039_redMine4885_parte2 names this class as its prerequisite and builds on the form saved
 * here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen06_outros;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT039_redMine4885 extends TesteRelatorioConsolidado {

	public void passos(WebDriver webdriver) {

		FichaCadastroIndividualDetailDto cadastroIndividual = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());
		cadastroIndividual.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadastroIndividual.setData(FuncoesData.getCalendarNow());
		cadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -20));
		cadastroIndividual.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadastroIndividual.setTermoDeRecusa(true);

		// EstadoPadrao is created only for its constructor's effect before login; the instance is
		// not kept.
		new EstadoPadrao();
		// The login uses PRO_ATENDIMENTOTOTAL_UBS1, while the saved form names
		// PRO_ATM_TOTAL_UBS1_ACS as its professional.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cidadaoComCadDom());
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the list page makes the save complete before the session is ended and the
		// report is generated.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		MenuUsuario.sairDoSistema();

		// Generation runs after logout, with the coordinator chosen by the base class, and stores
		// the parsed PDF in relatorioGerado.
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Only these fields are set on the inherited empty DTO, so every other report field is
		// expected at its default. The birth date of 20 years before now gives an age of 20,
		// inside the 20 to 24 bracket, which is why that bracket's total and male columns each
		// hold 1.
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeMasculino20a24anos("1");
		relatorioEsperado.setQuantidadeTotal20a24anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");
		relatorioEsperado.setQuantidadeTotalTotal("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

	/**
	 * Builds the saved form from CID_H_MEIAIDADE's data. The birth date is written after
	 * setDadosDoCidadao, so the 20-years-back value is the last one set and matches the bracket
	 * checked in asserts. The CNS is a fixed literal, and each yes/no answer is set explicitly to
	 * SIM or NAO.
	 */
	private FichaCadastroIndividualDetailDto cidadaoComCadDom() {
		FichaCadastroIndividualDetailDto cadastroIndividual = new FichaCadastroIndividualDetailDto();
		cadastroIndividual.setDadosDoCidadao(CID_H_MEIAIDADE.getCidadao());
		cadastroIndividual.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadastroIndividual.setData(FuncoesData.getCalendarNow());
		cadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -20));
		cadastroIndividual.setCns("950345721580004");
		cadastroIndividual.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		cadastroIndividual.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadastroIndividual.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadastroIndividual.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		return cadastroIndividual;
	}

}
