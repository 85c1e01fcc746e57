/*
 * Drives the browser from login to a chosen screen for the procedure tests. irAte logs in with the
 * professional's first lotação and then switches on the Pagina value. Attendance targets share
 * acessarSOAP, which adds the citizen to the queue, opens the attendance and enters the SOAP tab.
 * From there each helper clicks on to its own section. CDS targets open the matching form list and
 * click its add button twice (list page, then detail page) and never use the citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class FluxoProcedimento {

	/**
	 * The professional must have at least one lotação. The citizen is only used by the escuta
	 * inicial and ATM_* branches, so it may go unused for CDS pages.
	 */
	public static void irAte(final Pagina pag, final ProfissionalDto prof, final CidadaoDto cid) {
		// Login runs before the switch, so it happens even when the default branch reports an
		// unknown page.
		LogarNoSistema.com(prof.getLotacoes()[0]);
		switch (pag) {
		case ESCUTA_INICIAL:
			irAteEscutaInicial(cid);
			break;
		case ATM_SOAP_RESULTADO_EXAME:
			irAteAteResultadoExame(cid);
			break;
		case ATM_SOAP_EXAME_COMUM:
			irAteAteExameComum(cid);
			break;
		case ATM_SOAP_EXAME_ALTO_CUSTO:
			irAteAteExamesDeAltoCusto(cid);
			break;
		case ATM_FINALIZAR_ATENDIMENTO:
			irAteAtmFinalizarAtendimento(cid, prof);
			break;
		case CDS_ATENDIMENTO_INDIVIDUAL:
			irAteCdsAtmIndividual();
			break;
		case CDS_ATENDIMENTO_ODONTOLOGICO:
			irAteCdsAtmOdontologico();
			break;
		case CDS_PROCEDIMENTOS:
			irAteCdsFichaProcedimentos();
			break;
		case CDS_ATENDIMENTO_DOMICILIAR:
			irAteCdsAtmDomiciliar();
			break;
		// An unmatched Pagina is recorded as a Falha in the collector rather than thrown here, and
		// the method then returns normally.
		default:
			final Falha falha = new Falha("A página gerada não se encaixa em nenhuma das opções disponíveis.");
			Verificador.getColetor().addFalha(falha);
			break;
		}
	}

	/**
	 * Unlike acessarSOAP, this clicks the queue row's initial-listening button instead of the
	 * attend button, then waits for the ESCUTA_INICIAL URL.
	 */
	private static void irAteEscutaInicial(final CidadaoDto cid) {
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(cid);
		AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL(cid.getNomeCompleto()).clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ESCUTA_INICIAL);
	}

	/**
	 * Fills just enough of the evaluation to allow finishing. It picks the first CIAP option when
	 * that combo's preceding label carries an asterisk, and otherwise the first CID10 option. It
	 * then confirms and clicks the lower finish button.
	 */
	private static void irAteAtmFinalizarAtendimento(final CidadaoDto cid, final ProfissionalDto prof) {
		acessarSOAP(cid);
		if (SoapPag.COMBO_CIAP_AVALIACAO().getLabelAnterior().acompanhaAsterisco()) {
			SoapPag.COMBO_CIAP_AVALIACAO().selecionarPrimeiraOpcao();
			// Only when the first lotação's CBO 2002 code starts with "2232" does it also tick the
			// oral health surveillance check for ABSCESSO_DENTO_ALVEOLAR.
			if (prof.getLotacoes()[0].getCbo().get_CO_CBO_2002().startsWith("2232")) {
				SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR).check();
			}
		} else {
			SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		}

		// Confirm runs after either branch, so it applies to whichever of CIAP or CID10 was
		// selected.
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}

	/**
	 * Reaches the exam list through the SOAP tab, then opens the high-cost exam form;
	 * irAteAteExameComum follows the same path but picks the common exam button.
	 */
	private static void irAteAteExamesDeAltoCusto(final CidadaoDto cid) {
		acessarSOAP(cid);
		SoapPag.BOTAO_EXAMES().clicar();
		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
	}

	private static void irAteAteExameComum(final CidadaoDto cid) {
		acessarSOAP(cid);
		SoapPag.BOTAO_EXAMES().clicar();
		ExamesListPag.BOTAO_EXAME_COMUM().clicar();
	}

	private static void irAteAteResultadoExame(final CidadaoDto cid) {
		acessarSOAP(cid);
		SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
	}

	/**
	 * The four CDS helpers run the same sequence, from the CDS menu to the form list, then add on
	 * the list page and add on the detail page, each with its own page objects.
	 */
	private static void irAteCdsAtmDomiciliar() {
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
	}

	private static void irAteCdsAtmIndividual() {
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();
	}

	private static void irAteCdsAtmOdontologico() {
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoOdontologicoDetailPag.BOTAO_ADICIONAR().clicar();
	}

	private static void irAteCdsFichaProcedimentos() {
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
	}

	/**
	 * Waits for the face-sheet URL before clicking SOAP, since the SOAP button belongs to the
	 * record page that opens after attending. The queue row is found by the citizen's full name,
	 * so that name must be unique in the queue.
	 */
	private static void acessarSOAP(final CidadaoDto cid) {
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(cid);
		AtendimentoFilaPag.BOTAO_ATENDER(cid.getNomeCompleto()).clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

}
